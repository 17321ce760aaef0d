package com.telvotra.app.ui.main_flow.fragments.main_fragment

/**
 * Completion callback with an empty body, so nothing happens when it is invoked.
 */
internal object PurchaseEventDone : Function0<Unit> {
  override fun invoke() {
  }
}
