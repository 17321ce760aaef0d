package com.telvotra.app.ui.main_flow.fragments.main_fragment

import com.telvotra.app.ui.common.events.OnShowBottomPanel
import org.greenrobot.eventbus.EventBus

internal object PageSelectedPanel5 : Function0<Unit> {
  override fun invoke() {
  // Only the fifth of the six OnShowBottomPanel flags is true; the rest are false.
  EventBus.getDefault().post({ v0: Boolean, v1: Boolean, v2: Boolean, v3: Boolean, v4: Boolean, v5: Boolean ->
  OnShowBottomPanel(v0, v1, v2, v3, v4, v5) }(false, false, false, false, true, false))
  }
}
