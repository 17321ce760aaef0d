package com.telvotra.app.ui.main_flow.fragments.edit_profile

/**
 * No-op callback passed to growDownView by HandleAvailableFree; invoking it has no effect.
 */
internal object HandleAvailableFreeHideEnd : () -> Unit {
    override fun invoke() {}
}
