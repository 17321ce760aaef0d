/*
 * Shows one profile card on the first main page: the photo or a placeholder, name and age,
 * location, education and work lines, a verification badge and a bottom action panel. The fragment
 * does not decide what to show. Its click listeners and EventBus subscriptions forward to the
 * injected presenter, and the presenter calls back into the View methods to fill and toggle the
 * widgets. The presenter is lateinit, so initDependencies must run before onViewCreated or any
 * event handler uses it. onViewCreated registers on the bus, wires the clicks and ends with
 * viewIsReady; onDestroyView undoes this in reverse. The only state kept here is whether the
 * placeholder is showing, and photo load success or failure switches it.
 */
package com.telvotra.app.ui.main_flow.fragments.main_pages.first

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.FrameLayout
import android.widget.LinearLayout

import com.github.torindev.lgi_android.LgiUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.telvotra.app.R
import com.telvotra.app.getApp
import com.telvotra.app.base.BaseFragment
import com.telvotra.app.models.UserModel
import com.telvotra.app.ui.common.abilities.ProfilePhotoLoaderOnView
import com.telvotra.app.ui.common.events.AdsPageMarkerEvent
import com.telvotra.app.ui.common.events.BillingEvent
import com.telvotra.app.ui.common.events.BillingPurchaseEvent
import com.telvotra.app.ui.common.events.OnActivityResult
import com.telvotra.app.ui.common.events.OnClickTopSpot
import com.telvotra.app.ui.common.events.OnClickUndoFromInfo
import com.telvotra.app.ui.common.events.OnFirstPageIsReady
import com.telvotra.app.ui.common.events.OnHideBottomPanel
import com.telvotra.app.ui.common.events.OnNeedToUpdateCurrentProfile
import com.telvotra.app.ui.common.events.OnShowBottomPanel
import com.telvotra.app.ui.common.views.SelectableDialogItem
import com.telvotra.app.ui.main_flow.MainContract
import com.telvotra.app.ui.main_flow.fragments.main_pages.first.di.FirstPageComponent
import com.telvotra.app.utils.fadeIn
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.visible
import com.transitionseverywhere.TransitionManager

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_first_page.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import timber.log.Timber

class FirstPageFragment : BaseFragment(), FirstPageContract.View {

    /**
     * True while the placeholder image is shown instead of a loaded photo. showPlaceholder sets
     * it, showProfileImage clears it, and outside code reads it through isPlaceholderShown().
     */
    private var isPlaceholderShown = false
    fun isPlaceholderShown(): Boolean = isPlaceholderShown

    override fun getLayoutId(): Int = R.layout.fragment_first_page

    /**
     * Returns the simple class name, the same value as tag().
     */
    override fun getName(): String = tag()

    /**
     * Filled by initDependencies through the view component. Reading it before injection throws,
     * which is why several bus handlers wrap presenter calls in try/catch.
     */
    @Inject
    lateinit var presenter: FirstPageContract.Presenter

    /**
     * loadPhoto passes this loader the iv_photo view, the URL and the success and failure
     * callbacks.
     */
    private val profilePhotoLoader = ProfilePhotoLoaderOnView()

    companion object {
        // Prefixing the keys with the fully qualified class name keeps them distinct from any
        // other keys in the same Bundle.
        const val ARG_PROFILE_ITEM = "com.telvotra.app.ui.main_flow.fragments.main_pages.first.FirstPageFragment.ARG_PROFILE_ITEM"
        const val ARG_FROM_MY_ADMIRERS = "com.telvotra.app.ui.main_flow.fragments.main_pages.first.FirstPageFragment.ARG_FROM_MY_ADMIRERS"

        // Stores the profile as JSON from UserModel.toJson under ARG_PROFILE_ITEM.
        // ARG_FROM_MY_ADMIRERS is not set here, so isFromMyAdmirers reports false for this
        // fragment.
        fun newInstance(profileItem: UserModel): FirstPageFragment {
            val fragment = FirstPageFragment()
            val args = Bundle()
            args.putString(
                ARG_PROFILE_ITEM,
                profileItem.toJson()
            )
            fragment.arguments = args
            return fragment
        }

        // Same as newInstance, but it also stores ARG_FROM_MY_ADMIRERS as true, and
        // isFromMyAdmirers then returns that.
        fun newInstanceFromMyAdmirers(profileItem: UserModel): FirstPageFragment {
            val fragment = FirstPageFragment()
            val args = Bundle()
            args.putString(
                ARG_PROFILE_ITEM,
                profileItem.toJson()
            )
            args.putBoolean(
                ARG_FROM_MY_ADMIRERS, true
            )
            fragment.arguments = args
            return fragment
        }

        fun tag(): String = FirstPageFragment::class.java.simpleName
    }

