package com.telvotra.app.ui.main_flow.fragments.main_pages.fifth.di;

import android.content.Context;

import com.telvotra.app.ui.main_flow.fragments.main_pages.fifth.FifthPageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls the module method on every get(); scoping is left to the caller.
 */
public final class FifthPageModule_ProvidePresenterFactory implements
    Factory<FifthPageContract.Presenter> {
  private final FifthPageModule module;

  private final Provider<Context> contextProvider;

  public FifthPageModule_ProvidePresenterFactory(FifthPageModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FifthPageContract.Presenter get() {
    return providePresenter(module, contextProvider.get());
  }

  public static FifthPageModule_ProvidePresenterFactory create(FifthPageModule module,
      Provider<Context> contextProvider) {
    return new FifthPageModule_ProvidePresenterFactory(module, contextProvider);
  }

  public static FifthPageContract.Presenter providePresenter(FifthPageModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(context));
  }
}
