package com.telvotra.app.domain.preferences

import com.telvotra.app.models.areaForMap.AreaEntity

interface MyPreferences {
    /**
     * Results arrive through the callbacks, not as a return value.
     */
    fun getInfoAboutAreas(
        onSuccess: (data: List<AreaEntity>) -> Unit,
        onFail: (cause: Throwable) -> Unit
    )

    fun removeAllListeners()
}
