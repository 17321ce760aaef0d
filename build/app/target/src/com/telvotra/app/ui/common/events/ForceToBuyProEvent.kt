package com.telvotra.app.ui.common.events

/**
 * Has no fields, so receivers react to the class alone.
 */
class ForceToBuyProEvent
