package com.telvotra.app.ui.common.events;

import java.lang.System;

/**
 * passing when code is entered manually
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0006\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0005R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0006\u0010\u0007R\u0011\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\b\u0010\u0007\u00a8\u0006\t"}, d2 = {"Lcom/telvotra/app/ui/common/events/OnSmsIntercept2;", "", "smsCode", "", "verificationId", "(Ljava/lang/String;Ljava/lang/String;)V", "getSmsCode", "()Ljava/lang/String;", "getVerificationId", "app_portlandDatingRelease"})
public final class OnSmsIntercept2 {
    @org.jetbrains.annotations.NotNull
    private final java.lang.String smsCode = null;
    @org.jetbrains.annotations.NotNull
    private final java.lang.String verificationId = null;
    
    public OnSmsIntercept2(@org.jetbrains.annotations.NotNull
    java.lang.String smsCode, @org.jetbrains.annotations.NotNull
    java.lang.String verificationId) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getSmsCode() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getVerificationId() {
        return null;
    }
}