package com.telvotra.app.utils

/**
 * Values are compared as exact lowercase strings.
 */
object FirebaseEventsAction {
    const val ANDROID = "android"
    const val PLATFORM = "platform"
    const val CLICKED = "clicked"
}
