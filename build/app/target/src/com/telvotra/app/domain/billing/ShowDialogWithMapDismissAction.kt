package com.telvotra.app.domain.billing

/**
 * No-op callback; a singleton, so all callers share one instance.
 */
object ShowDialogWithMapDismissAction : () -> Unit {

    override fun invoke() {}

}