    /**
     * arguments is checked first because requireArguments throws when no Bundle was set. A Bundle
     * that lacks the flag also yields false.
     */
    override fun isFromMyAdmirers(): Boolean
        = if (arguments != null) {
            requireArguments().getBoolean(ARG_FROM_MY_ADMIRERS, false)
        } else {
            false
        }

    override fun loadVideo(url: String) {
    }

    override fun initDependencies() {
        // Looks up the component registered for this class. If the holder returns null, the safe
        // call skips injection and presenter stays uninitialized. activity!! throws when the
        // fragment is not attached to an activity.
        activity!!.getApp().componentsHolder.getViewComponent<FirstPageComponent>(FirstPageFragment::class.java)
            ?.inject(this)

        presenter.attachView(this)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        Timber.d("onViewCreated")

        // Pairs with the unregister call in onDestroyView. The @Subscribe handlers therefore
        // receive events only while the synthetic view references they touch exist.
        EventBus.getDefault().register(this)
        // Tells other listeners that the page now on screen is not an ad page.
        EventBus.getDefault().post(
            AdsPageMarkerEvent(
                isAds = false
            )
        )
        // With the safe calls, a click stays unbound when a view lookup returns null.
        rel_click_undo?.setOnClickListener {
            presenter.onClickUndo()
        }
        rel_btn_top_spot_exact?.setOnClickListener {
            presenter.onClickTopSpot()
        }
        rel_btn_info_exact?.setOnClickListener {
            // The info button and the whole info block trigger the same presenter action. Below,
            // the verify button and the verified icon both call onClickQuestionOnFive.
            presenter.onClickInfoOnFirstPage()
        }
        lin_info?.setOnClickListener {
            presenter.onClickInfoOnFirstPage()
        }
        rel_btn_verify?.setOnClickListener {
            presenter.onClickQuestionOnFive()
        }
        iv_verified_new?.setOnClickListener {
            presenter.onClickQuestionOnFive()
        }

        // Called last, after the listeners and the bus registration are in place, so the presenter
        // can fill the views and react to events right away.
        presenter.viewIsReady()
    }

    override fun onDestroyView() {
        // Events stop first, then the presenter detaches so it stops calling into the view, then
        // the component is released, all before the base class tears the view down.
        EventBus.getDefault().unregister(this)
        presenter.detachView()
        activity!!.getApp().componentsHolder.releaseViewComponent(FirstPageFragment::class.java)
        super.onDestroyView()
    }

    override fun startBlinkingInfo() {
        // Fades iv_info_icon from transparent to opaque over 1028 ms and back again, repeating
        // until stopBlinkingInfo clears it.
        val anim: Animation = AlphaAnimation(0.0f, 1.0f)
        anim.duration = 1028
        anim.repeatMode = Animation.REVERSE
        anim.repeatCount = Animation.INFINITE
        iv_info_icon.startAnimation(anim)
    }

