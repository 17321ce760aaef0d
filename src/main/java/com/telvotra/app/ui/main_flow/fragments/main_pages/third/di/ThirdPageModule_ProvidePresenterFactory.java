/*
 * Builds a ThirdPageContract.Presenter by handing a Context to ThirdPageModule.providePresenter.
 * Construction only stores the module and the Provider. get() resolves the Context and goes
 * through the static providePresenter, which applies the null check.
 */
package com.telvotra.app.ui.main_flow.fragments.main_pages.third.di;

import android.content.Context;

import com.telvotra.app.ui.main_flow.fragments.main_pages.third.ThirdPageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls the module method on every get(); scoping is left to the caller.
 */
public final class ThirdPageModule_ProvidePresenterFactory implements
    Factory<ThirdPageContract.Presenter> {
  private final ThirdPageModule module;

  private final Provider<Context> contextProvider;

  public ThirdPageModule_ProvidePresenterFactory(ThirdPageModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ThirdPageContract.Presenter get() {
    // The Context is read at call time, not cached, so each presenter gets whatever the Provider
    // returns then.
    return providePresenter(module, contextProvider.get());
  }

  public static ThirdPageModule_ProvidePresenterFactory create(ThirdPageModule module,
      Provider<Context> contextProvider) {
    return new ThirdPageModule_ProvidePresenterFactory(module, contextProvider);
  }

  public static ThirdPageContract.Presenter providePresenter(ThirdPageModule instance,
      Context context) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(context));
  }
}
