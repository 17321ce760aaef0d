package com.telvotra.app.ui.gallery_detail.di;

import android.content.Context;

import com.telvotra.app.domain.session.SDSession;
import com.telvotra.app.ui.gallery_detail.GalleryDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the presenter from a context and an SDSession. Both providers are resolved on every
 * get(), and this class caches nothing.
 */
public final class GalleryDetailModule_ProvidePresenterFactory implements Factory<GalleryDetailContract.GalleryDetailPresenter> {
    private final Provider<Context> contextProvider;
    private final GalleryDetailModule module;
    private final Provider<SDSession> sessionProvider;

    public GalleryDetailModule_ProvidePresenterFactory(GalleryDetailModule module, Provider<Context> contextProvider, Provider<SDSession> sessionProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public GalleryDetailContract.GalleryDetailPresenter get() {
        return providePresenter(this.module, this.contextProvider.get(), this.sessionProvider.get());
    }

    public static GalleryDetailModule_ProvidePresenterFactory create(GalleryDetailModule module, Provider<Context> contextProvider, Provider<SDSession> sessionProvider) {
        return new GalleryDetailModule_ProvidePresenterFactory(module, contextProvider, sessionProvider);
    }

    public static GalleryDetailContract.GalleryDetailPresenter providePresenter(GalleryDetailModule instance, Context context, SDSession sdSession) {
        // The module method must not return null, because a null here throws NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.providePresenter(context, sdSession));
    }
}
