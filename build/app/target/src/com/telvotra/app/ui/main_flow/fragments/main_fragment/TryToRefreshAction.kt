package com.telvotra.app.ui.main_flow.fragments.main_fragment

/**
 * A shared no-op callback for callers that require a () -> Unit but need no refresh behaviour.
 */
internal object TryToRefreshAction : ()->Unit {
    override fun invoke() {
        // nothing
    }
}
