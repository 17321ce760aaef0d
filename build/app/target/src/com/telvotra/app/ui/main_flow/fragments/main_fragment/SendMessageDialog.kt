package com.telvotra.app.ui.main_flow.fragments.main_fragment

import android.app.Dialog
import android.os.Bundle
import com.telvotra.app.app
import com.telvotra.app.models.requests.MatchMessageRequest
import com.telvotra.app.utils.logEvent
import org.json.JSONObject

internal class SendMessageDialog(
  private val matchId: String,
  private val presenter: MainFragmentPresenterImpl
) :
    Function2<Dialog, String, Unit> {
  override fun invoke(dialog: Dialog,text: String) {

    val props = JSONObject()
    props.put("Match Id", matchId)
    presenter.context.app.trackMixpanel("Sent message (All Profiles/Match Dialog)", props)

    val bundle = Bundle().apply {
      putString("match_ID", matchId)
      putString("from", "all_profiles")
    }
    presenter.context.logEvent("sent_message_from_match_dialog", bundle)

    // Advances and counts the profile before the online check, so this happens even offline.
    presenter.goToNextProfile()
    presenter.session.profileShowed()
    presenter.clearAndUpdateUndo()

    // When offline the dialog stays open, unlike DeleteMatchDialog, which dismisses it first.
    if (presenter.isOnline()) {
      dialog.dismiss()
      val requestObj = MatchMessageRequest()
      requestObj.kind = "TEXT"
      requestObj.text = text

      // The success callback is null, so failures go to SendMessageError. The text is sent as
      // given, with no check.
      presenter.matchesRepo.setMatchMessage(matchId,
        requestObj, null, SendMessageError(presenter))
    }
    else {
      presenter.view?.showConnectionErrorDialog()
    }
  }
}
