package com.telvotra.app.domain.billing;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0002\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u001d\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0002\u0010\nJ\u0011\u0010\u000b\u001a\u00020\u00032\u0006\u0010\f\u001a\u00020\u0002H\u0096\u0002R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\r"}, d2 = {"Lcom/telvotra/app/domain/billing/PurchaseSuccessProps;", "Lkotlin/Function1;", "Lcom/telvotra/app/models/dataBase/AugmentedSkuDetails;", "", "props", "Lorg/json/JSONObject;", "billingRepository", "Lcom/telvotra/app/domain/billing/BillingRepository;", "purchase", "Lcom/android/billingclient/api/Purchase;", "(Lorg/json/JSONObject;Lcom/telvotra/app/domain/billing/BillingRepository;Lcom/android/billingclient/api/Purchase;)V", "invoke", "it", "app_portlandDatingRelease"})
final class PurchaseSuccessProps implements kotlin.jvm.functions.Function1<com.telvotra.app.models.dataBase.AugmentedSkuDetails, kotlin.Unit> {
    private final org.json.JSONObject props = null;
    private final com.telvotra.app.domain.billing.BillingRepository billingRepository = null;
    private final com.android.billingclient.api.Purchase purchase = null;
    
    public PurchaseSuccessProps(@org.jetbrains.annotations.NotNull
    org.json.JSONObject props, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.billing.BillingRepository billingRepository, @org.jetbrains.annotations.NotNull
    com.android.billingclient.api.Purchase purchase) {
        super();
    }
    
    /**
     * Writes into the caller's props object, so the caller sees these keys afterwards.
     */
    @java.lang.Override
    public void invoke(@org.jetbrains.annotations.NotNull
    com.telvotra.app.models.dataBase.AugmentedSkuDetails it) {
    }
}