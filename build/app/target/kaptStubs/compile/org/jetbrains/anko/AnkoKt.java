package org.jetbrains.anko;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 2, d1 = {"\u0000@\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\r\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0011\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0010\u0000\n\u0002\b\u0005\u001a\u0016\u0010\b\u001a\u00020\t*\u00020\n2\n\b\u0002\u0010\u000b\u001a\u0004\u0018\u00010\f\u001aN\u0010\r\u001a\u00020\u000e\"\n\b\u0000\u0010\u000f\u0018\u0001*\u00020\u0010*\u00020\n2.\u0010\u0011\u001a\u0018\u0012\u0014\b\u0001\u0012\u0010\u0012\u0004\u0012\u00020\u0014\u0012\u0006\u0012\u0004\u0018\u00010\u00150\u00130\u0012\"\u0010\u0012\u0004\u0012\u00020\u0014\u0012\u0006\u0012\u0004\u0018\u00010\u00150\u0013H\u0086\b\u00a2\u0006\u0002\u0010\u0016\u001aV\u0010\u0017\u001a\u00020\u000e\"\n\b\u0000\u0010\u000f\u0018\u0001*\u00020\u0010*\u00020\u00102\u0006\u0010\u0018\u001a\u00020\u00012.\u0010\u0011\u001a\u0018\u0012\u0014\b\u0001\u0012\u0010\u0012\u0004\u0012\u00020\u0014\u0012\u0006\u0012\u0004\u0018\u00010\u00150\u00130\u0012\"\u0010\u0012\u0004\u0012\u00020\u0014\u0012\u0006\u0012\u0004\u0018\u00010\u00150\u0013H\u0086\b\u00a2\u0006\u0002\u0010\u0019\"(\u0010\u0002\u001a\u00020\u0001*\u00020\u00032\u0006\u0010\u0000\u001a\u00020\u00018F@FX\u0086\u000e\u00a2\u0006\f\u001a\u0004\b\u0004\u0010\u0005\"\u0004\b\u0006\u0010\u0007\u00a8\u0006\u001a"}, d2 = {"value", "", "textColor", "Landroid/widget/TextView;", "getTextColor", "(Landroid/widget/TextView;)I", "setTextColor", "(Landroid/widget/TextView;I)V", "indeterminateProgressDialog", "Landroid/app/ProgressDialog;", "Landroid/content/Context;", "message", "", "startActivity", "", "T", "Landroid/app/Activity;", "params", "", "Lkotlin/Pair;", "", "", "(Landroid/content/Context;[Lkotlin/Pair;)V", "startActivityForResult", "requestCode", "(Landroid/app/Activity;I[Lkotlin/Pair;)V", "app_portlandDatingRelease"})
public final class AnkoKt {
    
    /**
     * Builds the dialog; the caller shows it.
     */
    @org.jetbrains.annotations.NotNull
    @kotlin.Suppress(names = {"DEPRECATION"})
    public static final android.app.ProgressDialog indeterminateProgressDialog(@org.jetbrains.annotations.NotNull
    android.content.Context $this$indeterminateProgressDialog, @org.jetbrains.annotations.Nullable
    java.lang.CharSequence message) {
        return null;
    }
    
    public static final int getTextColor(@org.jetbrains.annotations.NotNull
    android.widget.TextView $this$textColor) {
        return 0;
    }
    
    public static final void setTextColor(@org.jetbrains.annotations.NotNull
    android.widget.TextView $this$textColor, int value) {
    }
}