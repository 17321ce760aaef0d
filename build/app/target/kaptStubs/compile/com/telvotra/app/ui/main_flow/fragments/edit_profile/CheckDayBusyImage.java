package com.telvotra.app.ui.main_flow.fragments.edit_profile;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0000\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u001d\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\u0006\u0010\u0007\u001a\u00020\b\u00a2\u0006\u0002\u0010\tJ\t\u0010\n\u001a\u00020\u0002H\u0096\u0002R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u000b"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/edit_profile/CheckDayBusyImage;", "Lkotlin/Function0;", "", "imageView", "Landroid/widget/ImageView;", "textView", "Landroid/widget/TextView;", "fragment", "Lcom/telvotra/app/ui/main_flow/fragments/edit_profile/EditProfileFragment;", "(Landroid/widget/ImageView;Landroid/widget/TextView;Lcom/telvotra/app/ui/main_flow/fragments/edit_profile/EditProfileFragment;)V", "invoke", "app_portlandDatingRelease"})
public final class CheckDayBusyImage implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final android.widget.ImageView imageView = null;
    private final android.widget.TextView textView = null;
    private final com.telvotra.app.ui.main_flow.fragments.edit_profile.EditProfileFragment fragment = null;
    
    public CheckDayBusyImage(@org.jetbrains.annotations.NotNull
    android.widget.ImageView imageView, @org.jetbrains.annotations.NotNull
    android.widget.TextView textView, @org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.edit_profile.EditProfileFragment fragment) {
        super();
    }
    
    /**
     * The busy icon is set before growUpView is called. Label colour and visibility are left to
     * CheckDayBusyColor, which is passed into growUpView.
     */
    @java.lang.Override
    public void invoke() {
    }
}