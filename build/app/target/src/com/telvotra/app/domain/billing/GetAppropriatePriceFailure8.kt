package com.telvotra.app.domain.billing

private class GetAppropriatePriceFailure8(
    private val onFail: (Throwable) -> Unit
) : (Throwable) -> Unit {
    /**
     * Forwards the throwable unchanged to the caller's failure callback.
     */
    override fun invoke(it: Throwable) {
        onFail(it)
    }
}
