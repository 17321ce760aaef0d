package com.telvotra.app.ui.common.events

/**
 * Has no fields, so instances compare by identity.
 */
class OnNewMyAdmire
