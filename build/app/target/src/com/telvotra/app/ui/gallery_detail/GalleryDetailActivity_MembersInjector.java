package com.telvotra.app.ui.gallery_detail;

import com.telvotra.app.domain.session.SDSession;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the session and a GalleryDetailPresenter with direct field writes, so both fields must
 * stay non-private.
 */
public final class GalleryDetailActivity_MembersInjector implements MembersInjector<GalleryDetailActivity> {
    private final Provider<GalleryDetailContract.GalleryDetailPresenter> presenterProvider;
    private final Provider<SDSession> sdSessionProvider;

    public GalleryDetailActivity_MembersInjector(Provider<SDSession> sdSessionProvider, Provider<GalleryDetailContract.GalleryDetailPresenter> presenterProvider) {
        this.sdSessionProvider = sdSessionProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<GalleryDetailActivity> create(Provider<SDSession> sdSessionProvider, Provider<GalleryDetailContract.GalleryDetailPresenter> presenterProvider) {
        return new GalleryDetailActivity_MembersInjector(sdSessionProvider, presenterProvider);
    }

    @Override
    public void injectMembers(GalleryDetailActivity instance) {
        // The session goes in first, then the presenter provider is resolved. Whether the
        // presenter gets this same session object depends on the providers' scope.
        inject_sdSession(instance, this.sdSessionProvider.get());
        injectPresenter(instance, this.presenterProvider.get());
    }

    public static void inject_sdSession(GalleryDetailActivity instance, SDSession sdSession) {
        instance._sdSession = sdSession;
    }

    public static void injectPresenter(GalleryDetailActivity instance, GalleryDetailContract.GalleryDetailPresenter presenter) {
        instance.presenter = presenter;
    }
}
