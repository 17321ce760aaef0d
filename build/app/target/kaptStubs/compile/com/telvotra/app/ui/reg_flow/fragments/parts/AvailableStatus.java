package com.telvotra.app.ui.reg_flow.fragments.parts;

import java.lang.System;

/**
 * All seven days start at defaultValue; nothing restricts values to the STATUS constants.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\b\n\u0002\b\u001a\u0018\u0000 \u001c2\u00020\u0001:\u0001\u001cB\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0005\u0010\u0006R\u001a\u0010\u0007\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\b\u0010\u0006\"\u0004\b\t\u0010\u0004R\u001a\u0010\n\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u000b\u0010\u0006\"\u0004\b\f\u0010\u0004R\u001a\u0010\r\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u000e\u0010\u0006\"\u0004\b\u000f\u0010\u0004R\u001a\u0010\u0010\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0011\u0010\u0006\"\u0004\b\u0012\u0010\u0004R\u001a\u0010\u0013\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0014\u0010\u0006\"\u0004\b\u0015\u0010\u0004R\u001a\u0010\u0016\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0017\u0010\u0006\"\u0004\b\u0018\u0010\u0004R\u001a\u0010\u0019\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u001a\u0010\u0006\"\u0004\b\u001b\u0010\u0004\u00a8\u0006\u001d"}, d2 = {"Lcom/telvotra/app/ui/reg_flow/fragments/parts/AvailableStatus;", "", "defaultValue", "", "(I)V", "getDefaultValue", "()I", "friday", "getFriday", "setFriday", "monday", "getMonday", "setMonday", "saturday", "getSaturday", "setSaturday", "sunday", "getSunday", "setSunday", "thursday", "getThursday", "setThursday", "tuesday", "getTuesday", "setTuesday", "wednesday", "getWednesday", "setWednesday", "Companion", "app_portlandDatingRelease"})
public final class AvailableStatus {
    private final int defaultValue = 0;
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.reg_flow.fragments.parts.AvailableStatus.Companion Companion = null;
    public static final int STATUS_FREE = 100;
    public static final int STATUS_SOMETIMES_FREE = 200;
    public static final int STATUS_BUSY = 300;
    private int sunday;
    private int monday;
    private int tuesday;
    private int wednesday;
    private int thursday;
    private int friday;
    private int saturday;
    
    public AvailableStatus(int defaultValue) {
        super();
    }
    
    public final int getDefaultValue() {
        return 0;
    }
    
    public final int getSunday() {
        return 0;
    }
    
    public final void setSunday(int p0) {
    }
    
    public final int getMonday() {
        return 0;
    }
    
    public final void setMonday(int p0) {
    }
    
    public final int getTuesday() {
        return 0;
    }
    
    public final void setTuesday(int p0) {
    }
    
    public final int getWednesday() {
        return 0;
    }
    
    public final void setWednesday(int p0) {
    }
    
    public final int getThursday() {
        return 0;
    }
    
    public final void setThursday(int p0) {
    }
    
    public final int getFriday() {
        return 0;
    }
    
    public final void setFriday(int p0) {
    }
    
    public final int getSaturday() {
        return 0;
    }
    
    public final void setSaturday(int p0) {
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0007"}, d2 = {"Lcom/telvotra/app/ui/reg_flow/fragments/parts/AvailableStatus$Companion;", "", "()V", "STATUS_BUSY", "", "STATUS_FREE", "STATUS_SOMETIMES_FREE", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
    }
}