package com.telvotra.app.models.responses;

import java.lang.System;

/**
 * Gson model of an ads reply; any key missing from the JSON stays null.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R \u0010\u0003\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR&\u0010\t\u001a\n\u0012\u0004\u0012\u00020\u000b\u0018\u00010\n8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000f\u00a8\u0006\u0010"}, d2 = {"Lcom/telvotra/app/models/responses/AdsResponse;", "", "()V", "config", "Lcom/telvotra/app/models/responses/Config;", "getConfig", "()Lcom/telvotra/app/models/responses/Config;", "setConfig", "(Lcom/telvotra/app/models/responses/Config;)V", "data", "", "Lcom/telvotra/app/models/responses/AdsItem;", "getData", "()Ljava/util/List;", "setData", "(Ljava/util/List;)V", "app_portlandDatingRelease"})
public final class AdsResponse {
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.SerializedName(value = "config")
    @com.google.gson.annotations.Expose
    private com.telvotra.app.models.responses.Config config;
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.SerializedName(value = "data")
    @com.google.gson.annotations.Expose
    private java.util.List<com.telvotra.app.models.responses.AdsItem> data;
    
    public AdsResponse() {
        super();
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.telvotra.app.models.responses.Config getConfig() {
        return null;
    }
    
    public final void setConfig(@org.jetbrains.annotations.Nullable
    com.telvotra.app.models.responses.Config p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.util.List<com.telvotra.app.models.responses.AdsItem> getData() {
        return null;
    }
    
    public final void setData(@org.jetbrains.annotations.Nullable
    java.util.List<com.telvotra.app.models.responses.AdsItem> p0) {
    }
}