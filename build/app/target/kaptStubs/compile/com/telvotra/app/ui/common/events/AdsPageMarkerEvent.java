package com.telvotra.app.ui.common.events;

import java.lang.System;

/**
 * Carries a single flag; true marks the page as an ads page.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0003\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0002\u0010\u0005\u00a8\u0006\u0006"}, d2 = {"Lcom/telvotra/app/ui/common/events/AdsPageMarkerEvent;", "", "isAds", "", "(Z)V", "()Z", "app_portlandDatingRelease"})
public final class AdsPageMarkerEvent {
    private final boolean isAds = false;
    
    public AdsPageMarkerEvent(boolean isAds) {
        super();
    }
    
    public final boolean isAds() {
        return false;
    }
}