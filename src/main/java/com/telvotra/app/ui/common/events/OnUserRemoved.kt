package com.telvotra.app.ui.common.events

/**
 * The account with this id was deleted.
 */
class OnUserRemoved(val userId: String?)
