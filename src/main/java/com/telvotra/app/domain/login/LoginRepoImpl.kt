/*
 * Signs a user in by phone and loads their account data. Firebase phone verification, started by
 * sendSms or registerFirebaseVerifyPhoneNumberCallback, yields a verification id and later an SMS
 * code or a credential. firePhoneAuthCredential signs in to Firebase with these, fetches a fresh
 * Firebase ID token and passes it to authOnServer, which trades it for the server's access and
 * refresh tokens. The other calls use those tokens to load the profile, menu counters, Instagram
 * media, areas and an IP-based location. Every network call runs on the io scheduler and delivers
 * its result or error on the main thread.
 */
package com.telvotra.app.domain.login

import android.app.Activity
import android.content.Context

import com.github.torindev.lgi_android.Lgi
import com.google.firebase.FirebaseException
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.GetTokenResult
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider
import com.telvotra.app.R
import com.telvotra.app.base.database.AppDatabaseImpl
import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.base.mvp.RepoBase
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.models.MenuUpdate
import com.telvotra.app.models.UserModel
import com.telvotra.app.models.requests.AuthRequest
import com.telvotra.app.models.requests.AuthSignUpLog
import com.telvotra.app.models.responses.AuthResponse
import com.telvotra.app.models.responses.LocationResponseFromIP
import com.telvotra.app.network.ServerAPI
import com.telvotra.app.ui.common.events.OnSmsIntercept
import com.telvotra.app.utils.initInMixpanel
import com.telvotra.app.utils.somethingWentWrong

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

import timber.log.Timber

/**
 * context is used for shared preferences, string resources and initInMixpanel, and session
 * receives the user each time getMe succeeds.
 */
