package com.telvotra.app.ui.cut_video;

import com.telvotra.app.domain.session.SDSession;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Only the session is injected here. The _sdSession field on CutVideoActivity must stay
 * non-private for the direct write in inject_sdSession.
 */
public final class CutVideoActivity_MembersInjector implements MembersInjector<CutVideoActivity> {
    private final Provider<SDSession> sdSessionProvider;

    public CutVideoActivity_MembersInjector(Provider<SDSession> sdSessionProvider) {
        this.sdSessionProvider = sdSessionProvider;
    }

    public static MembersInjector<CutVideoActivity> create(Provider<SDSession> sdSessionProvider) {
        return new CutVideoActivity_MembersInjector(sdSessionProvider);
    }

    @Override
    public void injectMembers(CutVideoActivity instance) {
        inject_sdSession(instance, this.sdSessionProvider.get());
    }

    public static void inject_sdSession(CutVideoActivity instance, SDSession sdSession) {
        instance._sdSession = sdSession;
    }
}
