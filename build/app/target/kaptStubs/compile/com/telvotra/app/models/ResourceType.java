package com.telvotra.app.models;

import java.lang.System;

/**
 * Each constant carries a fixed Int code independent of declaration order.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0010\n\u0000\n\u0002\u0010\b\n\u0002\b\u0007\b\u0086\u0001\u0018\u00002\b\u0012\u0004\u0012\u00020\u00000\u0001B\u000f\b\u0002\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0005\u0010\u0006j\u0002\b\u0007j\u0002\b\bj\u0002\b\t\u00a8\u0006\n"}, d2 = {"Lcom/telvotra/app/models/ResourceType;", "", "type", "", "(Ljava/lang/String;II)V", "getType", "()I", "PHOTO", "VIDEO", "NONE", "app_portlandDatingRelease"})
public enum ResourceType {
    /*public static final*/ PHOTO /* = new PHOTO(0) */,
    /*public static final*/ VIDEO /* = new VIDEO(0) */,
    /*public static final*/ NONE /* = new NONE(0) */;
    private final int type = 0;
    
    ResourceType(int type) {
    }
    
    public final int getType() {
        return 0;
    }
}