/*
 * Shows one user's full profile as the view side of an MVP pair. newInstance packs the profile as
 * JSON plus two flags into the arguments, and initDependencies injects the presenter and attaches
 * this view to it. The presenter then drives the screen through the setters and show/hide methods,
 * most of which update a widget and its "2" twin together. Scrolling moves a parallax block and
 * switches a duplicate toolbar on or off. presenter.viewIsReady is called only after the Instagram
 * row has been measured and its adapter built, and onDestroyView detaches the presenter before
 * releasing the component.
 */
package com.telvotra.app.ui.main_flow.fragments.profile_info

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.github.torindev.lgi_android.Lgi
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.telvotra.app.R
import com.telvotra.app.getApp
import com.telvotra.app.base.BaseFragment
import com.telvotra.app.models.GalleryItem
import com.telvotra.app.models.InstagramMediaItem
import com.telvotra.app.models.ResourceType
import com.telvotra.app.models.TagItem
import com.telvotra.app.models.UserModel
import com.telvotra.app.ui.common.abilities.ProfilePhotoLoaderOnView
import com.telvotra.app.ui.common.views.ScrollObserver
import com.telvotra.app.ui.gallery_detail.GalleryDetailActivity
import com.telvotra.app.ui.main_flow.MainContract
import com.telvotra.app.ui.main_flow.fragments.parts.InstaAdapter
import com.telvotra.app.ui.main_flow.fragments.parts.TagsAdapter
import com.telvotra.app.ui.main_flow.fragments.profile_info.di.ProfileInfoComponent
import com.telvotra.app.utils.fadeIn
import com.telvotra.app.utils.getCoordinatesOnScreen
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.visible

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_profile_info_new.*

import timber.log.Timber

/**
 * Класс [ProfileInfoFragment] описывает экран с полной информацией о профиле пользователя.
 * [ProfileInfoFragment] реализует view-часть паттерна MVP.
 */
class ProfileInfoFragment : BaseFragment(), ProfileInfoContract.View {

    companion object {

        /**
         * Argument keys are prefixed with the fully qualified class name so they cannot clash with
         * other keys in the same Bundle.
         */
        const val ARG_PROFILE_ITEM: String =
            "com.telvotra.app.ui.main_flow.fragments.profile_info.ProfileInfoFragment.ARG_PROFILE_ITEM"
        const val ARG_IS_MY_ADMIRERS: String =
            "com.telvotra.app.ui.main_flow.fragments.profile_info.ProfileInfoFragment.ARG_IS_MY_ADMIRERS"
        const val ARG_IS_ALL_PROFILES: String =
            "com.telvotra.app.ui.main_flow.fragments.profile_info.ProfileInfoFragment.ARG_IS_ALL_PROFILES"

        @JvmStatic
        fun tag(): String {
            return ProfileInfoFragment::class.java.simpleName
        }

        /**
         * The profile travels as the string from UserModel.toJson rather than as an object, and
         * both flags default to false when callers omit them.
         */
        @JvmStatic
        fun newInstance(
            profileItem: UserModel, isMyAdmirers: Boolean = false, isAllProfiles: Boolean = false
        ): ProfileInfoFragment {
            val fragmentProfileInfo = ProfileInfoFragment()
            val arg = Bundle()
            arg.putString(
                ARG_PROFILE_ITEM, profileItem.toJson()
            )
            arg.putBoolean(ARG_IS_MY_ADMIRERS, isMyAdmirers)
            arg.putBoolean(ARG_IS_ALL_PROFILES, isAllProfiles)
            fragmentProfileInfo.arguments = arg
            return fragmentProfileInfo
        }
    }

    @Inject
    lateinit var presenter: ProfileInfoContract.Presenter

    /**
     * One loader serves both profile image views, and loadPhoto calls it once for each view.
     */
    private val profilePhotoLoader = ProfilePhotoLoaderOnView()

    /**
     * Tag taps are ignored because the click callback is empty.
     */
    private var adapter = TagsAdapter(true) { _, _ ->

    }

    /**
     * Stays null until lin_rv_owner first lays out with a nonzero size, so anything that uses it
     * before then must tolerate null.
     */
    var adapterInsta: InstaAdapter? = null

