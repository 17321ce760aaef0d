/*
 * Shows and edits a user profile as the view half of a presenter contract. setInfo fills gender,
 * job, education, availability, height, about answers and story from a UserModel. onClickMenu
 * rebuilds an edited copy with getPreapredUserModel and hands it to the presenter. currentUser is
 * the loaded baseline and changedUser the last rebuilt copy, while availableStatus and height hold
 * edits that have no widget to read back from. The pro and verification radio groups forward
 * choices to the presenter, which answers through setIsPro, setIsNotPro, setVerified and
 * setUnverified; EventBus billing events and onActivityResult results also go straight to the
 * presenter. The presenter must be injected in initDependencies before onViewCreated uses it, and
 * the EventBus registration and injection component are undone in onDestroyView.
 */
package com.telvotra.app.ui.main_flow.fragments.edit_profile

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.AnimationUtils
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.SimpleItemAnimator

import com.esafirm.imagepicker.features.ImagePicker
import com.telvotra.app.R
import com.telvotra.app.getApp
import com.telvotra.app.base.BaseActivity
import com.telvotra.app.base.BaseToolbarFragment
import com.telvotra.app.base.constants.JavaConstants
import com.telvotra.app.models.Medium
import com.telvotra.app.models.UserModel
import com.telvotra.app.ui.common.DialogBox
import com.telvotra.app.ui.common.abilities.HandleFocusAbility
import com.telvotra.app.ui.common.events.BillingEvent
import com.telvotra.app.ui.common.events.BillingPurchaseEvent
import com.telvotra.app.ui.common.views.map_view.CustomMapView
import com.telvotra.app.ui.common.views.seattle_radio.SeattleRadio
import com.telvotra.app.ui.common.views.seattle_radio.SeattleRadioController
import com.telvotra.app.ui.main_flow.MainContract
import com.telvotra.app.ui.main_flow.fragments.edit_profile.di.EditProfileComponent
import com.telvotra.app.ui.reg_flow.fragments.parts.AvailableStatus
import com.telvotra.app.ui.reg_flow.fragments.parts.PhotosAdapter
import com.telvotra.app.utils.AnimUtil
import com.telvotra.app.utils.ViewUtil
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.growDownView
import com.telvotra.app.utils.invisible
import com.telvotra.app.utils.isGone
import com.telvotra.app.utils.setSpinnerAdapter
import com.telvotra.app.utils.toFootInch
import com.telvotra.app.utils.visible
import com.telvotra.app.utils.view.toolbar.FragmentToolbar
import com.theartofdev.edmodo.cropper.CropImage

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_edit_profile.view.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import timber.log.Timber

/**
 * Every widget is reached through requireView(), so each method here must run while the fragment's
 * view exists, between onViewCreated and onDestroyView.
 */
class EditProfileFragment : BaseToolbarFragment(), EditProfileContract.View {

    /**
     * Set by the component injection in initDependencies; if no component is found there, the
     * first presenter call throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var presenter: EditProfileContract.Presenter
    private val focusHandler = HandleFocusAbility()
    /**
     * Built by PhotoAdapterLayoutListener after initPhotoAdapter. The photo reads in this class
     * treat adapter position 1 as the primary photo.
     */
    var adapter: PhotosAdapter? = null
    private var mapView: CustomMapView? = null
    /**
     * Set by setInfo; getPreapredUserModel clones it and isDataChanged compares against it.
     */
    var currentUser: UserModel? = null
    /**
     * Rebuilt on every onClickMenu call, so it holds the edits as of the last menu, back or
     * overlay press.
     */
    var changedUser: UserModel? = null
    private var genderRadioController: SeattleRadioController? = null
    /**
     * Written by the presenter through setIsOrderPhotosWasChanged and read back through
     * isOrderPhotosWasChanged; this class never changes it on its own.
     */
    var isOrderPhotosWasChanged = false
    private var buyProRadioController: SeattleRadioController? = null
    private var buyVerifiedRadioController: SeattleRadioController? = null
    var itemTouchHelper: ItemTouchHelper? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // configureMenu fills menuItems and menuClicks, which builder() hands to the toolbar; it
        // runs ahead of the superclass setup.
        configureMenu()
        super.onViewCreated(view, savedInstanceState)
        // Matched by the unregister in onDestroyView; the two @Subscribe handlers below receive
        // events only in between.
        EventBus.getDefault().register(this)
        // The presenter is attached here and also right after injection in initDependencies.
        presenter.attachView(this)
        Timber.d("fatal -> edit profile")
        activity?.let {
            if (it is BaseActivity) {
                it.setStatusBarLight()
            }
        }
        requireView().tv_title_text.setOnClickListener {
            presenter.onClickTestBilling()
        }
        // Groups the three gender radios; setInfo later selects the one matching the user's
        // gender, and getPreapredUserModel reads which one is selected.
        genderRadioController = SeattleRadioController(
            isFirstSelected = false,
            radios = arrayOf(
                requireView().sr_female,
                requireView().sr_male,
                requireView().sr_non_binary
            )
        )
        // The callback gets the id of the touched radio and reaches the presenter only when that
        // radio ends up selected, so taps that leave it unselected send nothing. sr_pro leads to
        // onClickIsPro and sr_free to onClickIsNotPro.
        buyProRadioController = SeattleRadioController(
            isFirstSelected = false,
            radios = arrayOf(
                requireView().sr_pro,
                requireView().sr_free
            ),
            onRadioSelected = { id ->
                if (id == requireView().sr_pro.findViewById<SeattleRadio>(R.id.sr_pro).id) {
                    if (requireView().sr_pro.isRadioSelected) {
                        presenter.onClickIsPro()
                    }
                }
                else if (id == requireView().sr_free.id) {

                    if (requireView().sr_free.isRadioSelected) {
                        presenter.onClickIsNotPro()
                    }
                }
            }
        )

