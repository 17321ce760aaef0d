/*
 * Base fragment that inflates the layout from getLayoutId, then calls init and initDependencies in
 * that order before returning the view. Most dialog, toast, progress and navigation calls are
 * forwarded to the host activity, cast to BaseActivity or BaseFragmentActivity, and only while an
 * activity is attached. Rx subscriptions are kept in a keyed map and disposed in onDestroyView.
 * Error placeholders are shown by toggling optional views found by id, so layouts without them are
 * left unchanged. Keyboard visibility is inferred by comparing the window's visible frame height
 * with its first measured value.
 */
package com.telvotra.app.base

import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.github.torindev.lgi_android.Lgi
import com.github.torindev.lgi_android.LgiUtils
import com.telvotra.app.R
import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.ui.main_flow.fragments.get_help.GetHelpFragment
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.visible
import io.reactivex.disposables.Disposable
import java.util.UUID

/**
 * For set layout to Fragment use {@code getLayoutId()}
 * and for run code on init use {@code init()}
 */
abstract class BaseFragment : Fragment(), BaseContract.FragmentView {

    /**
     * Returns itself so that code holding only the contract interface can reach the Fragment.
     */
    override fun getFragment(): Fragment {
        return this
    }

    /**
     * Runs after init in onCreateView, so subclasses can use views bound in init here.
     */
    override fun initDependencies() {}
    abstract fun getLayoutId(): Int
    abstract fun getName(): String

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view is not attached here (false) because the fragment manager attaches the returned
        // view itself.
        val view = inflater.inflate(getLayoutId(), container, false)

