package com.telvotra.app.ui.cut_video.di;

import android.content.Context;

import com.telvotra.app.domain.media.MediaInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() asks the module for a MediaInteractor built from the current context. This factory
 * keeps no instance between calls.
 */
public final class CutVideoModule_ProvideMediaInteractor$app_portlandDatingReleaseFactory implements Factory<MediaInteractor> {
    private final Provider<Context> contextProvider;
    private final CutVideoModule module;

    public CutVideoModule_ProvideMediaInteractor$app_portlandDatingReleaseFactory(CutVideoModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public MediaInteractor get() {
        return provideMediaInteractor$app_portlandDatingRelease(this.module, this.contextProvider.get());
    }

    public static CutVideoModule_ProvideMediaInteractor$app_portlandDatingReleaseFactory create(CutVideoModule module, Provider<Context> contextProvider) {
        return new CutVideoModule_ProvideMediaInteractor$app_portlandDatingReleaseFactory(module, contextProvider);
    }

    public static MediaInteractor provideMediaInteractor$app_portlandDatingRelease(CutVideoModule instance, Context context) {
        // A null from the module method raises NullPointerException here, so the module must
        // always return an interactor.
        return Preconditions.checkNotNullFromProvides(instance.provideMediaInteractor$app_portlandDatingRelease(context));
    }
}
