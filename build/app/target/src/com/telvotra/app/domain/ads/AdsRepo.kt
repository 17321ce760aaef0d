package com.telvotra.app.domain.ads

import com.telvotra.app.models.responses.AdsResponse

interface AdsRepo {
    /**
     * Results arrive asynchronously through the callbacks rather than as a return value.
     */
    fun getAds(onSuccess: (adsResponse: AdsResponse) -> Unit, onFail: (throwable: Throwable) -> Unit)
}
