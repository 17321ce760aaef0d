package com.telvotra.app.ui.common.events

import com.google.firebase.auth.PhoneAuthCredential

/** passing when code is in sms received **/
class OnSmsIntercept(val phoneAuthCredential: PhoneAuthCredential, val verificationId: String?)
