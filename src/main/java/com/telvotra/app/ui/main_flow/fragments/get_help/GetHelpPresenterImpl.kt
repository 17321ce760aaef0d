/*
 * Presents the Get Help screen: it reacts to taps from the view, opens dialogs and fragments
 * through the view's main view, and sends requests through the repositories. Every network action
 * follows the same path: check isOnline, show progress, call a repository with a success and an
 * error callback, then hide progress in both callbacks. Remove-account and logout errors end in
 * logout() only for an HTTP 401, and that happens after the user dismisses the error dialog. The
 * Rx subscriptions of the registration and get-help repositories are disposed in detachView, so
 * callbacks still pending at that point are dropped.
 */
package com.telvotra.app.ui.main_flow.fragments.get_help

import android.content.Context
import android.text.TextUtils
import android.view.View
import com.github.torindev.lgi_android.Lgi
import com.telvotra.app.R
import com.telvotra.app.base.constants.JavaConstants
import com.telvotra.app.base.mvp.BaseMvpPresenter
import com.telvotra.app.domain.connections.ConnectionsRepo
import com.telvotra.app.domain.get_help.GetHelpRepositoryImpl
import com.telvotra.app.domain.registration.RegistrationRepository
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.models.requests.PutSupportMessageRequest
import com.telvotra.app.ui.common.DialogBox
import com.telvotra.app.ui.login3.step1.LoginStep1Activity
import com.telvotra.app.ui.terms_and_privacy.TermsAndPrivacyFragment
import com.telvotra.app.utils.CommunicateUtil
import com.telvotra.app.utils.logEvent
import com.telvotra.app.utils.somethingWentWrong
import retrofit2.HttpException
import timber.log.Timber
import java.util.regex.Pattern

