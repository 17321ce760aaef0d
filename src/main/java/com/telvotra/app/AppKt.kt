/*
 * Reaches the App instance from any Context by casting its application context.
 */
@file:JvmName("AppKt")

package com.telvotra.app

import android.content.Context

fun getApp(context: Context): App = context.applicationContext as App

@JvmName("appOf") fun Context.getApp(): App = getApp(this)

val Context.app: App
    @JvmName("appOfContext") get() = getApp(this)
