package com.telvotra.app.ui.reg_flow

// Empty callback.
internal object ClickNextOnMyPhotosThirdNoOp : () -> Unit {
    /**
     * No side effects; as an object, every caller shares one instance.
     */
    override fun invoke() = Unit
}
