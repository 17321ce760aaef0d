package com.telvotra.app.base.di;

import com.telvotra.app.ui.main_flow.fragments.main_pages.third.di.ThirdPageComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the ThirdPageComponent builder out as a map value; a new builder on every get().
 */
public final class AppModule_ProvideThirdPageBuilderFactory implements
    Factory<ViewComponentBuilder<?, ?>> {
  private final AppModule module;

  private final Provider<ThirdPageComponent.Builder> builderProvider;

  public AppModule_ProvideThirdPageBuilderFactory(AppModule module,
      Provider<ThirdPageComponent.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public ViewComponentBuilder<?, ?> get() {
    return provideThirdPageBuilder(module, builderProvider.get());
  }

  public static AppModule_ProvideThirdPageBuilderFactory create(AppModule module,
      Provider<ThirdPageComponent.Builder> builderProvider) {
    return new AppModule_ProvideThirdPageBuilderFactory(module, builderProvider);
  }

  public static ViewComponentBuilder<?, ?> provideThirdPageBuilder(AppModule instance,
      ThirdPageComponent.Builder builder) {
    return Preconditions.checkNotNullFromProvides(instance.provideThirdPageBuilder(builder));
  }
}