    override fun stopBlinkingInfo() {
        iv_info_icon.clearAnimation()
        // clearAnimation cancels the running animation, and setting the field to null also drops
        // the view's reference to it.
        iv_info_icon.animation = null
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results replayed through the OnActivityResult bus event also arrive here, so the
        // presenter sees both kinds the same way, after the base class.
        presenter.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * A public entry point for code that holds the fragment; it runs the same action as the info
     * click listeners.
     */
    fun onClickInfoOnFirstPage() {
        presenter.onClickInfoOnFirstPage()
    }

    override fun showBlocker() {
        rel_blocker?.visible()
    }

    override fun hideBlocker() {
        rel_blocker?.gone()
    }

    override fun setNotVerified() {
        rel_verify?.visible()
        view_name_margin?.gone()
    }

    override fun setVerified() {
        rel_verify?.gone()
        view_name_margin?.visible()
    }

    /**
     * A top-spot click posted on the bus from elsewhere takes the same presenter path as the local
     * button.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onClickTopSpot(event: OnClickTopSpot) {
        presenter.onClickTopSpot()
    }

    /**
     * Sends a bus-delivered activity result through the override above.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onActivityResult(event: OnActivityResult) {
        onActivityResult(event.requestCode, event.resultCode, event.data)
    }

    /**
     * Any throwable from the presenter, including access before injection, is reported through
     * addAnalytics with "Error 159". When the exception has no message, the text "lateinit
     * presenter" is sent instead.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPurchaseEvent(event: BillingPurchaseEvent) {
        try {
            presenter.onPurchaseEvent(e = event)
        } catch (e: Throwable) {
            addAnalytics("Error 159", e.message ?: "lateinit presenter", e)
        }
    }

    /**
     * Uses the same guard as onPurchaseEvent, with its own error code.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBillingEvent(event: BillingEvent) {
        try {
            presenter.onBillingEvent(billingEvent = event)
        } catch (e: Throwable) {
            addAnalytics("Error 160", e.message ?: "lateinit presenter", e)
        }
    }

    /**
     * Asks the presenter to refresh the current profile, with the same guard.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddedProfiles(event: OnNeedToUpdateCurrentProfile) {
        try {
            presenter.onUpdateCurrentProfile()
        } catch (e: Throwable) {
            addAnalytics("Error 162", e.message ?: "lateinit Presenter error", e)
        }
    }

    /**
     * Reacts only when the event's first flag is true, and then it asks the presenter instead of
     * showing the panel directly, so the presenter decides whether showBottomPanel runs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowBottomPanel(e: OnShowBottomPanel) {
        try {
            if (e.first) presenter.requestToShowBottomPanel()
        } catch (e: Throwable) {
            addAnalytics("Error 158", e.message ?: "lateinit Presenter error", e)
        }
    }

    /**
     * Unlike the show path, this hides the panel directly without asking the presenter, and only
     * when show0 is true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHideBottomPanel(e: OnHideBottomPanel) {
        if (e.show0) hideBottomPanel()
    }

    /**
     * Undo from the info screen takes the same presenter path as the local undo button.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onClickUndoFromInfo(e: OnClickUndoFromInfo) {
        presenter.onClickUndo()
    }

    /**
     * Runs viewIsReady again, the same call that ends onViewCreated, with the same error guard.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFirstPageIsReady(e: OnFirstPageIsReady) {
        try {
            presenter.viewIsReady()
        } catch (e: Throwable) {
            addAnalytics("Error 161", e.message ?: "lateinit Presenter error", e)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // The presenter sees permission results before the base class does.
        presenter.onRequestPermissionsResult(requestCode, permissions, grantResults)
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Success switches to the styling for a real photo and failure to the placeholder styling, so
     * isPlaceholderShown follows what iv_photo shows.
     */
    override fun loadPhoto(
        url: String,
        isBlurred: Boolean
    ) {
        profilePhotoLoader.loadPhoto(iv_photo,
            url,
            isBlurred,
            onSuccess = {
                showProfileImage()
            },
            onFail = {
                showPlaceholder()
            })
    }

    @SuppressLint("SetTextI18n")
    override fun setNameAndAge(
        name: String,
        age: Int,
        whitelabel: String
    ) {
        // Only the exact literal "Northwest" selects location_new; every other value selects
        // location_new_cada.
        if (whitelabel == "Northwest")
        {
            rel_loc_verify.setImageResource(R.drawable.location_new)
        }
        else
        {
            rel_loc_verify.setImageResource(R.drawable.location_new_cada)
        }

        // A positive age is appended after a comma, so age 27 gives "name, 27". An age of 0 or
        // below shows the name alone.
        if (age > 0) {
            tv_name?.text = name + ", " + age
        }
        else {
            tv_name?.text = name
        }
    }

    @SuppressLint("SetTextI18n")
    override fun setLocation(
        city: String,
        state: String
    ) {
        // The row appears only when state is non-empty: city "Austin" with state "TX" gives
        // "Austin, TX", and an empty state hides the row whatever the city is.
        if (!state.equals("")) {
            ll_location.visible()
            tv_location?.text = "$city, $state"
        } else {
            ll_location.gone()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun setEduAndWork(
        schoolName: String?,
        eduLevel: String?,
        jobTitle: String?,
        company: String?
    ) {
        // Work counts as present when either company or jobTitle is non-empty.
        val isWorkNotEmpty = if (company.isNullOrEmpty()) {
            !jobTitle.isNullOrEmpty()
        } else {
            true
        }
        val isSchoolNameNotEmpty = !schoolName.isNullOrEmpty()

        // The education line is built from the school name alone.
        val educationNotFormated = if (!schoolName.isNullOrEmpty()) {
            "$schoolName"
        } else {
            ""
        }
        tv_university?.text = educationNotFormated

        // Job title and company are joined with ", " only when both exist. ("Engineer", "Shop")
        // gives "Engineer, Shop" and (null, "Shop") gives "Shop".
        val workNotFormated = StringBuilder()
        if (!jobTitle.isNullOrEmpty()) {
            workNotFormated.append("$jobTitle")
        }
        if (!company.isNullOrEmpty()) {
            if (workNotFormated.isNotEmpty()) workNotFormated.append(", ")
            workNotFormated.append(
                "$company"
            )
        }
        tv_work_at?.text = workNotFormated.toString()

        // Four cases set visibility: both lines, work only, school only, or neither. The separator
        // shows only in the school-only case.
        if (isWorkNotEmpty && isSchoolNameNotEmpty) {
            tv_university?.visible()
            tv_work_at?.visible()
            view_separator_edu?.gone()
            lin_info?.requestLayout()
        }
        else if (isWorkNotEmpty && !isSchoolNameNotEmpty) {
            tv_university?.gone()
            tv_work_at?.visible()
            view_separator_edu?.gone()
            tv_work_at?.apply {
                // Pull the work line up into the space left by the hidden school line
                val params = layoutParams as LinearLayout.LayoutParams
                // Converts -12 dp to pixels; at density 2.0 that is -24 px. No other branch resets
                // this margin, so it stays on the view for later calls.
                params.topMargin = (LgiUtils.dpToPx(context, 12f) * -1f).toInt()
                layoutParams = params
                invalidate()
                requestLayout()
            }
        }
        else if (!isWorkNotEmpty && isSchoolNameNotEmpty) {
            tv_university?.visible()
            view_separator_edu?.visible()
            tv_work_at?.gone()
        }
        else {
            tv_university?.gone()
            tv_work_at?.gone()
            view_separator_edu?.gone()
        }
    }


    /**
     * Each single-line toggle also relayouts lin_info so the info block resizes after a line
     * appears or disappears.
     */
    override fun hideEdu() {
        tv_university?.gone()
        lin_info?.requestLayout()
    }

    override fun showEdu() {
        tv_university?.visible()
        lin_info?.requestLayout()
    }

    override fun hideWork() {
        tv_work_at?.gone()
        lin_info?.requestLayout()
    }

    override fun showWork() {
        tv_work_at?.visible()
        lin_info?.requestLayout()
    }

    /**
     * Sets only the text. Visibility is left to showEdu, hideEdu or setEduAndWork.
     */
    override fun setEdu(
        schoolName: String?,
        eduLevel: String?
    ) {
        val education = if (!schoolName.isNullOrEmpty()) {
            "$schoolName"
        } else {
            ""
        }
        tv_university?.text = education
    }

    /**
     * Follows the same joining rule as the work line in setEduAndWork but leaves visibility alone.
     */
    override fun setWork(
        jobTitle: String?,
        company: String?
    ) {
        val work = StringBuilder()

        if (!jobTitle.isNullOrEmpty()) {
            work.append("$jobTitle")
        }
        if (!company.isNullOrEmpty()) {
            if (work.isNotEmpty()) work.append(", ")
            work.append(
                "$company"
            )
        }
        tv_work_at?.text = work.toString()
    }

    /**
     * Returns null when there is no activity or when the host does not implement MainView.
     */
    override fun getMainView(): MainContract.MainView? {
        return activity as? MainContract.MainView
    }

    override fun showBottomPanel() {
        // Does nothing unless isViewAttached is true. beginDelayedTransition animates the
        // visibility changes that follow inside rel_main.
        if (!isViewAttached()) return
        TransitionManager.beginDelayedTransition(rel_main)
        lin_info?.visible()
        rel_btn_info?.visible()
        // The top-spot and undo buttons appear only when the presenter allows them.
        if (presenter.isNeedToShowTopSpot()) rel_btn_top_spot?.visible()
        if (presenter.isNeedToShowUndo) rel_btn_undo?.visible()
    }

    /**
     * Unlike the panel methods, this can also hide the undo button, which keeps it in step with
     * the presenter's flag.
     */
    fun checkUndoVisibility() {
        if (presenter.isNeedToShowUndo)
            rel_btn_undo?.visible()
        else
            rel_btn_undo?.gone()
    }

    override fun hideBottomPanel() {
        if (!isViewAttached()) return
        TransitionManager.beginDelayedTransition(rel_main)
        lin_info?.gone()
        rel_btn_info?.gone()
        rel_btn_top_spot?.gone()
        // The undo button is hidden here only while isNeedToShowUndo is true.
        if (presenter.isNeedToShowUndo) rel_btn_undo?.gone()
    }

    override fun showBottomUndoDialog() {
        context?.let { context ->
            val dialog = BottomSheetDialog(context)

            dialog.setContentView(R.layout.dialog_bottom_undo)

            // FLAG_NOT_FOCUSABLE stops the dialog window from taking input focus.
            dialog.window?.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            )

            (dialog.findViewById<View>(R.id.design_bottom_sheet) as? FrameLayout)?.let { layout ->
                BottomSheetBehavior.from(layout).apply {
                    // Opens the sheet fully expanded instead of at its peek height.
                    state = BottomSheetBehavior.STATE_EXPANDED
                }
            }

            // All three options start unselected before their listeners are attached. Each choice
            // dismisses the dialog after its presenter call.
            dialog.findViewById<SelectableDialogItem>(R.id.sdi_cancel)?.setItemSelected(false)
            dialog.findViewById<SelectableDialogItem>(R.id.sdi_second_chance)?.setItemSelected(false)
            dialog.findViewById<SelectableDialogItem>(R.id.sdi_get_pro)?.setItemSelected(false)

            dialog.findViewById<SelectableDialogItem>(R.id.sdi_cancel)?.setOnClickListener {
                dialog.dismiss()
            }
            dialog.findViewById<SelectableDialogItem>(R.id.sdi_get_pro)?.setOnClickListener {
                presenter.onClickGetPro()
                dialog.dismiss()
            }
            dialog.findViewById<SelectableDialogItem>(R.id.sdi_second_chance)?.setOnClickListener {
                presenter.onClickSecondChance()
                dialog.dismiss()
            }

            dialog.show()
        }
    }

    override fun showPlaceholder() {
        // Placeholder mode hides the shadow, fades in the holder image, and switches the texts to
        // the profile color resources and the info icon to the gray one.
        isPlaceholderShown = true

        rel_shadow?.gone()
        iv_holder?.fadeIn()
        tv_name?.setTextColor(requireContext().resources.getColor(R.color.colorProfileName))
        tv_location?.setTextColor(requireContext().resources.getColor(R.color.colorProfileAdditionInfo))
        tv_university?.setTextColor(requireContext().resources.getColor(R.color.colorProfileAdditionInfo))
        tv_work_at?.setTextColor(requireContext().resources.getColor(R.color.colorProfileAdditionInfo))
        iv_info_icon?.setImageDrawable(requireContext().resources.getDrawable(R.drawable.ic_info_gray))
    }

    /**
     * Reverses showPlaceholder: the shadow returns, the holder hides, and the text turns white
     * with the regular info icon over the photo.
     */
    override fun showProfileImage() {
        isPlaceholderShown = false

        rel_shadow?.visible()
        iv_holder?.gone()
        tv_name?.setTextColor(requireContext().resources.getColor(R.color.white))
        tv_location?.setTextColor(requireContext().resources.getColor(R.color.white))
        tv_university?.setTextColor(requireContext().resources.getColor(R.color.white))
        tv_work_at?.setTextColor(requireContext().resources.getColor(R.color.white))
        iv_info_icon?.setImageDrawable(requireContext().resources.getDrawable(R.drawable.ic_info_png))
    }
}
