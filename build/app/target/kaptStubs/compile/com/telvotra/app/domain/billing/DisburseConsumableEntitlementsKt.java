package com.telvotra.app.domain.billing;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 2, d1 = {"\u0000\u000e\n\u0000\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\u0015\u0010\u0000\u001a\u00020\u0001*\u00020\u0002H\u0082@\u00f8\u0001\u0000\u00a2\u0006\u0002\u0010\u0003\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\u0004"}, d2 = {"disburseConsumableEntitlements", "", "Lkotlinx/coroutines/CoroutineScope;", "(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "app_portlandDatingRelease"})
public final class DisburseConsumableEntitlementsKt {
    
    private static final java.lang.Object disburseConsumableEntitlements(kotlinx.coroutines.CoroutineScope $this$disburseConsumableEntitlements, kotlin.coroutines.Continuation<? super kotlin.Unit> p1) {
        return null;
    }
}