package com.telvotra.app.ui.common.events;

import java.lang.System;

/**
 * purchaseStatus defaults to 0 and purchaseToken to null; both can change after construction.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\b\n\u0002\b\f\u0018\u00002\u00020\u0001B#\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\b\b\u0002\u0010\u0004\u001a\u00020\u0005\u0012\n\b\u0002\u0010\u0006\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\u0007R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u001c\u0010\u0006\u001a\u0004\u0018\u00010\u0003X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0010\u0010\r\u00a8\u0006\u0011"}, d2 = {"Lcom/telvotra/app/ui/common/events/BillingPurchaseEvent;", "", "sku", "", "purchaseStatus", "", "purchaseToken", "(Ljava/lang/String;ILjava/lang/String;)V", "getPurchaseStatus", "()I", "setPurchaseStatus", "(I)V", "getPurchaseToken", "()Ljava/lang/String;", "setPurchaseToken", "(Ljava/lang/String;)V", "getSku", "app_portlandDatingRelease"})
public final class BillingPurchaseEvent {
    @org.jetbrains.annotations.NotNull
    private final java.lang.String sku = null;
    private int purchaseStatus;
    @org.jetbrains.annotations.Nullable
    private java.lang.String purchaseToken;
    
    public BillingPurchaseEvent(@org.jetbrains.annotations.NotNull
    java.lang.String sku, int purchaseStatus, @org.jetbrains.annotations.Nullable
    java.lang.String purchaseToken) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getSku() {
        return null;
    }
    
    public final int getPurchaseStatus() {
        return 0;
    }
    
    public final void setPurchaseStatus(int p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getPurchaseToken() {
        return null;
    }
    
    public final void setPurchaseToken(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
}