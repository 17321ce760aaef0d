package com.telvotra.app.ui.common;

import com.telvotra.app.domain.session.SDSession;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the session directly into WebActivity's _sdSession field, so that field must stay
 * non-private and the activity must stay in this package.
 */
public final class WebActivity_MembersInjector implements MembersInjector<WebActivity> {
    private final Provider<SDSession> sdSessionProvider;

    public WebActivity_MembersInjector(Provider<SDSession> sdSessionProvider) {
        this.sdSessionProvider = sdSessionProvider;
    }

    public static MembersInjector<WebActivity> create(Provider<SDSession> sdSessionProvider) {
        return new WebActivity_MembersInjector(sdSessionProvider);
    }

    @Override
    public void injectMembers(WebActivity instance) {
        inject_sdSession(instance, this.sdSessionProvider.get());
    }

    public static void inject_sdSession(WebActivity instance, SDSession sdSession) {
        instance._sdSession = sdSession;
    }
}
