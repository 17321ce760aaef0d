package com.telvotra.app.ui.common.events

/** indicates that user swiped left on ads **/
class OnSwipeLeftOnAds
