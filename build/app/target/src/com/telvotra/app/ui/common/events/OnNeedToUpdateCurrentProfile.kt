package com.telvotra.app.ui.common.events

/**
 * Empty marker; receivers need only its type.
 */
class OnNeedToUpdateCurrentProfile
