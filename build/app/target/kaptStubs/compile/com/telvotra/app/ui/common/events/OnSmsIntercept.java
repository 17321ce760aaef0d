package com.telvotra.app.ui.common.events;

import java.lang.System;

/**
 * passing when code is in sms received
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0006\u0018\u00002\u00020\u0001B\u0017\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\u0002\u0010\u0006R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0007\u0010\bR\u0013\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\t\u0010\n\u00a8\u0006\u000b"}, d2 = {"Lcom/telvotra/app/ui/common/events/OnSmsIntercept;", "", "phoneAuthCredential", "Lcom/google/firebase/auth/PhoneAuthCredential;", "verificationId", "", "(Lcom/google/firebase/auth/PhoneAuthCredential;Ljava/lang/String;)V", "getPhoneAuthCredential", "()Lcom/google/firebase/auth/PhoneAuthCredential;", "getVerificationId", "()Ljava/lang/String;", "app_portlandDatingRelease"})
public final class OnSmsIntercept {
    @org.jetbrains.annotations.NotNull
    private final com.google.firebase.auth.PhoneAuthCredential phoneAuthCredential = null;
    @org.jetbrains.annotations.Nullable
    private final java.lang.String verificationId = null;
    
    public OnSmsIntercept(@org.jetbrains.annotations.NotNull
    com.google.firebase.auth.PhoneAuthCredential phoneAuthCredential, @org.jetbrains.annotations.Nullable
    java.lang.String verificationId) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.google.firebase.auth.PhoneAuthCredential getPhoneAuthCredential() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getVerificationId() {
        return null;
    }
}