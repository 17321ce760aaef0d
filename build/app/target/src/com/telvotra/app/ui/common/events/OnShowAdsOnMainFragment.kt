package com.telvotra.app.ui.common.events

/**
 * Carries no data; receivers match on the class.
 */
class OnShowAdsOnMainFragment
