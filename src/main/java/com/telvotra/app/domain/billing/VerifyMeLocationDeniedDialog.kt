/*
 * Invoked as a plain () -> Unit callback, it shows an error dialog built from string resources
 * read through the repository's context, where OK starts a full-screen retry and cancel runs the
 * dismiss action.
 */
package com.telvotra.app.domain.billing

import com.telvotra.app.R
import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.ui.common.DialogBox

internal class VerifyMeLocationDeniedDialog(
    private val view: BaseContract.FragmentView,
    private val repository: BillingRepository
) : () -> Unit {
    override fun invoke() {
        // If the view returns no activity, nothing is shown.
        view.getActivity()?.let {
            DialogBox.showErrorDialog(
                activity = it,
                title = repository.context.getString(R.string.str_validation_error),
                body = repository.context.getString(R.string.str_location_denied_error),
                null,
                okBtnText = repository.context.getString(R.string.str_ok),
                onCancel = VerifyMeDismissAction,
                onOk = VerifyMeRetryAction(view, repository = repository, isFullScreen = true),
                true
            )
        }
    }
}
