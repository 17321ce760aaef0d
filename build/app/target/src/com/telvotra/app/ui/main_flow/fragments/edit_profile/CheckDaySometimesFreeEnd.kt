package com.telvotra.app.ui.main_flow.fragments.edit_profile

/**
 * No-op callback passed to growUpView by CheckDaySometimesFreeImage; invoking it has no effect.
 */
internal object CheckDaySometimesFreeEnd : () -> Unit {
    override fun invoke() {}
}
