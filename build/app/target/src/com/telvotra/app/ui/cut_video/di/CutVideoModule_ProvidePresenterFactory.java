package com.telvotra.app.ui.cut_video.di;

import android.content.Context;

import com.telvotra.app.domain.media.MediaInteractor;
import com.telvotra.app.ui.cut_video.CutVideoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The presenter depends on a MediaInteractor from its own provider, which is resolved on every
 * get() along with the context.
 */
public final class CutVideoModule_ProvidePresenterFactory implements Factory<CutVideoContract.Presenter> {
    private final Provider<Context> contextProvider;
    private final Provider<MediaInteractor> mediaInteractorProvider;
    private final CutVideoModule module;

    public CutVideoModule_ProvidePresenterFactory(CutVideoModule module, Provider<Context> contextProvider, Provider<MediaInteractor> mediaInteractorProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.mediaInteractorProvider = mediaInteractorProvider;
    }

    @Override
    public CutVideoContract.Presenter get() {
        // The context is resolved before the interactor. Both are fetched again on each call, so
        // this factory never reuses a presenter.
        return providePresenter(this.module, this.contextProvider.get(), this.mediaInteractorProvider.get());
    }

    public static CutVideoModule_ProvidePresenterFactory create(CutVideoModule module, Provider<Context> contextProvider, Provider<MediaInteractor> mediaInteractorProvider) {
        return new CutVideoModule_ProvidePresenterFactory(module, contextProvider, mediaInteractorProvider);
    }

    public static CutVideoContract.Presenter providePresenter(CutVideoModule instance, Context context, MediaInteractor mediaInteractor) {
        // A null presenter from the module raises NullPointerException instead of being injected.
        return Preconditions.checkNotNullFromProvides(instance.providePresenter(context, mediaInteractor));
    }
}
