/*
 * Drives a six-page registration wizard made of a host activity view plus one view per step. Each
 * view is set by an attach method and cleared by its detach method, so callbacks arriving later
 * find null and do nothing on screen. The name, birthday and gender, job and school, about-me and
 * story steps each write into the shared currentUserModel, send it with putMe, and advance the
 * pager only on success. The media step keeps a photos list whose index 0 is an add item; a picked
 * file goes through copying, cropping or cutting and validation before it is appended. Finishing
 * uploads new files one at a time in a main-thread coroutine, and every launched activity reports
 * back through the single onActivityResult dispatcher.
 */
package com.telvotra.app.ui.reg_flow

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.core.app.ActivityCompat
import androidx.core.net.toFile
import androidx.fragment.app.Fragment
import com.esafirm.imagepicker.features.ImagePicker
import com.github.torindev.lgi_android.Lgi
import com.github.torindev.lgi_android.LgiUtils
import com.google.zxing.integration.android.IntentIntegrator
import com.telvotra.app.R
import com.telvotra.app.base.mvp.BaseMvpPresenter
import com.telvotra.app.domain.billing.BillingRepository
import com.telvotra.app.domain.instagram.InstagramRepo
import com.telvotra.app.domain.invites.InvitationsRepositoryImpl
import com.telvotra.app.domain.login.LoginRepoImpl
import com.telvotra.app.domain.registration.RegistrationRepository
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.getApp
import com.telvotra.app.models.GalleryItem
import com.telvotra.app.models.MediaItemType
import com.telvotra.app.models.Medium
import com.telvotra.app.models.ResourceType
import com.telvotra.app.models.UserModel
import com.telvotra.app.models.toUserModel
import com.telvotra.app.ui.common.DialogBox
import com.telvotra.app.ui.common.WebActivity
import com.telvotra.app.ui.common.abilities.HandleImagePickerAbility
import com.telvotra.app.ui.common.abilities.PermissionResolverForUpload
import com.telvotra.app.ui.common.abilities.UploadFileValidation
import com.telvotra.app.ui.cut_video.CutVideoActivity
import com.telvotra.app.ui.cut_video.CutVideoFragment
import com.telvotra.app.ui.gallery_detail.GalleryDetailActivity
import com.telvotra.app.ui.preferences.my_preferences.MyPreferencesContract
import com.telvotra.app.ui.reg_flow.fragments.AboutMeFragment
import com.telvotra.app.ui.reg_flow.fragments.BirthdayGenderFragment
import com.telvotra.app.ui.reg_flow.fragments.JobScoolFragment
import com.telvotra.app.ui.reg_flow.fragments.MyPhotosVideosFragment
import com.telvotra.app.ui.reg_flow.fragments.MyStoryFragment
import com.telvotra.app.ui.reg_flow.fragments.NameFragment
import com.telvotra.app.utils.CommunicateUtil
import com.telvotra.app.utils.FileUtils
import com.telvotra.app.utils.FirebaseManager
import com.telvotra.app.utils.JavaUtils
import com.telvotra.app.utils.StorageUtils
import com.telvotra.app.utils.TimeUtil
import com.telvotra.app.utils.logEvent
import com.theartofdev.edmodo.cropper.CropImage
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Presenter of the registration wizard: the main activity and its step fragments.
 */
