package com.telvotra.app.ui.common.views;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000N\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\f\n\u0002\u0010\u000b\n\u0002\b\u001a\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\t\u0018\u00002\u00020\u0001B\u000f\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004B\u0019\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\u0002\u0010\u0007B!\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\b\u0010\b\u001a\u0004\u0018\u00010\u0006\u0012\u0006\u0010\t\u001a\u00020\n\u00a2\u0006\u0002\u0010\u000bB)\b\u0017\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\b\u0010\b\u001a\u0004\u0018\u00010\u0006\u0012\u0006\u0010\f\u001a\u00020\n\u0012\u0006\u0010\r\u001a\u00020\n\u00a2\u0006\u0002\u0010\u000eJ\u0006\u00101\u001a\u00020\u0015J\b\u00102\u001a\u00020\u0015H\u0002J\u0010\u00103\u001a\u00020\u00152\u0006\u0010\b\u001a\u00020\u0006H\u0002J\u0006\u00104\u001a\u00020\"J\u0016\u00105\u001a\u00020\u00152\u0006\u00106\u001a\u00020\n2\u0006\u00107\u001a\u00020\u0010J\u0016\u00108\u001a\u00020\u00152\u0006\u00106\u001a\u00020\n2\u0006\u00107\u001a\u00020\u0010J\u0016\u00109\u001a\u00020\u00152\u0006\u00106\u001a\u00020\n2\u0006\u00107\u001a\u00020\u0010J\u0016\u0010:\u001a\u00020\u00152\u0006\u00106\u001a\u00020\n2\u0006\u00107\u001a\u00020\u0010J(\u0010;\u001a\u00020\u00152\u0006\u0010<\u001a\u00020=2\u0006\u0010>\u001a\u00020\u00102\u0006\u0010?\u001a\u00020@2\u0006\u0010A\u001a\u00020\nH\u0002J\u0016\u0010B\u001a\u00020\u00152\u0006\u00106\u001a\u00020\n2\u0006\u00107\u001a\u00020\u0010J\u0016\u0010C\u001a\u00020\u00152\u0006\u00106\u001a\u00020\n2\u0006\u00107\u001a\u00020\u0010J\u0016\u0010D\u001a\u00020\u00152\u0006\u00106\u001a\u00020\n2\u0006\u00107\u001a\u00020\u0010J\u0016\u0010E\u001a\u00020\u00152\u0006\u00106\u001a\u00020\n2\u0006\u00107\u001a\u00020\u0010J\u0016\u0010F\u001a\u00020\u00152\u0006\u00106\u001a\u00020\n2\u0006\u00107\u001a\u00020\u0010J&\u0010G\u001a\u00020\u00152\f\u0010!\u001a\b\u0012\u0004\u0012\u00020\"0\u00142\u0010\b\u0002\u0010\u0013\u001a\n\u0012\u0004\u0012\u00020\u0015\u0018\u00010\u0014J\u0006\u0010H\u001a\u00020\u0015R\u0013\u0010\u000f\u001a\u0004\u0018\u00010\u00108F\u00a2\u0006\u0006\u001a\u0004\b\u0011\u0010\u0012R\u0016\u0010\u0013\u001a\n\u0012\u0004\u0012\u00020\u0015\u0018\u00010\u0014X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0013\u0010\u0016\u001a\u0004\u0018\u00010\u00108F\u00a2\u0006\u0006\u001a\u0004\b\u0017\u0010\u0012R\u0013\u0010\u0018\u001a\u0004\u0018\u00010\u00108F\u00a2\u0006\u0006\u001a\u0004\b\u0019\u0010\u0012R\u0013\u0010\u001a\u001a\u0004\u0018\u00010\u00108F\u00a2\u0006\u0006\u001a\u0004\b\u001b\u0010\u0012R\u001a\u0010\u001c\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u001d\u0010\u001e\"\u0004\b\u001f\u0010 R\u0016\u0010!\u001a\n\u0012\u0004\u0012\u00020\"\u0018\u00010\u0014X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u001a\u0010#\u001a\u00020\"X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b#\u0010$\"\u0004\b%\u0010&R\u0013\u0010\'\u001a\u0004\u0018\u00010\u00108F\u00a2\u0006\u0006\u001a\u0004\b(\u0010\u0012R\u0013\u0010)\u001a\u0004\u0018\u00010\u00108F\u00a2\u0006\u0006\u001a\u0004\b*\u0010\u0012R\u0013\u0010+\u001a\u0004\u0018\u00010\u00108F\u00a2\u0006\u0006\u001a\u0004\b,\u0010\u0012R\u0013\u0010-\u001a\u0004\u0018\u00010\u00108F\u00a2\u0006\u0006\u001a\u0004\b.\u0010\u0012R\u0013\u0010/\u001a\u0004\u0018\u00010\u00108F\u00a2\u0006\u0006\u001a\u0004\b0\u0010\u0012\u00a8\u0006I"}, d2 = {"Lcom/telvotra/app/ui/common/views/AboutMeBlock;", "Landroid/widget/LinearLayout;", "context", "Landroid/content/Context;", "(Landroid/content/Context;)V", "set", "Landroid/util/AttributeSet;", "(Landroid/content/Context;Landroid/util/AttributeSet;)V", "attrs", "defStyle", "", "(Landroid/content/Context;Landroid/util/AttributeSet;I)V", "defStyleAttr", "defStyleRes", "(Landroid/content/Context;Landroid/util/AttributeSet;II)V", "children", "", "getChildren", "()Ljava/lang/String;", "doAfterCanPerform", "Lkotlin/Function0;", "", "drinking", "getDrinking", "education", "getEducation", "ethnicity", "getEthnicity", "indexForCorrectPosition", "getIndexForCorrectPosition", "()I", "setIndexForCorrectPosition", "(I)V", "isCanPerform", "", "isFromEditProfile", "()Z", "setFromEditProfile", "(Z)V", "lookingFor", "getLookingFor", "pets", "getPets", "politic", "getPolitic", "religion", "getReligion", "smoking", "getSmoking", "hideEdu", "init", "initAttrs", "isAllFieldsIsValid", "setChildrenPos", "pos", "textServer", "setDrinkingPos", "setEducationPos", "setEthnicityPos", "setInfoToSpiner", "textView", "Landroid/widget/TextView;", "value", "icon", "Landroid/widget/ImageView;", "iconResourceId", "setLookingForPos", "setPetsPos", "setPoliticsPos", "setReligionPos", "setSmokingPos", "setValidator", "showEdu", "app_portlandDatingRelease"})
public final class AboutMeBlock extends android.widget.LinearLayout {
    
