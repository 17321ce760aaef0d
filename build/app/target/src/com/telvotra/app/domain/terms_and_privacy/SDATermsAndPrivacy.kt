package com.telvotra.app.domain.terms_and_privacy

/**
 * Results come back through callbacks, not a return value.
 */
interface SDATermsAndPrivacy {
    fun getTerms(onSuccess: (result: String) -> Unit, onFail: (t: Throwable) -> Unit)
    fun getPrivacy(onSuccess: (result: String) -> Unit, onFail: (t: Throwable) -> Unit)
}
