package com.telvotra.app.ui.common.views.seattle_radio;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0010\t\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0010\u0002\n\u0002\b\u0017\u0018\u00002\u00020\u0001B%\b\u0017\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\n\b\u0002\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u0012\b\b\u0002\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bB)\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\t\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\nJ\u0006\u0010#\u001a\u00020\u0017J\u0006\u0010$\u001a\u00020\u0017J\b\u0010%\u001a\u00020\u0017H\u0002J\b\u0010&\u001a\u00020\u0017H\u0002J\u0012\u0010\'\u001a\u00020\u00172\b\b\u0002\u0010(\u001a\u00020\u000fH\u0002J\u000e\u0010)\u001a\u00020\u00172\u0006\u0010\u001c\u001a\u00020\u0016J\u000e\u0010*\u001a\u00020\u00172\u0006\u0010\u0010\u001a\u00020\u000fJ\u000e\u0010+\u001a\u00020\u00172\u0006\u0010\u0010\u001a\u00020\u000fJ\u000e\u0010,\u001a\u00020\u00172\u0006\u0010-\u001a\u00020\u0007R\u000e\u0010\u000b\u001a\u00020\fX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\r\u001a\u00020\fX\u0082D\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000e\u001a\u00020\u000fX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u001a\u0010\u0010\u001a\u00020\u000fX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013R.\u0010\u0014\u001a\u0016\u0012\u0004\u0012\u00020\u0016\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\u0017\u0018\u00010\u0015X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0018\u0010\u0019\"\u0004\b\u001a\u0010\u001bR\u001a\u0010\u001c\u001a\u00020\u0016X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u001d\u0010\u001e\"\u0004\b\u001f\u0010 R\u0011\u0010!\u001a\u00020\u0016\u00a2\u0006\b\n\u0000\u001a\u0004\b\"\u0010\u001e\u00a8\u0006."}, d2 = {"Lcom/telvotra/app/ui/common/views/seattle_radio/SeattleRadio;", "Landroid/widget/LinearLayout;", "context", "Landroid/content/Context;", "attrs", "Landroid/util/AttributeSet;", "defStyleAttr", "", "(Landroid/content/Context;Landroid/util/AttributeSet;I)V", "defStyleRes", "(Landroid/content/Context;Landroid/util/AttributeSet;II)V", "animationDuration", "", "defaultAnimationDuration", "isGreenTextStyle1", "", "isRadioSelected", "()Z", "setRadioSelected", "(Z)V", "onRadioSelected", "Lkotlin/Function2;", "", "", "getOnRadioSelected", "()Lkotlin/jvm/functions/Function2;", "setOnRadioSelected", "(Lkotlin/jvm/functions/Function2;)V", "text", "getText", "()Ljava/lang/String;", "setText", "(Ljava/lang/String;)V", "uuid", "getUuid", "deselectRadio", "hideDecor", "init", "initAttrs", "selectRadio", "isSilent", "setLabelText", "setRadioStatus", "setRadioStatusSilent", "showDecor", "icon", "app_portlandDatingRelease"})
public final class SeattleRadio extends android.widget.LinearLayout {
    @org.jetbrains.annotations.NotNull
    private final java.lang.String uuid = null;
    private final long defaultAnimationDuration = 200L;
    private long animationDuration = 0L;
    private boolean isGreenTextStyle1 = false;
    private android.util.AttributeSet attrs;
    @org.jetbrains.annotations.Nullable
    private kotlin.jvm.functions.Function2<? super java.lang.String, ? super java.lang.Integer, kotlin.Unit> onRadioSelected;
    private boolean isRadioSelected = false;
    @org.jetbrains.annotations.NotNull
    private java.lang.String text = "";
    private java.util.HashMap _$_findViewCache;
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getUuid() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    public final kotlin.jvm.functions.Function2<java.lang.String, java.lang.Integer, kotlin.Unit> getOnRadioSelected() {
        return null;
    }
    
    public final void setOnRadioSelected(@org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function2<? super java.lang.String, ? super java.lang.Integer, kotlin.Unit> p0) {
    }
    
    public final boolean isRadioSelected() {
        return false;
    }
    
    public final void setRadioSelected(boolean p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getText() {
        return null;
    }
    
    public final void setText(@org.jetbrains.annotations.NotNull
    java.lang.String p0) {
    }
    
    @kotlin.jvm.JvmOverloads
    public SeattleRadio(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        super(null);
    }
    
    @kotlin.jvm.JvmOverloads
    public SeattleRadio(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.Nullable
    android.util.AttributeSet attrs) {
        super(null);
    }
    
    @kotlin.jvm.JvmOverloads
    public SeattleRadio(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.Nullable
    android.util.AttributeSet attrs, int defStyleAttr) {
        super(null);
    }
    
    public SeattleRadio(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.Nullable
    android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(null);
    }
    
    private final void initAttrs() {
    }
    
    public final void setLabelText(@org.jetbrains.annotations.NotNull
    java.lang.String text) {
    }
    
    private final void init() {
    }
    
    public final void setRadioStatus(boolean isRadioSelected) {
    }
    
    /**
     * Selects without firing onRadioSelected, so a controller will not deselect the other radios.
     */
    public final void setRadioStatusSilent(boolean isRadioSelected) {
    }
    
    public final void showDecor(int icon) {
    }
    
    public final void hideDecor() {
    }
    
    private final void selectRadio(boolean isSilent) {
    }
    
    public final void deselectRadio() {
    }
}