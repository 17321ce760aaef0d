package com.telvotra.app.domain.billing

/**
 * Single no-argument callback; implementers receive only the signal, no billing state.
 */
interface OnBillingReady {
    fun onReady()
}
