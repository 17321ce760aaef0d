/*
 * Sends a user's registration media and profile to the server and keeps the session's user in step
 * with the server's answer. An upload goes out as a multipart request to the server address stored
 * in shared preferences. The file id it returns is then attached to the user's media through
 * serverAPI, and postRegisterMedia chains those two steps. The Rx calls run on the io scheduler,
 * deliver their callbacks on the main thread and register their Disposable with addDisposable. The
 * suspend variants wrap the callback methods with suspendCoroutine and resume with whichever
 * callback fires.
 */
package com.telvotra.app.domain.registration

import android.content.Context
import com.androidnetworking.AndroidNetworking
import com.androidnetworking.common.Priority
import com.androidnetworking.error.ANError
import com.androidnetworking.interfaces.ParsedRequestListener
import com.telvotra.app.base.database.AppDatabaseImpl
import com.telvotra.app.base.mvp.RepoBase
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.models.UserModel
import com.telvotra.app.models.requests.SetFileMediaRequest
import com.telvotra.app.models.responses.UploadFileResponse
import com.telvotra.app.network.ServerAPI
import com.telvotra.app.utils.initInMixpanel
import com.telvotra.app.utils.somethingWentWrong
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import timber.log.Timber
import java.io.File

class RegistrationRepository(
    val serverAPI: ServerAPI,
    val session: SDSession,
    val context: Context,
    val appDatabase: AppDatabaseImpl
) : RepoBase(), Registration {

    /**
     * Turns uploadMedia into a suspend call: the server's file id is returned and a failure is
     * thrown. The upload starts from a fresh scope on Dispatchers.IO whose Job is not a child of
     * the caller's, so cancelling the caller does not cancel it.
     */
    suspend fun uploadMediaSuspend(token: String, file: File, fileType: String): String {
        return suspendCoroutine<String> { cont ->
            CoroutineScope(Job() + Dispatchers.IO).launch {
                uploadMedia(token, file, fileType, {
                    cont.resume(it)
                }, {
                    cont.resumeWithException(it)
                })
            }
        }
    }

    override fun uploadMedia(
        token: String,
        file: File,
        fileType: String,
        onSuccess: (String) -> Unit,
        onFail: (Throwable) -> Unit
    ) {

        // Changing the server address pref redirects uploads. The file goes under the key "file",
        // next to a text part with the same key holding "file-" plus a random double, such as
        // "file-0.37".
        val request = AndroidNetworking.upload(SDSharedPrefs.getServerAPI(context) + "/api/v1/files/upload")
            .setPriority(Priority.HIGH)
            .addHeaders("Authorization", token)
            .addMultipartParameter("purpose", fileType)
            .addMultipartParameter("file", "file-" + Math.random())
            .addMultipartFile("file", file)
            .build()

        request.getAsObject(UploadFileResponse::class.java, object : ParsedRequestListener<UploadFileResponse> {
            override fun onResponse(response: UploadFileResponse?) {
                Timber.d("onResponse")
                // A non-null response whose id is null goes to onFail with "Cant find file ID".
                response?.let {
                    val fileID = response.id
                    if (fileID != null) onSuccess(fileID)
                    else onFail(Throwable("Cant find file ID"))
                }
            }

            override fun onError(anError: ANError?) {
                Timber.d("onError message ${anError?.message}")

                // The ANError's message is preferred, and only a null error or message falls back
                // to the somethingWentWrong(context) text.
                onFail(Throwable(anError?.message?: somethingWentWrong(context)))
            }
        })
    }


    /**
     * Unlike uploadMediaSuspend, a failure is logged and returned as false rather than thrown, so
     * callers must check the Boolean.
     */
    suspend fun setFileLikeMediaSuspend(token: String, fileId: String, position: Int?): Boolean {
        return suspendCoroutine<Boolean> { cont ->
            CoroutineScope(Job() + Dispatchers.IO).launch {
                setFileLikeMedia(token, fileId, position, {
                    cont.resume(true)
                }, {
                    Timber.d("fatal -> setFileLikeMediaSuspend FAIL: ${it.message}")
                    cont.resume(false)
                })
            }
        }
    }

    override fun setFileLikeMedia(token: String, fileId: String, position: Int?, onSuccess: () -> Unit, onFail: (Throwable) -> Unit) {
        // position may be null and is copied into the request as it is.
        val disposable: Disposable = serverAPI.setFileLikeMedia(token, SetFileMediaRequest().apply {
            this.fileId = fileId
            this.position = position
        }
        ).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                onSuccess()
            }, { t: Throwable? ->
                t?.printStackTrace()?.apply {
                    // printStackTrace returns Unit, which is non-null, so this apply block runs
                    // and onFail is called for every non-null error.
                    onFail(t)
                }
            })
        // Each Rx subscription in this class is registered through RepoBase's addDisposable in the
        // same way.
        addDisposable(disposable)
    }

    /**
     * Uses the same threading and error path as setFileLikeMedia, but only the file id is sent.
     */
    override fun deleteFileLikeMedia(token: String, fileId: String, onSuccess: () -> Unit, onFail: (Throwable) -> Unit) {
        val disposable: Disposable = serverAPI.deleteFileLikeMedia(token, fileId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                onSuccess()
            }, { t: Throwable? ->
                t?.printStackTrace()?.apply {
                    onFail(t)
                }
            })
        addDisposable(disposable)
    }

    /**
     * Uploads the file, then adds it to the user's media; onSuccess gets the new medium's id.
     */
    fun postRegisterMedia(token: String, file: File, fileType: String, onSuccess: (String) -> Unit, onFail: (Throwable) -> Unit) {
        // The media link is made only after the upload yields a file id, and no position is set. A
        // missing media id reaches onSuccess as an empty string, and a failure in either step goes
        // to the same onFail.
        uploadMedia(token, file, fileType, { fileId ->
            addDisposable(serverAPI.setFileLikeMedia(token, SetFileMediaRequest().apply { this.fileId = fileId })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ onSuccess(it.id.orEmpty()) }, onFail))
        }, onFail)
    }

    /**
     * Makes the medium the user's primary one: the session's user goes back with that primary media
     * id.
     */
    fun putMediaPrimary(token: String, mediaId: String, onSuccess: () -> Unit, onFail: (Throwable) -> Unit) {
        // With no session user, the safe-call chain gives null. Since no onUserModelNull is
        // passed, putMe then calls onFail with "userModel == null".
        putMe(token, session.user?.clone()?.apply { primaryMediaId = mediaId }, { onSuccess() }, onFail)
    }

    /**
     * A null model ends here: onUserModelNull runs if it is given, and otherwise onFail gets an
     * Exception. A model with any areas is marked isAreaUpdated before sending, which changes the
     * caller's own object.
     */
    fun putMe(token: String, userModel: UserModel?, onSuccess: (UserModel) -> Unit, onFail: (Throwable) -> Unit, onUserModelNull: (() -> Unit)? = null) {
        if (userModel != null) {
            if (!userModel.areas.isNullOrEmpty()) {
                userModel.isAreaUpdated = true
            }
        } else {
            if (onUserModelNull != null) onUserModelNull()
            else onFail(Exception("userModel == null"))
            return
        }
        val disposable: Disposable = serverAPI.putMe(token, userModel)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({

                // A missing notifyNewAdmirers counts as true. The user returned by the server then
                // replaces session.user, while initInMixpanel is called on the model that was
                // sent.
                SDSharedPrefs.setShowNewAdmirePush(context, it.notifyNewAdmirers ?: true)
                Timber.d("888888 -> call setUser #4")
                session.user = it
                userModel.initInMixpanel(context)
                onSuccess(it)
            }
            ) { t: Throwable? ->
                t?.printStackTrace()?.apply {
                    onFail(t)
                }
            }
        addDisposable(disposable)
    }

    override fun removeAccount(token: String, onSuccess: () -> Unit, onFail: (Throwable) -> Unit) {
        val disposable: Disposable = serverAPI.deleteMe(token)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                // Any status other than "SUCCESS" goes to onFail.
                if (it.status == "SUCCESS") {
                    onSuccess()
                } else {
                    onFail(Throwable("Account removal status: ${it.status}"))
                }
            }, {
                // As in setFileLikeMedia, apply on the Unit from printStackTrace still runs, so
                // onFail receives the error.
                it?.printStackTrace()?.apply {
                    onFail(it)
                }
            }
            )
        addDisposable(disposable)
    }

}
