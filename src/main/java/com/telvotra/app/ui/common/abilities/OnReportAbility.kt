/*
 * Builds five report reasons, shows them in a report dialog and turns the user's choice into a
 * ReportRequest. A choice reaches onSelected only if the device is online at that moment;
 * otherwise isOffline runs. Closing the dialog through its second callback runs onCancel instead.
 * Only the item with type 555 copies the dialog's text into the request.
 */
package com.telvotra.app.ui.common.abilities

import android.app.Activity

import com.github.torindev.lgi_android.LgiUtils
import com.telvotra.app.R
import com.telvotra.app.base.constants.JavaConstants
import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.models.requests.ReportRequest
import com.telvotra.app.ui.common.DialogBox
import com.telvotra.app.ui.common.views.custom_radio_buttons.CustomRadioItem

import java.util.ArrayList

class OnReportAbility() {

    fun onReportDialog(a : Activity, view: BaseContract.MvpView, onSelected: (ReportRequest) -> Unit, onCancel: () -> Unit, isOffline: () -> Unit) {


        // The items go to the dialog in the order they are added here, each with its label, a true
        // or false flag, a numeric code and an icon.
        val arr = ArrayList<CustomRadioItem>()
        arr.add(
            CustomRadioItem(
                a.getString(R.string.str_inap_media),
                true,
                111,
                R.drawable.ic_inappropriate_media
            )
        )

        arr.add(
            CustomRadioItem(
                a.getString(R.string.str_inap_mess),
                false,
                222,
                R.drawable.ic_inappropriate_messages
            )
        )

        arr.add(
            CustomRadioItem(
                a.getString(R.string.str_spam_or_scam),
                false,
                333,
                R.drawable.ic_spam
            )
        )
        arr.add(
            CustomRadioItem(
                a.getString(R.string.str_under_18),
                false,
                444,
                R.drawable.ic_under
            )
        )

        arr.add(
            CustomRadioItem(
                a.getString(R.string.str_other),
                false,
                555,
                R.drawable.ic_other
            )
        )

        DialogBox.showReportThemDialog(a, arr, {customRadioItem, s ->
            if (LgiUtils.isOnline(a)) {
                val reportRequest = ReportRequest()
                // The !! throws if the dialog returns a null item. The item's type is the key into
                // ReportThemTypes.VALUES that supplies the request's kind.
                reportRequest.kind = JavaConstants.ReportThemTypes.VALUES[customRadioItem!!.type]
                // only the "other" item carries a free-text reason
                if (customRadioItem.type == 555) reportRequest.reason = s
                onSelected(reportRequest)
            } else {
                isOffline()
            }
        }) {
            onCancel()
        }
    }
}
