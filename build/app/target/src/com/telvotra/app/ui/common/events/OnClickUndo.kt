package com.telvotra.app.ui.common.events

/**
 * Payload-free event; receivers match on the class only.
 */
class OnClickUndo
