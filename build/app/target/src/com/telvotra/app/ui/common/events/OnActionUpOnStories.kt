package com.telvotra.app.ui.common.events

/**
 * Has no fields and is not a data class, so instances compare by identity.
 */
class OnActionUpOnStories
