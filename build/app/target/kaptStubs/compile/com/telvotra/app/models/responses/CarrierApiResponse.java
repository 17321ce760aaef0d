package com.telvotra.app.models.responses;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u001c\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002Rb\u0010\u0003\u001aF\u0012\u0004\u0012\u00020\u0005\u0012\u0010\u0012\u000e\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00010\u00040\u0004j*\u0012\u0004\u0012\u00020\u0005\u0012 \u0012\u001e\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00010\u0004j\u000e\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u0001`\u0006`\u00068\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\n\u00a8\u0006\u000b"}, d2 = {"Lcom/telvotra/app/models/responses/CarrierApiResponse;", "", "()V", "result", "Ljava/util/LinkedHashMap;", "", "Lkotlin/collections/LinkedHashMap;", "getResult", "()Ljava/util/LinkedHashMap;", "setResult", "(Ljava/util/LinkedHashMap;)V", "app_portlandDatingRelease"})
public final class CarrierApiResponse {
    
    /**
     * Starts as an empty map. LinkedHashMap keeps keys in the order they were read.
     */
    @org.jetbrains.annotations.NotNull
    @com.google.gson.annotations.SerializedName(value = "result")
    @com.google.gson.annotations.Expose
    private java.util.LinkedHashMap<java.lang.String, java.util.LinkedHashMap<java.lang.String, java.lang.Object>> result;
    
    public CarrierApiResponse() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.util.LinkedHashMap<java.lang.String, java.util.LinkedHashMap<java.lang.String, java.lang.Object>> getResult() {
        return null;
    }
    
    public final void setResult(@org.jetbrains.annotations.NotNull
    java.util.LinkedHashMap<java.lang.String, java.util.LinkedHashMap<java.lang.String, java.lang.Object>> p0) {
    }
}