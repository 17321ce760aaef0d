package com.telvotra.app.ui.common.dialogs;

import java.lang.System;

/**
 * Alert dialog with an embedded map. Each button is shown only when its label is non-null and
 * non-empty, and every button click dismisses the dialog.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u000e\n\u0002\b\u0006\n\u0002\u0010\u000b\n\u0000\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J*\u0010\u0003\u001a\u00020\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u00062\u0006\u0010\u0007\u001a\u00020\b2\u000e\u0010\t\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00040\nH\u0002J\u001d\u0010\u000b\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\f\u001a\u00020\rH\u0000\u00a2\u0006\u0002\b\u000eJ\u0018\u0010\u000f\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\f\u001a\u00020\rH\u0002J\u0018\u0010\u0010\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\f\u001a\u00020\rH\u0002J\u0010\u0010\u0011\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0002Jt\u0010\u0012\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u00142\b\u0010\u0016\u001a\u0004\u0018\u00010\u00142\b\u0010\u0017\u001a\u0004\u0018\u00010\u00142\u000e\u0010\u0018\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00040\n2\u000e\u0010\u0019\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00040\n2\u000e\u0010\t\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00040\n2\b\b\u0002\u0010\u001a\u001a\u00020\u001b\u00a8\u0006\u001c"}, d2 = {"Lcom/telvotra/app/ui/common/dialogs/DialogWithMap;", "Lcom/telvotra/app/ui/common/dialogs/BaseDialog;", "()V", "getDeviceLocation", "", "activity", "Landroid/app/Activity;", "mMap", "Lcom/google/android/gms/maps/GoogleMap;", "locationIsFound", "Lkotlin/Function0;", "initBorders", "context", "Landroid/content/Context;", "initBorders$app_portlandDatingRelease", "initPortland", "initSeattle", "removeMap", "show", "title", "", "body", "cancelBtnText", "okBtnText", "onCancel", "onOk", "isFullScreen", "", "app_portlandDatingRelease"})
public final class DialogWithMap extends com.telvotra.app.ui.common.dialogs.BaseDialog {
    
    public DialogWithMap() {
        super();
    }
    
    public final void show(@org.jetbrains.annotations.NotNull
    android.app.Activity activity, @org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    java.lang.String title, @org.jetbrains.annotations.NotNull
    java.lang.String body, @org.jetbrains.annotations.Nullable
    java.lang.String cancelBtnText, @org.jetbrains.annotations.Nullable
    java.lang.String okBtnText, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onCancel, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onOk, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> locationIsFound, boolean isFullScreen) {
    }
    
    public final void initBorders$app_portlandDatingRelease(@org.jetbrains.annotations.NotNull
    com.google.android.gms.maps.GoogleMap mMap, @org.jetbrains.annotations.NotNull
    android.content.Context context) {
    }
    
    private final void initSeattle(com.google.android.gms.maps.GoogleMap mMap, android.content.Context context) {
    }
    
    private final void initPortland(com.google.android.gms.maps.GoogleMap mMap, android.content.Context context) {
    }
    
    private final void removeMap(android.app.Activity activity) {
    }
    
    /**
     * Uses the last cached fix, which can be null when there is no recent location. In that case
     * no marker or camera move happens. locationIsFound is called either way.
     */
    private final void getDeviceLocation(android.app.Activity activity, com.google.android.gms.maps.GoogleMap mMap, kotlin.jvm.functions.Function0<kotlin.Unit> locationIsFound) {
    }
}