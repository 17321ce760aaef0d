/*
 * Declares the contracts that tie views, presenters and repositories together in an MVP setup, as
 * nested interfaces. A presenter is typed by the view it drives. It gets that view through
 * attachView and drops it on detachView. In between, it receives the host's lifecycle,
 * activity-result and permission callbacks. Views offer feedback such as toasts, errors and
 * progress: activity views add status-bar control and fragment navigation, and fragment views add
 * nullable access to their host. Repositories collect RxJava disposables so they can be released
 * in one disposeRx call.
 */
package com.telvotra.app.base.mvp

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.telvotra.app.base.BaseActivity
import com.telvotra.app.base.BaseFragmentActivity

import io.reactivex.disposables.Disposable

interface BaseContract {
    interface BaseRepo {
        fun disposeRx()
        fun addDisposable(d: Disposable)
    }

    /**
     * The in-variance on V lets a presenter typed for a general view stand in where one for a more
     * specific view is expected, because V only appears as an input, in attachView.
     */
    interface MvpPresenter<in V : MvpView> {
        fun attachView(mvpView: V)

        fun detachView()

        fun onViewDestroy()
        fun onViewStart()
        fun onViewResume()
        fun onViewPause()
        fun onViewStop()

        fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

        fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray)

        fun viewIsReady()

        fun isOnline(): Boolean

        fun pullToRefresh()
    }

    interface LazyPresenter {

        fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
        fun onMainViewDestroy()

        fun isOnline(): Boolean
    }

    interface MvpView {
        fun addAnalytics(error: String, text: String, ex: Throwable? = null)
        fun showToast(text: String)
        fun showError(error: String, exception: Throwable?, onOk: () -> Unit)

        /**
         * With two positional String arguments the call resolves to the (error, text) overload
         * below, since a String cannot fill the Throwable? slot here, so this one is reached with
         * three arguments or a named text.
         */
        fun showError(error: String, exception: Throwable? = null, text: String?)

        fun showError(error: String, exception: Throwable?)

        fun showError(error: String, text: String)

        fun showError(error: String)

        fun showInfo(title: String, text: String)
        fun showProgress(text: String)
        /**
         * Kotlin prefers the candidate that needs no default, so showProgress("x") picks the
         * one-argument version above and this one is reached only when isFullScreen is passed.
         */
        fun showProgress(text: String, isFullScreen: Boolean = false)

        fun hideProgress()


        fun hideKeyboard()
    }

    interface ActivityView : MvpView {

        fun hideStatusBar()
        fun showStatusBar()
        fun setStatusBarTransparent()
        fun setStatusBarTranslucent()

        fun setStatusBarColor(color: Int)

        val activity: Activity

        fun setStatusBarDark(isTransparentStatus: Boolean = false)
        fun setStatusBarLight(isTransparentStatus: Boolean = false)

        fun showConnectionError()
        fun showConnectionError(onOk: () -> Unit)
    }

    interface FragmentActivityView : ActivityView {

        fun addFragment(f: Fragment, tagFragment: String?)
        fun addFragmentFromBottom(f: Fragment, tagFragment: String)

        fun addFragmentWithAnim(f: Fragment, tagFragment: String?)
        fun addFragment(f: Fragment)
        fun replaceFragment(fragment: Fragment)

        fun replaceFragment(fragment: Fragment, tag: String?)

        fun replaceFragmentWithCloseSlide(fragment: Fragment)
        fun replaceFragmentWithOpenSlide(fragment: Fragment)

        /**
         * Null when no fragment has this tag.
         */
        fun getFragmentByTag(tag: String): Fragment?
        fun popBackStack()
        fun clearBackStackFragments()

        val currentFragment: Fragment?
        fun removeFromBackStack(tag: String)
        fun removeFromBackStackImmediate(tag: String)
    }

    interface FragmentView : MvpView {
        /**
         * These return null while a fragment is not attached to its host.
         */
        fun getFragmentActivity(): BaseFragmentActivity?
        fun getFragment(): Fragment?
        fun getBaseActivity(): BaseActivity?
        fun getActivity(): FragmentActivity?
        fun getArguments(): Bundle?

        fun initDependencies()
        fun isViewAttached(): Boolean

        /**
         * Takes a string resource id rather than text, so it does not clash with the inherited
         * String overloads.
         */
        fun showProgress(strId: Int, isFullScreen: Boolean = false)

        fun showConnectionError()
        fun showConnection500Error()
        fun showInDevToast()

        fun showConnectionErrorDialog()
        fun showConnectionErrorDialog(onOk: () -> Unit)
        fun addFragment(f: Fragment, tag: String)
        fun replaceFragment(f: Fragment, tag: String?)
        fun replaceFragment(f: Fragment)
        fun addFragment(f: Fragment)
        fun addFragmentWithAnim(f: Fragment, tag: String)
        fun hideProgress(textForDebug: String)

        fun removeFromBackStack(tag: String)

        fun startActivityForResult(intent: Intent, requestCode: Int)
    }
}
