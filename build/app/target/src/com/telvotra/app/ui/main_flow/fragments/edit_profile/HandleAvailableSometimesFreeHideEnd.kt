package com.telvotra.app.ui.main_flow.fragments.edit_profile

/**
 * No-op callback passed to growDownView by HandleAvailableSometimesFree; invoking it has no
 * effect.
 */
internal object HandleAvailableSometimesFreeHideEnd : () -> Unit {
    override fun invoke() {}
}
