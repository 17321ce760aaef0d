package com.telvotra.app.ui.main_flow.fragments.main_fragment

/**
 * Completion callback with an empty body, so invoking it has no effect.
 */
internal object OnClickEyeDone : Function0<Unit> {
  override fun invoke() {
  }
}
