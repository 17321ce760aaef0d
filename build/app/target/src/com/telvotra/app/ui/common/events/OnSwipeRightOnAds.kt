package com.telvotra.app.ui.common.events

/** indicates that user swiped right on ads **/
class OnSwipeRightOnAds
