package com.telvotra.app.domain.billing;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000D\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0003\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0000\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J6\u0010\u0005\u001a\u00020\u00062\u0018\u0010\u0007\u001a\u0014\u0012\n\u0012\b\u0012\u0004\u0012\u00020\n0\t\u0012\u0004\u0012\u00020\u00060\b2\u0012\u0010\u000b\u001a\u000e\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\u00060\bH\u0016J8\u0010\r\u001a\u00020\u00062\u0006\u0010\u000e\u001a\u00020\u000f2\u0012\u0010\u0007\u001a\u000e\u0012\u0004\u0012\u00020\n\u0012\u0004\u0012\u00020\u00060\b2\u0012\u0010\u000b\u001a\u000e\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\u00060\bH\u0016J6\u0010\u0010\u001a\u00020\u00062\u0018\u0010\u0007\u001a\u0014\u0012\n\u0012\b\u0012\u0004\u0012\u00020\n0\t\u0012\u0004\u0012\u00020\u00060\b2\u0012\u0010\u000b\u001a\u000e\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\u00060\bH\u0016J\u0010\u0010\u0011\u001a\u00020\u00062\u0006\u0010\u0012\u001a\u00020\u0013H\u0016J\u0016\u0010\u0014\u001a\u00020\u00062\f\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u00130\u0016H\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0017"}, d2 = {"Lcom/telvotra/app/domain/billing/LocalCacheBillingClientImpl;", "Lcom/telvotra/app/domain/billing/LocalCacheBillingClient;", "db", "Lcom/telvotra/app/base/database/AppDatabaseImpl;", "(Lcom/telvotra/app/base/database/AppDatabaseImpl;)V", "getInapps", "", "onSuccess", "Lkotlin/Function1;", "", "Lcom/telvotra/app/models/dataBase/AugmentedSkuDetails;", "onFail", "", "getItem", "sku", "", "getSubs", "insert", "skuDetails", "Lcom/android/billingclient/api/SkuDetails;", "insertList", "list", "", "app_portlandDatingRelease"})
public final class LocalCacheBillingClientImpl implements com.telvotra.app.domain.billing.LocalCacheBillingClient {
    private final com.telvotra.app.base.database.AppDatabaseImpl db = null;
    
    public LocalCacheBillingClientImpl(@org.jetbrains.annotations.NotNull
    com.telvotra.app.base.database.AppDatabaseImpl db) {
        super();
    }
    
    /**
     * Each call starts its own scope with a new Job. Nothing cancels it and the call returns
     * before the write ends, so a read made right after may not see this row.
     */
    @java.lang.Override
    public void insert(@org.jetbrains.annotations.NotNull
    com.android.billingclient.api.SkuDetails skuDetails) {
    }
    
    @java.lang.Override
    public void insertList(@org.jetbrains.annotations.NotNull
    java.util.List<? extends com.android.billingclient.api.SkuDetails> list) {
    }
    
    @java.lang.Override
    public void getSubs(@org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.util.List<com.telvotra.app.models.dataBase.AugmentedSkuDetails>, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
    
    @java.lang.Override
    public void getInapps(@org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.util.List<com.telvotra.app.models.dataBase.AugmentedSkuDetails>, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
    
    @java.lang.Override
    public void getItem(@org.jetbrains.annotations.NotNull
    java.lang.String sku, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super com.telvotra.app.models.dataBase.AugmentedSkuDetails, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
}