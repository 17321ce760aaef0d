package com.telvotra.app.base.di;

import com.telvotra.app.ui.main_flow.fragments.main_pages.ads.di.AdsPageComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the AdsPageComponent builder out as a map value; a new builder on every get().
 */
public final class AppModule_ProvideAdsPageBuilderFactory implements
    Factory<ViewComponentBuilder<?, ?>> {
  private final AppModule module;

  private final Provider<AdsPageComponent.Builder> builderProvider;

  public AppModule_ProvideAdsPageBuilderFactory(AppModule module,
      Provider<AdsPageComponent.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public ViewComponentBuilder<?, ?> get() {
    return provideAdsPageBuilder(module, builderProvider.get());
  }

  public static AppModule_ProvideAdsPageBuilderFactory create(AppModule module,
      Provider<AdsPageComponent.Builder> builderProvider) {
    return new AppModule_ProvideAdsPageBuilderFactory(module, builderProvider);
  }

  public static ViewComponentBuilder<?, ?> provideAdsPageBuilder(AppModule instance,
      AdsPageComponent.Builder builder) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdsPageBuilder(builder));
  }
}
