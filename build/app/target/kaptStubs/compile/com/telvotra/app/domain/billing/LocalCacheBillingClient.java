package com.telvotra.app.domain.billing;

import java.lang.System;

/**
 * Inserts return nothing and take no callback, so callers cannot learn when a write finishes.
 * Reads answer only through the callbacks.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000<\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0003\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0000\bf\u0018\u00002\u00020\u0001J6\u0010\u0002\u001a\u00020\u00032\u0018\u0010\u0004\u001a\u0014\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u0006\u0012\u0004\u0012\u00020\u00030\u00052\u0012\u0010\b\u001a\u000e\u0012\u0004\u0012\u00020\t\u0012\u0004\u0012\u00020\u00030\u0005H&J8\u0010\n\u001a\u00020\u00032\u0006\u0010\u000b\u001a\u00020\f2\u0012\u0010\u0004\u001a\u000e\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\u00030\u00052\u0012\u0010\b\u001a\u000e\u0012\u0004\u0012\u00020\t\u0012\u0004\u0012\u00020\u00030\u0005H&J6\u0010\r\u001a\u00020\u00032\u0018\u0010\u0004\u001a\u0014\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u0006\u0012\u0004\u0012\u00020\u00030\u00052\u0012\u0010\b\u001a\u000e\u0012\u0004\u0012\u00020\t\u0012\u0004\u0012\u00020\u00030\u0005H&J\u0010\u0010\u000e\u001a\u00020\u00032\u0006\u0010\u000f\u001a\u00020\u0010H&J\u0016\u0010\u0011\u001a\u00020\u00032\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00100\u0013H&\u00a8\u0006\u0014"}, d2 = {"Lcom/telvotra/app/domain/billing/LocalCacheBillingClient;", "", "getInapps", "", "onSuccess", "Lkotlin/Function1;", "", "Lcom/telvotra/app/models/dataBase/AugmentedSkuDetails;", "onFail", "", "getItem", "sku", "", "getSubs", "insert", "skuDetails", "Lcom/android/billingclient/api/SkuDetails;", "insertList", "list", "", "app_portlandDatingRelease"})
public abstract interface LocalCacheBillingClient {
    
    public abstract void insert(@org.jetbrains.annotations.NotNull
    com.android.billingclient.api.SkuDetails skuDetails);
    
    public abstract void insertList(@org.jetbrains.annotations.NotNull
    java.util.List<? extends com.android.billingclient.api.SkuDetails> list);
    
    public abstract void getSubs(@org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.util.List<com.telvotra.app.models.dataBase.AugmentedSkuDetails>, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail);
    
    public abstract void getInapps(@org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.util.List<com.telvotra.app.models.dataBase.AugmentedSkuDetails>, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail);
    
    public abstract void getItem(@org.jetbrains.annotations.NotNull
    java.lang.String sku, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super com.telvotra.app.models.dataBase.AugmentedSkuDetails, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail);
}