package com.telvotra.app.models.requests;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0010\u000e\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R&\u0010\u0003\u001a\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\t\u00a8\u0006\n"}, d2 = {"Lcom/telvotra/app/models/requests/ConnectionsSearchRequest;", "", "()V", "except", "", "", "getExcept", "()Ljava/util/List;", "setExcept", "(Ljava/util/List;)V", "app_portlandDatingRelease"})
public final class ConnectionsSearchRequest {
    
    /**
     * SerializedName fixes the JSON key, so renaming this property keeps the wire name.
     */
    @org.jetbrains.annotations.Nullable
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName(value = "except")
    private java.util.List<java.lang.String> except;
    
    public ConnectionsSearchRequest() {
        super();
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.util.List<java.lang.String> getExcept() {
        return null;
    }
    
    public final void setExcept(@org.jetbrains.annotations.Nullable
    java.util.List<java.lang.String> p0) {
    }
}