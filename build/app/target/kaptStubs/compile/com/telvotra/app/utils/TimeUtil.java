package com.telvotra.app.utils;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000$\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\t\n\u0002\b\b\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J*\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0006\u001a\u00020\u00042\b\u0010\u0007\u001a\u0004\u0018\u00010\u00042\b\b\u0002\u0010\b\u001a\u00020\tJ \u0010\n\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0006\u001a\u00020\u00042\b\u0010\u0007\u001a\u0004\u0018\u00010\u0004J\u0010\u0010\u000b\u001a\u00020\f2\b\u0010\r\u001a\u0004\u0018\u00010\u0004J\u0016\u0010\u000e\u001a\u00020\u00042\u0006\u0010\u000f\u001a\u00020\u00042\u0006\u0010\u0010\u001a\u00020\fJ\u0018\u0010\u0011\u001a\u00020\f2\u0006\u0010\u000f\u001a\u00020\u00042\b\u0010\r\u001a\u0004\u0018\u00010\u0004J\u0016\u0010\u0012\u001a\u00020\u00042\u0006\u0010\u0013\u001a\u00020\f2\u0006\u0010\u000f\u001a\u00020\u0004\u00a8\u0006\u0014"}, d2 = {"Lcom/telvotra/app/utils/TimeUtil;", "", "()V", "convertFormatToFormatWithMyTimezone", "", "formatIn", "formatOut", "pDate", "pIsNeedToSetTimeZone", "", "convertFormatToFormatWithoutAnyTimezones", "convertServerTimeToLong", "", "pTime", "getFormatFromMs", "format", "pMs", "getMsByFormat", "msToFormat", "ms", "app_portlandDatingRelease"})
public final class TimeUtil {
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.utils.TimeUtil INSTANCE = null;
    
    private TimeUtil() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String msToFormat(long ms, @org.jetbrains.annotations.NotNull
    java.lang.String format) {
        return null;
    }
    
    /**
     * Parser and formatter share the default zone, so the wall-clock fields pass through
     * unchanged.
     */
    @org.jetbrains.annotations.NotNull
    public final java.lang.String convertFormatToFormatWithoutAnyTimezones(@org.jetbrains.annotations.NotNull
    java.lang.String formatIn, @org.jetbrains.annotations.NotNull
    java.lang.String formatOut, @org.jetbrains.annotations.Nullable
    java.lang.String pDate) {
        return null;
    }
    
    /**
     * Input is read as UTC and printed in the device zone. For example, "12:00" on a device at
     * UTC+2 becomes "14:00".
     */
    @org.jetbrains.annotations.NotNull
    public final java.lang.String convertFormatToFormatWithMyTimezone(@org.jetbrains.annotations.NotNull
    java.lang.String formatIn, @org.jetbrains.annotations.NotNull
    java.lang.String formatOut, @org.jetbrains.annotations.Nullable
    java.lang.String pDate, boolean pIsNeedToSetTimeZone) {
        return null;
    }
    
    public final long convertServerTimeToLong(@org.jetbrains.annotations.Nullable
    java.lang.String pTime) {
        return 0L;
    }
    
    /**
     * Both this and getFormatFromMs use UTC, so they round-trip for a format that holds the full
     * date and time.
     */
    public final long getMsByFormat(@org.jetbrains.annotations.NotNull
    java.lang.String format, @org.jetbrains.annotations.Nullable
    java.lang.String pTime) {
        return 0L;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getFormatFromMs(@org.jetbrains.annotations.NotNull
    java.lang.String format, long pMs) {
        return null;
    }
}