    override fun getName(): String {
        return tag()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The system back action, both close buttons and taps on the info header or any of its
        // duplicate fields all lead to presenter.onClickBack.
        addOnBackListener(view) { presenter.onClickBack() }

        rel_btn_close.setOnClickListener {
            presenter.onClickBack()
        }
        rel_btn_close2.setOnClickListener {
            presenter.onClickBack()
        }
        // Flexbox wraps tags into centered rows, and nested scrolling is turned off so the outer
        // scroll view handles every scroll gesture.
        activity?.let {
            val layoutManager = FlexboxLayoutManager(it)
            layoutManager.flexDirection = FlexDirection.ROW
            layoutManager.justifyContent = JustifyContent.CENTER
            rv_tags?.isNestedScrollingEnabled = false
            rv_tags?.layoutManager = layoutManager
            rv_tags?.adapter = adapter
        }

        // Top-spot and undo visibility is read from the presenter once, at view creation, while
        // the click listeners are attached whether or not the buttons are shown.
        if (presenter.isNeedToShowTopSpot()){
            rel_btn_top_spot?.visible()
            rel_btn_top_spot2?.visible()
        }else{
            rel_btn_top_spot?.gone()
            rel_btn_top_spot2?.gone()
        }
        rel_btn_top_spot.setOnClickListener {
            presenter.onClickTopSpot()
        }
        rel_btn_top_spot2.setOnClickListener {
            presenter.onClickTopSpot()
        }
        if (presenter.isNeedToShowUndo()){
            rel_btn_undo?.visible()
            rel_btn_undo2?.visible()
        }else{
            rel_btn_undo?.gone()
            rel_btn_undo2?.gone()
        }
        rel_click_undo.setOnClickListener {
            presenter.onClickUndo()
        }
        rel_click_undo2.setOnClickListener {
            presenter.onClickUndo()
        }

        lin_info_fake_toolbar.setOnClickListener {
            presenter.onClickBack()
        }
        tv_name2.setOnClickListener {
            presenter.onClickBack()
        }
        ll_location2.setOnClickListener {
            presenter.onClickBack()
        }
        tv_university2.setOnClickListener {
            presenter.onClickBack()
        }
        tv_work_at2.setOnClickListener {
            presenter.onClickBack()
        }
        // The parallax offset is half the scroll distance, so scrollY 300 gives translationY 150.
        // A null header position counts as 0, which the check below treats as the header still
        // being on screen.
        observable_scrollview.setScrollViewCallbacks(ScrollObserver({ scrollY, firstScroll, dragging ->
            val trans: Float = scrollY / 2f
            Lgi.p("transY  $trans")

            val posLinInfo = lin_info_fake_toolbar?.getCoordinatesOnScreen()?.second ?: 0
            // While the info header's top is at or below the screen's top edge, the duplicate
            // toolbar is hidden and the parallax follows the scroll. Past that point the parallax
            // stays where it was last set.
            if (posLinInfo >= 0) {

                if (rel_toolbar_duplicate?.visibility == View.VISIBLE) {
                    rel_toolbar_duplicate?.gone()
                }
                rel_parallax?.translationY = trans
            } else {
                // The visibility check lets the toolbar's height be copied from the header only
                // once per switch, instead of reassigning layoutParams on every scroll event.
                if (rel_toolbar_duplicate != null && rel_toolbar_duplicate?.visibility != View.VISIBLE) {

                    rel_toolbar_duplicate?.visible()
                    (rel_toolbar_duplicate?.layoutParams as RelativeLayout.LayoutParams).apply {
                        lin_info_fake_toolbar?.let { height = it.height }
                        rel_toolbar_duplicate?.layoutParams = this
                    }
                }
            }
        }, {
            // The second ScrollObserver callback forwards a swipe-down gesture to the presenter.
            presenter.onSwipeDown()
        }))

        lin_rv_owner?.let {
            // The adapter needs the row's real height, so setup waits for a layout pass with
            // nonzero width and height. The listener then removes itself so this block runs only
            // once.
            it.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    if (it.measuredWidth > 0 && it.measuredHeight > 0) {
                        it.viewTreeObserver.removeOnGlobalLayoutListener(this)

                        adapterInsta = InstaAdapter(lin_rv_owner.height) { position, _ ->
                            activity?.let {
                                val galleryItems = arrayListOf<GalleryItem>()

                                adapterInsta?.items?.let { items ->
                                    items.forEach { item ->
                                        val resType = when (item.kind) {
                                            "IMAGE" -> ResourceType.PHOTO
                                            "VIDEO" -> ResourceType.VIDEO
                                            else -> ResourceType.PHOTO
                                        }
                                        // Items without a mediaUrl are left out of the gallery,
                                        // and any kind other than "VIDEO" opens as a photo.
                                        if (item.mediaUrl == null)
                                            return@forEach
                                        galleryItems.add(
                                            GalleryItem(
                                                Lgi.time(), "dev", item.mediaUrl!!, resType
                                            )
                                        )
                                    }


                                    // The tapped index is shifted down by the number of skipped
                                    // items before it. For items [url, null, url, url], tapping
                                    // index 3 finds one null in the first three items and opens
                                    // gallery index 2, the same media. FLAG_ACTIVITY_NEW_TASK is
                                    // set on the intent.
                                    it.startActivity(
                                        GalleryDetailActivity.newIntentWithContent(
                                            it,
                                            position - items.take(position).count { item -> item.mediaUrl == null },
                                            galleryItems
                                        )
                                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    )
                                }
                            }
                        }
                        Timber.d("adapterInsta $adapterInsta")

                        activity?.let {
                            val layoutManager = LinearLayoutManager(it, LinearLayoutManager.HORIZONTAL, false)
                            rv_insta.setHasFixedSize(true)
                            rv_insta.isNestedScrollingEnabled = false
                            rv_insta.layoutManager = layoutManager
                            rv_insta.adapter = adapterInsta
                        }
                        // Signals the presenter only after rv_insta has its adapter, so that data
                        // it pushes from here on reaches initInstagramSection with an adapter
                        // present.
                        presenter.viewIsReady()
                    }
                }
            })
        }

        // Both verify buttons lead to the same presenter action.
        rel_btn_verify.setOnClickListener { presenter.onClickQuestionOnFive() }
        rel_btn_verify2.setOnClickListener { presenter.onClickQuestionOnFive() }

    }

    override fun showTopSpot(message: String) {
        lin_top_spot.visible()
        tv_top_spot_message.text = message
    }


    override fun hideTopSpot() {
        lin_top_spot.gone()
    }

    /**
     * The name views and the verify views are toggled in opposite directions, and setVerified
     * below does the reverse.
     */
    override fun setNotVerified() {

        view_name?.gone()
        view_name2?.gone()
        rela_verify?.visible()
        rel_verify2?.visible()

    }

    override fun setVerified() {
        view_name?.visible()
        view_name2?.visible()
        rela_verify?.gone()
        rel_verify2?.gone()

    }


    override fun initInstagramSection(instagramMediaItemList: List<InstagramMediaItem>?) {
        Timber.d("initInstagramSection ${instagramMediaItemList?.size}")
        // A null or empty list changes nothing and does not hide the section. If adapterInsta is
        // still null, the items are dropped but showInsta still runs.
        if (!instagramMediaItemList.isNullOrEmpty()) {
            adapterInsta?.items = instagramMediaItemList
            adapterInsta?.notifyDataSetChanged()
            showInsta()
        }
    }

    /**
     * Both image views load the same URL. Each load's callbacks switch both pairs of views, so the
     * outcome of whichever load finishes last decides what is shown.
     */
    override fun loadPhoto(url: String, isBlurred: Boolean) {
        profilePhotoLoader.loadPhoto(
            image_view, url, isBlurred, { showProfileImage() }, { showPlaceholder() }
        )
        profilePhotoLoader.loadPhoto(
            image_view2, url, isBlurred, { showProfileImage() }, { showPlaceholder() }
        )
    }

    override fun hideStory() {
        lin_descr_story?.gone()
        tv_main_text?.gone()
    }

    override fun showStory() {
        lin_descr_story?.visible()
        tv_main_text?.visible()
    }

    /**
     * lin_info is asked to lay out again after each visibility change so the header resizes around
     * the remaining fields.
     */
    override fun hideEdu() {
        tv_university?.gone()
        tv_university2?.gone()
        lin_info?.requestLayout()
    }

    override fun showEdu() {
        tv_university?.visible()
        tv_university2?.visible()
        lin_info?.requestLayout()
    }

    override fun hideWork() {
        tv_work_at?.gone()
        tv_work_at2?.gone()
        lin_info?.requestLayout()
    }

    override fun showWork() {
        tv_work_at?.visible()
        tv_work_at2?.visible()
        lin_info?.requestLayout()
    }

    override fun hideInsta() {
        lin_descr_inst?.gone()
        scroll_view_insta?.gone()
    }

    override fun showInsta() {
        Timber.d("showInsta ")
        lin_descr_inst?.visible()
        scroll_view_insta?.visible()
    }

    /**
     * The placeholders fade in rather than appearing at once, while the photo views are removed
     * from layout.
     */
    override fun showPlaceholder() {
        iv_holder?.fadeIn()
        iv_holder2?.fadeIn()
        image_view?.gone()
        image_view2?.gone()
    }

    override fun showProfileImage() {
        iv_holder?.gone()
        iv_holder2?.gone()
        image_view?.visible()
        image_view2?.visible()
    }

    override fun setNameAndAge(name: String, age: Int, whitelabel: String) {
        // The location icon depends only on whether whitelabel exactly equals one literal, and
        // every other value gets the alternative drawable.
        if (whitelabel == "Northwest") {
            rel_loc_verify.setImageResource(R.drawable.location_new)
            rel_loc_verify2.setImageResource(R.drawable.location_new)
        } else {
            rel_loc_verify.setImageResource(R.drawable.location_new_cada)
            rel_loc_verify2.setImageResource(R.drawable.location_new_cada)
        }


        // Zero or negative ages are left out, so ("Alex", 25) shows "Alex, 25" and ("Alex", 0)
        // shows "Alex".
        if (age > 0) {
            tv_name?.text = "$name, $age"
            tv_name2?.text = "$name, $age"
        } else {
            tv_name?.text = name
            tv_name2?.text = name
        }


    }

    override fun setLocation(city: String, state: String) {
        // Only state decides visibility, and the text joins city and state with ", ". For example,
        // ("Austin", "TX") gives "Austin, TX".
        if (state != "") {
            ll_location.visible()
            ll_location2.visible()
            tv_location?.text = "$city, $state"
            tv_location2?.text = "$city, $state"
        } else {
            ll_location.gone()
            ll_location2.gone()
        }
    }

    /**
     * The text is schoolName when it is non-empty and "" otherwise, and eduLevel does not affect
     * the result.
     */
    override fun setEdu(schoolName: String?, eduLevel: String?) {
        var eduPlace = ""
        if (schoolName?.length ?: 0 > 0) {
            eduPlace = schoolName.orEmpty()
        }
        tv_university?.text = eduPlace
        tv_university2?.text = eduPlace
    }

    override fun showViewSeparator() {
        view_separator.visibility = View.VISIBLE
        view_separator2.visibility = View.VISIBLE
    }

    override fun hideViewSeparator() {
        view_separator.visibility = View.GONE
        view_separator2.visibility = View.GONE
    }

    /**
     * Results are passed to the presenter after the base class has handled them.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        presenter.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The title and company are joined with ", " only when both are present. ("Designer",
     * "Studio") gives "Designer, Studio", (null, "Studio") gives "Studio", and ("Designer", "")
     * gives "Designer".
     */
    override fun setWork(jobTitle: String?, company: String?) {
        var workPlace = ""
        if (jobTitle?.length ?: 0 > 0) {
            workPlace = jobTitle.orEmpty()
        }
        if (company?.length ?: 0 > 0) {
            if (workPlace.length > 0) {
                workPlace += ", "
            }
            workPlace += company
        }
        tv_work_at?.text = workPlace
        tv_work_at2?.text = workPlace
    }

    /**
     * Each weekday setter hands that day's icon and label to one of the three shared state helpers
     * below.
     */
    override fun setSunBusy() {
        setBusy(iv_su, tv_su)
    }

    override fun setSunAvailable() {
        setAvailable(iv_su, tv_su)
    }

    override fun setSunAvailablePartly() {
        setAvailablePartly(iv_su, tv_su)
    }

    override fun setMonBusy() {
        setBusy(iv_mon, tv_mon)
    }

    override fun setMonAvailable() {
        setAvailable(iv_mon, tv_mon)
    }

    override fun setMonAvailablePartly() {
        setAvailablePartly(iv_mon, tv_mon)
    }

    override fun setTueBusy() {
        setBusy(iv_tue, tv_tue)
    }

    override fun setTueAvailable() {
        setAvailable(iv_tue, tv_tue)
    }

    override fun setTueAvailablePartly() {
        setAvailablePartly(iv_tue, tv_tue)
    }

    override fun setWedBusy() {
        setBusy(iv_wed, tv_wed)
    }

    override fun setWedAvailable() {
        setAvailable(iv_wed, tv_wed)
    }

    override fun setWedAvailablePartly() {
        setAvailablePartly(iv_wed, tv_wed)
    }

    override fun setThuBusy() {
        setBusy(iv_th, tv_th)
    }

    override fun setThuAvailable() {
        setAvailable(iv_th, tv_th)
    }

    override fun setThuAvailablePartly() {
        setAvailablePartly(iv_th, tv_th)
    }

    override fun setFriBusy() {
        setBusy(iv_fri, tv_fri)
    }

    override fun setFriAvailable() {
        setAvailable(iv_fri, tv_fri)
    }

    override fun setFriAvailablePartly() {
        setAvailablePartly(iv_fri, tv_fri)
    }

    override fun setSatBusy() {
        setBusy(iv_sa, tv_sa)
    }

    override fun setSatAvailable() {
        setAvailable(iv_sa, tv_sa)
    }

    override fun setSatAvailablePartly() {
        setAvailablePartly(iv_sa, tv_sa)
    }

    override fun setTags(tags: List<TagItem>) {
        adapter.items = tags
        adapter.notifyDataSetChanged()
    }

    override fun setStoryAuthor(name: String) {
        tv_name_story?.text = getString(R.string.str_story_title, name)
    }

    override fun setStory(story: String) {
        tv_main_text?.text = story
    }

    /**
     * Busy shows ic_busy with black text, available shows ic_free with white text, and partly
     * available shows ic_sometimes_free with accent-colored text.
     */
    private fun setBusy(iv: ImageView, tv: TextView) {
        iv.setImageDrawable(resources.getDrawable(R.drawable.ic_busy))
        tv.setTextColor(resources.getColor(R.color.black))
    }

    private fun setAvailable(iv: ImageView, tv: TextView) {
        iv.setImageDrawable(resources.getDrawable(R.drawable.ic_free))
        tv.setTextColor(resources.getColor(R.color.white))
    }

    private fun setAvailablePartly(iv: ImageView, tv: TextView) {
        iv.setImageDrawable(resources.getDrawable(R.drawable.ic_sometimes_free))
        tv.setTextColor(resources.getColor(R.color.colorAccent))
    }

    /**
     * Returns null when the host activity does not implement MainContract.MainView, instead of
     * failing the cast.
     */
    override fun getMainView(): MainContract.MainView? {
        return if (activity is MainContract.MainView) activity as MainContract.MainView else null
    }

    /**
     * The component is looked up by this class. If the holder returns null nothing is injected,
     * and the attachView call then throws because the lateinit presenter was never set. activity!!
     * also throws when the fragment is not attached.
     */
    override fun initDependencies() {
        val componentsHolder = activity!!.getApp().getComponentsHolder()
        val viewComponent =
            componentsHolder.getViewComponent(ProfileInfoFragment::class.java) as ProfileInfoComponent?

        viewComponent?.inject(this)
        presenter.attachView(this)
    }


    /**
     * The presenter is detached before the component is released and before super tears down the
     * view, so the presenter does not keep this view after that point.
     */
    override fun onDestroyView() {
        presenter.detachView()
        val componentHolder = activity!!.getApp().getComponentsHolder()
        componentHolder.releaseViewComponent(ProfileInfoFragment::class.java)
        super.onDestroyView()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_profile_info_new
    }

}
