@file:JvmName("AppKt")

package com.telvotra.app

import android.content.Context

fun getApp(context: Context): App = context.applicationContext as App

fun Context.getApp(): App = getApp(this)

val Context.app: App
    get() = getApp(this)
