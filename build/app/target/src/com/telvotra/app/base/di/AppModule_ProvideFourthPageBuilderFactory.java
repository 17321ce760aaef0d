package com.telvotra.app.base.di;

import com.telvotra.app.ui.main_flow.fragments.main_pages.fourth.di.FourthPageComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the FourthPageComponent builder out as a map value; a new builder on every get().
 */
public final class AppModule_ProvideFourthPageBuilderFactory implements
    Factory<ViewComponentBuilder<?, ?>> {
  private final AppModule module;

  private final Provider<FourthPageComponent.Builder> builderProvider;

  public AppModule_ProvideFourthPageBuilderFactory(AppModule module,
      Provider<FourthPageComponent.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public ViewComponentBuilder<?, ?> get() {
    return provideFourthPageBuilder(module, builderProvider.get());
  }

  public static AppModule_ProvideFourthPageBuilderFactory create(AppModule module,
      Provider<FourthPageComponent.Builder> builderProvider) {
    return new AppModule_ProvideFourthPageBuilderFactory(module, builderProvider);
  }

  public static ViewComponentBuilder<?, ?> provideFourthPageBuilder(AppModule instance,
      FourthPageComponent.Builder builder) {
    return Preconditions.checkNotNullFromProvides(instance.provideFourthPageBuilder(builder));
  }
}
