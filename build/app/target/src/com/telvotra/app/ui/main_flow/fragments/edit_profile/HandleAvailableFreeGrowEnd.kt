package com.telvotra.app.ui.main_flow.fragments.edit_profile

/**
 * No-op callback passed to growUpView by HandleAvailableFreeImage; invoking it has no effect.
 */
internal object HandleAvailableFreeGrowEnd : () -> Unit {
    override fun invoke() {}
}
