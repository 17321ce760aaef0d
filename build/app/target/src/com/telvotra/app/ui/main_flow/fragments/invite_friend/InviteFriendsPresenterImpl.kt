package com.telvotra.app.ui.main_flow.fragments.invite_friend

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap

import com.github.torindev.lgi_android.Lgi
import com.telvotra.app.R
import com.telvotra.app.getApp
import com.telvotra.app.base.mvp.BaseMvpPresenter
import com.telvotra.app.domain.invites.InvitationsRepositoryImpl
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.utils.CommunicateUtil
import com.telvotra.app.utils.somethingWentWrong
import com.telvotra.app.utils.logEvent

import timber.log.Timber

class InviteFriendsPresenterImpl(
    private val context: Context,
    private val invitationsRepositoryImpl: InvitationsRepositoryImpl,
    private val session: SDSession
) : BaseMvpPresenter<InviteFriendsContract.InviteFriendsView>(context),
    InviteFriendsContract.InviteFriendsPresenter {

    /**
     * Stays null until a load succeeds. While it is null, sharing shows a validation error and
     * copying does nothing.
     */
    var code: String? = null

    override fun onClickMenuInviteFriends() {
        // Toggles the drawer. If neither check returns true, for example with no view attached,
        // nothing happens.
        if (view?.getMainView()?.isDrawerClose() == true) {
            view?.showClickHandler()
            view?.getMainView()?.selectInviteFriends()
            view?.getMainView()?.openDrawer()
        } else if (view?.getMainView()?.isDrawerOpen() == true) {
            view?.hideClickHandler()
            view?.getMainView()?.closeDrawer()
        }
    }

    override fun onClickShareMyFriendCode(qrCodeBitmap: Bitmap) {
        context.logEvent("share_invite_button_clicked")
        // With no activity, nothing follows, not even the empty-code error. The analytics event
        // above is still logged.
        view?.getActivity()?.also { activity ->
            code?.also { code ->

                context.getApp().trackMixpanel("Share Invite Code", null)
                val shareTo = ""
                val subject = context.getString(R.string.you_should_download_the_northwest_dating_app) + " " + code
                CommunicateUtil.sendMessage(subject, shareTo, activity)

            } ?: run {
                view?.showError(context.getString(R.string.str_validation_error),
                    context.getString(R.string.invite_code_is_empty))
            }
        }
    }

    override fun onClickQRCode() {
        view?.getActivity()?.also { activity ->
            code?.also { code ->
                val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                val clip = ClipData.newPlainText("SDA", code)
                clipboard?.setPrimaryClip(clip)
                Lgi.toastShort(activity, "Code is copied!")
            }
        }
    }

    override fun viewIsReady() {
        loadData()
    }

    override fun pullToRefresh() {
        loadData()
    }

    private fun loadData() {
        if (isOnline()) {
            view?.getMainView()?.showProgress(context.getString(R.string.loading), false)
            invitationsRepositoryImpl.getInvitationCode(
                SDSharedPrefs.getAccessToken(context),
                { response ->
                    view?.hideProgress()
                    // Stored before the view is updated, so taps after a successful load use this
                    // code.
                    code = response.code
                    view?.setCodeInfo(
                        response.code,
                        response.freeWeeksCount,
                        response.usedCount)
                    Timber.d(" response.code " + response.code)
                }
            ) { error ->
                view?.hideProgress()
                view?.showError("Error 205", error, context.somethingWentWrong())
            }
        } else {
            // Offline there is no request, and any previously loaded code is kept.
            view?.showConnectionErrorDialog()
        }
    }


    override fun detachView() {
        super.detachView()
        // Runs after the base detach on every detach, so each detach also cleans up the
        // repository.
        invitationsRepositoryImpl.disposeRx()
    }
}
