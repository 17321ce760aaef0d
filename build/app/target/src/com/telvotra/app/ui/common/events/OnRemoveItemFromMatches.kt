package com.telvotra.app.ui.common.events

/**
 * id is nullable, so receivers must handle a null id.
 */
class OnRemoveItemFromMatches(val id: String?)
