package com.telvotra.app.domain.billing

/**
 * No-op callback; one shared instance since it holds no state.
 */
internal object UndoSwipeFirstDismissAction : () -> Unit {

    override fun invoke() {}

}