    /**
     * Called after any spinner's selection is shown; the validator can be set after construction.
     */
    private kotlin.jvm.functions.Function0<kotlin.Unit> doAfterCanPerform;
    
    /**
     * Consulted only while a field still shows the not-set text; see init().
     */
    private kotlin.jvm.functions.Function0<java.lang.Boolean> isCanPerform;
    private boolean isFromEditProfile = false;
    private int indexForCorrectPosition = 1;
    private java.util.HashMap _$_findViewCache;
    
    public AboutMeBlock(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        super(null);
    }
    
    public AboutMeBlock(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.Nullable
    android.util.AttributeSet set) {
        super(null);
    }
    
    /**
     * Inflation must come first: init() and the getters reach the child views through the
     * synthetic layout properties.
     */
    public AboutMeBlock(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.Nullable
    android.util.AttributeSet attrs, int defStyle) {
        super(null);
    }
    
    /**
     * Same order as the three-argument constructor: inflate, set the default offset, read
     * attributes, then bind the spinners.
     */
    @android.annotation.TargetApi(value = android.os.Build.VERSION_CODES.LOLLIPOP)
    public AboutMeBlock(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.Nullable
    android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(null);
    }
    
    public final boolean isFromEditProfile() {
        return false;
    }
    
    public final void setFromEditProfile(boolean p0) {
    }
    
    public final int getIndexForCorrectPosition() {
        return 0;
    }
    
    public final void setIndexForCorrectPosition(int p0) {
    }
    
    /**
     * Reads the AboutMeBlock styleable. Index 0 is the position offset (default 1) and index 1 is
     * isFromEditProfile (default false).
     */
    private final void initAttrs(android.util.AttributeSet attrs) {
    }
    
    public final void hideEdu() {
    }
    
    public final void showEdu() {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getLookingFor() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getChildren() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getEducation() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getPolitic() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getReligion() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getEthnicity() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getDrinking() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getSmoking() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getPets() {
        return null;
    }
    
    /**
     * Position 0 counts as unset for every spinner checked. spinner_edu is logged but not part of
     * the result, so an unset education level still passes.
     */
    public final boolean isAllFieldsIsValid() {
        return false;
    }
    
    /**
     * pos is an index into the constants array and is shifted by the offset, so pos 2 selects
     * spinner row 3 when the offset is 1. textServer is not read. Any exception is logged and not
     * rethrown, so the spinner keeps its previous selection. The setters below behave the same
     * way.
     */
    public final void setLookingForPos(int pos, @org.jetbrains.annotations.NotNull
    java.lang.String textServer) {
    }
    
    public final void setChildrenPos(int pos, @org.jetbrains.annotations.NotNull
    java.lang.String textServer) {
    }
    
    public final void setEducationPos(int pos, @org.jetbrains.annotations.NotNull
    java.lang.String textServer) {
    }
    
    public final void setPoliticsPos(int pos, @org.jetbrains.annotations.NotNull
    java.lang.String textServer) {
    }
    
    public final void setReligionPos(int pos, @org.jetbrains.annotations.NotNull
    java.lang.String textServer) {
    }
    
    public final void setEthnicityPos(int pos, @org.jetbrains.annotations.NotNull
    java.lang.String textServer) {
    }
    
    public final void setDrinkingPos(int pos, @org.jetbrains.annotations.NotNull
    java.lang.String textServer) {
    }
    
    public final void setSmokingPos(int pos, @org.jetbrains.annotations.NotNull
    java.lang.String textServer) {
    }
    
    public final void setPetsPos(int pos, @org.jetbrains.annotations.NotNull
    java.lang.String textServer) {
    }
    
    /**
     * Stores the callbacks and then runs init() again, which reattaches every spinner adapter. The
     * lambdas read these fields only when they are invoked.
     */
    public final void setValidator(@org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<java.lang.Boolean> isCanPerform, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function0<kotlin.Unit> doAfterCanPerform) {
    }
    
    /**
     * In edit-profile mode each spinner except education uses the array without the not-set entry.
     * Education always uses str_array_edu_levels.
     */
    private final void init() {
    }
    
    /**
     * Sets the icon before the text; the caller passes the drawable resource to match the value.
     */
    private final void setInfoToSpiner(android.widget.TextView textView, java.lang.String value, android.widget.ImageView icon, int iconResourceId) {
    }
}