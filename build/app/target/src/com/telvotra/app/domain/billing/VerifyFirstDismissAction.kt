package com.telvotra.app.domain.billing

/**
 * No-op callback; a singleton because it carries no state.
 */
internal object VerifyFirstDismissAction : () -> Unit {

    override fun invoke() {}

}
