package com.telvotra.app.ui.main_flow.fragments.main_pages.second.di;

import android.content.Context;

import com.telvotra.app.ui.main_flow.fragments.main_pages.second.SecondPageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls the module method on every get(); scoping is left to the caller.
 */
public final class SecondPageModule_ProvidePresenterFactory implements
    Factory<SecondPageContract.Presenter> {
  private final SecondPageModule module;

  private final Provider<Context> contextProvider;

  public SecondPageModule_ProvidePresenterFactory(SecondPageModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SecondPageContract.Presenter get() {
    return providePresenter(module, contextProvider.get());
  }

  public static SecondPageModule_ProvidePresenterFactory create(SecondPageModule module,
      Provider<Context> contextProvider) {
    return new SecondPageModule_ProvidePresenterFactory(module, contextProvider);
  }

  public static SecondPageContract.Presenter providePresenter(SecondPageModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(context));
  }
}
