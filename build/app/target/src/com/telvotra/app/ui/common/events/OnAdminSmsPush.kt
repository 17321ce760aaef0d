package com.telvotra.app.ui.common.events

/**
 * title falls back to "Admin" when omitted, and messageId may be null.
 */
class OnAdminSmsPush(val title: String = "Admin", val body: String, val messageId:Int?)
