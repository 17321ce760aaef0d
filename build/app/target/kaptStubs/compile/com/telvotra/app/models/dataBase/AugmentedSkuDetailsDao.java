package com.telvotra.app.models.dataBase;

import java.lang.System;

@androidx.room.Dao
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00000\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010 \n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\b\'\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\u0003\u001a\u0004\u0018\u00010\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\'J\u000e\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\u00040\bH\'J\u000e\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u00040\bH\'J\u0010\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\u0004H\'J\u000e\u0010\r\u001a\u00020\u000b2\u0006\u0010\u000e\u001a\u00020\u000fJ\u0016\u0010\r\u001a\u00020\u000b2\f\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u000f0\bH\u0017\u00a8\u0006\u0011"}, d2 = {"Lcom/telvotra/app/models/dataBase/AugmentedSkuDetailsDao;", "", "()V", "getById", "Lcom/telvotra/app/models/dataBase/AugmentedSkuDetails;", "sku", "", "getInappSkuDetails", "", "getSubscriptionSkuDetails", "insert", "", "details", "insertOrUpdate", "skuDetails", "Lcom/android/billingclient/api/SkuDetails;", "list", "app_portlandDatingRelease"})
public abstract class AugmentedSkuDetailsDao {
    
    public AugmentedSkuDetailsDao() {
        super();
    }
    
    public final void insertOrUpdate(@org.jetbrains.annotations.NotNull
    com.android.billingclient.api.SkuDetails skuDetails) {
    }
    
    @androidx.room.Transaction
    public void insertOrUpdate(@org.jetbrains.annotations.NotNull
    java.util.List<? extends com.android.billingclient.api.SkuDetails> list) {
    }
    
    @org.jetbrains.annotations.NotNull
    @androidx.room.Query(value = "SELECT * FROM AugmentedSkuDetails WHERE type = \'subs\'")
    public abstract java.util.List<com.telvotra.app.models.dataBase.AugmentedSkuDetails> getSubscriptionSkuDetails();
    
    @org.jetbrains.annotations.NotNull
    @androidx.room.Query(value = "SELECT * FROM AugmentedSkuDetails WHERE type = \'inapp\'")
    public abstract java.util.List<com.telvotra.app.models.dataBase.AugmentedSkuDetails> getInappSkuDetails();
    
    @org.jetbrains.annotations.Nullable
    @androidx.room.Query(value = "SELECT * FROM AugmentedSkuDetails WHERE sku = :sku")
    public abstract com.telvotra.app.models.dataBase.AugmentedSkuDetails getById(@org.jetbrains.annotations.NotNull
    java.lang.String sku);
    
    @androidx.room.Insert(onConflict = androidx.room.OnConflictStrategy.REPLACE)
    public abstract void insert(@org.jetbrains.annotations.NotNull
    com.telvotra.app.models.dataBase.AugmentedSkuDetails details);
}