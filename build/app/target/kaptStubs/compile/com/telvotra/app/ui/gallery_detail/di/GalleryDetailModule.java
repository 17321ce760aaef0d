package com.telvotra.app.ui.gallery_detail.di;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0007\u00a8\u0006\t"}, d2 = {"Lcom/telvotra/app/ui/gallery_detail/di/GalleryDetailModule;", "Lcom/telvotra/app/base/di/ViewModule;", "()V", "providePresenter", "Lcom/telvotra/app/ui/gallery_detail/GalleryDetailContract$GalleryDetailPresenter;", "context", "Landroid/content/Context;", "session", "Lcom/telvotra/app/domain/session/SDSession;", "app_portlandDatingRelease"})
@dagger.Module
public final class GalleryDetailModule implements com.telvotra.app.base.di.ViewModule {
    
    public GalleryDetailModule() {
        super();
    }
    
    /**
     * Scoped, so repeated injections within one GalleryDetailComponent get the same presenter
     * rather than a new one.
     */
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @GalleryDetailScope
    public final com.telvotra.app.ui.gallery_detail.GalleryDetailContract.GalleryDetailPresenter providePresenter(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session) {
        return null;
    }
}