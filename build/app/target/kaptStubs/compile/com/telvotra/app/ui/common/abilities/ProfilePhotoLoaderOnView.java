package com.telvotra.app.ui.common.abilities;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000,\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\u000b\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002JB\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0010\b\u0002\u0010\u000b\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\f2\u0010\b\u0002\u0010\r\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\f\u00a8\u0006\u000e"}, d2 = {"Lcom/telvotra/app/ui/common/abilities/ProfilePhotoLoaderOnView;", "", "()V", "loadPhoto", "", "iv_photo", "Landroid/widget/ImageView;", "url", "", "isBlurred", "", "onSuccess", "Lkotlin/Function0;", "onFail", "app_portlandDatingRelease"})
public final class ProfilePhotoLoaderOnView {
    
    public ProfilePhotoLoaderOnView() {
        super();
    }
    
    public final void loadPhoto(@org.jetbrains.annotations.NotNull
    android.widget.ImageView iv_photo, @org.jetbrains.annotations.NotNull
    java.lang.String url, boolean isBlurred, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function0<kotlin.Unit> onSuccess, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function0<kotlin.Unit> onFail) {
    }
}