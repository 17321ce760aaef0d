package com.telvotra.app.domain.billing

/**
 * Shared no-op callback for a dialog slot needing no action.
 */
object ShowDialogWithMapEmptyAction : () -> Unit {

    override fun invoke() {}

}
