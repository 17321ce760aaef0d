package com.telvotra.app.ui.common.events

import com.telvotra.app.models.MessageItem

/**
 * isFile defaults to false; every other field must be supplied.
 */
class OnBackOnChat(
    val isFromService: Boolean,
    val matchRecordId: String,
    val lastMessageStatus: String,
    val lastMessage: MessageItem,
    val isRemovedChat: Boolean,
    val isFile: Boolean = false
)
