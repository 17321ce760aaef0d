package com.telvotra.app.ui.main_flow.fragments.main_pages.ads.di;

import android.content.Context;

import com.telvotra.app.domain.session.SDSession;
import com.telvotra.app.ui.main_flow.fragments.main_pages.ads.AdsPageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls the module method on every get(); scoping is left to the caller.
 */
public final class AdsPageModule_ProvidePresenterFactory implements
    Factory<AdsPageContract.Presenter> {
  private final AdsPageModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SDSession> sessionProvider;

  public AdsPageModule_ProvidePresenterFactory(AdsPageModule module,
      Provider<Context> contextProvider, Provider<SDSession> sessionProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public AdsPageContract.Presenter get() {
    return providePresenter(module, contextProvider.get(), sessionProvider.get());
  }

  public static AdsPageModule_ProvidePresenterFactory create(AdsPageModule module,
      Provider<Context> contextProvider, Provider<SDSession> sessionProvider) {
    return new AdsPageModule_ProvidePresenterFactory(module, contextProvider, sessionProvider);
  }

  public static AdsPageContract.Presenter providePresenter(AdsPageModule instance, Context context,
      SDSession session) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(context, session));
  }
}
