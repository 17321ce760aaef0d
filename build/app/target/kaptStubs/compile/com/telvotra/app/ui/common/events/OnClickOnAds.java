package com.telvotra.app.ui.common.events;

import java.lang.System;

/**
 * A tap on the ad page shown in the deck, at screen coordinates x and y.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u0007\n\u0002\b\u0006\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0005R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0006\u0010\u0007R\u0011\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\b\u0010\u0007\u00a8\u0006\t"}, d2 = {"Lcom/telvotra/app/ui/common/events/OnClickOnAds;", "", "x", "", "y", "(FF)V", "getX", "()F", "getY", "app_portlandDatingRelease"})
public final class OnClickOnAds {
    private final float x = 0.0F;
    private final float y = 0.0F;
    
    public OnClickOnAds(float x, float y) {
        super();
    }
    
    public final float getX() {
        return 0.0F;
    }
    
    public final float getY() {
        return 0.0F;
    }
}