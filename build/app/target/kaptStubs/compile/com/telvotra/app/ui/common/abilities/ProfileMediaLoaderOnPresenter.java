package com.telvotra.app.ui.common.abilities;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000@\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000b\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0097\u0001\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0012\u0010\u000b\u001a\u000e\u0012\u0004\u0012\u00020\r\u0012\u0004\u0012\u00020\u00040\f2\f\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00040\u000f2U\b\u0002\u0010\u0010\u001aO\u0012\u0015\u0012\u0013\u0018\u00010\r\u00a2\u0006\f\b\u0012\u0012\b\b\u0013\u0012\u0004\b\b(\u0014\u0012\u0015\u0012\u0013\u0018\u00010\r\u00a2\u0006\f\b\u0012\u0012\b\b\u0013\u0012\u0004\b\b(\u0015\u0012\u0015\u0012\u0013\u0018\u00010\r\u00a2\u0006\f\b\u0012\u0012\b\b\u0013\u0012\u0004\b\b(\u0016\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0011\u00a8\u0006\u0017"}, d2 = {"Lcom/telvotra/app/ui/common/abilities/ProfileMediaLoaderOnPresenter;", "", "()V", "resolveMediaItem", "", "profile", "Lcom/telvotra/app/models/UserModel;", "pos", "", "isPro", "", "onPhoto", "Lkotlin/Function1;", "", "onShowPlaceholder", "Lkotlin/Function0;", "onVideo", "Lkotlin/Function3;", "Lkotlin/ParameterName;", "name", "videoUrl", "thumb", "thumb_w", "app_portlandDatingRelease"})
public final class ProfileMediaLoaderOnPresenter {
    
    public ProfileMediaLoaderOnPresenter() {
        super();
    }
    
    public final void resolveMediaItem(@org.jetbrains.annotations.NotNull
    com.telvotra.app.models.UserModel profile, int pos, boolean isPro, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.String, kotlin.Unit> onPhoto, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onShowPlaceholder, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function3<? super java.lang.String, ? super java.lang.String, ? super java.lang.String, kotlin.Unit> onVideo) {
    }
}