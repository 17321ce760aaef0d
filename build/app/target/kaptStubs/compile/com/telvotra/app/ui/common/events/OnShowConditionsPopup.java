package com.telvotra.app.ui.common.events;

import java.lang.System;

/**
 * indicates that conditions popup should be shown
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\b\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0005R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\b"}, d2 = {"Lcom/telvotra/app/ui/common/events/OnShowConditionsPopup;", "", "conditionsCount", "", "conditionsMatched", "(II)V", "getConditionsCount", "()I", "app_portlandDatingRelease"})
public final class OnShowConditionsPopup {
    private final int conditionsCount = 0;
    
    public OnShowConditionsPopup(int conditionsCount, int conditionsMatched) {
        super();
    }
    
    public final int getConditionsCount() {
        return 0;
    }
}