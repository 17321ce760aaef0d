package com.telvotra.app.domain.billing;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0002\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B)\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0012\u0010\u0006\u001a\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001\u0012\u0006\u0010\u0007\u001a\u00020\b\u00a2\u0006\u0002\u0010\tJ\u0011\u0010\n\u001a\u00020\u00032\u0006\u0010\u000b\u001a\u00020\u0002H\u0096\u0002R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001a\u0010\u0006\u001a\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\f"}, d2 = {"Lcom/telvotra/app/domain/billing/FetchTopSpotSkuSuccess;", "Lkotlin/Function1;", "Lcom/telvotra/app/models/dataBase/AugmentedSkuDetails;", "", "view", "Lcom/telvotra/app/base/mvp/BaseContract$FragmentView;", "onSuccess", "billingRepository", "Lcom/telvotra/app/domain/billing/BillingRepository;", "(Lcom/telvotra/app/base/mvp/BaseContract$FragmentView;Lkotlin/jvm/functions/Function1;Lcom/telvotra/app/domain/billing/BillingRepository;)V", "invoke", "asku", "app_portlandDatingRelease"})
final class FetchTopSpotSkuSuccess implements kotlin.jvm.functions.Function1<com.telvotra.app.models.dataBase.AugmentedSkuDetails, kotlin.Unit> {
    private final com.telvotra.app.base.mvp.BaseContract.FragmentView view = null;
    private final kotlin.jvm.functions.Function1<com.telvotra.app.models.dataBase.AugmentedSkuDetails, kotlin.Unit> onSuccess = null;
    private final com.telvotra.app.domain.billing.BillingRepository billingRepository = null;
    
    public FetchTopSpotSkuSuccess(@org.jetbrains.annotations.NotNull
    com.telvotra.app.base.mvp.BaseContract.FragmentView view, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super com.telvotra.app.models.dataBase.AugmentedSkuDetails, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.billing.BillingRepository billingRepository) {
        super();
    }
    
    /**
     * Runs the caller's callback first, so if onSuccess throws, nothing is logged.
     */
    @java.lang.Override
    public void invoke(@org.jetbrains.annotations.NotNull
    com.telvotra.app.models.dataBase.AugmentedSkuDetails asku) {
    }
}