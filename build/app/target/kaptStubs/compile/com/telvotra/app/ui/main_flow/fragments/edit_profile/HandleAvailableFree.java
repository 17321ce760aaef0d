package com.telvotra.app.ui.main_flow.fragments.edit_profile;

import java.lang.System;

/**
 * Animates the day icon to status 100 unless it already has it, then reports 100.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0000\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B9\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\u0006\u0010\u0007\u001a\u00020\b\u0012\u0012\u0010\t\u001a\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00020\n\u0012\u0006\u0010\u000b\u001a\u00020\f\u00a2\u0006\u0002\u0010\rJ\t\u0010\u000e\u001a\u00020\u0002H\u0096\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000b\u001a\u00020\fX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001a\u0010\t\u001a\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u000f"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/edit_profile/HandleAvailableFree;", "Lkotlin/Function0;", "", "currentDatStatus", "", "textView", "Landroid/widget/TextView;", "imageView", "Landroid/widget/ImageView;", "onStatus", "Lkotlin/Function1;", "fragment", "Lcom/telvotra/app/ui/main_flow/fragments/edit_profile/EditProfileFragment;", "(ILandroid/widget/TextView;Landroid/widget/ImageView;Lkotlin/jvm/functions/Function1;Lcom/telvotra/app/ui/main_flow/fragments/edit_profile/EditProfileFragment;)V", "invoke", "app_portlandDatingRelease"})
public final class HandleAvailableFree implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final int currentDatStatus = 0;
    private final android.widget.TextView textView = null;
    private final android.widget.ImageView imageView = null;
    private final kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> onStatus = null;
    private final com.telvotra.app.ui.main_flow.fragments.edit_profile.EditProfileFragment fragment = null;
    
    public HandleAvailableFree(int currentDatStatus, @org.jetbrains.annotations.NotNull
    android.widget.TextView textView, @org.jetbrains.annotations.NotNull
    android.widget.ImageView imageView, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Integer, kotlin.Unit> onStatus, @org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.edit_profile.EditProfileFragment fragment) {
        super();
    }
    
    @java.lang.Override
    public void invoke() {
    }
}