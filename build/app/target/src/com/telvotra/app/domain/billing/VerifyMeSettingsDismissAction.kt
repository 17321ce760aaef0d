package com.telvotra.app.domain.billing

/**
 * No-op callback for dismissing the settings prompt; stateless singleton.
 */
internal object VerifyMeSettingsDismissAction : () -> Unit {

    override fun invoke() {}

}
