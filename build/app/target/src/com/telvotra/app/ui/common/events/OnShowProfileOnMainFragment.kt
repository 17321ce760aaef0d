package com.telvotra.app.ui.common.events

/** passing when user wants to open his own profile **/
class OnShowProfileOnMainFragment
