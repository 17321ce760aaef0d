package com.telvotra.app.ui.cut_video.di;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0015\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0001\u00a2\u0006\u0002\b\u0007J\u0018\u0010\b\u001a\u00020\t2\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\n\u001a\u00020\u0004H\u0007\u00a8\u0006\u000b"}, d2 = {"Lcom/telvotra/app/ui/cut_video/di/CutVideoModule;", "Lcom/telvotra/app/base/di/ViewModule;", "()V", "provideMediaInteractor", "Lcom/telvotra/app/domain/media/MediaInteractor;", "context", "Landroid/content/Context;", "provideMediaInteractor$app_portlandDatingRelease", "providePresenter", "Lcom/telvotra/app/ui/cut_video/CutVideoContract$Presenter;", "mediaInteractor", "app_portlandDatingRelease"})
@dagger.Module
public final class CutVideoModule implements com.telvotra.app.base.di.ViewModule {
    
    public CutVideoModule() {
        super();
    }
    
    /**
     * Under CutVideoScope, each component gets one presenter and one interactor.
     */
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @CutVideoScope
    public final com.telvotra.app.ui.cut_video.CutVideoContract.Presenter providePresenter(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.media.MediaInteractor mediaInteractor) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @CutVideoScope
    public final com.telvotra.app.domain.media.MediaInteractor provideMediaInteractor$app_portlandDatingRelease(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        return null;
    }
}