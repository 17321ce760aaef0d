package com.telvotra.app.base.di;

import com.telvotra.app.ui.main_flow.fragments.main_pages.fifth.di.FifthPageComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the FifthPageComponent builder out as a map value; a new builder on every get().
 */
public final class AppModule_ProvideFifthPageBuilderFactory implements
    Factory<ViewComponentBuilder<?, ?>> {
  private final AppModule module;

  private final Provider<FifthPageComponent.Builder> builderProvider;

  public AppModule_ProvideFifthPageBuilderFactory(AppModule module,
      Provider<FifthPageComponent.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public ViewComponentBuilder<?, ?> get() {
    return provideFifthPageBuilder(module, builderProvider.get());
  }

  public static AppModule_ProvideFifthPageBuilderFactory create(AppModule module,
      Provider<FifthPageComponent.Builder> builderProvider) {
    return new AppModule_ProvideFifthPageBuilderFactory(module, builderProvider);
  }

  public static ViewComponentBuilder<?, ?> provideFifthPageBuilder(AppModule instance,
      FifthPageComponent.Builder builder) {
    return Preconditions.checkNotNullFromProvides(instance.provideFifthPageBuilder(builder));
  }
}
