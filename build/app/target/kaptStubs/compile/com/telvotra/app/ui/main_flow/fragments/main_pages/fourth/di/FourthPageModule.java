package com.telvotra.app.ui.main_flow.fragments.main_pages.fourth.di;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J \u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nH\u0007\u00a8\u0006\u000b"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_pages/fourth/di/FourthPageModule;", "Lcom/telvotra/app/base/di/ViewModule;", "()V", "providePresenter", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/fourth/FourthPageContract$Presenter;", "context", "Landroid/content/Context;", "session", "Lcom/telvotra/app/domain/session/SDSession;", "instagramRepo", "Lcom/telvotra/app/domain/instagram/InstagramRepo;", "app_portlandDatingRelease"})
@dagger.Module
public final class FourthPageModule implements com.telvotra.app.base.di.ViewModule {
    
    public FourthPageModule() {
        super();
    }
    
    /**
     * Scoped binding: one presenter per FourthPageComponent instance, so every injection from that
     * component shares the same presenter and its session and Instagram state.
     */
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @FourthPageScope
    public final com.telvotra.app.ui.main_flow.fragments.main_pages.fourth.FourthPageContract.Presenter providePresenter(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.instagram.InstagramRepo instagramRepo) {
        return null;
    }
}