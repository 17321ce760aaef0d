package com.telvotra.app.ui.common.events

/**
 * As a data class, two events with the same isBlurred compare equal.
 */
data class OnReloadPhotoAllPages(val isBlurred: Boolean)