        init(view, savedInstanceState)
        initDependencies()

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Layouts that contain the get-help text get a click that asks the host to replace the
        // current fragment with GetHelpFragment; if the id is absent, nothing is wired.
        requireView().findViewById<TextView>(R.id.tvPlaceholderGetHelp)?.setOnClickListener {
            (activity as BaseContract.FragmentActivityView?)?.replaceFragment(GetHelpFragment.newInstance(), GetHelpFragment.tag())
        }
    }

    open fun init(view: View, savedInstanceState: Bundle?) {}

    ///// Keyboard listener
    private var mOnGlobalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    fun addKeyboardStateListener(
            v: View,
            onHide: (() -> Unit)? = null,
            onShow: (() -> Unit)? = null
    ) {
        // The first layout pass stores the visible frame as the baseline. Example: baseline height
        // 1920, keyboard opens and the frame shrinks to 1100, so onShow fires once; the frame
        // returns to 1920, so onHide fires once.
        mOnGlobalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
            private var mRectInitial: Rect? = null
            private var mIsKeyboardOpened = false
            override fun onGlobalLayout() {
                if (mRectInitial == null) {
                    mRectInitial = Rect()
                    v.getWindowVisibleDisplayFrame(mRectInitial)
                }
                val rect = Rect()
                v.getWindowVisibleDisplayFrame(rect)

                // The opened flag makes each callback fire once per transition instead of on every
                // layout pass.
                if (!mIsKeyboardOpened && rect.height() != mRectInitial!!.height()) {
                    mIsKeyboardOpened = true
                    onShow?.invoke()
                } else if (mIsKeyboardOpened && rect.height() == mRectInitial!!.height()) {
                    mIsKeyboardOpened = false
                    onHide?.invoke()
                }
            }
        }
        // Only one listener reference is kept, so a second call replaces it and
        // removeKeyboardStateListener then removes only the newest.
        v.viewTreeObserver.addOnGlobalLayoutListener(mOnGlobalLayoutListener)
    }

    /**
     * Removes the listener stored by the last addKeyboardStateListener; exceptions are logged
     * instead of thrown.
     */
    fun removeKeyboardStateListener(v: View) {
        try {
            v.viewTreeObserver.removeOnGlobalLayoutListener(mOnGlobalLayoutListener)
        } catch (e: Exception) {
            Lgi.err(e)
        }
    }
    ///// Keyboard listener end

    override fun getBaseActivity(): BaseActivity? {
        return activity as BaseActivity?
    }

    override fun getFragmentActivity(): BaseFragmentActivity? {
        // The safe cast gives null both when detached and when the host is a different activity
        // type.
        return activity as? BaseFragmentActivity
    }

    fun addOnBackListener(v: View, onBackListener: () -> Unit) {
        // Key events reach a view's listener only when it has focus, so the view is made focusable
        // and focused first.
        v.isFocusableInTouchMode = true
        v.requestFocus()
        v.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // Only ACTION_UP is consumed, so the callback runs once per press; ACTION_DOWN
                // returns false and passes on.
                if (event.action == KeyEvent.ACTION_UP) {
                    onBackListener()
                    return@setOnKeyListener true
                }
            }

            return@setOnKeyListener false
        }
    }

    override fun isViewAttached(): Boolean {
        return isAdded && activity != null
    }

    override fun showError(error: String) {
        // Uses the generic "something went wrong" string as the dialog body.
        showError(error, null, getString(R.string.str_error_something_went_wrong))
    }

    override fun showError(error: String, exception: Throwable?) {
        // The exception's message is used as the body and may be null.
        showError(error, exception, exception?.message)
    }

    override fun showError(error: String, text: String) {
        showError(error, null, text)
    }

    override fun showError(error: String, exception: Throwable?, onOk: () -> Unit) {
        // When the host is not a BaseActivity, the call is silently dropped.
        if (activity is BaseActivity) (activity as BaseActivity).showError(
            error,
            exception,
            onOk
        )
    }

    override fun showError(error: String, exception: Throwable?, text: String?) {
        if (activity is BaseActivity) (activity as BaseActivity).showError(error, exception, text)
    }

    override fun showInfo(title: String, text: String) {
        if (activity is BaseActivity) (activity as BaseActivity).showInfo(title, text)
    }

    private fun showError_404() {
        // Hides scrollView and shows the placeholder with the generic error image, text and
        // get-help link, whose click is set in onViewCreated.
        context?.let {
            requireView().apply {
                findViewById<NestedScrollView>(R.id.scrollView)?.gone()
                findViewById<View>(R.id.placeholderLayout)?.visible()
                findViewById<AppCompatImageView>(R.id.ivPlaceholder)?.setImageDrawable(
                    ContextCompat.getDrawable(it, R.drawable.ic_group_3)
                )
                findViewById<TextView>(R.id.tvPlaceholder)?.text = getString(R.string.something_went_wrong)
                findViewById<TextView>(R.id.tvPlaceholderGetHelp)?.visible()
            }
        }
    }

    /**
     * The random default key gives each call its own entry. Reusing a key, for example for a
     * repeated search request, disposes the older live subscription before the new one is stored.
     */
    open fun addDisposable(disp: Disposable, key : String = UUID.randomUUID().toString()) {
        if (disposables[key] != null) {
            if (disposables[key]?.isDisposed == false) {
                disposables[key]?.dispose()
                disposables.remove(key)
            }
        }
        key.let { disposables[it] = disp }
    }

    fun postDelayed(time: Long, onPost: () -> Unit) {
        // Handler() binds to the calling thread's Looper, so onPost runs on that thread after time
        // milliseconds.
        Handler().postDelayed({
            onPost()
        }, time)
    }

    /**
     * Maps each key to its subscription; filled by addDisposable and emptied in
     * stopAndClearDisposables.
     */
    private val disposables: HashMap<String, Disposable> = HashMap()

    /**
     * RxJava2 subscribers for Http connections and other,
     * that alive for whole lifecycle of Fragment are canceled in onDestroyView.
     * To do this they should be added with addDisposable() (founded in BaseFragment)
     */
    private fun stopAndClearDisposables() {
        // Already disposed entries are skipped, and the map is then cleared so a recreated view
        // starts empty.
        disposables.forEach {
            if (!it.value.isDisposed)
                it.value.dispose()
        }
        disposables.clear()
    }

    override fun onDestroyView() {
        Lgi.p(getName() + " onViewDestroy()")
        // Subscriptions are cancelled while the view still exists, before the superclass tears it
        // down.
        stopAndClearDisposables()

        super.onDestroyView()
    }

    override fun showToast(text: String) {
        if (activity is BaseActivity) (activity as BaseActivity).showToast(text)
    }

    override fun showProgress(text: String) {
        showProgress(text, false)
    }

    override fun showProgress(text: String, isFullScreen: Boolean) {
        // A non-null host is cast directly, so the host is assumed to be a BaseActivity.
        if (activity != null) (activity as BaseActivity).showProgress(text, isFullScreen)
    }

    override fun showProgress(strId: Int, isFullScreen: Boolean) {
        if (activity != null) (activity as BaseActivity).showProgress(getString(strId), isFullScreen)
    }

    override fun hideProgress() {
        if (activity != null) (activity as BaseActivity).hideProgress()
        // Also stops the swipe-refresh spinner and re-shows the scroll view hidden by error
        // placeholders; requireView needs the view to exist.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_container)?.isRefreshing = false
        requireView().findViewById<NestedScrollView>(R.id.scrollView)?.visible()
    }

    override fun hideProgress(textForDebug: String) {
        TODO("not implemented")
    }

    override fun showConnectionError() {
        // Unlike the 500 and 404 placeholders, this keeps the content visible and does not show
        // the get-help link.
        context?.let {
            requireView().apply {
                findViewById<View>(R.id.placeholderLayout)?.visible()
                findViewById<AppCompatImageView>(R.id.ivPlaceholder)?.setImageDrawable(
                    ContextCompat.getDrawable(it, R.drawable.ic_placeholder_no_internet)
                )
                findViewById<TextView>(R.id.tvPlaceholder)?.text =
                        getString(R.string.no_internet_connection)
            }
        }
    }

    override fun showConnectionErrorDialog() {
        if (activity is BaseActivity) (activity as BaseActivity).showConnectionError()
    }

    override fun showConnectionErrorDialog(onOk: () -> Unit) {
        if (activity is BaseActivity) (activity as BaseActivity).showConnectionError(onOk)
    }

    override fun showConnection500Error() {
        context?.let {
            requireView().apply {
                // Hides nested_scroll_view, a different id from the scrollView hidden by
                // showError_404 and re-shown by hideProgress.
                findViewById<NestedScrollView>(R.id.nested_scroll_view)?.gone()
                findViewById<View>(R.id.placeholderLayout)?.visible()
                findViewById<AppCompatImageView>(R.id.ivPlaceholder)?.setImageDrawable(
                    ContextCompat.getDrawable(it, R.drawable.ic_group_3)
                )
                findViewById<TextView>(R.id.tvPlaceholder)?.text = getString(R.string.something_went_wrong)
                findViewById<TextView>(R.id.tvPlaceholderGetHelp)?.visible()
            }
        }
    }

    override fun hideKeyboard() {
        // Skipped when no activity is attached.
        activity?.let { LgiUtils.hideKeyboard(it) }
    }

    override fun addFragment(f: Fragment) {
        // Navigation calls are forwarded to the host cast as BaseFragmentActivity whenever an
        // activity is attached.
        if (activity != null) (activity as BaseFragmentActivity).addFragment(f)
    }

    override fun addFragment(f: Fragment, tag: String) {
        if (activity != null) (activity as BaseFragmentActivity).addFragment(f, tag)
    }

    /**
     * Add fragment to container with anim.
     */
    override fun addFragmentWithAnim(f: Fragment, tag: String) {
        if (activity != null) (activity as BaseFragmentActivity).addFragmentWithAnim(f, tag)
    }

    override fun replaceFragment(f: Fragment) {
        if (activity != null) (activity as BaseFragmentActivity).replaceFragment(f)
    }

    override fun replaceFragment(f: Fragment, tag: String?) {
        if (activity != null) (activity as BaseFragmentActivity).replaceFragment(f, tag)
    }

    override fun removeFromBackStack(tag: String) {
        if (activity != null) (activity as BaseFragmentActivity).removeFromBackStack(tag)
    }

    override fun showInDevToast() {
        TODO("not implemented")
    }

    override fun addAnalytics(error: String, text: String, ex: Throwable?) {
        // Analytics are forwarded only when the host is a BaseActivity.
        if (activity is BaseActivity) (activity as BaseActivity).addAnalytics(error,text,ex)
    }
}