class RegFlowPresenterImpl(
    internal val context: Context,
    private val registrationRepository: RegistrationRepository,
    private val loginRepoImpl: LoginRepoImpl,
    private val session: SDSession,
    private val invitationsRepositoryImpl: InvitationsRepositoryImpl,
    private val instagramRepo: InstagramRepo,
    private val billingRepository: BillingRepository
) : BaseMvpPresenter<MyPreferencesContract.View>(context), RegFlowContract.Presenter {

    /**
     * Host activity view that most steps use for the activity, the toolbar, progress and errors;
     * every use is null-safe, so results arriving after detachMainView change nothing on screen.
     */
    internal var mainView: RegFlowContract.MainView? = null

    /**
     * Step views, each set in its attach method and set back to null in its detach method.
     */
    private var nameView: RegFlowContract.NameView? = null
    private var birthdayGenderView: RegFlowContract.BirthdayGenderView? = null
    private var jobSchoolView: RegFlowContract.JobSchoolView? = null
    private var aboutMeView: RegFlowContract.AboutMeView? = null
    private var myStoryView: RegFlowContract.MyStoryView? = null
    /**
     * Also reached through the presenter parameter in uploadValidatedFile and uploadCutVideo,
     * which append to photos and then notify this view.
     */
    internal var myPhotosView: RegFlowContract.MyPhotosVideosView? = null

    /**
     * Used after each successful step and before upload to save the user id for analytics events.
     */
    var firebaseManager: FirebaseManager = FirebaseManager(context)
    /**
     * Parent job of mainScope, so every coroutine launched from mainScope is a child of it.
     */
    private val mainJob: CompletableJob = Job()
    /**
     * The Main dispatcher lets uploadMedia call suspend repository methods and touch views between
     * them without switching threads.
     */
    private val mainScope = CoroutineScope(mainJob + Dispatchers.Main)
    // for media upload
    private val startSAFRequest = 2121
    /**
     * Parallel lists filled by push_Photos and read by uploadMedia: filesTypes[i] is the server
     * type of files[i], so both are cleared and appended together. Photos go in before videos, so
     * items add, photo A, video B, photo C give [A, C, B] and [PROFILE_PHOTO, PROFILE_PHOTO,
     * PROFILE_VIDEO].
     */
    val files = arrayListOf<File>()
    val filesTypes = arrayListOf<String>()
    /**
     * True after startUsingSAF and false after startInlineGallery; it is passed on to the image
     * handler and to CutVideoActivity.
     */
    private var isUsingSAF: Boolean = false

    companion object {
        /**
         * Request codes compared by equality in onActivityResult and onRequestPermissionsResult,
         * so each must differ from the others and from startSAFRequest.
         */
        private const val REQ_PERMISSION_FOR_UPLOAD_10255 = 1132
        private const val REQ_CUT_VIDEO = 1133
        /**
         * Upper bound on photos.size, which counts the add item: onClickAddPhoto allows a pick
         * only while size is below 6, so size 5 (add item plus four) can still grow to six and no
         * further.
         */
        private const val MAX_COUNT_OF_MEDIA = 6
    }
    /**
     * Permissions requested together by startInlineGallery; their order fixes the slots in
     * mGrantResults.
     */
    private val PERMISSIONS = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA
    )
    // grant state for each entry of PERMISSIONS
    private val mGrantResults = BooleanArray(
        PERMISSIONS.size
    )

    /**
     * Opens the billing data-source connections only when the device is online; offline nothing is
     * retried here.
     */
    override fun viewIsReady() {
        if (isOnline()) {
            billingRepository.startDataSourceConnections()
        }
    }

    override fun onMainViewDestroy() {

    }

    /**
     * Builds the pages in the order onPageSelected numbers them, 0 for name through 5 for photos,
     * then loads currentUserModel from a serialized user in the launching intent. A missing extra
     * leaves it null, and the later steps' ?. assignments then set nothing.
     */
    override fun mainViewIsReady() {
        val fragments = arrayListOf<Fragment>().apply {
            add(NameFragment.newInstance())
            add(BirthdayGenderFragment.newInstance())
            add(JobScoolFragment.newInstance())
            add(AboutMeFragment.newInstance())
            add(MyStoryFragment.newInstance())
            add(MyPhotosVideosFragment.newInstance())
        }
        mainView?.initAdapter(fragments)
        currentUserModel = mainView?.activity?.intent?.getStringExtra("com.telvotra.app.ui.main_flow.fragments.profile_detail.UserModelDetailActivity.ARG_PROFILE_ITEM")?.toUserModel()
    }

    /**
     * Shared model that each step fills before calling putMe, replaced by the user returned on
     * success; onClickNextFragmentName seeds it from the session user or a new UserModel.
     */
    var currentUserModel: UserModel? = null

    // used for uploading to server; index 0 holds the "add" item
    internal val photos = ArrayList<Medium>()

    /**
     * Shared by onActivityResult and handleSAFResult to check formats and sort a picked file into
     * image, video to cut or valid video via the callbacks below.
     */
    private val imagePickerHandler = HandleImagePickerAbility()

    /**
     * Images go to the crop screen first; the cropped result comes back to onActivityResult under
     * CROP_IMAGE_ACTIVITY_REQUEST_CODE.
     */
    private val onImage: (File) -> Unit = { imageFile: File ->
        myPhotosView?.cropImage(Uri.fromFile(imageFile))
    }

    /**
     * CutVideoActivity returns under REQ_CUT_VIDEO, where the saved path is validated before
     * uploadCutVideo adds it.
     */
    private val onVideoNeedCrop: (File) -> Unit = { videoNeedCrop: File ->
        mainView?.activity?.apply {
            startActivityForResult(CutVideoActivity.newIntent(this,
                    videoNeedCrop.absolutePath,
                    isUsingSAF), REQ_CUT_VIDEO)
        }
    }

    /**
     * Appends a video that needs no cutting as an item with no id, so the next push_Photos uploads
     * it, then refreshes the list and the main label.
     */
    private val onVideoValid: (File) -> Unit = { videoValid: File ->
        val media = Medium()
        media.url = videoValid.absolutePath
        media.type = MediaItemType.ITEM
        media.resourceType = ResourceType.VIDEO
        photos.add(media)
        myPhotosView?.notifyItemInserted()
        checkLabelMainVisOnMyPhotos()
    }

    /**
     * Any failure raised while the handler processes a picked file is shown as a validation error.
     */
    private val onHandleFileError: (Throwable) -> Unit = { failure: Throwable ->
        mainView?.showError(getString(R.string.str_validation_error), failure)
    }

    /**
     * Puts the add item at index 0 before the adapter sees the list; detachMyPhotosVideosView
     * clears photos, so a new attach cycle starts from an empty list.
     */
    override fun myPhotosIsReady() {
        photos.add(Medium().apply { type = MediaItemType.ADD_ITEM })
        myPhotosView?.apply {
            initAdapter(photos)
        }
    }

    /**
     * Sets the toolbar for each pager index; only pages 0 and 1 change whether it is enabled, so
     * pages 2 to 5 keep the state page 1 set, and indexes outside 0..5 change nothing.
     */
    override fun onPageSelected(page: Int) {
        when (page) {
            0 -> {
                val mainViewLocal = mainView
                mainViewLocal?.setToolbarTitle(context.getString(R.string.name))
                mainViewLocal?.disableToolbar()
                mainViewLocal?.setToolbarGravityCenter()
            }
            1 -> {
                val mainViewLocal = mainView
                mainViewLocal?.setToolbarGravityCenter()
                mainViewLocal?.setToolbarTitle(context.getString(R.string.birthday_gender))
                mainViewLocal?.enableToolbar()
            }
            2 -> {
                val mainViewLocal = mainView
                mainViewLocal?.setToolbarGravityCenter()
                mainViewLocal?.setToolbarTitle(context.getString(R.string.job_and_school))
            }
            3 -> {
                val mainViewLocal = mainView
                mainViewLocal?.setToolbarGravityCenter()
                mainViewLocal?.setToolbarTitle(context.getString(R.string.about_me))
            }
            4 -> {
                val mainViewLocal = mainView
                mainViewLocal?.setToolbarGravityCenter()
                mainViewLocal?.setToolbarTitle(context.getString(R.string.my_story))
            }
            5 -> {
                val mainViewLocal = mainView
                mainViewLocal?.setToolbarGravityCenter()
                mainViewLocal?.setToolbarTitle(context.getString(R.string.my_photos_videos))
            }
        }
    }

    /**
     * Sends the code with the stored access token. Success marks the session's friend code valid,
     * records analytics and shows a thank-you dialog; failure shows a fixed message that does not
     * include the server error.
     */
    private fun sendFriendCodeToServer(code: String) {
        mainView?.showProgress(context.getString(R.string.str_loading))
        invitationsRepositoryImpl.putInvitationCode(SDSharedPrefs.getAccessToken(context), code, {
            session.setFriendCodeValid(true)
            mainView?.hideProgress()

            // track this event in mixpanel and firebase
            getApp(context).trackMixpanel("Used Friend Code", null)
            logEvent(context, "friend_code_used", null)

            mainView?.activity?.let { activity ->
                DialogBox.showErrorDialog(
                    activity, context.getString(R.string.str_thank_your_friend),
                    context.getString(R.string.str_now_you_both_pro), null,
                    context.getString(R.string.str_ok), thankYouDialogOk(), thankYouDialogDismiss()
                )
            }
        }, { error ->
            mainView?.hideProgress()
            mainView?.showError(getString(R.string.that_didt_work),
                getString(R.string.check_friend_code))
        })
    }

    /**
     * These builders return empty lambdas, so the dialog buttons and dismissals that use them run
     * no presenter code.
     */
    private fun thankYouDialogOk(): (() -> Unit) {
        return {

        }
    }

    private fun thankYouDialogDismiss(): (() -> Unit) {
        return {

        }
    }

    private fun nameRequiredDialogOk(): (() -> Unit) {
        return {

        }
    }

    private fun nameRequiredDialogDismiss(): (() -> Unit) {
        return {

        }
    }

    private fun photoCountDialogOk(): (() -> Unit) {
        return {
        }
    }

    private fun photoCountDialogDismiss(): (() -> Unit) {
        return {

        }
    }

    private fun photosValidDialogOk(): (() -> Unit) {
        return {
        }
    }

    private fun photosValidDialogDismiss(): (() -> Unit) {
        return {

        }
    }

    private fun photoLimitDialogOk(): (() -> Unit) {
        return {

        }
    }

    private fun photoLimitDialogDismiss(): (() -> Unit) {
        return {

        }
    }

    private fun exitDialogCancel(): (() -> Unit) {
        return {
        }
    }

    private fun revokeInstagramCancel(): (() -> Unit) {
        return {
        }
    }

    private fun friendCodeDialogCancel(): (() -> Unit) {
        return {
        }
    }

    // starts the QR scanner; the result comes back in onActivityResult
    private fun friendCodeDialogSubmit(activity: Activity): (() -> Unit) {
        return {
            IntentIntegrator(activity).initiateScan()
        }
    }

    /**
     * photos.size counts the add item, so a size below 4 means fewer than three media items; for
     * example, add plus two photos gives size 3 and the count dialog.
     */
    private fun push_Photos() {
        if (photos.size < 4) {
            mainView?.activity?.let{ activity ->
                DialogBox.showErrorDialog(activity, context.getString(R.string.str_validation_error),
                    context.getString(R.string.str_photo_count_error2), null, context.getString(R.string.str_ok),
                    photoCountDialogOk(),
                    photoCountDialogDismiss()
                )
            }
        } else {
            // The first media item, at index 1, must be a photo; a video there stops the upload
            // with a dialog.
            if (photos.size > 1 && photos[1].resourceType == ResourceType.VIDEO) {
                mainView?.activity?.let{ activity ->
                    DialogBox.showErrorDialog(activity, context.getString(R.string.str_validation_error),
                            context.getString(R.string.str_photos_valid_error), null,
                            context.getString(R.string.str_ok), photosValidDialogOk(),
                            photosValidDialogDismiss()
                    )
                }
            } else {
                // upload to server
                files.clear()
                // Both lists are reset together before refilling, which keeps them the same length
                // and aligned.
                filesTypes.clear()
                val tmpListPhotoItems = photos.filter {
                    it.resourceType == ResourceType.PHOTO
                }
                // Items that already have an id are skipped, so pressing Next again after a
                // partial upload sends only the remaining files.
                tmpListPhotoItems.forEachIndexed { _, photoItem ->
                    val file = File(photoItem.url)
                    // only items not yet on the server
                    if (null == photoItem.id) {
                        files.add(file)
                        filesTypes.add("PROFILE_PHOTO")
                    }
                }
                // Videos are collected after all photos, so in files every photo comes before
                // every video, whatever their order in photos.
                val tmpListVideoItems = photos.filter {
                    it.resourceType == ResourceType.VIDEO
                }
                tmpListVideoItems.forEachIndexed { _, videoItem ->
                    val file = File(videoItem.url)
                    // only items not yet on the server
                    if (null == videoItem.id) {
                        files.add(file)
                        filesTypes.add("PROFILE_VIDEO")
                    }
                }
                // upload
                mainView?.showProgress(context.getString(R.string.uploading_media))
                // Saves the session user id for analytics before the upload starts, if a user is
                // present.
                session.user?.id?.let { userId ->
                    firebaseManager.saveUserIdIForFirebaseEvent(userId)
                }
                uploadMedia()
            }
        }
    }

    /**
     * Sends files in order, one at a time. For each file it gets a server file id, finds the
     * matching unsent item in photos by comparing File objects, registers the id at that index and
     * stores it on the item. A null or empty id, a false registration result or a thrown error
     * ends the loop, so files already handled keep their ids and the rest stay without.
     */
    private fun uploadMedia() {
        var photosList = ArrayList<Medium>()
        photos.forEachIndexed { i, photoItem ->
            if (i != 0) {
                photosList.add(photoItem)
            }
        }
        files.forEach {
            Lgi.p("08072020 upload this -> path: " + it.absolutePath)
        }
        mainScope.launch {
            try {
                for (i in files.indices) {
                    val fileID = registrationRepository.uploadMediaSuspend(SDSharedPrefs.getAccessToken(context), files[i], filesTypes[i])
                    if (fileID.isNullOrEmpty()) {
                        view?.hideProgress()
                        view?.showError("Error 323", Exception("fileId is null"))
                        return@launch
                    }
                    // the position of this file's item in photos, not yet uploaded
                    val serverMediaIndex = photos.indexOfFirst { it.id == null && it.url != null && File(it.url) == files[i] }
                    // Example: with the add item, a photo, a video and a photo, the files map to
                    // indexes 1, 3 and 2. That index is sent with the file id, and the item there
                    // receives the id.
                    val flagSuccess = registrationRepository.setFileLikeMediaSuspend(SDSharedPrefs.getAccessToken(context), fileID, serverMediaIndex)
                    if (!flagSuccess) {
                        mainView?.hideProgress()
                        mainView?.showError("Error 324", Exception("setFileLikeMediaSuspend failed"))
                        return@launch
                    }
                    // Writing the id marks the item as uploaded, so it drops out of later
                    // indexOfFirst searches and out of the next push_Photos.
                    photos[serverMediaIndex].id = fileID
                }
            } catch (ex: Throwable) {
                // Any exception from the loop lands here and skips the remaining files.
                mainView?.hideProgress()
                mainView?.showError("Error 181", ex)
                return@launch
            }

            // Reached only when every file succeeded; the lists are cleared so a later push starts
            // fresh.
            files.clear()
            filesTypes.clear()
            mainView?.hideProgress()
            // track this event mixpanel
            getApp(context).trackMixpanel("Step Reg Photos", null)
            logEvent(context, "photos_registration_step", null)
            // track this event for facebook
            if (null != mainView && null != mainView?.activity) {
                getApp(context).trackFB("fb_mobile_complete_registration")
                logEvent(context, "fb_mobile_complete_registration", null)
            }
            // The dismiss action is UploadMediaFinishAction, built with the activity and this
            // presenter.
            mainView?.activity?.let { activity ->
                DialogBox.showErrorDialog(activity, context.getString(R.string.str_your_profile_is_setup),
                    context.getString(R.string.str_your_profile_next_text), null,
                    context.getString(R.string.str_ok), profileSetupDialogOk(),
                    UploadMediaFinishAction(activity, this@RegFlowPresenterImpl)
                )
            }
        }
    }

    private fun profileSetupDialogOk(): (() -> Unit) {
        return {

        }
    }

    /**
     * Returns a callback that finishes the given context, which must be an Activity or the cast
     * throws ClassCastException.
     */
    private fun profileSetupDialogNext(context: Context, presenter: RegFlowPresenterImpl): (() -> Unit) {
        return {
            (context as Activity).finish()
        }
    }

    /**
     * Presets the date picker from the session user's stored birthday. The pattern quotes Z as
     * literal text, so the string is read in the device's default time zone; a missing or
     * unparsable value passes null instead.
     */
    override fun onClickSetDob() {
        var savedDate: Long? = null
        val savedBirthday = session.user?.dob
        if (null != savedBirthday) {
            val tempFormat =
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
            try {
                savedDate = tempFormat.parse(savedBirthday).time
            } catch (e: Throwable) {
                Lgi.err(e)
            }
        }
        birthdayGenderView?.showDatePickerOldStyle(savedDate)
    }

    /**
     * Opens the gallery with every item that has a url, in list order; the start index pos - 1
     * steps over the add item at index 0, so tapping position 2 opens the gallery at 1.
     */
    override fun onClickPhoto(pos: Int, item: Medium) {
        val photoContent = ArrayList<GalleryItem>()
        Lgi.p("clicked pos = $pos, photoItem = $item")
        photos.forEachIndexed { index, medium ->
            Lgi.p("index in list = $index, item = $medium")
        }
        photos.forEachIndexed { index, medium: Medium ->
            val photoUrl: String = medium.url ?: return@forEachIndexed
            val galleryItem = GalleryItem(
                    Lgi.time(),
                    "dev",
                    photoUrl,
                    medium.resourceType
            )
            photoContent.add(galleryItem)
        }
        if (null != mainView) {
            mainView?.activity?.let { activity ->
                activity.startActivity(
                        GalleryDetailActivity.newIntentWithContent(
                                activity,
                                pos - 1,
                                photoContent
                        )
                )
            }
        }
    }

    /**
     * Below the limit the pick goes to onAddPhoto, which resolves permission and opens the system
     * chooser.
     */
    override fun onClickAddPhoto() {
        if (photos.size < MAX_COUNT_OF_MEDIA) {
            onAddPhoto()
        } else {
            mainView?.activity?.let { activity ->
                DialogBox.showErrorDialog(
                        activity,
                        context.getString(R.string.str_sorry),
                        context.getString(R.string.str_photo_count_error),
                        null,
                        context.getString(R.string.str_ok),
                        photoLimitDialogOk(),
                        photoLimitDialogDismiss()
                )
            }
        }
    }

    /**
     * Ignores positions outside the list; otherwise removes from photos and from the adapter at
     * the same index so both stay in step, then updates the main label.
     */
    override fun onClickRemovePhoto(pos: Int, item: Medium) {
        if ((pos < 0) || (pos > (photos.size - 1))) {
            return
        }
        photos.removeAt(pos)
        myPhotosView?.removeItemInPos(pos)
        checkLabelMainVisOnMyPhotos()
    }

    /**
     * Resolves upload permission first; when granted it opens the system chooser via
     * startUsingSAF, otherwise it shows a message asking for storage access.
     */
    override fun onAddPhoto() {
        mainView?.activity?.let { activity ->
            PermissionResolverForUpload().resolve(
                activity,
                { startUsingSAF() },
                {
                    mainView?.showError(activity.getString(R.string.str_error),
                        "Please, allow storage permission to get application access for device images.")
                }
            )
        }
    }

    /**
     * An empty name gets a dialog and no request. Otherwise the session user, or a new model if
     * there is none, becomes currentUserModel with the new name and goes to putMe; the pager moves
     * on only on success, with the server's model replacing currentUserModel.
     */
    override fun onClickNextFragmentName(name: String) {
        if (name.isNotEmpty()) {
            if (this.isOnline()) {
                mainView?.showProgress(context.getString(R.string.str_loading))
                val user = this.session.user ?: UserModel()
                currentUserModel = user
                user.name = name
                this.registrationRepository.putMe(
                        SDSharedPrefs.getAccessToken(context), currentUserModel,
                        { userModel ->
                            currentUserModel = userModel
                            // track this event mixpanel
                            getApp(context).trackMixpanel("Step Reg Name", null)
                            userModel?.id?.let { userId ->
                                firebaseManager.saveUserIdIForFirebaseEvent(userId)
                            }
                            logEvent(context, "name_registration_step", null)
                            mainView?.nextPage()
                            mainView?.hideProgress()
                        },
                        {
                            mainView?.hideProgress()
                            mainView?.showError("Error 176", it)
                        })
            } else {
                mainView?.showConnectionError()
            }
        } else {
            mainView?.activity?.let { activity ->
                DialogBox.showErrorDialog(activity, context.getString(R.string.str_validation_error),
                        context.getString(R.string.please_enter_your_name), null,
                        context.getString(R.string.str_ok), nameRequiredDialogOk(),
                        nameRequiredDialogDismiss())
            }
        }
    }

    /**
     * Clears name and sets dob on currentUserModel even when offline; gender is set only when
     * online. Unlike the name step, no session user is read here, so with a null model the
     * assignments do nothing.
     */
    override fun onClickNextBirthdayGender(dob: String, gender: String) {
        currentUserModel?.name = null
        currentUserModel?.dob = dob
        if (this.isOnline()) {
            mainView?.showProgress(context.getString(R.string.str_loading))
            currentUserModel?.gender = gender
            registrationRepository.putMe(SDSharedPrefs.getAccessToken(context), currentUserModel,
                    { userModel ->
                        currentUserModel = userModel
                        // track this event mixpanel
                        getApp(context).trackMixpanel("Step Reg Birthday", null)
                        userModel?.id?.let { userId ->
                            firebaseManager.saveUserIdIForFirebaseEvent(userId)
                        }
                        logEvent(context, "birthday_registration_step", null)
                        // The label shows dob converted from the server pattern to a long form; in
                        // an English locale 1990-03-05T00:00:00.000Z becomes March 5, 1990.
                        val birthday = TimeUtil.convertFormatToFormatWithoutAnyTimezones(
                                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "MMMM d, yyyy",
                                dob
                        )
                        birthdayGenderView?.setBirthday(birthday)
                        mainView?.nextPage()
                        mainView?.hideProgress()
                    },
                    {
                        mainView?.hideProgress()
                        mainView?.showError("Error 188", it)
                    })
        } else {
            mainView?.showConnectionError()
        }
    }

    /**
     * Checks connectivity with CommunicateUtil.checkConnection rather than isOnline, and sets name
     * and dob to null on the model sent along with the job and school fields.
     */
    override fun onClickNextOnJobSchool(job: String, company: String, education: String?, school: String) {
        if (CommunicateUtil.checkConnection(context)) {
            mainView?.showProgress(context.getString(R.string.str_loading))
            currentUserModel?.name = null
            currentUserModel?.dob = null
            currentUserModel?.jobTitle = job
            currentUserModel?.companyTitle = company
            currentUserModel?.educationLevel = education
            currentUserModel?.schoolTitle = school
            registrationRepository.putMe(SDSharedPrefs.getAccessToken(context), currentUserModel,
                    { userModel ->
                        currentUserModel = userModel
                        // track this event mixpanel
                        getApp(context).trackMixpanel("Step Reg Job School", null)
                        userModel?.id?.let { userId ->
                            firebaseManager.saveUserIdIForFirebaseEvent(userId)
                        }
                        logEvent(context, "occupation_registration_step", null)
                        mainView?.nextPage()
                        mainView?.hideProgress()
                    },
                    {
                        mainView?.hideProgress()
                        mainView?.showError("Error 177", it)
                    })
        } else {
            mainView?.showConnectionError()
        }
    }

    /**
     * Copies all about-me answers onto currentUserModel, with name and dob set to null as in the
     * other later steps, and sends them in one putMe call; height is stored as given, with no
     * range check here.
     */
    override fun onClickNextOnAboutMe(
            availableFull: ArrayList<String>,
            availablePartial: ArrayList<String>,
            height: Int,
            lookingFor: String?,
            children: String?,
            politics: String?,
            religion: String?,
            ethnicity: String?,
            drinking: String?,
            smoking: String?,
            pets: String?
    ) {
        if (this.isOnline()) {
            mainView?.showProgress(context.getString(R.string.str_loading))
            currentUserModel?.name = null
            currentUserModel?.dob = null
            currentUserModel?.availableFull = availableFull
            currentUserModel?.availablePartial = availablePartial
            currentUserModel?.height = height
            currentUserModel?.lookingFor = lookingFor
            currentUserModel?.children = children
            currentUserModel?.politics = politics
            currentUserModel?.religion = religion
            currentUserModel?.ethnicity = ethnicity
            currentUserModel?.drinking = drinking
            currentUserModel?.smoking = smoking
            currentUserModel?.pets = pets
            registrationRepository.putMe(SDSharedPrefs.getAccessToken(context), currentUserModel,
                    { userModel ->
                        currentUserModel = userModel
                        // track this event mixpanel
                        getApp(context).trackMixpanel("Step Reg About Me", null)
                        userModel?.id?.let { userId ->
                            firebaseManager.saveUserIdIForFirebaseEvent(userId)
                        }
                        logEvent(context, "about_registration_step", null)
                        mainView?.nextPage()
                        mainView?.hideProgress()
                    },
                    {
                        mainView?.hideProgress()
                        mainView?.showError("Error 178", it)
                    })
        } else {
            mainView?.showConnectionError()
        }
    }

    /**
     * Same pattern for the story text: set it on the model, send it, and advance only on success.
     */
    override fun onClickNextOnMyStory(story: String) {
        if (this.isOnline()) {
            mainView?.showProgress(context.getString(R.string.str_loading))
            currentUserModel?.name = null
            currentUserModel?.dob = null
            currentUserModel?.story = story
            registrationRepository.putMe(SDSharedPrefs.getAccessToken(context), currentUserModel,
                    { userModel ->
                        currentUserModel = userModel
                        // track this event mixpanel
                        getApp(context).trackMixpanel("Step Reg My Story", null)
                        userModel?.id?.let { userId ->
                            firebaseManager.saveUserIdIForFirebaseEvent(userId)
                        }
                        logEvent(context, "story_registration_step", null)
                        mainView?.nextPage()
                        mainView?.hideProgress()
                    },
                    {
                        mainView?.hideProgress()
                        mainView?.showError("Error 179", it)
                    })
        } else {
            mainView?.showConnectionError()
        }
    }

    // call this method for minimum 4 photos rule
    override fun onClickNextOnMyPhotos() {
        // Offline, it shows the connection error and leaves files and photos untouched.
        if (this.isOnline()) {
            push_Photos()
        } else {
            mainView?.showConnectionError()
        }
    }

    override fun onClickBackOnFragment() {
        mainView?.previousPage()
    }

    /**
     * On any page after the first, goes back one page and hides the keyboard. On the first page,
     * or with no host view (the page then counts as 0), it asks for confirmation, and only the
     * confirm button calls onBackNative.
     */
    override fun onBackPressed() {
        if (mainView?.getCurrentPage() ?: 0 > 0) {
            mainView?.previousPage()
            mainView?.activity?.let { activity ->
                LgiUtils.hideKeyboard(activity)
            }
        } else {
            mainView?.activity?.let { activity ->
                DialogBox.showErrorDialog(
                        activity,
                        context.getString(R.string.str_caution),
                        context.getString(R.string.str_quite_caution1),
                        context.getString(R.string.str_cancel),
                        context.getString(R.string.str_yes),
                        exitDialogCancel(),
                        { mainView?.onBackNative() })
            }
        }
    }

    /**
     * The dialog's submit callback receives the typed code: empty text shows an alert, and
     * anything else goes to sendFriendCodeToServer; the scan button uses
     * ClickFriendCodeScanAction.
     */
    override fun onClickFriendCode() {
        mainView?.activity?.let { activity ->
            DialogBox.showDialogFriendCode(activity,
                    {
                        if (it.isEmpty()) {
                            val phrase = context.getString(R.string.please_enter_friend_code)
                            mainView?.showError(context.getString(R.string.alert), phrase)
                        } else {
                            sendFriendCodeToServer(it)
                        }
                    },
                    ClickFriendCodeScanAction(activity),
                    friendCodeDialogCancel()
            )
        }
    }

    override fun attachManView(view: RegFlowContract.MainView) {
        mainView = view

    }

    /**
     * Besides dropping the host view, disposes the Rx work of the registration and invitation
     * repositories.
     */
    override fun detachMainView() {
        mainView = null
        registrationRepository.disposeRx()
        invitationsRepositoryImpl.disposeRx()
    }

    /**
     * Prefills the name field only when the session has a user with a name.
     */
    override fun attachNameView(view: RegFlowContract.NameView) {
        nameView = view
        if (null != this.session.user) {
            session.user?.name?.let { nameView?.setName(it) }
        }
    }

    /**
     * Prefills the birthday, converted to the long display form, and the gender from the session
     * user; each is set only when present.
     */
    override fun attachBirthdayGenderView(view: RegFlowContract.BirthdayGenderView) {
        birthdayGenderView = view
        if (null != session.user?.dob) {
            session.user?.dob?.let {
                birthdayGenderView?.setBirthday(
                    TimeUtil.convertFormatToFormatWithoutAnyTimezones(
                        "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "MMMM d, yyyy", it)
                        )
            }
        }
        if (null != session.user?.gender) {
            session.user?.gender?.let { birthdayGenderView?.setGender(it) }
        }
    }

    /**
     * These step views receive the whole session user, which may be null, and fill their own
     * fields from it.
     */
    override fun attachMyStoryView(view: RegFlowContract.MyStoryView) {
        myStoryView = view
        myStoryView?.setInfo(session.user)
    }

    override fun attachMyPhotosVideosView(view: RegFlowContract.MyPhotosVideosView) {
        myPhotosView = view
        myPhotosView?.setInfo(session.user)
    }

    override fun attachJobSchoolView(view: RegFlowContract.JobSchoolView) {
        jobSchoolView = view
        jobSchoolView?.setInfo(session.user)
    }

    /**
     * Unlike the other step views, the about-me view gets no prefill on attach.
     */
    override fun attachAboutMeView(view: RegFlowContract.AboutMeView) {
        aboutMeView = view
    }

    override fun detachNameView() {
        nameView = null
    }

    override fun detachBirthdayGenderView() {
        birthdayGenderView = null
    }

    override fun detachJobSchoolView() {
        jobSchoolView = null
    }

    override fun detachAboutMeView() {
        aboutMeView = null
    }

    override fun detachMyStoryView() {
        myStoryView = null
    }

    /**
     * Clearing photos drops unsent picks and recorded ids, so the next myPhotosIsReady rebuilds
     * the list from the add item alone.
     */
    override fun detachMyPhotosVideosView() {
        photos.clear()
        myPhotosView = null
    }

    /**
     * Connected users get a confirmation dialog whose OK runs revokeInstagramOk. Others fetch auth
     * info, store it on the session and open WebActivity with its url and redirect uri; the code
     * it returns reaches onActivityResult under RESULT_FOR_INSTAGRAM_CONNECT and then
     * setInstagramByCode.
     */
    override fun onClickInstagramConnect() {
        if (currentUserModel?.isInstagram == true) {
            mainView?.activity?.let { activity ->
                DialogBox.showErrorDialog(
                    activity,
                    context.getString(R.string.alert),
                    context.getString(R.string.str_revoke_access_instagram),
                    context.getString(R.string.cancel),
                    context.getString(R.string.str_ok),
                    revokeInstagramCancel(),
                    revokeInstagramOk(),
                    false
                )
            }
        } else {
            if (this.isOnline()) {
                mainView?.showProgress(getString(R.string.str_loading))
                instagramRepo.getUserInstagramConnect(
                    { instaResponse ->
                        mainView?.hideProgress()
                        session.instaInfo = instaResponse
                        // open url for instagram
                        val mIntent = Intent(context, WebActivity::class.java)
                            .apply {
                                putExtra("url", session.instaInfo?.authUrl)
                                putExtra("redirectUri", session.instaInfo?.redirectUri)
                            }
                        mainView?.activity?.startActivityForResult(
                            mIntent,
                            WebActivity.RESULT_FOR_INSTAGRAM_CONNECT
                        )
                    },
                    {
                        mainView?.hideProgress()
                        mainView?.showError("Error 316", it)
                    }
                )
            } else {
                mainView?.showConnectionError()
            }
        }
    }

    /**
     * After a disconnect, fetches the user again so session.user reflects the change; offline it
     * shows the connection error instead.
     */
    private fun postDisconnectInstagramSuccess(presenter: RegFlowPresenterImpl): ((Any?) -> Unit) {
        return {
            if (isOnline()) {
                mainView?.showProgress(getString(R.string.loading))
                loginRepoImpl.getMe(SDSharedPrefs.getAccessToken(context), getMeSuccess(presenter), postDisconnectInstagramError(presenter))
            } else {
                mainView?.showConnectionError()
            }
        }
    }

    /**
     * Writes the fetched user to the session, not to currentUserModel, then hides progress.
     */
    private fun getMeSuccess(presenter: RegFlowPresenterImpl): ((UserModel?) -> Unit) {
        return { this@RegFlowPresenterImpl.session.user = it; mainView?.hideProgress() }
    }

    /**
     * Does nothing on screen when the host view is detached.
     */
    private fun postDisconnectInstagramError(presenter: RegFlowPresenterImpl): ((Throwable) -> Unit) {
        return {
            if (mainView != null) {
                mainView!!.hideProgress()
                mainView!!.showError("Error 319", it)
            }
        }
    }

    /**
     * Runs two requests in sequence: postInstagramAuthorize exchanges the web login code, then
     * getMeWithInsta fetches the user, handled by SetInstagramByCodeSuccessHandler or
     * getMeWithInstaError. An error from the first request hides the progress and shows Error 317.
     */
    private fun setInstagramByCode(code: String) {
        if (this.isOnline()) {
            mainView?.showProgress(getString(R.string.loading))
            this.instagramRepo.postInstagramAuthorize(code,
                    { _ ->
                        loginRepoImpl.getMeWithInsta(SDSharedPrefs.getAccessToken(context), SetInstagramByCodeSuccessHandler(this), getMeWithInstaError(this))
                    },
                    {
                        mainView?.hideProgress()
                        mainView?.showError("Error 317", it)
                    })
        } else {
            mainView?.showConnectionError()
        }
    }

    /**
     * Stores the user with Instagram data as currentUserModel and hides progress.
     */
    private fun getMeWithInstaSuccess(presenter : RegFlowPresenterImpl): ((UserModel?) -> Unit) {
        return { userModel ->
            presenter.currentUserModel = userModel;
            mainView?.hideProgress()
        }
    }

    private fun getMeWithInstaError(presenter: RegFlowPresenterImpl): ((Throwable) -> Unit) {
        return {
            mainView?.hideProgress()
            mainView?.showError("Error 318", it)
        }
    }

    /**
     * OK action of the revoke dialog: when online it requests the disconnect, and on success runs
     * InstagramAuthorizeSuccessHandler and then postDisconnectInstagramSuccess with the same
     * result, in that order.
     */
    private fun revokeInstagramOk(): (() -> Unit) {
        return {
            if (this.isOnline()) {
                mainView?.showProgress(getString(R.string.loading))
                // revoke access
                instagramRepo.postDisconnectInstagram(
                    { r -> InstagramAuthorizeSuccessHandler(this)(r); postDisconnectInstagramSuccess(this)(r) },
                    postDisconnectInstagramError(this)
                )
            } else {
                mainView?.showConnectionError()
            }
        }
    }

    /**
     * Builds the callback that appends a validated file as a new PHOTO item with no id, so the
     * next push_Photos uploads it.
     */
    private fun uploadValidatedFile(file: File, presenter: RegFlowPresenterImpl): (() -> Unit) {
        return {
            val media = Medium()
            media.url = file.absolutePath
            media.type = MediaItemType.ITEM
            media.resourceType = ResourceType.PHOTO
            presenter.photos.add(media)
            presenter.myPhotosView?.notifyItemInserted()
            presenter.checkLabelMainVisOnMyPhotos()
        }
    }

    /**
     * Same as uploadValidatedFile for a cut video path, stored as a VIDEO item.
     */
    private fun uploadCutVideo(path: String, presenter: RegFlowPresenterImpl): (() -> Unit) {
        return {
            val media = Medium()
            media.url = path
            media.type = MediaItemType.ITEM
            media.resourceType = ResourceType.VIDEO
            presenter.photos.add(media)
            presenter.myPhotosView?.notifyItemInserted()
            presenter.checkLabelMainVisOnMyPhotos()
        }
    }

    // ######### for upload media #########
    private fun startInlineGallery() {
        // Marks the pick as not coming from the chooser, then requests PERMISSIONS if any is
        // missing; when all are held it goes straight to the fragment's picker, otherwise
        // onRequestPermissionsResult continues.
        isUsingSAF = false
        this.mainView?.let {view ->
            view.activity?.let { activity ->
                val permissions = arrayListOf<String>().apply {
                    PERMISSIONS.forEach { this.add(it)}
                }
                if (!JavaUtils.hasPermissions(activity, permissions)) {
                    ActivityCompat.requestPermissions(activity, PERMISSIONS, REQ_PERMISSION_FOR_UPLOAD_10255)
                } else {
                    tryToGetPhoto()
                }
            }
        }
    }

    private fun tryToGetPhoto() {
        myPhotosView?.tryToGetPhoto()
    }

    private fun startUsingSAF() {
        // Opens the system chooser for any file type that can be opened as a stream; the result
        // returns under startSAFRequest. If no activity can start it, the exception is only
        // logged.
        isUsingSAF = true
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "*/*"
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        try {
            myPhotosView?.getActivity()?.startActivityForResult(
                    Intent.createChooser(intent, "Select a File to Upload"),
                    startSAFRequest
            )
        } catch (ex: Exception) {
            Lgi.err(ex)
        }
    }

    /**
     * Routes each result by request code, checking ImagePicker first, then crop, cut video,
     * Instagram login and the system chooser; anything else goes to the QR scan parser, which
     * returns null for results it does not own.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (ImagePicker.shouldHandle(requestCode, resultCode, data)) {
            imagePickerHandler.handle(context, data!!, onImage,
                    onVideoNeedCrop, onVideoValid, onHandleFileError)
        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            // Only RESULT_OK with a uri is validated and passed to OnActivityResultPhotoCallback;
            // the crop error code is only logged, and a cancel does nothing.
            val result = CropImage.getActivityResult(data)
            when {
                resultCode == Activity.RESULT_OK -> {
                    // toFile accepts only a file-scheme uri and throws for any other scheme.
                    result.uri?.toFile()?.let {
                        myPhotosView?.let { fragmentView ->
                            UploadFileValidation().validate(context, fragmentView, it, OnActivityResultPhotoCallback(it, this))
                        }
                    }
                }
                resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE -> {
                    val error = result.error
                    Lgi.err(error.message, error)
                }
            }
        } else if (requestCode == REQ_CUT_VIDEO) {
            // A missing intent or result path adds nothing; otherwise the saved file is validated
            // and uploadCutVideo appends it.
            val pathToSavedVideo = data?.run {
                CutVideoFragment.getResult(this)
            }
            pathToSavedVideo?.let {
                myPhotosView?.let { fragmentView ->
                    UploadFileValidation()
                            .validate(context, fragmentView, File(it),
                                    uploadCutVideo(it, this))
                }
            }
        } else if (requestCode == WebActivity.RESULT_FOR_INSTAGRAM_CONNECT) {
            // A blank or absent code counts as a cancelled login and only shows a toast.
            val code = data?.getStringExtra("code")
            when {
                code.isNullOrBlank() -> mainView?.activity?.let { activity ->
                    Lgi.toastShort(activity, getString(R.string.str_canceled))
                }
                else -> setInstagramByCode(code)
            }
        } else if (requestCode == startSAFRequest) {
            // A null intent, as from a cancelled chooser, is ignored.
            data?.let { handleSAFResult(it) }
        } else {
            // handle scan result
            val result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
            if (null != mainView && null != mainView?.activity && null != result) {
                if (result.contents != null) {
                    Timber.d("code ${result.contents}")
                    val resultCodeFromQr = result.contents
                    // Only scans containing the invite prefix are accepted; every occurrence of
                    // the prefix is removed, so pda_invite_ABC12 is sent as ABC12.
                    if (resultCodeFromQr.contains("pda_invite_")) {
                        sendFriendCodeToServer(resultCodeFromQr.replace("pda_invite_", ""))
                    } else {
                        mainView?.showError(context.getString(R.string.that_didt_work), context.getString(R.string.code_isnot_from_sda))
                    }
                }
            }
        }
    }

    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray
    ) {
        // Copies each grant into the slot with the same index; the request used PERMISSIONS, so
        // slot 0 is storage and slot 1 is camera. Any denial returns without a message.
        if (requestCode == REQ_PERMISSION_FOR_UPLOAD_10255) {
            for (i in grantResults.indices) {
                mGrantResults[i] = grantResults[i] == PackageManager.PERMISSION_GRANTED
            }
            if (!mGrantResults.all { it }) {
                return
            }
            tryToGetPhoto()
        }
    }

    /**
     * Reads the display name through StorageUtils and shows an error when there is none. A valid
     * format is copied into the app cache with progress shown, and the copy is then sorted by
     * imagePickerHandler like an inline pick; an invalid format shows the handler's own message.
     */
    private fun handleSAFResult (intentData: Intent) {
        val data = intentData.data
        Lgi.p("data = $data")
        this.mainView?.let {view ->
            view.activity?.let { activity ->
                val tempMetaData = StorageUtils.dumpFileMetaDataByUri(activity, data)
                val fileName = tempMetaData?.name
                if (fileName == null) {
                    mainView?.showError(context.getString(R.string.str_unexpected_error), context.getString(R.string.something_went_wrong))
                } else {
                    when {
                        // check file format
                        imagePickerHandler.isFileValidFormat(tempMetaData) && data != null -> {
                            mainView?.showProgress(context.getString(R.string.str_loading))
                            // Copying first gives the handler a File to work with, since the
                            // chooser returns only a content uri.
                            FileUtils.copyToCache(activity, data, fileName, { copiedFile ->
                                mainView?.hideProgress()
                                Lgi.p("copy file success. ${copiedFile.absolutePath}")
                                mainView?.activity?.let { actv ->
                                    imagePickerHandler.handle(actv, copiedFile,
                                            isUsingSAF, onImage, onVideoNeedCrop, onVideoValid, onHandleFileError)
                                }
                            }, { copyFileError ->
                                mainView?.hideProgress()
                                mainView?.showError("Error 014", copyFileError)
                            })
                        }
                        // invalid file format
                        else -> {
                            val errorMessage = imagePickerHandler.getErrorMessage(context, tempMetaData)
                            mainView?.showError(context.getString(R.string.str_validation_error), errorMessage)
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows the main label whenever at least one media item follows the add item, as at size 2,
     * and hides it otherwise.
     */
    internal fun checkLabelMainVisOnMyPhotos() {
        if (photos.size > 1) {
            myPhotosView?.showMainLabel()
        } else {
            myPhotosView?.hideMainLabel()
        }
    }
}
