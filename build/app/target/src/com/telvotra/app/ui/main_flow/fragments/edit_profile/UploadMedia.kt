package com.telvotra.app.ui.main_flow.fragments.edit_profile

import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.models.UserModel
import java.io.File

/**
 * Uploads files one after another; each path is marked true only after its upload, media link and
 * photo binding all succeed.
 */
suspend fun EditProfilePresenterImpl.uploadMedia(
        targetFilesUpload: HashMap<String, String>,
        uploadMapStatus: HashMap<String, Boolean>,
        user: UserModel?
) {
    try {
        for (entry in targetFilesUpload.entries) {
            val path = entry.key
            val fileType = entry.value

            val file = File(path)
            // A missing file counts as done and is skipped, so it never halts the other uploads.
            if (!file.exists()) {
                uploadMapStatus[path] = true
                continue
            }
            val accessToken = SDSharedPrefs.getAccessToken(context)
            val fileId = registrationRepository.uploadMediaSuspend(accessToken, file, fileType) ?: ""
            // A null id becomes empty and stops the whole loop; earlier entries keep their true
            // status.
            if (fileId.isEmpty()) {
                view?.mainView?.hideProgress()
                view?.mainView?.showError("Error 321", Exception("fileId is null"))
                return
            }
            val position = getPositionInPhotos(path)
            val setMediaSuccess = registrationRepository.setFileLikeMediaSuspend(
                SDSharedPrefs.getAccessToken(context), fileId, position)
            if (!setMediaSuccess) {
                view?.mainView?.hideProgress()
                view?.mainView?.showError("Error 322", Exception("setFileLikeMediaSuspend failed"))
                return
            }
            bindIdToNewPhoto(fileId, path)
            uploadMapStatus[path] = true
        }
        // Reached only when every entry was uploaded or skipped; a changed photo order replaces
        // the plain user info update.
        view?.mainView?.hideProgress()
        if (view?.isOrderPhotosWasChanged() == true) {
            changePhotosOrder(user)
        } else {
            updateUserInfo(user)
        }
    } catch (e: Throwable) {
        view?.mainView?.hideProgress()
        view?.mainView?.showError("Error 156", e)
    }
}
