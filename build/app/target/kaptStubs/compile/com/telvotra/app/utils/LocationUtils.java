package com.telvotra.app.utils;

import java.lang.System;

/**
 * Shared by every caller; each getCurrentLocation call overwrites mLocationCallback with its own
 * callback.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000j\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0010\u0007\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0003\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J*\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000f2\f\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\r0\u00112\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\r0\u0011Jk\u0010\u0013\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000f26\u0010\u0014\u001a2\u0012\u0013\u0012\u00110\u0016\u00a2\u0006\f\b\u0017\u0012\b\b\u0018\u0012\u0004\b\b(\u0019\u0012\u0013\u0012\u00110\u001a\u00a2\u0006\f\b\u0017\u0012\b\b\u0018\u0012\u0004\b\b(\u001b\u0012\u0004\u0012\u00020\r0\u00152!\u0010\u001c\u001a\u001d\u0012\u0013\u0012\u00110\u001e\u00a2\u0006\f\b\u0017\u0012\b\b\u0018\u0012\u0004\b\b(\u001f\u0012\u0004\u0012\u00020\r0\u001dH\u0002J\u0010\u0010 \u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000fH\u0002J\u0010\u0010!\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000fH\u0002JG\u0010\"\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000f2\u0012\u0010\u0014\u001a\u000e\u0012\u0004\u0012\u00020#\u0012\u0004\u0012\u00020\r0\u001d2!\u0010\u001c\u001a\u001d\u0012\u0013\u0012\u00110\u001e\u00a2\u0006\f\b\u0017\u0012\b\b\u0018\u0012\u0004\b\b(\u001f\u0012\u0004\u0012\u00020\r0\u001dH\u0007J\u001d\u0010$\u001a\u00020\u00162\u0006\u0010%\u001a\u00020#2\u0006\u0010&\u001a\u00020#H\u0000\u00a2\u0006\u0002\b\'J\b\u0010(\u001a\u0004\u0018\u00010\u001aJ\u0010\u0010)\u001a\u00020\u00042\u0006\u0010*\u001a\u00020+H\u0002J[\u0010,\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000f2\f\u0010-\u001a\b\u0012\u0004\u0012\u00020\r0\u00112\f\u0010.\u001a\b\u0012\u0004\u0012\u00020\r0\u00112\f\u0010/\u001a\b\u0012\u0004\u0012\u00020\r0\u00112!\u0010\u001c\u001a\u001d\u0012\u0013\u0012\u00110\u001e\u00a2\u0006\f\b\u0017\u0012\b\b\u0018\u0012\u0004\b\b(\u001f\u0012\u0004\u0012\u00020\r0\u001dR\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u0006\u001a\u0004\u0018\u00010\u0007X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0014\u0010\b\u001a\u00020\tX\u0086D\u00a2\u0006\b\n\u0000\u001a\u0004\b\n\u0010\u000b\u00a8\u00060"}, d2 = {"Lcom/telvotra/app/utils/LocationUtils;", "", "()V", "isGPSEnabled", "", "isNetworkEnabled", "mLocationCallback", "Lcom/google/android/gms/location/LocationCallback;", "requestGps", "", "getRequestGps", "()I", "checkCurrentLocationPermission", "", "activity", "Landroid/app/Activity;", "onPermissionGranted", "Lkotlin/Function0;", "onPermissionDenied", "checkIfInValidRegion", "onSuccess", "Lkotlin/Function2;", "", "Lkotlin/ParameterName;", "name", "mileage", "", "myRegion", "onFail", "Lkotlin/Function1;", "", "e", "experimentalGpsDialog", "experimentalGpsDialog2", "getCurrentLocation", "Lcom/google/android/gms/maps/model/LatLng;", "getDistance", "locFrom", "locTo", "getDistance$app_portlandDatingRelease", "getLocalIpAddress", "isLocationEnabled", "context", "Landroid/content/Context;", "validateLocation", "onNorthwest", "onCali", "onNotInWestCoast", "app_portlandDatingRelease"})
public final class LocationUtils {
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.utils.LocationUtils INSTANCE = null;
    private static boolean isGPSEnabled = false;
    private static boolean isNetworkEnabled = false;
    private static com.google.android.gms.location.LocationCallback mLocationCallback;
    
    /**
     * Request code for the location settings dialog; onActivityResult must match it to read the
     * user's answer.
     */
    private static final int requestGps = 1112;
    
    private LocationUtils() {
        super();
    }
    
    public final int getRequestGps() {
        return 0;
    }
    
    public final void checkCurrentLocationPermission(@org.jetbrains.annotations.NotNull
    android.app.Activity activity, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onPermissionGranted, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onPermissionDenied) {
    }
    
    /**
     * Returns the first non-loopback IPv4 address in enumeration order, skipping IPv6. Returns
     * null if there is none or if enumeration throws.
     */
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getLocalIpAddress() {
        return null;
    }
    
    public final void validateLocation(@org.jetbrains.annotations.NotNull
    android.app.Activity activity, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onNorthwest, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onCali, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onNotInWestCoast, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
    
    private final void checkIfInValidRegion(android.app.Activity activity, kotlin.jvm.functions.Function2<? super java.lang.Float, ? super java.lang.String, kotlin.Unit> onSuccess, kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
    
    private final boolean isLocationEnabled(android.content.Context context) {
        return false;
    }
    
    @android.annotation.SuppressLint(value = {"MissingPermission"})
    public final void getCurrentLocation(@org.jetbrains.annotations.NotNull
    android.app.Activity activity, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super com.google.android.gms.maps.model.LatLng, kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail) {
    }
    
    private final void experimentalGpsDialog(android.app.Activity activity) {
    }
    
    private final void experimentalGpsDialog2(android.app.Activity activity) {
    }
    
    public final float getDistance$app_portlandDatingRelease(@org.jetbrains.annotations.NotNull
    com.google.android.gms.maps.model.LatLng locFrom, @org.jetbrains.annotations.NotNull
    com.google.android.gms.maps.model.LatLng locTo) {
        return 0.0F;
    }
}