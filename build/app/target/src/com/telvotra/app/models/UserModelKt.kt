@file:JvmName("UserModelKt")

package com.telvotra.app.models

import android.content.Intent
import com.github.torindev.lgi_android.Lgi
import com.google.gson.Gson

private const val ITEM_NAME = "userModel"

/**
 * Null when the extra is missing or unparsable; errors are logged, not thrown.
 */
fun Intent.toUserModel(): UserModel? = try {
    getStringExtra(ITEM_NAME)?.toUserModel()
} catch (e: Throwable) {
    Lgi.err(e)
    null
}

fun String.toUserModel(): UserModel? =
    try {
        Gson().fromJson(
            this,
            UserModel::class.java
        )
    } catch (e: Throwable) {
        Lgi.err(e)
        null
    }
