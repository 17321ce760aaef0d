package com.telvotra.app.domain.billing;

import java.lang.System;

/**
 * No-op callback; a singleton because it carries no state.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0010\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\b\u00c0\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0003J\t\u0010\u0004\u001a\u00020\u0002H\u0096\u0002\u00a8\u0006\u0005"}, d2 = {"Lcom/telvotra/app/domain/billing/VerifyMeDismissAction;", "Lkotlin/Function0;", "", "()V", "invoke", "app_portlandDatingRelease"})
public final class VerifyMeDismissAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.domain.billing.VerifyMeDismissAction INSTANCE = null;
    
    private VerifyMeDismissAction() {
        super();
    }
    
    @java.lang.Override
    public void invoke() {
    }
}