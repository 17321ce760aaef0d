package com.telvotra.app.domain.billing

/**
 * No-op callback; a singleton because it carries no state.
 */
internal object VerifyMeDismissAction : () -> Unit {

    override fun invoke() {}

}