class LoginRepoImpl(
    val context: Context,
    val serverAPI: ServerAPI,
    val appDatabase: AppDatabaseImpl,
    private val session: SDSession
) : RepoBase(), LoginRepo {

    private var compositeDisposable: CompositeDisposable? = null

    /**
     * Needs either a ready credential, or the verificationId from onCodeSent together with the
     * code the user typed. onGotFirebaseToken fires before the server exchange, so the caller gets
     * the Firebase token even if that exchange fails.
     */
    override fun firePhoneAuthCredential(
        activity: Activity?,
        code: String,
        verificationId: String,
        refreshToken: String,
        credential: AuthCredential?,
        onGotFirebaseToken: (String?) -> Unit,
        onSuccess: (String?, String?) -> Unit,
        onFail: (Exception?) -> Unit,
    ) {
        val mAuth = FirebaseAuth.getInstance();
        // A passed credential (for example one from instant verification) wins; verificationId and
        // code are only combined into a credential when none is given.
        val c = credential ?: PhoneAuthProvider.getCredential(verificationId, code)
        // With a null activity nothing runs and none of the three callbacks fire.
        c?.let { notNullC ->
            if (activity != null) {
                mAuth.signInWithCredential(notNullC)
                    .addOnCompleteListener(activity) { task ->
                        if (task.isSuccessful) {
                            Timber.d("signInWithCredential:success");
                            // The argument true forces a new ID token rather than a cached one. If
                            // the result or its user is null, neither onGotFirebaseToken nor
                            // onFail is called.
                            task.result?.user?.getIdToken(true)?.addOnSuccessListener { result: GetTokenResult ->
                                onGotFirebaseToken(result.token);
                                // The server error is dropped here: the caller's onFail receives
                                // null, while a token or sign-in failure passes its exception.
                                authOnServer(result.token, refreshToken, onSuccess, onFail = {
                                    onFail(null);
                                });
                            }?.addOnFailureListener {
                                Lgi.err(it);
                                onFail(it);
                            };
                        } else {
                            Timber.d("signInWithCredential:failure${task.exception}");
                            onFail(task.exception);
                        }
                    }
            }
        };
    }

    /**
     * Skips Firebase: the phone is sent as a test number, and the server answers with the same
     * access and refresh token pair as authOnServer.
     */
    override fun authDev(phone: String, onSuccess: (String?, String?) -> Unit, onFail: (Throwable) -> Unit) {
        Lgi.p("auth test dev");
        val authRequest = AuthRequest();
        authRequest.grantType = "TEST_NUMBER";
        authRequest.testNumber = phone;
        val disposable = serverAPI.auth(authRequest)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ t: AuthResponse ->
                Lgi.p("token = ${t.accessToken}");
                onSuccess(t.accessToken, t.refreshToken);
            }, onFail);
        // The subscription is handed to the base class's addDisposable.
        addDisposable(disposable!!);
    }

    /**
     * Reports the phone number to the server's sign-up log; the response body is ignored and only
     * completion or the error reaches the caller.
     */
    override fun signUpLog(phone: String, onSuccess: () -> Unit, onFail: (Throwable) -> Unit) {
        val disposable = serverAPI.authSignUpLog(AuthSignUpLog(phone))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ _ ->
                onSuccess();
            }, onFail);
        addDisposable(disposable!!);
    }

    /**
     * Exchanges a Firebase ID token, plus any refresh token already held, for the server's access
     * token and refresh token, passed to onSuccess in that order.
     */
    override fun authOnServer(
        firebaseIdToken: String?,
        refreshToken: String?,
        onSuccess: (String?, String?) -> Unit,
        onFail: (Throwable) -> Unit
    ) {
        Timber.d("authOnServer");
        val authRequest = AuthRequest();
        authRequest.grantType = "FIREBASE_ID_TOKEN";
        authRequest.firebaseIdToken = firebaseIdToken;
        authRequest.refreshToken = refreshToken;
        val disposable = serverAPI.auth(authRequest)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ authResponse: AuthResponse ->
                onSuccess(authResponse.accessToken, authResponse.refreshToken);
            }) { t: Throwable ->
                onFail(t);
                // The stack trace is printed after onFail has run.
                t.printStackTrace();
            };
        addDisposable(disposable!!);
    }

    /**
     * Both timestamps tell the server since when to count new items; the access token is read from
     * shared preferences, not passed in.
     */
    fun getMenuUpdate(
        myAdmirersLastTime: Long,
        myMatchesLastTime: Long,
        onSuccess: (menuUpdate: MenuUpdate) -> Unit,
        onFail: (Throwable) -> Unit
    ) {
        // Only the matches timestamp is shifted: for inputs 1000 and 5000, the server receives
        // 1000 and 5002.
        val disposable = serverAPI.getMenuUpdates(
            SDSharedPrefs.getAccessToken(context),
            myAdmirersLastTime,
            myMatchesLastTime + 2
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ menuUpdate ->
                onSuccess(menuUpdate);
            }, { error ->
                onFail(error);
            })
        addDisposable(disposable!!);
    }

    /**
     * Runs getMe first, so the session is already updated when the Instagram request starts. A
     * failed feed request calls onFail even though the profile loaded.
     */
    fun getMeWithInsta(token: String?, onSuccess: (userModel: UserModel) -> Unit, onFail: (Throwable) -> Unit) {
        getMe(token, onSuccess = {
            val isInstagram = it.isInstagram;
            val id = it.id;
            if (isInstagram == true && id != null && id.isNotEmpty()) {
                // Reached only when isInstagram is exactly true and the id is non-empty; a null
                // flag or an empty id skips straight to onSuccess.
                val disposable = serverAPI.getUserInstaFeed(SDSharedPrefs.getAccessToken(context), id)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe({ result ->
                        it.instagramMedia = result.data
                        onSuccess(it);
                    }, { error ->
                        onFail(error);
                    });
                addDisposable(disposable!!);
            } else {
                onSuccess(it);
            }
        }, onFail)
    }

    /**
     * Uses the token given by the caller, unlike getMenuUpdate and the Instagram feed call, which
     * read it from shared preferences.
     */
    fun getUserById(token: String?, userId: String, onSuccess: (userModel: UserModel) -> Unit, onFail: (Throwable) -> Unit) {
        val disposable = serverAPI.getUserById(token, userId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ userModel ->
                onSuccess(userModel);
            }, onFail)
        Lgi.p("disposable = $disposable");
        addDisposable(disposable!!);
    }

    /**
     * Loads the signed-in user and stores it in the session, shared preferences and Mixpanel
     * before the caller sees it.
     */
    fun getMe(
        token: String?,
        onSuccess: (userModel: UserModel) -> Unit,
        onFail: (Throwable) -> Unit
    ) {
        Timber.d("getMe");
        val disposable = serverAPI.getMe(token)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ userModel: UserModel ->
                if (userModel.isAreaUpdated == false) {
                    userModel.areas = mutableListOf();
                }
                // A missing notifyNewAdmirers setting counts as true, so new-admirer pushes stay
                // on by default.
                SDSharedPrefs.setShowNewAdmirePush(context, userModel.notifyNewAdmirers ?: true);
                userModel.initInMixpanel(context);
                Timber.d("888888 -> call setUser #2");
                // Set before onSuccess so code run from the callback already reads the new user
                // from the session.
                session.user = userModel;
                onSuccess(userModel);
            }, { error: Throwable ->
                onFail(error);
            });
        Lgi.p("disposable = $disposable");
        addDisposable(disposable!!);
    }

    /**
     * Unlike sendSms, this shows no progress and reports auto-verification through an EventBus
     * event rather than a callback. A null activity returns without starting verification or
     * calling any callback.
     */
    override fun registerFirebaseVerifyPhoneNumberCallback(
        activity: Activity?,
        number: String,
        onCodeSent: (verificationId: String) -> Unit,
        onFail: (exception: Throwable?) -> Unit
    ) {
        if (activity == null) return;
        // Filled in by onCodeSent, so an event posted by onVerificationCompleted carries null if
        // verification finished before any code was sent.
        var vId: String? = null;
        // Firebase waits up to 60 seconds for the SMS to be read automatically before giving up on
        // auto-retrieval.
        PhoneAuthProvider.getInstance().verifyPhoneNumber(
            number,
            60,
            TimeUnit.SECONDS,
            activity, object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
                override fun onVerificationCompleted(credential: PhoneAuthCredential) {
                    EventBus.getDefault().post(OnSmsIntercept(credential, vId));
                }

                override fun onVerificationFailed(exception: FirebaseException) {
                    if (exception is FirebaseAuthInvalidCredentialsException) {
                        // Invalid request
                    } else if (exception is FirebaseTooManyRequestsException) {
                        // The SMS quota for the project has been exceeded
                    }
                    // Every failure type reaches onFail; the two checks above do nothing else.
                    onFail.invoke(exception);
                }

                override fun onCodeSent(
                    verificationId: String,
                    token: PhoneAuthProvider.ForceResendingToken
                ) {
                    vId = verificationId;
                    onCodeSent(verificationId);
                }
            }
        );
    }

    /**
     * Shows a loading indicator that each of the three Firebase callbacks hides. Each outcome is
     * reported only to a callback that is non-null; a failure with no onFail goes to
     * view.showError.
     */
    override fun sendSms(
        view: BaseContract.ActivityView,
        phoneNumber: String,
        errorCode: String,
        onCodeSent: ((verificationId: String) -> Unit)?,
        onSmsReceived: ((smsCode: String, verificationId: String) -> Unit)?,
        onFail: ((Throwable?) -> Unit)?,
        onInstantVerification: ((PhoneAuthCredential) -> Unit)?,
    ) {
        view.showProgress(view.activity.getString(R.string.str_loading));
        var vId: String? = null;
        PhoneAuthProvider.getInstance().verifyPhoneNumber(
            phoneNumber,
            60,
            TimeUnit.SECONDS,
            view.activity, object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
                override fun onVerificationCompleted(credential: PhoneAuthCredential) {
                    view.hideProgress();
                    val smsCode = credential.smsCode;
                    Lgi.p("onVerificationCompleted, code = $smsCode, vId = $vId, onSmsReceived = $onSmsReceived");
                    // The code goes to onSmsReceived only if one has already been sent (vId set).
                    // A null code means verification passed without an SMS. A non-null code with
                    // no onSmsReceived, or an empty code, calls nothing.
                    if (onSmsReceived != null && smsCode != null && smsCode.isNotEmpty()) {
                        vId?.let { onSmsReceived.invoke(smsCode, it) };
                    } else if (smsCode == null) {
                        // Verified without an SMS code
                        onInstantVerification?.invoke(credential);
                    }
                }

                override fun onVerificationFailed(exception: FirebaseException) {
                    if (exception is FirebaseAuthInvalidCredentialsException) {
                        // Invalid request
                    } else if (exception is FirebaseTooManyRequestsException) {
                        // The SMS quota for the project has been exceeded
                    }
                    view.hideProgress();
                    if (onFail != null) {
                        onFail.invoke(exception);
                    } else {
                        // errorCode is only used on this path; the exception's message is shown,
                        // or a generic text when it has none.
                        view.showError(errorCode, exception, exception.message ?: view.activity.somethingWentWrong());
                    }
                }

                override fun onCodeSent(
                    verificationId: String,
                    token: PhoneAuthProvider.ForceResendingToken
                ) {
                    view.hideProgress();
                    // Kept so a later onVerificationCompleted can pair the auto-read code with
                    // this id.
                    vId = verificationId;
                    onCodeSent?.invoke(verificationId);
                }
            }
        );
    }

    /**
     * Fills the local area table from the server and, once the rows are written, posts
     * DataBaseCallBack(true) so listeners can read the table.
     */
    fun getInfoAboutAreas() {

        Timber.d("getInfoAboutAreas ")
        // getCount runs again in the check below, so any count under 200 triggers a refetch: 0 and
        // 150 do, 200 does not.
        val dataInDBIsExist = appDatabase.areaDao().getCount() > 0

        Timber.d("dataInDBIsExist : $dataInDBIsExist")

        // The area table is refetched when it is empty or holds fewer than 200 rows, and the
        // rows it holds are cleared before the request starts.
        if (!dataInDBIsExist || appDatabase.areaDao().getCount() < 200) {
            // If the request then fails, the error is only printed, the table stays empty and no
            // event is posted, so the next call fetches again.
            appDatabase.areaDao().deleteAll()
            val disposable = serverAPI.getAreas()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    Timber.e("Network call returns result here")
                    // The insert is moved off the main thread, where the Rx result arrives, and
                    // the event is posted only after insertAll returns.
                    CoroutineScope(Dispatchers.IO).launch {
                        val areaDao = appDatabase.areaDao();
                        areaDao.insertAll(it);
                        Timber.e("finish inserting in database")
                        EventBus.getDefault().post(DataBaseCallBack(true))
                        Timber.e("Event Bus Fires")
                    }
                }, {
                    it.printStackTrace()
                })
            compositeDisposable?.add(disposable)
        }
    }

    /**
     * The lookup sends a value stored in shared preferences and returns the response object
     * unchanged.
     */
    override fun getLocationFromIP(onSuccess: (item: LocationResponseFromIP) -> Unit, onFail: (Throwable) -> Unit) {
        val disposable = serverAPI.getLocationFromIP(SDSharedPrefs.getLocationAPI(context))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ item ->
                onSuccess(item);
            }, { error ->
                onFail(error)
            });
        addDisposable(disposable!!);
    }

    override fun disposeRx() {
        compositeDisposable?.clear()
    }
}