class GetHelpPresenterImpl(
    val context: Context,
    private val registrationRepository: RegistrationRepository,
    private val session: SDSession,
    private val getHelpRepositoryImpl: GetHelpRepositoryImpl,
    private val connectionsRepo: ConnectionsRepo,
) : BaseMvpPresenter<GetHelpContract.GetHelpView>(context),
    GetHelpContract.GetHelpPresenter {

    /**
     * Disposes the registration and get-help subscriptions after the base detach, so their
     * callbacks no longer reach a detached view.
     */
    override fun detachView () {
        super.detachView()
        registrationRepository.disposeRx()
        getHelpRepositoryImpl.disposeRx()
    }

    /**
     * Toggles the drawer: a closed drawer gets the click handler, the Get Help entry selected and
     * then opens, while an open drawer drops the handler and closes. If neither check returns
     * true, nothing happens.
     */
    override fun onClickMenuOnGetHelp() {
        if (view?.mainView?.isDrawerClose() == true) {
            view?.showClickHandler()
            view?.mainView?.selectGetHelp()
            view?.mainView?.openDrawer()
        } else if (view?.mainView?.isDrawerOpen() == true) {
            view?.hideClickHandler()
            view?.mainView?.closeDrawer()
        }
    }

    override fun onClickTerms() {
        view?.mainView?.addFragmentWithAnim(TermsAndPrivacyFragment.newInstanceTerms(), TermsAndPrivacyFragment.tag())
    }

    override fun onClickPrivacy() {
        view?.mainView?.addFragmentWithAnim(TermsAndPrivacyFragment.newInstancePrivacy(), TermsAndPrivacyFragment.tag())
    }

    /**
     * Shows a confirmation dialog whose first callback only sets the activity's decor view to
     * fullscreen, and whose second callback performs the removal.
     */
    override fun onClickRemoveAccount() {
        context.logEvent("remove_account_button_clicked")
        view?.mainView?.activity?.let { activity ->
            DialogBox.showRemoveAccountDialog(activity, {
                view?.mainView?.activity?.let { it1 -> it1.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN }
            }, {
                if (isOnline()) {
                    view?.showProgress(context.getString(R.string.str_loading))
                    registrationRepository.removeAccount(SDSharedPrefs.getAccessToken(context),
                        {
                            // On success the user is marked inactive and the login screen is
                            // started from the captured activity; this path does not call
                            // session.logout.
                            SDSharedPrefs.setIsUserActive(context, false)
                            val intent = LoginStep1Activity.newIntent(activity)
                            activity.startActivity(intent)
                            view?.hideProgress()
                        },
                        { error ->
                        view?.hideProgress()
                        view?.showError("Error 210", error) {
                            // Only an HttpException with code 401 leads on to logout once the
                            // error dialog is closed; any other error just leaves the dialog.
                            if (error !is HttpException || error.code() != 401) {
                                return@showError
                            }
                            context.logEvent("log_out")
                            logout()
                        }
                    })
                } else view?.showConnectionErrorDialog()
             })
        }
    }

    /**
     * Asks for confirmation and then tries to delete the push device token on the server before
     * logging out locally. The cancel callback is empty.
     */
    override fun onClickLogout() {
        context.logEvent("logout_button_clicked")
        view?.mainView?.activity?.let {
            DialogBox.showErrorDialog(it, context.getString(R.string.str_logout_title), context.getString(R.string.str_logout_text),
                context.getString(R.string.str_cancel), context.getString(R.string.str_yes), {}, {
                    if (!isOnline()) {
                        view?.showConnectionErrorDialog()
                        return@showErrorDialog
                    }
                    view?.showProgress(R.string.str_loading)
                    val deviceToken = SDSharedPrefs.getDeviceToken(context)
                    Lgi.p("device token = $deviceToken")
                    // A device that never registered for push has no token to delete.
                    if (deviceToken.isNullOrEmpty()) {
                        view?.hideProgress()
                        context.logEvent("log_out")
                        logout()
                        return@showErrorDialog
                    }
                    // deviceToken is known to be non-empty here, so the lambda gets a non-null
                    // String.
                    deviceToken.let {
                        connectionsRepo.deleteToken(it,
                            {
                                view?.hideProgress()
                                context.logEvent("log_out")
                                logout()
                            },
                            { error ->
                                view?.hideProgress()
                                // As with account removal, failing to delete the token logs the
                                // user out only for an HTTP 401; other failures keep the session.
                                view?.showError("Error 143", error) {
                                    if (error !is HttpException || error.code() != 401) {
                                        return@showError
                                    }
                                    context.logEvent("log_out")
                                    logout()
                                }
                                Timber.d("fail deleteToken")
                            }
                        )
                    }
                })
        }
    }

    /**
     * Clears notifications and the session, starts the login screen, and finishes the current
     * activity. It does nothing when the view has no activity.
     */
    internal fun logout() {
        view?.getActivity()?.let {
            Timber.d("deleteToken success")
            session.clearAllNotifications()
            session.logout()
            val intent = LoginStep1Activity.newIntent(it)
            it.startActivity(intent)
            view?.getActivity()?.finish()
        }
    }

    /**
     * Validates in a fixed order (reason selection, then email, then message text) and shows only
     * the first failure it finds before it sends anything.
     */
    override fun onClickSend() {
        context.logEvent("send_help_button_clicked")
        var feature = view?.selectedFeature
        // A null selection is treated the same as the "not set" placeholder, so the check below
        // handles both cases.
        if (feature == null) {
            feature = context.getString(R.string.str_edu_not_set)
        }
        val position = view?.selectedPosition
        if (feature == context.getString(R.string.str_edu_not_set)) {
            view?.getActivity()?.let {
                DialogBox.showErrorDialog(it, context.getString(R.string.str_validation_error), context.getString(R.string.str_select_reason),
                    null, context.getString(R.string.str_ok), {}, {
                        view?.scrollToTop()
                        view?.openSpinner()
                    })
            }
            return
        }
        // The email check comes before the reason check inside this block, so when both are bad
        // only the email dialog appears.
        if (view?.email == null || !isEmailValid(view?.email) || (view?.reason == null || view?.reason?.length == 0)) {
            if (view?.email == null || !isEmailValid(view?.email)) {
                view?.getActivity()?.let { it ->
                    DialogBox.showErrorDialog(it, context.getString(R.string.str_validation_error), context.getString(R.string.str_email_invalid),
                        null, context.getString(R.string.str_ok), {}, {
                            view?.scrollToTop()
                            view?.focusToEmail()
                        })
                }
            } else {
                view?.getActivity()?.let { it ->
                    DialogBox.showErrorDialog(it, context.getString(R.string.str_validation_error), context.getString(R.string.str_issue_invalid),
                        null, context.getString(R.string.str_ok), {}, {
                            view?.scrollToTop()
                            view?.focusToReason()
                        })
                }
            }
            return
        }

        if (!isOnline()) {
            view?.showConnectionErrorDialog()
            return
        }
        view?.showProgress(context.getString(R.string.str_loading))
        val request = PutSupportMessageRequest()
        request.kind =
            JavaConstants.SUPPORT_REASON[context.resources.getStringArray(R.array.str_array_get_help_related_to).indexOf(view?.selectedFeature) - 1]
        request.email = view?.email
        request.body = view?.reason
        getHelpRepositoryImpl.putSupportMessage(SDSharedPrefs.getAccessToken(context), request,
            {
                view?.hideProgress()
                view?.getActivity()?.let {
                    // The position is read before the request starts. When it equals 5, either
                    // button of the confirmation dialog opens a web page in place of just closing.
                    if (position != null && position == 5) {
                        DialogBox.showErrorDialog(it, context.getString(R.string.message_sent),
                            context.getString(R.string.thank_you_for_your_message), null, context.getString(R.string.str_ok), {
                                CommunicateUtil.showWebPage("https://www.usacops.com/", "", context)
                            }, {
                                CommunicateUtil.showWebPage("https://www.usacops.com/", "", context)
                            })
                    } else {
                        DialogBox.showErrorDialog(it, context.getString(R.string.message_sent),
                            context.getString(R.string.thank_you_for_your_message), null, context.getString(R.string.str_ok), {}, {})
                    }
                }
            },
            { error ->
                view?.hideProgress()
                // Unlike the account actions, a send failure never logs out; it only shows the
                // error with the generic fallback message.
                view?.showError("Error 207", error, context.somethingWentWrong())
            })
    }

    fun isEmailValid(source: String?): Boolean {
        return !TextUtils.isEmpty(source) && Pattern.compile(
            "^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,6}$", Pattern.CASE_INSENSITIVE
        ).matcher(source).find()
    }

    /**
     * Has no startup work; the screen's data comes from the view at the moment the user acts.
     */
    override fun viewIsReady() {

    }
}
