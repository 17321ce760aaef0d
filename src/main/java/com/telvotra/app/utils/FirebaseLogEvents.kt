/*
 * Logs a named event with optional Bundle parameters through the FirebaseAnalytics instance
 * obtained from the context on each call.
 */
package com.telvotra.app.utils

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

fun logEvent(
    context: Context,
    eventName: String,
    parameters: Bundle? = null
) {
    FirebaseAnalytics.getInstance(context).logEvent(eventName, parameters)
}

@JvmName("logEventOf") fun Context.logEvent(eventName: String, parameters: Bundle? = null) = logEvent(this, eventName, parameters)
