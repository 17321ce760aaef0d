package com.telvotra.app.models.responses;

import java.lang.System;

@kotlin.jvm.JvmName(name = "AdsResponseKt")
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 2, d1 = {"\u0000\u0012\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\u001a\f\u0010\u0002\u001a\u0004\u0018\u00010\u0003*\u00020\u0004\u001a\f\u0010\u0002\u001a\u0004\u0018\u00010\u0003*\u00020\u0001\"\u000e\u0010\u0000\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0005"}, d2 = {"ADS_ITEM_NAME", "", "toAdsItem", "Lcom/telvotra/app/models/responses/AdsItem;", "Landroid/content/Intent;", "app_portlandDatingRelease"})
public final class AdsResponseKt {
    private static final java.lang.String ADS_ITEM_NAME = "adsItem";
    
    /**
     * Returns null if the extra is absent or its JSON fails to parse. Errors are logged, never thrown.
     */
    @org.jetbrains.annotations.Nullable
    public static final com.telvotra.app.models.responses.AdsItem toAdsItem(@org.jetbrains.annotations.NotNull
    android.content.Intent $this$toAdsItem) {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    public static final com.telvotra.app.models.responses.AdsItem toAdsItem(@org.jetbrains.annotations.NotNull
    java.lang.String $this$toAdsItem) {
        return null;
    }
}