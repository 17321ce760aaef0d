package com.telvotra.app.ui.main_flow.fragments.main_fragment

import android.app.Dialog
import android.os.Bundle

import com.telvotra.app.getApp
import com.telvotra.app.utils.logEvent

import org.json.JSONObject

/**
 * Passed wherever a (Dialog) -> Unit callback is expected. It logs the send event to both
 * analytics sinks, then hands the message to the presenter.
 */
internal class ShowShortMatchDialogAction(private val matchId: String,
                                          private val presenter: MainFragmentPresenterImpl,
                                          private val userMessage: String) : (Dialog)->Unit {

    override fun invoke(dialog: Dialog) {
        // Mixpanel and logEvent get the same match id under different keys. Rename one only
        // together with its analytics reports.
        val propsMixpanel = JSONObject()

        propsMixpanel.put("Match Id", matchId)
        presenter.context.getApp().trackMixpanel("Sent message (All Profiles/Match Dialog)",
                propsMixpanel)

        val bundleLogEvent = Bundle()
        bundleLogEvent.putString("match_ID", matchId)
        bundleLogEvent.putString("from", "all_profiles")

        presenter.context.logEvent("sent_message_from_match_dialog", bundleLogEvent)

        // The dialog is not dismissed here. Its ShortMatchDismissAction goes to the presenter,
        // which decides when to close it.
        presenter.onShortMatchNextStep(userMessage, matchId, ShortMatchDismissAction(dialog, presenter))
    }
}
