package com.telvotra.app.ui.common.events

/** passing when code is entered manually **/
class OnSmsIntercept2(val smsCode: String, val verificationId: String)
