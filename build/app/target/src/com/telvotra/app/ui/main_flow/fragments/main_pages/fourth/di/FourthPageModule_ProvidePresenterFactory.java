package com.telvotra.app.ui.main_flow.fragments.main_pages.fourth.di;

import android.content.Context;

import com.telvotra.app.domain.instagram.InstagramRepo;
import com.telvotra.app.domain.session.SDSession;
import com.telvotra.app.ui.main_flow.fragments.main_pages.fourth.FourthPageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls the module method on every get(); scoping is left to the caller.
 */
public final class FourthPageModule_ProvidePresenterFactory implements
    Factory<FourthPageContract.Presenter> {
  private final FourthPageModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SDSession> sessionProvider;

  private final Provider<InstagramRepo> instagramRepoProvider;

  public FourthPageModule_ProvidePresenterFactory(FourthPageModule module,
      Provider<Context> contextProvider, Provider<SDSession> sessionProvider,
      Provider<InstagramRepo> instagramRepoProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
    this.instagramRepoProvider = instagramRepoProvider;
  }

  @Override
  public FourthPageContract.Presenter get() {
    return providePresenter(module, contextProvider.get(), sessionProvider.get(), instagramRepoProvider.get());
  }

  public static FourthPageModule_ProvidePresenterFactory create(FourthPageModule module,
      Provider<Context> contextProvider, Provider<SDSession> sessionProvider,
      Provider<InstagramRepo> instagramRepoProvider) {
    return new FourthPageModule_ProvidePresenterFactory(module, contextProvider, sessionProvider, instagramRepoProvider);
  }

  public static FourthPageContract.Presenter providePresenter(FourthPageModule instance,
      Context context, SDSession session, InstagramRepo instagramRepo) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(context, session, instagramRepo));
  }
}
