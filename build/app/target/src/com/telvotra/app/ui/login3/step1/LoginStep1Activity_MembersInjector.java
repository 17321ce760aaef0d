package com.telvotra.app.ui.login3.step1;

import com.telvotra.app.domain.session.SDSession;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets _sdSession and presenter on LoginStep1Activity with direct field writes, so both fields
 * must stay non-private.
 */
public final class LoginStep1Activity_MembersInjector implements MembersInjector<LoginStep1Activity> {
    private final Provider<LoginStep1Contract.Presenter> presenterProvider;
    private final Provider<SDSession> sdSessionProvider;

    public LoginStep1Activity_MembersInjector(Provider<SDSession> sdSessionProvider, Provider<LoginStep1Contract.Presenter> presenterProvider) {
        this.sdSessionProvider = sdSessionProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<LoginStep1Activity> create(Provider<SDSession> sdSessionProvider, Provider<LoginStep1Contract.Presenter> presenterProvider) {
        return new LoginStep1Activity_MembersInjector(sdSessionProvider, presenterProvider);
    }

    @Override
    public void injectMembers(LoginStep1Activity instance) {
        // The session is assigned first. The presenter provider is resolved only afterwards, once
        // per injectMembers call.
        inject_sdSession(instance, this.sdSessionProvider.get());
        injectPresenter(instance, this.presenterProvider.get());
    }

    public static void inject_sdSession(LoginStep1Activity instance, SDSession sdSession) {
        instance._sdSession = sdSession;
    }

    public static void injectPresenter(LoginStep1Activity instance, LoginStep1Contract.Presenter presenter) {
        instance.presenter = presenter;
    }
}
