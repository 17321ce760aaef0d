package com.telvotra.app.models.responses;

import java.lang.System;

/**
 * data is null, not an empty list, when the key is absent.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R&\u0010\u0003\u001a\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\t\u00a8\u0006\n"}, d2 = {"Lcom/telvotra/app/models/responses/GetUserInstagramFeddResponse;", "", "()V", "data", "", "Lcom/telvotra/app/models/InstagramMediaItem;", "getData", "()Ljava/util/List;", "setData", "(Ljava/util/List;)V", "app_portlandDatingRelease"})
public final class GetUserInstagramFeddResponse {
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.SerializedName(value = "data")
    @com.google.gson.annotations.Expose
    private java.util.List<com.telvotra.app.models.InstagramMediaItem> data;
    
    public GetUserInstagramFeddResponse() {
        super();
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.util.List<com.telvotra.app.models.InstagramMediaItem> getData() {
        return null;
    }
    
    public final void setData(@org.jetbrains.annotations.Nullable
    java.util.List<com.telvotra.app.models.InstagramMediaItem> p0) {
    }
}