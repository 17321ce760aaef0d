package com.telvotra.app.domain.billing;

import java.lang.System;

/**
 * Forwards every error unchanged to the onFail callback given at construction.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0003\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0006\b\u0000\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B(\u0012!\u0010\u0004\u001a\u001d\u0012\u0013\u0012\u00110\u0002\u00a2\u0006\f\b\u0005\u0012\b\b\u0006\u0012\u0004\b\b(\u0007\u0012\u0004\u0012\u00020\u00030\u0001\u00a2\u0006\u0002\u0010\bJ\u0011\u0010\t\u001a\u00020\u00032\u0006\u0010\n\u001a\u00020\u0002H\u0096\u0002R)\u0010\u0004\u001a\u001d\u0012\u0013\u0012\u00110\u0002\u00a2\u0006\f\b\u0005\u0012\b\b\u0006\u0012\u0004\b\b(\u0007\u0012\u0004\u0012\u00020\u00030\u0001X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u000b"}, d2 = {"Lcom/telvotra/app/domain/billing/RestorePurchaseErrorAction;", "Lkotlin/Function1;", "", "", "onFail", "Lkotlin/ParameterName;", "name", "t", "(Lkotlin/jvm/functions/Function1;)V", "invoke", "err", "app_portlandDatingRelease"})
public final class RestorePurchaseErrorAction implements kotlin.jvm.functions.Function1<java.lang.Throwable, kotlin.Unit> {
    private final kotlin.jvm.functions.Function1<java.lang.Throwable, kotlin.Unit> onFail = null;
    
    public RestorePurchaseErrorAction(@org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
        super();
    }
    
    @java.lang.Override
    public void invoke(@org.jetbrains.annotations.NotNull
    java.lang.Throwable err) {
    }
}