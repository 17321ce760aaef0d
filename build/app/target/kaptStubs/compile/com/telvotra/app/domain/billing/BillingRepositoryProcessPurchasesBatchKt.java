package com.telvotra.app.domain.billing;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 2, d1 = {"\u0000\u0016\n\u0000\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\"\n\u0002\u0018\u0002\n\u0000\u001a\u001a\u0010\u0000\u001a\u00020\u0001*\u00020\u00022\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004H\u0000\u00a8\u0006\u0006"}, d2 = {"processPurchasesBatch", "", "Lcom/telvotra/app/domain/billing/BillingRepository;", "purchasesResult", "", "Lcom/android/billingclient/api/Purchase;", "app_portlandDatingRelease"})
public final class BillingRepositoryProcessPurchasesBatchKt {
    
    /**
     * Stores PURCHASED items by first SKU, then passes every stored purchase, not only this batch's,
     * to the consumable or non-consumable handler.
     */
    public static final void processPurchasesBatch(@org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.billing.BillingRepository $this$processPurchasesBatch, @org.jetbrains.annotations.NotNull
    java.util.Set<? extends com.android.billingclient.api.Purchase> purchasesResult) {
    }
}