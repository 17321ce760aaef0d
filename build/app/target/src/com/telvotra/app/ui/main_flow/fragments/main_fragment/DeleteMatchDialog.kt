package com.telvotra.app.ui.main_flow.fragments.main_fragment

import android.app.Dialog
import android.os.Bundle
import com.telvotra.app.app
import com.telvotra.app.utils.logEvent
import org.json.JSONObject

internal class DeleteMatchDialog(
  private val matchId: String,
  private val presenter: MainFragmentPresenterImpl
) :
    Function1<Dialog, Unit> {
  override fun invoke(dialog: Dialog) {
    // The dialog is dismissed before the online check, so it closes even when offline.
    dialog.dismiss()
    val props = JSONObject()
    props.put("Match Id", matchId)
    presenter.context.app.trackMixpanel("Unmatch Occur (All Profiles)", props)

    val bundle = Bundle().apply {
      putString("match_ID", matchId)
      putString("from", "all_profiles")
    }
    presenter.context.logEvent("sent_message_from_match_dialog", bundle)

    // When offline, no delete request is sent and only the connection error dialog shows.
    if (presenter.isOnline()) {
      dialog.dismiss()
      // The success callback is null, so only failures are reported, through DeleteMatchError.
      presenter.matchesRepo.deleteMatch(matchId, null, DeleteMatchError(presenter))
    }
    else {
      presenter.view?.showConnectionErrorDialog()
    }
  }
}
