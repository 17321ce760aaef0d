package com.telvotra.app.ui.common.events;

import java.lang.System;

/**
 * Every flag defaults to false, and as a data class, events with equal flags compare equal.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u001e\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0017\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000e\n\u0000\b\u0086\b\u0018\u00002\u00020\u0001BA\u0012\b\b\u0002\u0010\u0002\u001a\u00020\u0003\u0012\b\b\u0002\u0010\u0004\u001a\u00020\u0003\u0012\b\b\u0002\u0010\u0005\u001a\u00020\u0003\u0012\b\b\u0002\u0010\u0006\u001a\u00020\u0003\u0012\b\b\u0002\u0010\u0007\u001a\u00020\u0003\u0012\b\b\u0002\u0010\b\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\tJ\t\u0010\u0011\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\u0012\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\u0013\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\u0014\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\u0015\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\u0016\u001a\u00020\u0003H\u00c6\u0003JE\u0010\u0017\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00032\b\b\u0002\u0010\u0005\u001a\u00020\u00032\b\b\u0002\u0010\u0006\u001a\u00020\u00032\b\b\u0002\u0010\u0007\u001a\u00020\u00032\b\b\u0002\u0010\b\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\u0018\u001a\u00020\u00032\b\u0010\u0019\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\u001a\u001a\u00020\u001bH\u00d6\u0001J\t\u0010\u001c\u001a\u00020\u001dH\u00d6\u0001R\u0011\u0010\b\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\n\u0010\u000bR\u0011\u0010\u0007\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\f\u0010\u000bR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\r\u0010\u000bR\u0011\u0010\u0006\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000e\u0010\u000bR\u0011\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000f\u0010\u000bR\u0011\u0010\u0005\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0010\u0010\u000b\u00a8\u0006\u001e"}, d2 = {"Lcom/telvotra/app/ui/common/events/OnHideBottomPanel;", "", "first", "", "second", "third", "fourth", "fifth", "ads", "(ZZZZZZ)V", "getAds", "()Z", "getFifth", "getFirst", "getFourth", "getSecond", "getThird", "component1", "component2", "component3", "component4", "component5", "component6", "copy", "equals", "other", "hashCode", "", "toString", "", "app_portlandDatingRelease"})
public final class OnHideBottomPanel {
    private final boolean first = false;
    private final boolean second = false;
    private final boolean third = false;
    private final boolean fourth = false;
    private final boolean fifth = false;
    private final boolean ads = false;
    
    /**
     * Every flag defaults to false, and as a data class, events with equal flags compare equal.
     */
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.ui.common.events.OnHideBottomPanel copy(boolean first, boolean second, boolean third, boolean fourth, boolean fifth, boolean ads) {
        return null;
    }
    
    /**
     * Every flag defaults to false, and as a data class, events with equal flags compare equal.
     */
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        return false;
    }
    
    /**
     * Every flag defaults to false, and as a data class, events with equal flags compare equal.
     */
    @java.lang.Override
    public int hashCode() {
        return 0;
    }
    
    /**
     * Every flag defaults to false, and as a data class, events with equal flags compare equal.
     */
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.String toString() {
        return null;
    }
    
    public OnHideBottomPanel() {
        super();
    }
    
    public OnHideBottomPanel(boolean first, boolean second, boolean third, boolean fourth, boolean fifth, boolean ads) {
        super();
    }
    
    public final boolean component1() {
        return false;
    }
    
    public final boolean getFirst() {
        return false;
    }
    
    public final boolean component2() {
        return false;
    }
    
    public final boolean getSecond() {
        return false;
    }
    
    public final boolean component3() {
        return false;
    }
    
    public final boolean getThird() {
        return false;
    }
    
    public final boolean component4() {
        return false;
    }
    
    public final boolean getFourth() {
        return false;
    }
    
    public final boolean component5() {
        return false;
    }
    
    public final boolean getFifth() {
        return false;
    }
    
    public final boolean component6() {
        return false;
    }
    
    public final boolean getAds() {
        return false;
    }
}