package com.telvotra.app.ui.common.events

/**
 * No payload; any instance means the same thing.
 */
class OnNeedToShowNoProfilesPlaceholder
