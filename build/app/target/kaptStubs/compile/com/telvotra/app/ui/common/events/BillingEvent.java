package com.telvotra.app.ui.common.events;

import java.lang.System;

/**
 * Receivers compare code against these constants, which are distinct values from 101 to 107.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\b\n\u0002\b\u0005\u0018\u0000 \u00072\u00020\u0001:\u0001\u0007B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\b"}, d2 = {"Lcom/telvotra/app/ui/common/events/BillingEvent;", "", "code", "", "(I)V", "getCode", "()I", "Companion", "app_portlandDatingRelease"})
public final class BillingEvent {
    private final int code = 0;
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.common.events.BillingEvent.Companion Companion = null;
    public static final int EVENT_WRONG_LOCATION = 101;
    public static final int EVENT_CANCEL_ON_GET_PRO_DIALOG = 102;
    public static final int EVENT_LOCATION_FORBIDDEN = 103;
    public static final int EVENT_SKU_NOT_FOUND = 104;
    public static final int EVENT_LOCATION_ERROR = 105;
    public static final int EVENT_CONNECTION_ERROR = 106;
    public static final int EVENT_ITEM_ALREADY_OWNED = 107;
    
    public BillingEvent(int code) {
        super();
    }
    
    public final int getCode() {
        return 0;
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0007\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\t\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\n\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u000b"}, d2 = {"Lcom/telvotra/app/ui/common/events/BillingEvent$Companion;", "", "()V", "EVENT_CANCEL_ON_GET_PRO_DIALOG", "", "EVENT_CONNECTION_ERROR", "EVENT_ITEM_ALREADY_OWNED", "EVENT_LOCATION_ERROR", "EVENT_LOCATION_FORBIDDEN", "EVENT_SKU_NOT_FOUND", "EVENT_WRONG_LOCATION", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
    }
}