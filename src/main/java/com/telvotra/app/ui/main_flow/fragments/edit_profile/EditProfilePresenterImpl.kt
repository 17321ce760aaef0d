/*
 * Runs the edit-profile screen, keeping an ordered list of profile media that backs the view's
 * photo adapter and syncing it and the user's data with the server. Media enter the list from
 * shared storage or the image picker, pass through crop or video-cut screens, and come back
 * through onActivityResult. Saving starts when the drawer menu is clicked: the user record is put
 * first, then new files are uploaded or the new order is sent, and the user is reloaded at the
 * end. updateUser clears the list and calls viewIsReady again, so the list is always rebuilt from
 * session.user. Billing, verification and Instagram linking start screens whose results also come
 * back through onActivityResult or billing events.
 */
package com.telvotra.app.ui.main_flow.fragments.edit_profile

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.URLUtil
import androidx.core.net.toFile
import androidx.core.net.toUri
import com.esafirm.imagepicker.features.ImagePicker
import com.github.torindev.lgi_android.Lgi
import com.google.android.gms.common.api.ResolvableApiException
import com.telvotra.app.BuildConfig
import com.telvotra.app.R
import com.telvotra.app.base.mvp.BaseMvpPresenter
import com.telvotra.app.domain.billing.BillingRepository
import com.telvotra.app.domain.instagram.InstagramRepo
import com.telvotra.app.domain.login.LoginRepoImpl
import com.telvotra.app.domain.registration.RegistrationRepository
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.models.Conditions
import com.telvotra.app.models.GalleryItem
import com.telvotra.app.models.MediaItemType
import com.telvotra.app.models.Medium
import com.telvotra.app.models.ResourceType
import com.telvotra.app.models.UserModel
import com.telvotra.app.models.countAndPrepareText
import com.telvotra.app.ui.common.DialogBox
import com.telvotra.app.ui.common.WebActivity
import com.telvotra.app.ui.common.abilities.HandleImagePickerAbility
import com.telvotra.app.ui.common.abilities.PermissionResolverForUpload
import com.telvotra.app.ui.common.abilities.PresenterBillingAbility
import com.telvotra.app.ui.common.abilities.UploadFileValidation
import com.telvotra.app.ui.common.events.BillingEvent
import com.telvotra.app.ui.common.events.BillingPurchaseEvent
import com.telvotra.app.ui.cut_video.CutVideoActivity
import com.telvotra.app.ui.cut_video.CutVideoFragment
import com.telvotra.app.ui.gallery_detail.GalleryDetailActivity
import com.telvotra.app.ui.main_flow.MainActivity
import com.telvotra.app.utils.CommunicateUtil
import com.telvotra.app.utils.FileUtils
import com.telvotra.app.utils.StorageUtils
import com.telvotra.app.utils.FirebaseManager
import com.telvotra.app.utils.VideoUtils
import com.telvotra.app.utils.logEvent
import com.telvotra.app.utils.isProEx
import com.telvotra.app.utils.isNullOrEmpty
import com.telvotra.app.utils.somethingWentWrong
import com.telvotra.app.utils.view.ImageFileFilter
import com.theartofdev.edmodo.cropper.CropImage
import id.zelory.compressor.Compressor
import timber.log.Timber
import java.io.File
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Presenter for EditProfileContract.View. Every callback reads the view through the nullable view
 * property, so results that arrive after the view is detached are dropped.
 */
