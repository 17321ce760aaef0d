package com.telvotra.app.ui.common.events

/** indicates that all users in spinner were shown to user **/
class OnShowNobodyLeftToShow
