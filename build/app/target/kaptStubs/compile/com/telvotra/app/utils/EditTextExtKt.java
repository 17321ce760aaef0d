package com.telvotra.app.utils;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 2, d1 = {"\u00002\n\u0000\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\u001a\u009a\u0001\u0010\u0000\u001a\u00020\u0001*\u00020\u00022\n\b\u0002\u0010\u0003\u001a\u0004\u0018\u00010\u00042%\b\u0002\u0010\u0005\u001a\u001f\u0012\u0013\u0012\u00110\u0007\u00a2\u0006\f\b\b\u0012\b\b\t\u0012\u0004\b\b(\n\u0012\u0004\u0012\u00020\u0001\u0018\u00010\u00062\u0010\b\u0002\u0010\u000b\u001a\n\u0012\u0004\u0012\u00020\u0001\u0018\u00010\f2\u0010\b\u0002\u0010\r\u001a\n\u0012\u0004\u0012\u00020\u0001\u0018\u00010\f2%\b\u0002\u0010\u000e\u001a\u001f\u0012\u0013\u0012\u00110\u000f\u00a2\u0006\f\b\b\u0012\b\b\t\u0012\u0004\b\b(\u0010\u0012\u0004\u0012\u00020\u0001\u0018\u00010\u00062\u0010\b\u0002\u0010\u0011\u001a\n\u0012\u0004\u0012\u00020\u0001\u0018\u00010\f\u001a\u0012\u0010\u0012\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0013\u001a\u00020\u0004\u00a8\u0006\u0014"}, d2 = {"handle", "", "Landroid/widget/EditText;", "underscore", "Landroid/view/View;", "onFocusChange", "Lkotlin/Function1;", "", "Lkotlin/ParameterName;", "name", "hasFocus", "onActionDone", "Lkotlin/Function0;", "onActionNext", "onTextChange", "", "text", "onClick", "handleUnderscoreBackgroundDependingOnFocus", "separator", "app_portlandDatingRelease"})
public final class EditTextExtKt {
    
    /**
     * Every listener is installed, replacing earlier ones, even when its callback is null. The click
     * listener also makes the field clickable.
     */
    public static final void handle(@org.jetbrains.annotations.NotNull
    android.widget.EditText $this$handle, @org.jetbrains.annotations.Nullable
    android.view.View underscore, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function1<? super java.lang.Boolean, kotlin.Unit> onFocusChange, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function0<kotlin.Unit> onActionDone, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function0<kotlin.Unit> onActionNext, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function1<? super java.lang.String, kotlin.Unit> onTextChange, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
    }
    
    /**
     * The separator's parent must be a LinearLayout, or the cast throws. Focused gives 2dp in
     * colorPrimary, unfocused 1dp in colorAccentTransp.
     */
    public static final void handleUnderscoreBackgroundDependingOnFocus(@org.jetbrains.annotations.NotNull
    android.widget.EditText $this$handleUnderscoreBackgroundDependingOnFocus, @org.jetbrains.annotations.NotNull
    android.view.View separator) {
    }
}