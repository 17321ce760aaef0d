package com.telvotra.app.ui.countries;

import com.telvotra.app.domain.session.SDSession;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills _sdSession and presenter on CountriesActivity by direct field writes, so both fields must
 * stay non-private.
 */
public final class CountriesActivity_MembersInjector implements MembersInjector<CountriesActivity> {
    private final Provider<CountriesContract.Presenter> presenterProvider;
    private final Provider<SDSession> sdSessionProvider;

    public CountriesActivity_MembersInjector(Provider<SDSession> sdSessionProvider, Provider<CountriesContract.Presenter> presenterProvider) {
        this.sdSessionProvider = sdSessionProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CountriesActivity> create(Provider<SDSession> sdSessionProvider, Provider<CountriesContract.Presenter> presenterProvider) {
        return new CountriesActivity_MembersInjector(sdSessionProvider, presenterProvider);
    }

    @Override
    public void injectMembers(CountriesActivity instance) {
        // The session is assigned before the presenter provider is asked. Each call resolves both
        // providers exactly once.
        inject_sdSession(instance, this.sdSessionProvider.get());
        injectPresenter(instance, this.presenterProvider.get());
    }

    public static void inject_sdSession(CountriesActivity instance, SDSession sdSession) {
        instance._sdSession = sdSession;
    }

    public static void injectPresenter(CountriesActivity instance, CountriesContract.Presenter presenter) {
        instance.presenter = presenter;
    }
}
