package com.telvotra.app.ui.main_flow.fragments.edit_profile

/**
 * Stateless no-op callback; one shared instance serves every caller.
 */
internal object CheckDayEmpty1 : () -> Unit {
    override fun invoke() {}
}
