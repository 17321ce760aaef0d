package com.telvotra.app.ui.main_flow.fragments.edit_profile

/**
 * No-op callback passed to growUpView by HandleAvailableSometimesFreeImage; invoking it has no
 * effect.
 */
internal object HandleAvailableSometimesFreeGrowEnd : () -> Unit {
    override fun invoke() {}
}
