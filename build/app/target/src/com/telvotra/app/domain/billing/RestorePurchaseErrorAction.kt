package com.telvotra.app.domain.billing

/**
 * Forwards every error unchanged to the onFail callback given at construction.
 */
internal class RestorePurchaseErrorAction constructor(
    private val onFail: (t: Throwable) -> Unit
) : (Throwable) -> Unit {

    override fun invoke(err: Throwable) {
        onFail.invoke(err)
    }

}