        // Same pattern for verification: sr_verified leads to onClickVerify and sr_unverified to
        // onClickUnverified, each only when the touched radio is selected.
        buyVerifiedRadioController = SeattleRadioController(
            isFirstSelected = false,
            radios = arrayOf(
                requireView().sr_verified,
                requireView().sr_unverified
            ),
            onRadioSelected = { id ->

                if (id == requireView().sr_verified.id) {
                    if (requireView().sr_verified.isRadioSelected) {
                        presenter.onClickVerify()
                    }
                }
                else if (id == requireView().sr_unverified.id) {
                    if (requireView().sr_unverified.isRadioSelected) {

                        presenter.onClickUnverified()
                    }
                }
            }
        )

        // Any touch on the scroll view takes focus away from the story, job, company and school
        // fields.
        requireView().scroll_view.setOnTouchListener { _, _ ->

            if (requireView().etStory.hasFocus()) {
                requireView().etStory.clearFocus()
            }
            if (requireView().et_job.hasFocus()) {
                requireView().et_job.clearFocus()
            }
            if (requireView().et_company.hasFocus()) {
                requireView().et_company.clearFocus()
            }
            if (requireView().et_school.hasFocus()) {
                requireView().et_school.clearFocus()
            }
            // Returning false leaves the touch unconsumed, so the scroll view still scrolls.
            false
        }
        initJobScoolSection()
        initAvailableSection()
        initMyHeightSection()
        // The education button inside the about section is hidden; education is edited through
        // rel_btn_education_level and its spinner instead.
        val rel = requireView().amb_about.findViewById<RelativeLayout>(R.id.rel_btn_edu)
        rel.gone()
        requireView().tvUsuallyAvailable.text = getString(R.string.i_am_usually_available)
        requireView().rel_restore_purchase_btn.setOnClickListener {
            presenter.onClickRestorePurchase()
        }
        // Back goes straight to onClickMenu, without the 50-character story check that the toolbar
        // menu item applies.
        addOnBackListener(view) { onClickMenu() }
        // Called last, after every widget and listener above is set up, so the presenter can fill
        // them.
        presenter.viewIsReady()
    }

    /**
     * Changes the label of the pro radio; setInfo sets the subscription text for paid and trial
     * users.
     */
    override fun setGetProText(text: String) {
        requireView().sr_pro.setLabelText(text)
    }

    override fun showRestorePurchase() {
        requireView().rel_restore_purchase_btn.visible()
    }

    override fun hideRestorePurchase() {
        requireView().rel_restore_purchase_btn.gone()
    }

    /**
     * The click handler overlay submits like the menu item. Each arrow toggles its info panel by
     * checking whether the panel is currently gone.
     */
    override fun setListeners() {
        Timber.d("setListeners")
        requireView().rel_click_handler.setOnClickListener {
            onClickMenu()
        }
        requireView().relInsta.setOnClickListener {
            Timber.d("rel_btn_insta.setOnClickListener")
            presenter.onClickInstagramConnect()
        }
        requireView().ivArrowPro.setOnClickListener {
            if (!requireView().llProInfo.isGone()) {
                collapseProInfo()
            }
            else {
                expandProInfo()
            }
        }
        requireView().ivArrowVerified.setOnClickListener {
            if (!requireView().llProfileInfo.isGone()) {
                collapseVerifyInfo()
            }
            else {
                expandVerifyInfo()
            }
        }
    }

    /**
     * Locks the verification group: verified is shown selected with the done decor and disabled,
     * and unverified is cleared, disabled and hidden. Its info panel then collapses.
     */
    override fun setVerified() {
        requireView().sr_verified.setRadioStatusSilent(true)
        requireView().sr_verified.showDecor(R.drawable.radio_background_done)
        requireView().sr_verified.isEnabled = false
        requireView().sr_unverified.setRadioStatusSilent(false)
        requireView().sr_unverified.isEnabled = false
        requireView().sr_unverified.gone()
        collapseVerifyInfo()
    }

    /**
     * Reverse of setVerified: both radios are enabled and visible, unverified is shown selected,
     * and the verification info panel expands.
     */
    override fun setUnverified() {
        requireView().sr_verified.hideDecor()
        requireView().sr_verified.setRadioStatusSilent(false)
        requireView().sr_verified.isEnabled = true
        requireView().sr_unverified.visible()
        requireView().sr_unverified.isEnabled = true
        requireView().sr_unverified.setRadioStatusSilent(true)
        expandVerifyInfo()
    }

    /**
     * Unlike setVerified, sr_pro stays enabled and its selection is left as it is; only the free
     * option is cleared, disabled and hidden.
     */
    override fun setIsPro() {
        Timber.d("EditProfile777 -> setIsPro")
        requireView().sr_pro.showDecor(R.drawable.radio_background_done)
        requireView().sr_pro.isEnabled = true
        requireView().sr_free.setRadioStatusSilent(false)
        requireView().sr_free.isEnabled = false
        requireView().sr_free.gone()
        collapseProInfo()
    }

    override fun uncheckRadio() {
        requireView().sr_pro.deselectRadio()
    }

    /**
     * Restores the free option as visible, enabled and selected, clears the pro decor and
     * selection, and opens the pro info panel.
     */
    override fun setIsNotPro() {
        Timber.d("EditProfile777 -> setIsNotPro")
        requireView().sr_pro.hideDecor()
        requireView().sr_pro.setRadioStatusSilent(false)
        requireView().sr_pro.isEnabled = true
        requireView().sr_free.visible()
        requireView().sr_free.isEnabled = true
        requireView().sr_free.setRadioStatusSilent(true)
        expandProInfo()
    }

    /**
     * The user is stored before anything else, so currentUser is replaced even when the user is
     * null; in that case no widget changes.
     */
    override fun setInfo(user: UserModel?) {
        currentUser = user
        user?.let {

            // Only the subscription status strings PAID and TRIAL count as pro; any other value,
            // including null, takes the not-pro branch.
            if (it.subscriptionStatus == "PAID" || it.subscriptionStatus == "TRIAL") {
                Timber.d("EditProfile777 -> #1")
                setIsPro()
                setGetProText(getString(R.string.str_get_pro_with_subscription))
            } else {

                Timber.d("EditProfile777 -> #2, user = $user")
                setIsNotPro()
            }

            if (it.isVerified == true) {
                setVerified()
            } else {
                setUnverified()
            }

            when {
                // Gender matches GENDERS by position: index 0 selects sr_female, 1 selects sr_male
                // and 2 selects sr_non_binary. A value outside those three leaves all radios
                // unchanged.
                it.gender == JavaConstants.GENDERS[0] -> {
                    requireView().sr_female.setRadioStatus(true)
                }
                it.gender == JavaConstants.GENDERS[1] -> {
                    requireView().sr_male.setRadioStatus(true)

                }
                it.gender == JavaConstants.GENDERS[2] -> {
                    requireView().sr_non_binary.setRadioStatus(true)

                }
            }
            requireView().et_job.setText(it.jobTitle)
            requireView().et_company.setText(it.companyTitle)
            // Spinner position is the list index plus one, so position 0 is kept for no level. A
            // level at index 2 selects position 3, and a null or unknown level gives indexOf −1
            // and so position 0; getPreapredUserModel subtracts the one again.
            requireView().spinner_edu_levels.setSelection(
                1 + JavaConstants.EDUCATION_LEVELS.indexOf(
                    it.educationLevel
                )
            )
            requireView().et_school.setText(it.schoolTitle)
            // Days in availableFull get 100 and days in availablePartial get 200. These are the
            // free and sometimes-free statuses that getPreapredUserModel turns back into those two
            // lists.
            it.availableFull?.forEach { day -> setDayStatus(day, 100) }
            it.availablePartial?.forEach { day -> setDayStatus(day, 200) }
            // Every day in neither list is marked busy (300). If either list is null, contains
            // yields null, which is not false, so no day is reset and each keeps its earlier
            // status.
            JavaConstants.DAYS.forEach { day ->
                if (it.availableFull?.contains(day) == false &&
                    it.availablePartial?.contains(day) == false
                ) setDayStatus(day, 300)
            }

            // The bar moves to the stored height and the label updates, but the height field stays
            // −1 until the seek bar listener fires. An untouched bar therefore leaves the cloned
            // height as it was.
            it.height?.let { number ->
                requireView().seek_bar_height_new.setMinStartValue(number.toFloat()).apply()
                handleSeekProgress(number)
            }
            // Each about-section value is passed with its index in the matching JavaConstants
            // list; a value that is not in the list goes in with index −1.
            it.lookingFor?.let { lf ->
                requireView().amb_about.setLookingForPos(JavaConstants.LOOKING_FOR.indexOf(lf), lf)
            }
            it.children?.let { ch ->
                requireView().amb_about.setChildrenPos(JavaConstants.CHILDREN.indexOf(ch), ch)
            }
            // Same position-plus-one mapping, this time on spinner_edu; getPreapredUserModel reads
            // the level back only from spinner_edu_levels.
            it.educationLevel?.let { ed ->
                requireView().spinner_edu.setSelection(
                    1 + JavaConstants.EDUCATION_LEVELS.indexOf(
                        ed
                    )
                )
            }
            it.politics?.let { po ->
                requireView().amb_about.setPoliticsPos(JavaConstants.POLITIC.indexOf(po), po)
            }
            it.religion?.let { re ->
                requireView().amb_about.setReligionPos(JavaConstants.RELIGION.indexOf(re), re)
            }
            it.ethnicity?.let { et ->
                requireView().amb_about.setEthnicityPos(JavaConstants.ETHNICITY.indexOf(et), et)
            }
            it.drinking?.let { di ->
                requireView().amb_about.setDrinkingPos(JavaConstants.DRINKING.indexOf(di), di)
            }
            it.smoking?.let { sm ->
                requireView().amb_about.setSmokingPos(JavaConstants.SMOKING.indexOf(sm), sm)
            }
            it.pets?.let { pe ->
                requireView().amb_about.setPetsPos(JavaConstants.PETS.indexOf(pe), pe)
            }
            requireView().etStory.setText(it.story)
            // Only the connected case updates the Instagram texts; otherwise they keep what they
            // already show.
            if (currentUser?.isInstagram == true) setInstagramIsActivated()
        }
    }

    override fun setInstagramIsActivated() {
        requireView().tvInsta.text = getString(R.string.your_instagram_account_is_already_connected)
        requireView().tvConntectInstaText.text = getText(R.string.disconnect_instagram)
    }

    override fun setInstagramIsNotActivated() {
        requireView().tvInsta.text = getString(R.string.str_share_your_instagram)
        requireView().tvConntectInstaText.text = getString(R.string.str_my_instagram)

    }

    /**
     * Compares the user's saved primary media id with the id at adapter position 1. Two nulls
     * count as unchanged, and a null adapter against a set primary id counts as changed. get(1)
     * throws if the list holds fewer than two items.
     */
    override fun isMainPhotoWasChanged(): Boolean? {
        val first = currentUser?.primaryMedia?.id
        val second = adapter?.photos?.get(1)?.id
        return first != second
    }

    override fun isOrderPhotosWasChanged(): Boolean? {
        return isOrderPhotosWasChanged
    }

    override fun setIsOrderPhotosWasChanged(isOrderPhotosWasChanged: Boolean) {
        this.isOrderPhotosWasChanged = isOrderPhotosWasChanged
    }

    /**
     * Position 1 of the adapter is taken as the primary photo, the same slot that
     * isMainPhotoWasChanged checks.
     */
    override fun getPrimaryMedia(): Medium? {
        return adapter?.photos?.get(1)
    }

    /**
     * Nothing is stored: getNewPhotos reads the new media from the adapter, which shares the
     * presenter's list.
     */
    override fun setNewPhotos(photos: ArrayList<Medium>) {}

    /**
     * Returns the urls of photos that have no id and a non-empty url, in adapter order. The list
     * is empty while the adapter has not been built.
     */
    override fun getNewPhotos(): ArrayList<String> {
        val list = arrayListOf<String>()
        // only photos without a backend id are new ones
        adapter?.photos?.filter { it.id == null && it.url?.isNotEmpty() == true }?.forEach {
            it.url?.let { list.add(it) }
        }
        for (it in list) {
            Timber.d("listNewPhotos it $it")
        }
        return list
    }

    /**
     * Compares the JSON of the loaded user with the last model built by getPreapredUserModel, so
     * the result covers edits only up to the last onClickMenu call. Pending new photos make it
     * true regardless; if both users are null, only new photos decide.
     */
    override fun isDataChanged(): Boolean? = currentUser?.toJson() != changedUser?.toJson()
            || getNewPhotos().isNotEmpty()

    /**
     * EventBus delivers this on the main thread, and it goes to the presenter unchanged;
     * onBillingEvent below does the same.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPurchaseEvent(event: BillingPurchaseEvent) {
        presenter.onPurchaseEvent(event)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBillingEvent(event: BillingEvent) {
        presenter.onBillingEvent(event)
    }

    /**
     * The overlay shown here is the view whose click runs onClickMenu, wired in setListeners.
     */
    override fun showClickHandler() {
        requireView().rel_click_handler.visible()
    }

    override fun hideClickHandler() {
        requireView().rel_click_handler.gone()
    }

    override fun onResume() {
        super.onResume()
        mapView?.onResume()
    }

    override fun onStart() {
        super.onStart()
        mapView?.onStart()
    }

    override fun onStop() {
        super.onStop()
        mapView?.onStop()
    }

    override fun onPause() {
        mapView?.onPause()
        super.onPause()
    }

    /**
     * Picks a single image or video from folders or the camera. The result arrives in
     * onActivityResult and goes to the presenter.
     */
    override fun tryToGetPhoto() {
        ImagePicker.create(this)
            .includeVideo(true)
            .folderMode(true)
            .single()
            .theme(R.style.CustomImagePickerTheme)
            .toolbarImageTitle(getString(R.string.str_picker_title)) // image selection title
            .toolbarArrowColor(Color.BLACK) // Toolbar 'up' arrow color
            .showCamera(true)
            .start()
    }

    /**
     * Crops to a 9:16 frame. Because the fragment is passed to start, the result comes back
     * through this fragment's onActivityResult; nothing happens when there is no activity.
     */
    override fun cropImage(uri: Uri) {
        activity?.also {
            CropImage
                .activity(uri)
                .setAspectRatio(9, 16)
                .start(it, this)
        }
    }

    /**
     * Change animations are off, so notifying an item change rebinds it without the default
     * crossfade.
     */
    override fun initPhotoAdapter(items: List<Medium>) {
        (requireView().rv_photos.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        val head = requireView().rel_rv_owner
        val observer = head.viewTreeObserver
        // build the photo list only once the owner has been measured
        // PhotoAdapterLayoutListener waits for a non-zero measured size, then removes itself so the
        // adapter is built only once. Until then, adapter is null and every adapter?. call in this
        // class does nothing.
        observer.addOnGlobalLayoutListener(PhotoAdapterLayoutListener(head, this, items))
    }

    /**
     * Null while the adapter has not been built.
     */
    override fun getAdapterItemPos(item: Medium) = adapter?.getItemPosition(item)

    /**
     * Announces the last position, itemCount minus one, so the new item must already be appended
     * to the adapter's list. With 4 items, position 3 is notified; with no adapter, nothing
     * happens.
     */
    override fun notifyItemInserted() {
        adapter?.notifyItemInserted(adapter?.itemCount?.minus(1) ?: 0)
    }

    /**
     * Asks both the main column and the scroll view to measure and draw again.
     */
    override fun notifyLayout() {
        requireView().lin_main.requestLayout()
        requireView().lin_main.invalidate()
        requireView().scroll_view.requestLayout()
        requireView().scroll_view.invalidate()
    }

    /**
     * Removes the item from the adapter's list, then rebinds from pos onward so later items take
     * their new positions. The adapter and its photos must exist here, or the !! throws.
     */
    override fun removeItemInPos(pos: Int) {
        adapter?.photos?.removeAt(pos)
        adapter?.notifyItemRemoved(pos)
        adapter?.notifyItemRangeChanged(pos, adapter?.photos?.size!!)
    }

    /**
     * The toolbar uses the drawer menu, with the items and click listeners that configureMenu
     * added.
     */
    override fun builder() = FragmentToolbar.Builder()
        .withId(R.id.toolbar_view)
        .withTitle(R.string.str_edit_profile)
        .withMenu(R.menu.toolbar_menu_drawer)
        .withMenuItems(menuItems, menuClicks)
        .menuIsEnabled()
        .withCenterTitle()
        .build()

    /**
     * Looks up this screen's component in the app's components holder by class and injects the
     * presenter; onDestroyView releases the same component. activity!! throws if the fragment is
     * not attached.
     */
    override fun initDependencies() {

        val editProfileComponent = getApp(activity!!)
            .componentsHolder
            .getViewComponent(EditProfileFragment::class.java) as EditProfileComponent?

        editProfileComponent?.let { it.inject(this) }
        presenter.attachView(this)
    }

    /**
     * Teardown runs in this order: the presenter is notified, then detached, then EventBus is
     * unregistered and the injection component released, and the superclass runs last.
     */
    override fun onDestroyView() {
        presenter.onViewDestroy()
        presenter.detachView()
        EventBus.getDefault().unregister(this)
        getApp(activity!!)
            .componentsHolder
            .releaseViewComponent(EditProfileFragment::class.java)
        super.onDestroyView()
    }

    override fun getLayoutId(): Int = R.layout.fragment_edit_profile

    /**
     * Builds the edited model from the current widgets and hands it to the presenter. It is also
     * reached from back navigation and from the click handler overlay.
     */
    fun onClickMenu() {
        presenter.onClickMenuEditProfile(getPreapredUserModel())
    }

    /**
     * Null when there is no activity; the cast throws if the activity does not implement the main
     * view.
     */
    override val mainView: MainContract.MainView? get() = activity as MainContract.MainView?

    override fun getName() = tag()

    override fun showMainLabel() {
        requireView().tv_main_label.visible()
    }

    /**
     * invisible keeps the label's space in the layout, unlike the gone() calls used elsewhere.
     */
    override fun hideMainLabel() {
        requireView().tv_main_label.invisible()
    }


    /**
     * Picker and crop results both arrive here and are passed to the presenter with their codes
     * unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        presenter.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The drawer item runs a check first: a story shorter than 50 characters shows a validation
     * error and nothing is submitted. Returning false leaves the click unconsumed.
     */
    private fun configureMenu() {
        menuItems.add(R.id.menu_drawer)
        menuClicks.add(MenuItem.OnMenuItemClickListener {

            if (requireView().etStory.text.toString().length < 50) {
                showError(
                    getString(R.string.str_validation_error),
                    getString(R.string.please_enter_min_50_charters)
                )
            } else {
                onClickMenu()
            }
            false
        })
    }

    private fun startEduDialog() {
        requireView().spinner_edu_levels.performClick()
    }

    /**
     * For 172, the label shows toFootInch's text for 172 followed by " (172cm)".
     */
    private fun handleSeekProgress(progress: Int) {
        val suffix = "(" + progress + "cm)"
        val string = progress.toFootInch() + " " + suffix
        requireView().tv_height.text = string
    }

    /**
     * Each weekday button opens the availability dialog with that day's current status. Its lambda
     * writes the chosen status back to the matching field of availableStatus.
     */
    private fun initAvailableSection() {
        requireView().rel_btn_su.setOnClickListener {
            handleAvailable(
                availableStatus.sunday,
                requireView().tv_su,
                requireView().iv_su
            ) { availableStatus.sunday = it }
        }
        requireView().rel_btn_mon.setOnClickListener {
            handleAvailable(
                availableStatus.monday,
                requireView().tv_mon,
                requireView().iv_mon
            ) { availableStatus.monday = it }
        }
        requireView().rel_btn_tue.setOnClickListener {
            handleAvailable(
                availableStatus.tuesday,
                requireView().tv_tue,
                requireView().iv_tue
            ) { availableStatus.tuesday = it }
        }
        requireView().rel_btn_wed.setOnClickListener {
            handleAvailable(
                availableStatus.wednesday,
                requireView().tv_wed,
                requireView().iv_wed
            ) { availableStatus.wednesday = it }
        }
        requireView().rel_btn_th.setOnClickListener {
            handleAvailable(
                availableStatus.thursday,
                requireView().tv_th,
                requireView().iv_th
            ) { availableStatus.thursday = it }
        }
        requireView().rel_btn_fri.setOnClickListener {
            handleAvailable(
                availableStatus.friday,
                requireView().tv_fri,
                requireView().iv_fri
            ) { availableStatus.friday = it }
        }
        requireView().rel_btn_sa.setOnClickListener {
            handleAvailable(
                availableStatus.saturday,
                requireView().tv_sa,
                requireView().iv_sa
            ) { availableStatus.saturday = it }
        }
    }

    private fun collapseProInfo() {
        requireView().ivArrowPro.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rotate_minus_180))
        AnimUtil.collapse(requireView().llProInfo, 250)

    }

    /**
     * Expands over 250 ms to 280 dp, while the verify panel below opens to 160 dp; both collapses
     * use the same 250 ms.
     */
    private fun expandProInfo() {
        requireView().ivArrowPro.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rotate180))
        AnimUtil.expand(requireView().llProInfo, 250, ViewUtil.dpToPx(280, context))

    }

    private fun collapseVerifyInfo() {
        requireView().ivArrowVerified.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rotate_minus_180))
        AnimUtil.collapse(requireView().llProfileInfo, 250)

    }

    private fun expandVerifyInfo() {
        requireView().ivArrowVerified.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rotate180))
        AnimUtil.expand(requireView().llProfileInfo, 250, ViewUtil.dpToPx(160, context))
    }

    /**
     * One status per weekday, all starting busy. setInfo overwrites them from the user, and
     * getPreapredUserModel turns them back into day lists.
     */
    internal val availableStatus = AvailableStatus(AvailableStatus.STATUS_BUSY)

    /**
     * currentDatStatus is the day's value at the moment it was tapped. Each of the three dialog
     * actions applies only when it differs from that value, then records the new status through
     * onStatus and animates the day.
     */
    private fun handleAvailable(
        currentDatStatus: Int, textView: TextView,
        imageView: ImageView, onStatus: (Int) -> Unit
    ) {
        activity?.let {
            DialogBox.showAvailbaleDialogBottom(
                it,
                {
                    if (currentDatStatus != AvailableStatus.STATUS_FREE) {
                        onStatus(AvailableStatus.STATUS_FREE)
                        checkDay(AvailableStatus.STATUS_FREE, textView, imageView)
                    }
                },
                {
                    if (currentDatStatus != AvailableStatus.STATUS_SOMETIMES_FREE) {
                        onStatus(AvailableStatus.STATUS_SOMETIMES_FREE)
                        checkDay(AvailableStatus.STATUS_SOMETIMES_FREE, textView, imageView)
                    }
                },
                {
                    if (currentDatStatus != AvailableStatus.STATUS_BUSY) {
                        onStatus(AvailableStatus.STATUS_BUSY)
                        checkDay(AvailableStatus.STATUS_BUSY, textView, imageView)
                    }
                }
            )
        }
    }

    /**
     * −1 means the seek bar has not reported a value, in which case getPreapredUserModel keeps the
     * cloned height.
     */
    private var height = -1

    private fun initMyHeightSection() {

        requireView().seek_bar_height_new.setOnSeekbarChangeListener { number ->

            height = number.toInt()
            handleSeekProgress(number.toInt())
        }
    }

    /**
     * Each of the three text fields hands its focus changes to the shared focusHandler, together
     * with its plain label, bold label and separator.
     */
    private fun initJobScoolSection() {

        requireView().et_job.setOnFocusChangeListener { _, _ ->
            focusHandler.handleFocus(
                requireView().et_job,
                requireView().tv_job_title,
                requireView().tv_job_title_bold,
                requireView().separator_job
            )
        }

        requireView().et_company.setOnFocusChangeListener { _, _ ->
            focusHandler.handleFocus(
                requireView().et_company,
                requireView().tv_company_title,
                requireView().tv_company_title_bold,
                requireView().separator_company
            )
        }

        requireView().et_school.setOnFocusChangeListener { _, _ ->
            focusHandler.handleFocus(
                requireView().et_school,
                requireView().tv_school_title,
                requireView().tv_school_title_bold,
                requireView().separator_school
            )
        }

        // Any exception raised while attaching the education adapter is caught and ignored, and
        // setup continues.
        try {
            requireView().spinner_edu_levels.setSpinnerAdapter(
                R.array.str_array_edu_levels,
                requireView().tv_edu_value
            ) { }
        } catch (e: Exception) {
        }

        // Done on the company field moves focus to school only once an education level has been
        // picked, judged by tv_edu_value no longer showing the not-set text. The action is
        // consumed either way.
        requireView().et_company.setOnEditorActionListener { _, actionId, _ ->
            return@setOnEditorActionListener when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {

                    if (requireView().tv_edu_value.text.toString() != getString(R.string.str_edu_not_set)) {
                        requireView().et_school.requestFocus()
                    }
                    true
                }
                else -> false
            }
        }
        requireView().rel_btn_education_level.setOnClickListener { startEduDialog() }
    }

    /**
     * Works on a clone, so currentUser stays the baseline for isDataChanged. If currentUser is
     * null, every ?. write is skipped and null is returned.
     */
    private fun getPreapredUserModel(): UserModel? {
        changedUser = currentUser?.clone()
        // Name and birth date are cleared on the copy, and the conditions reference is copied back
        // from currentUser.
        changedUser?.name = null
        changedUser?.dob = null

        currentUser?.conditions?.let {
            changedUser?.conditions = it
        }

        when {
            // With no gender radio selected, the cloned gender stays.
            requireView().sr_female.isRadioSelected -> {
                changedUser?.gender = JavaConstants.GENDERS[0]
            }
            requireView().sr_male.isRadioSelected -> {
                changedUser?.gender = JavaConstants.GENDERS[1]
            }
            requireView().sr_non_binary.isRadioSelected -> {
                changedUser?.gender = JavaConstants.GENDERS[2]
            }
        }
        // Each text field maps empty text to null rather than to an empty string.
        if (requireView().et_job.text.toString().isNotEmpty()) changedUser?.jobTitle =
            requireView().et_job.text.toString() else changedUser?.jobTitle = null
        if (requireView().et_company.text.toString().isNotEmpty()) changedUser?.companyTitle =
            requireView().et_company.text.toString() else changedUser?.companyTitle = null
        if (requireView().et_school.text.toString().isNotEmpty()) changedUser?.schoolTitle =
            requireView().et_school.text.toString() else changedUser?.schoolTitle = null
        if (requireView().etStory.text.toString().isNotEmpty()) changedUser?.story =
            requireView().etStory.text.toString() else changedUser?.story = null
        // Inverse of setInfo's mapping: position 3 gives EDUCATION_LEVELS[2], while position 0 or
        // an out-of-range index gives null.
        if (requireView().spinner_edu_levels.selectedItemPosition != 0) {
            changedUser?.educationLevel =
                try {
                    JavaConstants.EDUCATION_LEVELS[requireView().spinner_edu_levels.selectedItemPosition - 1]

                } catch (e: Exception) {
                    null
                }
        } else changedUser?.educationLevel = null
        // Free days go to availableFull and sometimes-free days to availablePartial, in DAYS order
        // from DAYS[0] (the monday field) to DAYS[6] (sunday); busy days land in neither list.
        // Monday free and friday sometimes-free give [DAYS[0]] and [DAYS[4]].
        val list = arrayListOf<String>()
        if (availableStatus.monday == AvailableStatus.STATUS_FREE) list.add(JavaConstants.DAYS[0])
        if (availableStatus.tuesday == AvailableStatus.STATUS_FREE) list.add(JavaConstants.DAYS[1])
        if (availableStatus.wednesday == AvailableStatus.STATUS_FREE) list.add(JavaConstants.DAYS[2])
        if (availableStatus.thursday == AvailableStatus.STATUS_FREE) list.add(JavaConstants.DAYS[3])
        if (availableStatus.friday == AvailableStatus.STATUS_FREE) list.add(JavaConstants.DAYS[4])
        if (availableStatus.saturday == AvailableStatus.STATUS_FREE) list.add(JavaConstants.DAYS[5])
        if (availableStatus.sunday == AvailableStatus.STATUS_FREE) list.add(JavaConstants.DAYS[6])
        val list2 = arrayListOf<String>()
        if (availableStatus.monday == AvailableStatus.STATUS_SOMETIMES_FREE) list2.add(JavaConstants.DAYS[0])
        if (availableStatus.tuesday == AvailableStatus.STATUS_SOMETIMES_FREE) list2.add(JavaConstants.DAYS[1])
        if (availableStatus.wednesday == AvailableStatus.STATUS_SOMETIMES_FREE) list2.add(JavaConstants.DAYS[2])
        if (availableStatus.thursday == AvailableStatus.STATUS_SOMETIMES_FREE) list2.add(JavaConstants.DAYS[3])
        if (availableStatus.friday == AvailableStatus.STATUS_SOMETIMES_FREE) list2.add(JavaConstants.DAYS[4])
        if (availableStatus.saturday == AvailableStatus.STATUS_SOMETIMES_FREE) list2.add(JavaConstants.DAYS[5])
        if (availableStatus.sunday == AvailableStatus.STATUS_SOMETIMES_FREE) list2.add(JavaConstants.DAYS[6])
        changedUser?.availableFull = list
        changedUser?.availablePartial = list2
        if (height != -1) changedUser?.height = height
        // About-section values are copied exactly as the view holds them, nulls included.
        changedUser?.lookingFor = requireView().amb_about.lookingFor
        changedUser?.children = requireView().amb_about.children
        changedUser?.politics = requireView().amb_about.politic
        changedUser?.religion = requireView().amb_about.religion
        changedUser?.ethnicity = requireView().amb_about.ethnicity
        changedUser?.drinking = requireView().amb_about.drinking
        changedUser?.smoking = requireView().amb_about.smoking
        changedUser?.pets = requireView().amb_about.pets

        return changedUser
    }

    /**
     * Stores the status for the day, then animates that day's icon; a day string not in DAYS
     * changes nothing.
     */
    private fun setDayStatus(day: String, status: Int) {

        when (day) {
            JavaConstants.DAYS[0] -> {
                availableStatus.monday = status
                val value = availableStatus.monday
                checkDay(value, requireView().tv_mon, requireView().iv_mon)
            }
            JavaConstants.DAYS[1] -> {
                availableStatus.tuesday = status
                val value = availableStatus.tuesday
                checkDay(value, requireView().tv_tue, requireView().iv_tue)
            }
            JavaConstants.DAYS[2] -> {
                availableStatus.wednesday = status
                val value = availableStatus.wednesday
                checkDay(value, requireView().tv_wed, requireView().iv_wed)
            }
            JavaConstants.DAYS[3] -> {
                availableStatus.thursday = status
                val value = availableStatus.thursday
                checkDay(value, requireView().tv_th, requireView().iv_th)
            }
            JavaConstants.DAYS[4] -> {
                availableStatus.friday = status
                val value = availableStatus.friday
                checkDay(value, requireView().tv_fri, requireView().iv_fri)
            }
            JavaConstants.DAYS[5] -> {
                availableStatus.saturday = status
                val value = availableStatus.saturday
                checkDay(value, requireView().tv_sa, requireView().iv_sa)
            }
            JavaConstants.DAYS[6] -> {
                availableStatus.sunday = status
                val value = availableStatus.sunday
                checkDay(value, requireView().tv_su, requireView().iv_su)
            }
        }
    }

    /**
     * Each state hides the label while the icon shrinks over 100 ms; the CheckDay*Image callback
     * then swaps in the free (100), sometimes-free (200) or busy (300) icon, grows it back and
     * shows the label again in that state's colour.
     */
    private fun checkDay(currentDatStatus: Int, textView: TextView, imageView: ImageView) {
        if (currentDatStatus == AvailableStatus.STATUS_SOMETIMES_FREE) {
            textView.gone()
            imageView.growDownView(100, {}, CheckDaySometimesFreeImage(imageView, textView, this))
        }
        if (currentDatStatus == AvailableStatus.STATUS_FREE) {
            textView.gone()
            imageView.growDownView(100, {}, CheckDayFreeImage(imageView, textView, this))
        }
        if (currentDatStatus == AvailableStatus.STATUS_BUSY) {
            textView.gone()
            imageView.growDownView(100, {}, CheckDayBusyImage(imageView, textView, this))

        }
    }

    /**
     * newInstance takes no arguments. tag() is the simple class name, which getName also returns.
     */
    companion object {
        fun newInstance(): EditProfileFragment {
            val fragment = EditProfileFragment()
            return fragment
        }

        fun tag() = EditProfileFragment::class.java.simpleName.toString()
    }
}
