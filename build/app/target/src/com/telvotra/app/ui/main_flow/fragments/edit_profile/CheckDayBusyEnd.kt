package com.telvotra.app.ui.main_flow.fragments.edit_profile

/**
 * No-op callback passed to growUpView by CheckDayBusyImage; invoking it has no effect.
 */
internal object CheckDayBusyEnd : () -> Unit {
    override fun invoke() {}
}
