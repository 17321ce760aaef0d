package com.telvotra.app.domain.billing;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0005\b\u0002\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0019\u0012\u0012\u0010\u0004\u001a\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001\u00a2\u0006\u0002\u0010\u0005J\u0011\u0010\u0006\u001a\u00020\u00032\u0006\u0010\u0007\u001a\u00020\u0002H\u0096\u0002R\u001a\u0010\u0004\u001a\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\b"}, d2 = {"Lcom/telvotra/app/domain/billing/GetAppropriatePriceSuccess3;", "Lkotlin/Function1;", "Lcom/telvotra/app/models/dataBase/AugmentedSkuDetails;", "", "onSuccess", "(Lkotlin/jvm/functions/Function1;)V", "invoke", "it", "app_portlandDatingRelease"})
final class GetAppropriatePriceSuccess3 implements kotlin.jvm.functions.Function1<com.telvotra.app.models.dataBase.AugmentedSkuDetails, kotlin.Unit> {
    private final kotlin.jvm.functions.Function1<com.telvotra.app.models.dataBase.AugmentedSkuDetails, kotlin.Unit> onSuccess = null;
    
    public GetAppropriatePriceSuccess3(@org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super com.telvotra.app.models.dataBase.AugmentedSkuDetails, kotlin.Unit> onSuccess) {
        super();
    }
    
    /**
     * Forwards the SKU details unchanged to the caller's success callback.
     */
    @java.lang.Override
    public void invoke(@org.jetbrains.annotations.NotNull
    com.telvotra.app.models.dataBase.AugmentedSkuDetails it) {
    }
}