package com.telvotra.app.ui.countries.di;

import android.content.Context;

import com.telvotra.app.ui.countries.CountriesContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This class caches nothing. Every get() resolves the context again and calls
 * module.providePresenter again.
 */
public final class CountriesModule_ProvidePresenterFactory implements Factory<CountriesContract.Presenter> {
    private final Provider<Context> contextProvider;
    private final CountriesModule module;

    public CountriesModule_ProvidePresenterFactory(CountriesModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public CountriesContract.Presenter get() {
        return providePresenter(this.module, this.contextProvider.get());
    }

    public static CountriesModule_ProvidePresenterFactory create(CountriesModule module, Provider<Context> contextProvider) {
        return new CountriesModule_ProvidePresenterFactory(module, contextProvider);
    }

    public static CountriesContract.Presenter providePresenter(CountriesModule instance, Context context) {
        // Throws NullPointerException if the module method returns null, so providePresenter in
        // the module must always return a presenter.
        return Preconditions.checkNotNullFromProvides(instance.providePresenter(context));
    }
}
