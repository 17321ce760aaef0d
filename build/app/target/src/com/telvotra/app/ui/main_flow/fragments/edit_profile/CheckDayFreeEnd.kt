package com.telvotra.app.ui.main_flow.fragments.edit_profile

/**
 * No-op callback passed to growUpView by CheckDayFreeImage; invoking it has no effect.
 */
internal object CheckDayFreeEnd : () -> Unit {
    override fun invoke() {}
}