class EditProfilePresenterImpl(
    internal val context: Context,
    internal val session: SDSession,
    internal val registrationRepository: RegistrationRepository,
    val loginRepository: LoginRepoImpl,
    private val billingRepository: BillingRepository,
    private val instagramRepo: InstagramRepo
) : BaseMvpPresenter<EditProfileContract.View>(context),
    EditProfileContract.Presenter {

    /**
     * Sorts picked files into images, videos that need cutting and valid videos, and calls the
     * matching lambda below.
     */
    private val imagePickerHandler = HandleImagePickerAbility()
    /**
     * Backs the photo adapter. Index 0 holds the ADD_ITEM tile added in viewIsReady, and after
     * initPhotoAdapter index 1 holds the primary medium. The count rules elsewhere include the
     * tile: a size of 4 means three real media.
     */
    internal val photos = arrayListOf<Medium>()
    val newFiles = arrayListOf<File>()
    val newFilesTypes = arrayListOf<String>()
    /**
     * Set to true by startUsingSAF and passed on to CutVideoActivity and the file handler, so they
     * know the file came through the system picker.
     */
    private var isUsingSAF = false
    /**
     * Request code for the system file chooser; onActivityResult matches it to route the result to
     * handleSAFResult.
     */
    private val startSAFRequest = 2122
    private var firebaseManager: FirebaseManager = FirebaseManager(context)


    /**
     * Request codes for the location-settings resolution dialogs. A RESULT_OK under either code
     * makes onActivityResult repeat the verify or get-pro flow.
     */
    internal val requestGPSDialogVerify = 9933
    private val requestGPSDialogSub = 9934

    /**
     * A picked image always goes to the crop screen first; the cropped file comes back under
     * CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE.
     */
    private val onImage: (File) -> Unit = { imageFile ->
        view?.run {
            cropImage(imageFile.toUri())
        }
    }
    /**
     * Opens the video cutter under request code 1133; onActivityResult reads the cut file's path
     * back with CutVideoFragment.getResult.
     */
    private val onVideoNeedCrop: (File) -> Unit = { videoNeedCrop ->
        view?.run {
            getActivity()?.let {
                it.startActivityForResult(
                    CutVideoActivity.newIntent(it, videoNeedCrop.absolutePath, isUsingSAF),
                    1133
                )
            }
        }
    }
    /**
     * A video that needs no cutting is added straight to the list without isCrop, so it is not
     * part of the lists passed to setNewPhotos.
     */
    private val onVideoValid: (File) -> Unit = { videoValid ->
        val medium = Medium().apply {
            url = videoValid.absolutePath
            type = MediaItemType.ITEM
            resourceType = ResourceType.VIDEO
        }
        photos.add(medium)
        view?.notifyItemInserted()
    }
    private val onHandleFileError: (Throwable) -> Unit = { error ->
        view?.showError(getString(R.string.str_validation_error), error)
    }

    /**
     * Handles purchase events for onPurchaseEvent, using the same billing repository and session
     * as this presenter.
     */
    private val billingAbility = PresenterBillingAbility(context, billingRepository, session)

    /**
     * Called on first show and again by updateUser after the list is cleared, so it must work on
     * both a fresh list and a rebuilt one.
     */
    override fun viewIsReady() {
        checkRestorePurchaseButtonStatus()

        val addItem = Medium().apply {
            type = MediaItemType.ADD_ITEM
        }
        // Guards against a second add tile when the presenter is reused without clearing the list.
        val hasAddItem = photos.any { it.type == MediaItemType.ADD_ITEM }
        if (!hasAddItem) {
            photos += addItem
        }
        val user = session.user
        // The trial counts as used if either the server user or the local billing repository says
        // so.
        val isUsedTrial = if(user?.isUsedTrial == true || billingRepository.isUsedTrial()) true else false

        // Picks one of three labels: pro users see the subscription text, non-pro users who used
        // the trial see the no-trial text, and all others are offered the trial.
        if (session.isPro)
            view?.setGetProText(getString(R.string.str_get_pro_with_subscription))
        else if (isUsedTrial)
            view?.setGetProText(getString(R.string.str_get_pro_without_trial))
        else
            view?.setGetProText(getString(R.string.str_get_pro_with_trial))

        view?.showProgress(context.getString(R.string.loading))

        // The list is filled right away, but setInfo, the listeners and hiding the progress are
        // posted with a zero delay so they run after the adapter is set up.
        if (isOnline()) {
            initPhotoAdapter(session.user)
            postDelayed(0L){
                Timber.d("EditProfile777 -> call set info #1")
                view?.setInfo(session.user)
                view?.setListeners()
                view?.hideProgress()
            }
        } else {
            view?.showConnectionErrorDialog()
        }


    }

    /**
     * Non-pro users start the purchase flow. Pro users are sent to the store's subscription page
     * for the package of the current build flavor, and the radio is unchecked because nothing
     * changes in the app.
     */
    override fun onClickIsPro() {
        if (!session.isPro) {
            Timber.d("#3")
            view?.setIsNotPro()
            view?.getActivity()?.run {
                billingRepository.startGetProFlow(
                    view!!, false
                )
            }
        } else {
            // Any flavor other than the two listed gives an empty URL.
            val url = when (BuildConfig.FLAVOR) {
                "telvoTra" -> "https://play.google.com/store/account/subscriptions?package=com.telvotra.app"
                "portlandDating" -> "https://play.google.com/store/account/subscriptions?package=com.portlanddating.app"
                else -> ""
            }
            CommunicateUtil.openUrl(view?.getActivity(), url)
            view?.uncheckRadio()
        }
    }

    /**
     * Works as a toggle for the edit drawer. With the drawer closed it checks the limits, saves
     * the changes and opens the drawer; with it open it only closes it. The checks run in order
     * and each one returns early with a dialog.
     */
    override fun onClickMenuEditProfile(user: UserModel?) {
        if (view?.mainView?.isDrawerClose() == true) {
            // countAndPrepareText gives the number of set conditions. Without a user or conditions
            // the count is 0.
            val countAndPrepareText =
                user?.conditions?.let { countAndPrepareText(it, context) }
            val conditionsCount = countAndPrepareText?.count ?: 0
            val areasCount = user?.areas?.count() ?: 0
            // Non-pro users may keep at most 3 conditions and 10 areas. For example, 4 conditions
            // or 11 areas open the dialog, while 3 and 10 pass.
            if (!session.isPro &&
                (conditionsCount > 3 ||
                        areasCount > 10
                        )
            ) {
                view?.getActivity()?.apply {
                    DialogBox.showErrorDialog(
                        this,
                        getString(R.string.str_subs_expired_title),
                        getString(R.string.str_subs_expired_error2),
                        getString(R.string.str_update_preferences),
                        getString(R.string.str_upgrade_to_pro),
                        {
                            // The "update preferences" choice clears the local areas and
                            // conditions before opening preferences, which only happens when the
                            // host is MainActivity.
                            session.user?.areas = null
                            session.user?.conditions = Conditions()
                            when (view?.getActivity()) {
                                is MainActivity -> {
                                    (view?.getActivity() as MainActivity).openMyPreferences()
                                }
                                else -> {
                                }
                            }
                        },
                        {
                            onClickIsPro()
                        },
                        false,
                        true,
                        false
                    )
                }
                return
            }

            // Index 1 is the primary medium, so this blocks saving when the main item is a video.
            if (photos.size > 1 && photos[1].resourceType == ResourceType.VIDEO) {

                view?.getActivity()?.apply {
                    DialogBox.showErrorDialog(
                        this,
                        getString(R.string.str_validation_error),
                        getString(
                            R.string.str_photos_valid_error
                        ),
                        null,
                        getString(R.string.str_ok),
                        { },
                        { }
                    )
                }
                return
            }

            // Below 4 entries (the add tile plus three media) saving is refused.
            if (photos.size < 4) {
                view?.getActivity()?.apply {
                    DialogBox.showErrorDialog(
                        this,
                        getString(R.string.str_validation_error),
                        getString(
                            R.string.you_cant_delete_photos_anymore
                        ),
                        null,
                        getString(R.string.str_ok),
                        { },
                        { }
                    )
                }
                return
            }

            view?.showClickHandler()
            view?.mainView?.selectEditProfile()
            view?.mainView?.openDrawer()
            // Profile data or a new main photo needs a full put, and the order is sent as part of
            // that. Only when nothing else changed is the order sent by itself. Unlike the full
            // put, that order-only call does not check the connection first.
            if (view?.isDataChanged() == true || view?.isMainPhotoWasChanged() == true) {
                if (CommunicateUtil.checkConnection(context)) {
                    updateUserInfo(user)
                    if (user != null) {
                        firebaseManager.saveUserCustomAnalyticsProperties(user)
                    }

                } else view?.showConnectionErrorDialog()
            } else if (view?.isOrderPhotosWasChanged() == true) {
                changePhotosOrder(user)
            }
        } else if (view?.mainView?.isDrawerOpen() == true) {
            view?.hideClickHandler()
            view?.mainView?.closeDrawer()
        }
    }

    /**
     * Sends the current list order as newMediaPositions. Media without an id are skipped, which
     * covers the add tile and files not uploaded yet. For example, [ADD, a, local, b] sends [a,
     * b].
     */
    internal fun changePhotosOrder(user: UserModel?) {
        view?.mainView?.showProgress(context.getString(R.string.loading), false)
        user?.let {
            user.newMediaPositions = ArrayList()
            for (i in photos) {
                val id = i.id ?: continue
                user.newMediaPositions?.add(id)
            }

        }

        // A null user is still passed to putMe. On success only the order flag is reset; the
        // returned user is not applied.
        registrationRepository.putMe(
            SDSharedPrefs.getAccessToken(context),
            user,
            { updatedUser ->
                view?.mainView?.hideProgress()
                view?.setIsOrderPhotosWasChanged(false)
            },
            { error ->
                view?.mainView?.hideProgress()
                view?.mainView?.showError("Error 122", error)
            }
        )
    }

    /**
     * Returns early for verified users. Otherwise location must be available before the verify
     * flow starts; when it is not, the settings dialog result comes back under
     * requestGPSDialogVerify and this method runs again.
     */
    override fun onClickVerify() {

        if (session.isVerified) return


        view?.setUnverified()
        view?.getActivity()?.run {
            requestGPS(this, {
                view?.let { billingRepository.startVerifyMeFlow(it, false) }
            }, { error ->
                // Let the user turn location on; the result comes back with requestGPSDialogVerify
                if (error is ResolvableApiException) {
                    error.startResolutionForResult(this, requestGPSDialogVerify)
                }
            })
        }
    }

    /**
     * Sends a restore request and shows one dialog based on the first claim only. Every other
     * claim is only logged. Both dialog buttons reload the user, so the screen shows any new pro
     * status.
     */
    override fun onClickRestorePurchase() {
        logEvent(context, "restore_button_clicked")
        if (isOnline()) {
            view?.showProgress(R.string.str_loading)
            billingRepository.restorePurchase({ listOfClaimResponses ->
                view?.hideProgress()
                listOfClaimResponses.forEach { claim ->
                    Lgi.p("status = ${claim.status}; verificationStatus = ${claim.verificationStatus}; subscriptionStatus = ${claim.subscriptionStatus}")
                }
                view?.getActivity()?.run {
                    val statusTitle: String
                    val statusText: String
                    // Only "PROCESSED" counts as success. "ALREADY_PROCESSED_BY_OTHER" and any
                    // other status show the same error text.
                    when (listOfClaimResponses[0].subscriptionStatus) {
                        "ALREADY_PROCESSED_BY_OTHER" -> {
                            statusText = getString(R.string.str_restore_purchase_error)
                            statusTitle = getString(R.string.str_validation_error)
                        }
                        "PROCESSED" -> {
                            statusText = getString(R.string.str_restore_purchase_success)
                            statusTitle = getString(R.string.str_op_succ)
                        }
                        else -> {
                            statusText = getString(R.string.str_restore_purchase_error)
                            statusTitle = getString(R.string.str_validation_error)
                        }
                    }
                    DialogBox.showErrorDialog(
                        this@run,
                        statusTitle,
                        statusText,
                        null,
                        getString(R.string.str_ok),
                        {
                            updateUser()
                        },
                        {
                            updateUser()
                        }
                    )
                }
            }, { err ->
                view?.hideProgress()
                view?.showError("Error 151", err)
            })

        } else {
            view?.showConnectionErrorDialog()
        }
    }

    /**
     * Reloads the user from the server, then clears photos and runs viewIsReady, so the list and
     * labels are rebuilt from session.user. Without the clear, initPhotoAdapter would append every
     * medium a second time.
     */
    internal fun updateUser() {
        if (isOnline()) {
            val accessToken = SDSharedPrefs.getAccessToken(context)
            view?.showProgress(getString(R.string.str_loading))
            loginRepository.getMeWithInsta(accessToken, { _ ->
                view?.hideProgress()
                photos.clear()
                viewIsReady()
            }, { error ->
                view?.hideProgress()
                view?.showError("Error 306", context.somethingWentWrong())
            })

        } else {
            view?.showConnectionError()
        }
    }

    /**
     * Works as a toggle on session.user.isInstagram: a linked account gets a confirm dialog and is
     * unlinked, while an unlinked one starts the web sign-in.
     */
    override fun onClickInstagramConnect() {
        logEvent(context, "my_instagram_button_clicked")
        Timber.d("onClickInstagramConnect url ")
        if (session.user?.isInstagram == true) {
            view?.getActivity()?.apply {
                DialogBox.showErrorDialog(
                    this,
                    context.getString(R.string.alert),
                    context.getString(R.string.str_revoke_access_instagram),
                    context.getString(R.string.cancel),
                    context.getString(R.string.str_ok),
                    { },
                    {
                        if (isOnline()) {
                            view?.showProgress(getString(R.string.loading))
                            instagramRepo.postDisconnectInstagram(
                                { r ->
                                    EditProfilePresenterImplOnClickInstagramConnect121(this@EditProfilePresenterImpl)(r)
                                    // After unlinking, the user is reloaded so the Instagram state
                                    // on screen is refreshed.
                                    updateUser()
                                },
                                { error ->
                                    view?.hideProgress()
                                    view?.showError(getString(R.string.str_error), error)
                                }
                            )
                        } else {
                            view?.showConnectionErrorDialog()
                        }
                    },
                    false
                )
            }
        } else {
            if (isOnline()) {
                view?.showProgress(getString(R.string.str_loading))
                instagramRepo.getUserInstagramConnect({ instaResponse ->
                    view?.hideProgress()
                    // The auth info is kept in the session. The web screen gets its auth URL and
                    // redirect URI, and returns a "code" extra under RESULT_FOR_INSTAGRAM_CONNECT.
                    session.instaInfo = instaResponse
                    val intent = Intent(context, WebActivity::class.java)
                    intent.putExtra("url", session.instaInfo?.authUrl)
                    intent.putExtra("redirectUri", session.instaInfo?.redirectUri)
                    view?.getActivity()?.startActivityForResult(
                        intent,
                        WebActivity.RESULT_FOR_INSTAGRAM_CONNECT
                    )

                }, {
                    view?.hideProgress()
                    view?.showError("Error 202", it)
                })
            } else view?.showConnectionErrorDialog()
        }
    }

    /**
     * Second half of the Instagram link. The code from the web screen is sent to the server, and
     * then the user is fetched again with Instagram data and loaded into the main view.
     */
    private fun setInstagramByCode(code: String) {
        if (isOnline()) {
            view?.showProgress(getString(R.string.loading))
            instagramRepo.postInstagramAuthorize(code, { response ->
                loginRepository.getMeWithInsta(SDSharedPrefs.getAccessToken(context),
                    { user ->
                        EditProfilePresenterImplSetInstagramByCode11(this).invoke(user)
                        view?.mainView?.loadInfo(user)
                    },
                    { error ->
                        view?.hideProgress()
                        view?.showError(getString(R.string.str_error), error)
                    })
            }, {
                view?.hideProgress()
                view?.showError("Error 203", it)
            })
        } else
            view?.showConnectionErrorDialog()
    }

    /**
     * The detail screen gets only media with a url, so the add tile is left out. The start index
     * comes from the view's adapter position, not from pos.
     */
    override fun onClickPhoto(pos: Int, item: Medium) {
        Timber.d("onClickPhoto url ${item.url}")
        Timber.d("onClickPhoto resourceType ${item.resourceType}")
        Timber.d("onClickPhoto thumb1080wUrl ${item.thumb1080wUrl}")
        Timber.d("onClickPhoto view?.getAdapterItemPos(item) ${view?.getAdapterItemPos(item)}")
        val galleryItems: ArrayList<GalleryItem> = arrayListOf()
        photos.forEach {
            // Lgi.time() and "dev" fill the first two GalleryItem fields the same way for every
            // item.
            it.url?.let { url -> GalleryItem(Lgi.time(), "dev", url, it.resourceType) }
                ?.let { galleryItem ->
                    galleryItems.add(galleryItem)
                }
        }
        view?.getActivity()?.run {
            startActivity(
                GalleryDetailActivity.newIntentWithContent(
                    this,
                    view?.getAdapterItemPos(item),
                    galleryItems
                )
            )
        }
    }

    /**
     * Keeps at least three media. With 4 entries or fewer (the tile plus three), deletion is
     * refused; with 5 it is allowed and leaves 4.
     */
    override fun onClickDeletePhoto(pos: Int, item: Medium) {
        if (photos.size <= 4) {
            view?.showError(
                getString(R.string.str_validation_error),
                getString(R.string.you_cant_delete_photos_anymore)
            )
            return
        }
        // A medium without an id exists only on the device, so it is removed from the view without
        // a server call.
        if (item.id == null) {
            view?.removeItemInPos(pos)
            checkLabelMainVis()
            return
        }
        if (CommunicateUtil.checkConnection(context)) {
            view?.mainView?.showProgress(context.getString(R.string.deleting), false)
            registrationRepository.deleteFileLikeMedia(
                SDSharedPrefs.getAccessToken(context),
                item.id!!,
                {
                    // After the server delete, the copy in session.user.media is found by id and
                    // removed too, so a later rebuild does not bring it back.
                    val foundIndex = session.user?.media?.indexOfFirst { sourceItem ->
                        sourceItem.id == item.id
                    }
                    if (foundIndex != null && foundIndex >= 0) session.user?.media?.removeAt(foundIndex)
                    view?.removeItemInPos(pos)
                    checkLabelMainVis()
                    view?.mainView?.hideProgress()
                },
                {
                    view?.showError(
                        "Error 174",
                        context.getString(R.string.something_went_wrong)
                    )
                    view?.mainView?.hideProgress()
                }
            )
        } else view?.showConnectionErrorDialog()
    }

    /**
     * Allows adding while the list has fewer than 6 entries, which means five media plus the tile.
     * Storage permission is asked for first, and adding then goes through the system file chooser.
     */
    override fun onClickAddMedia() {
        if (photos.size < 6) {
            view?.getActivity()?.apply {
                PermissionResolverForUpload().resolve(
                    this,
                    {
                        startUsingSAF()
                    },
                    {
                        view?.showError(
                            getString(R.string.str_error),
                            "Please, allow storage permission to get application access for device images."
                        )
                    }
                )
            }
        } else {
            view?.showError(
                getString(R.string.str_validation_error),
                getString(R.string.str_photo_count_error)
            )
        }
    }

    /**
     * Routes every result this screen started, by request code. The image-picker check comes first
     * because it has its own request codes. The location retries act only on RESULT_OK.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        view?.getBaseActivity()?.showStatusBar()
        if (ImagePicker.shouldHandle(requestCode, resultCode, data)) {
            imagePickerHandler.handle(
                context,
                data!!,
                onImage,
                onVideoNeedCrop,
                onVideoValid,
                onHandleFileError
            )
        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            val result = CropImage.getActivityResult(data)
            when {
                resultCode == Activity.RESULT_OK -> {
                    // A result without a URI, or a detached view, ends handling quietly.
                    val file = result.getUri()?.toFile() ?: return
                    val view = view ?: return
                    UploadFileValidation().validate(context, view, file) {
                        val medium = Medium().apply {
                            url = file.absolutePath
                            isCrop = true
                            type = MediaItemType.ITEM
                            resourceType = ResourceType.PHOTO
                        }
                        // getPositionInPhotos stops the same cropped file from being added twice
                        // when a result is delivered again.
                        if (getPositionInPhotos(file.absolutePath) == null) {
                            photos.add(medium)
                            view.notifyItemInserted()
                        }
                        // The view always gets the full set of cropped or cut media, not just the
                        // new one. updateUserInfo uses that set to decide whether an upload is
                        // needed.
                        val resultList = ArrayList<Medium>()

                        photos.forEach {
                            if (it.isCrop) {
                                resultList.add(it)
                            }
                        }
                        view.setNewPhotos(resultList)
                    }
                }
                resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE -> {
                    val error = result.getError()
                    Lgi.err(error.message, error)
                }
                else -> {
                    // A cancelled crop leaves the list unchanged.
                    return
                }
            }
        }  else if (requestCode == 1133) {
            val resultUrl = data?.let { CutVideoFragment.getResult(it) } ?: return
            val view = view ?: return
            // Same flow as a cropped image, but the medium is marked as a video so that
            // uploadMedia sends it as a profile video.
            UploadFileValidation().validate(context, view, File(resultUrl)) {
                val medium = Medium().apply {
                    url = resultUrl
                    isCrop = true
                    type = MediaItemType.ITEM
                    resourceType = ResourceType.VIDEO
                }
                if (getPositionInPhotos(resultUrl) == null) {
                    photos.add(medium)
                    view.notifyItemInserted()
                }
                val resultList = ArrayList<Medium>()

                photos.forEach {
                    if (it.isCrop) {
                        resultList.add(it)
                    }
                }
                view.setNewPhotos(resultList)
            }
        } else if (requestCode == WebActivity.RESULT_FOR_INSTAGRAM_CONNECT) {
            val instaCode = data?.getStringExtra("code")
            // A missing or blank code means the web flow was closed without signing in.
            if (instaCode.isNullOrBlank()) {
                view?.getActivity()?.run {
                    Lgi.toastShort(this, getString(R.string.str_canceled))
                }
            } else {
                setInstagramByCode(instaCode)
            }
        } else if (requestCode == startSAFRequest) {
            // A chooser closed without a pick returns null data and is ignored.
            if (data != null) {
                handleSAFResult(intent = data)
            }
        } else if (requestCode == requestGPSDialogVerify && resultCode == Activity.RESULT_OK) {
            onClickVerify()
        } else if (requestCode == requestGPSDialogSub && resultCode == Activity.RESULT_OK) {
            onClickIsPro()
        }
    }

    /**
     * The "main" label is shown when at least one real medium follows the add tile at index 0.
     */
    internal fun checkLabelMainVis() {
        if (photos.size > 1)
            view?.showMainLabel()
        else
            view?.hideMainLabel()
    }

    /**
     * Puts the user with the view's chosen primary medium. On success it runs one follow-up: new
     * files are uploaded if there are any, and otherwise the changed order is sent. Uploads also
     * send their own order later, through updateUser and the positions set in bindIdToNewPhoto.
     */
    internal fun updateUserInfo(user: UserModel?) {
        view?.mainView?.showProgress(context.getString(R.string.loading), false)
        user?.primaryMediaId = view?.getPrimaryMedia()?.id

        // verifiedOnly is a pro-only filter, so it is switched off for any user that isProEx does
        // not mark as pro before saving.
        if (user?.isProEx() != true && user?.conditions?.verifiedOnly == true) {
            user?.conditions?.verifiedOnly = false
        }

        registrationRepository.putMe(
            SDSharedPrefs.getAccessToken(context),
            user,
            { updatedUser ->
                view?.mainView?.hideProgress()
                updatedUser?.let {
                    view?.mainView?.loadInfo(updatedUser)
                    Timber.d("EditProfile777 -> call set info #3")
                    view?.setInfo(updatedUser)
                }
                val newPhotos = view?.getNewPhotos()
                val hasNewPhotos = !newPhotos.isNullOrEmpty()
                if (hasNewPhotos) {
                    uploadMedia(user)
                } else if (view?.isOrderPhotosWasChanged() == true) {
                    changePhotosOrder(user)
                }

            },
            { error ->
                view?.showError("Error 302", error)
                view?.mainView?.hideProgress()
            }
        )
    }

    override fun onClickUnverified() {

    }

    override fun onClickIsNotPro() {

    }

    override fun onClickTestBilling() {

    }

    /**
     * Only the already-owned code is handled; it shows the same text as a failed restore.
     */
    override fun onBillingEvent(event: BillingEvent) {
        if (event.code == BillingEvent.EVENT_ITEM_ALREADY_OWNED) {
            view?.getActivity()?.run {
                DialogBox.showErrorDialog(
                    this,
                    getString(R.string.str_validation_error),
                    getString(R.string.str_restore_purchase_error),
                    null,
                    getString(R.string.str_ok),
                    { },
                    { }
                )
            }
        }
    }

    /**
     * Both success callbacks reload the user. The restore button is checked again 300 ms later,
     * after the purchase state has been updated.
     */
    override fun onPurchaseEvent(event: BillingPurchaseEvent) {
        view?.also {
            billingAbility.handlePurchaseEvent(
                event,
                it,
                { updateUser() },
                { updateUser() },
                { error -> view?.showError(getString(R.string.str_error), error) }
            )
        }
        postDelayed(300L) {
            checkRestorePurchaseButtonStatus()
        }
    }

    /**
     * Cancelling mainJob stops uploads still running in mainScope. Coroutines launched in that
     * scope later are cancelled at once, because the job cannot be restarted.
     */
    override fun onViewDestroy() {
        mainJob.cancel()
    }

    /**
     * Uploads every medium that has a url but no id, one by one. When the last one succeeds, the
     * user is reloaded.
     */
    private fun uploadMedia(user: UserModel?) {

        // Keyed by path, so two entries with the same url are uploaded once. The value picks the
        // server media type.
        val needUploadPath = HashMap<String, String>()
        photos.forEach { media ->
            val url = media.url

            if (media.resourceType == ResourceType.PHOTO && media.id.isNullOrEmpty() && url != null) {
                needUploadPath[url] = "PROFILE_PHOTO"
            } else if (media.resourceType == ResourceType.VIDEO && media.id.isNullOrEmpty() && url != null) {
                needUploadPath[url] = "PROFILE_VIDEO"
            }
        }
        view?.mainView?.showProgress(context.getString(R.string.uploading_media), false)
        // One flag per path, all false at the start. allUploaded becomes true only in the callback
        // of the last path to succeed. A failure leaves its flag false, so the final reload never
        // runs.
        val uploadStatusMap = HashMap<String, Boolean>()
        needUploadPath.forEach { (path, _) -> uploadStatusMap[path] = false }

        mainScope.launch {
            val successPathList = arrayListOf<String>()
            needUploadPath.forEach { (path, type) ->

                val file = File(path)
                Timber.d("uploadMediaWork file.exists() ${file.absolutePath} ${file.exists()}")

                // File reads, thumbnail creation and compression run on the IO dispatcher, one
                // path after another inside the main-scope coroutine.
                withContext(Dispatchers.IO) {

                    val toUpload = when (type) {
                        "PROFILE_VIDEO" -> {
                            val uri = Uri.fromFile(file)
                            val thumbUri = VideoUtils.generateThumb(context, uri)
                            if (thumbUri != null) {
                                // The thumbnail of each uploaded video is written to
                                // primaryMediaThumbUrl, so after several videos the last one wins.
                                user?.primaryMediaThumbUrl = thumbUri.toString()
                            }
                            file
                        }
                        "PROFILE_PHOTO" -> {
                            // Photos under 300000 bytes are sent unchanged; larger ones are
                            // compressed first. For example, a 250000-byte file goes as is, while
                            // a 1200000-byte file goes through Compressor.
                            val compressFile = if (file.length() < 300000) {
                                file
                            } else {
                                Compressor.compress(context, file)
                            }
                            compressFile
                        }
                        else -> file
                    }

                    Timber.d("222222 , attach = $toUpload")
                    registrationRepository.postRegisterMedia(
                        SDSharedPrefs.getAccessToken(context)!!,
                        toUpload,
                        type,
                        { mediaId ->
                            uploadStatusMap[path] = true
                            val allUploaded = uploadStatusMap.all { it.value }
                            successPathList.add(path)
                            // Gives the new server id to the matching list entry, so a later
                            // changePhotosOrder or delete can use it.
                            bindIdToNewPhoto(mediaId, path)
                            // After every successful upload, the user's primary medium is put
                            // again when it has an id, and the session and screens are refreshed
                            // from that user.
                            postDelayed(0) {
                                val primaryMediaId = user?.primaryMedia?.id
                                if (user != null && primaryMediaId != null) {
                                    registrationRepository.putMediaPrimary(
                                        SDSharedPrefs.getAccessToken(context),
                                        primaryMediaId,
                                        {
                                            session.user = user
                                            view?.mainView?.loadInfo(user)
                                            Timber.d("EditProfile777 -> call set info #2")
                                            view?.setInfo(user)
                                        }, { error ->
                                            view?.showError("Error 493", error)
                                        }
                                    )
                                }
                            }
                            if (allUploaded) {

                                // Only after the last upload succeeds is the user reloaded, the
                                // screen rebuilt from it and the progress hidden.
                                postDelayed(50) {
                                    updateUser()

                                    view?.mainView?.hideProgress()
                                    view?.showToast(getString(R.string.str_success_update))
                                }
                            }
                        },

                        {
                            view?.mainView?.hideProgress()
                            view?.showError("Error 493", it)
                        }
                    )
                }
            }
        }
    }

    /**
     * Returns the index of the first medium whose url equals path, or null. A null path never
     * matches, because media without a url are skipped. For example, [ADD, a, b] and "b" give 2.
     */
    internal fun getPositionInPhotos(path: String?): Int? {
        var num = 0

        photos.forEach {
            if (it.url != null) {
                val medPath = it.url

                if (medPath == path) {
                    return num
                }
            }
            num++
        }
        return null
    }

    /**
     * Every entry with this url gets the id and its list index as position, and is appended to
     * session.user.media. Indexes count the add tile, so the first real medium gets position 1.
     */
    internal fun bindIdToNewPhoto(itemUuid: String?, filePath: String?) {
        var i = 0
        photos.forEach {
            if (it.url == filePath) {
                photos[i].id = itemUuid
                photos[i].position = i
                session.user?.media?.add(photos[i])
            }
            i++
        }
    }

    /**
     * Sets the primary id and puts the user. A null reply only hides the progress; otherwise the
     * reply becomes session.user and both views are refreshed.
     */
    private fun updatePrimaryMedia(user: UserModel?, mediaId: String?) {
        user?.primaryMediaId = mediaId
        registrationRepository.putMe(
            SDSharedPrefs.getAccessToken(context),
            user,
            { updatedUser ->
                view?.mainView?.hideProgress()
                updatedUser ?: return@putMe

                Timber.d("888888 -> call setUser #6")
                session.user = updatedUser
                view?.mainView?.loadInfo(updatedUser)
                Timber.d("EditProfile777 -> call set info #4")
                view?.setInfo(updatedUser)
            },
            { error ->
                view?.showError("Error 208", error)
                view?.mainView?.hideProgress()
            }
        )
    }

    private fun startUsingSAF() {
        isUsingSAF = true

        // GET_CONTENT with any MIME type and the OPENABLE category allows files that can be opened
        // as a stream; format checks happen later, in handleSAFResult.
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "*/*"
        intent.addCategory(Intent.CATEGORY_OPENABLE)

        // If the chooser cannot be started, the error is only logged and nothing is shown to the
        // user.
        try {
            view?.getActivity()?.startActivityForResult(
                Intent.createChooser(intent, "Select a File to Upload"),
                startSAFRequest
            )
        } catch (ex: Exception) {
            Lgi.err(ex)
        }

    }

    /**
     * The original display name is required, because the picked file is copied into the cache
     * under that name. Without it the pick is rejected.
     */
    private fun handleSAFResult(intent: Intent) {
        // The Uri of the file picked from shared storage
        val data = intent.data
        Lgi.p("data = $data")
        view?.getActivity()?.run {
            val metaData = StorageUtils.dumpFileMetaDataByUri(this, data)
            val safOriginName = metaData?.name
            if (safOriginName == null) {
                view?.showError(
                    getString(R.string.str_unexpected_error),
                    getString(R.string.something_went_wrong)
                )
                return@run
            }
            // Only valid formats are copied. The cached file then goes through the same handler as
            // picker results, so images are cropped and long videos are cut.
            if (imagePickerHandler.isFileValidFormat(metaData) && data != null) {
                view?.showProgress(getString(R.string.str_loading))
                FileUtils.copyToCache(
                    this, data, safOriginName, { file ->
                        view?.hideProgress()
                        Lgi.p("copy file success. ${file.absolutePath}")
                        view?.getActivity()?.run {
                            imagePickerHandler.handle(
                                this,
                                file,
                                isUsingSAF,
                                onImage,
                                onVideoNeedCrop,
                                onVideoValid,
                                onHandleFileError
                            )
                        }
                    },
                    {
                        view?.hideProgress()
                        view?.showError("Error 194", it)
                    }
                )
            } else {
                val errorMessage = imagePickerHandler.getErrorMessage(context, metaData)
                view?.showError(getString(R.string.str_validation_error), errorMessage)
            }
        }
    }


    /**
     * Switches back to the view's own picker; results then arrive through
     * ImagePicker.shouldHandle.
     */
    private fun startInlineGallery() {
        isUsingSAF = false
        view?.tryToGetPhoto()
    }

    /**
     * Rebuilds the list from the user's media sorted by position, setting each resource type along
     * the way. The primary medium is skipped in the loop and inserted at index 1, just after the
     * add tile. That insert needs the tile at index 0; on an empty list add(1, …) would throw.
     */
    private fun initPhotoAdapter(user: UserModel?) {
        val primaryMedium = user?.primaryMedia

        user?.media?.sortBy { it.position }
        user?.media?.forEach { media ->
            if (URLUtil.isValidUrl(media.url)) {
                if (CommunicateUtil.urlIsMp4(media.url)) {
                    media.resourceType = ResourceType.VIDEO
                } else {
                    media.resourceType = ResourceType.PHOTO
                }

            } else {
                if (ImageFileFilter().accept(File(media.url))) {
                    media.resourceType = ResourceType.PHOTO
                } else {
                    media.resourceType = ResourceType.VIDEO
                }
            }
            if (media.id != user?.primaryMedia?.id) photos.add(media)
        }

        if (primaryMedium != null) {
            // The primary medium is always typed with the file filter, even when its url is
            // remote.
            if (ImageFileFilter().accept(File(primaryMedium.url))) {
                primaryMedium.resourceType = ResourceType.PHOTO
            } else {
                primaryMedium.resourceType = ResourceType.VIDEO
            }
            photos.add(1, primaryMedium)
        }

        view?.initPhotoAdapter(photos)
        checkLabelMainVis()

    }

    /**
     * The restore button is shown only to non-pro users who still have purchases on record.
     */
    internal fun checkRestorePurchaseButtonStatus() {
        if (billingRepository.actualPurchases.isNotEmpty() && !session.isPro) {
            Lgi.p("BillingRepository, actualPurchases: ${billingRepository.actualPurchases}")
            view?.showRestorePurchase()
        } else
            view?.hideRestorePurchase()
    }

    /**
     * The scope for uploadMedia runs on the main dispatcher and is tied to mainJob, so
     * onViewDestroy can cancel everything it started.
     */
    private var mainJob: CompletableJob = Job()
    private var mainScope: CoroutineScope = CoroutineScope(mainJob + Dispatchers.Main)

}
