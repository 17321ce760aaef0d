@file:JvmName("AdsResponseKt")

package com.telvotra.app.models.responses

import android.content.Intent
import com.github.torindev.lgi_android.Lgi
import com.google.gson.Gson

private const val ADS_ITEM_NAME = "adsItem"

/**
 * Returns null if the extra is absent or its JSON fails to parse. Errors are logged, never thrown.
 */
fun Intent.toAdsItem(): AdsItem? = try {
    getStringExtra(ADS_ITEM_NAME)?.toAdsItem()
} catch (e: Throwable) {
    Lgi.err(e)
    null
}


fun String.toAdsItem(): AdsItem? = try {
    Gson().fromJson(this, AdsItem::class.java)
} catch (e: Throwable) {
    Lgi.err(e)
    null
}
