package com.telvotra.app.ui.common.events;

import java.lang.System;

/**
 * The account with this id was deleted.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\u0004R\u0013\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007"}, d2 = {"Lcom/telvotra/app/ui/common/events/OnUserRemoved;", "", "userId", "", "(Ljava/lang/String;)V", "getUserId", "()Ljava/lang/String;", "app_portlandDatingRelease"})
public final class OnUserRemoved {
    @org.jetbrains.annotations.Nullable
    private final java.lang.String userId = null;
    
    public OnUserRemoved(@org.jetbrains.annotations.Nullable
    java.lang.String userId) {
        super();
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getUserId() {
        return null;
    }
}