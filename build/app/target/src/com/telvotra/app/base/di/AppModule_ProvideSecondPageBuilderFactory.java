package com.telvotra.app.base.di;

import com.telvotra.app.ui.main_flow.fragments.main_pages.second.di.SecondPageComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the SecondPageComponent builder out as a map value; a new builder on every get().
 */
public final class AppModule_ProvideSecondPageBuilderFactory implements
    Factory<ViewComponentBuilder<?, ?>> {
  private final AppModule module;

  private final Provider<SecondPageComponent.Builder> builderProvider;

  public AppModule_ProvideSecondPageBuilderFactory(AppModule module,
      Provider<SecondPageComponent.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public ViewComponentBuilder<?, ?> get() {
    return provideSecondPageBuilder(module, builderProvider.get());
  }

  public static AppModule_ProvideSecondPageBuilderFactory create(AppModule module,
      Provider<SecondPageComponent.Builder> builderProvider) {
    return new AppModule_ProvideSecondPageBuilderFactory(module, builderProvider);
  }

  public static ViewComponentBuilder<?, ?> provideSecondPageBuilder(AppModule instance,
      SecondPageComponent.Builder builder) {
    return Preconditions.checkNotNullFromProvides(instance.provideSecondPageBuilder(builder));
  }
}
