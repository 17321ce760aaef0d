package com.telvotra.app.base.di;

import com.telvotra.app.ui.main_flow.fragments.main_pages.first.di.FirstPageComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the FirstPageComponent builder out as a map value; a new builder on every get().
 */
public final class AppModule_ProvideFirstPageBuilderFactory implements
    Factory<ViewComponentBuilder<?, ?>> {
  private final AppModule module;

  private final Provider<FirstPageComponent.Builder> builderProvider;

  public AppModule_ProvideFirstPageBuilderFactory(AppModule module,
      Provider<FirstPageComponent.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public ViewComponentBuilder<?, ?> get() {
    return provideFirstPageBuilder(module, builderProvider.get());
  }

  public static AppModule_ProvideFirstPageBuilderFactory create(AppModule module,
      Provider<FirstPageComponent.Builder> builderProvider) {
    return new AppModule_ProvideFirstPageBuilderFactory(module, builderProvider);
  }

  public static ViewComponentBuilder<?, ?> provideFirstPageBuilder(AppModule instance,
      FirstPageComponent.Builder builder) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirstPageBuilder(builder));
  }
}
