package com.telvotra.app.base.di;

import com.telvotra.app.ui.main_flow.fragments.user_detail.di.ProfileItemDetailComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the ProfileItemDetailComponent builder out as a map value; a new builder on every get().
 */
public final class AppModule_ProvideProfileItemDetailBuilderFactory implements
    Factory<ViewComponentBuilder<?, ?>> {
  private final AppModule module;

  private final Provider<ProfileItemDetailComponent.Builder> builderProvider;

  public AppModule_ProvideProfileItemDetailBuilderFactory(AppModule module,
      Provider<ProfileItemDetailComponent.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public ViewComponentBuilder<?, ?> get() {
    return provideProfileItemDetailBuilder(module, builderProvider.get());
  }

  public static AppModule_ProvideProfileItemDetailBuilderFactory create(AppModule module,
      Provider<ProfileItemDetailComponent.Builder> builderProvider) {
    return new AppModule_ProvideProfileItemDetailBuilderFactory(module, builderProvider);
  }

  public static ViewComponentBuilder<?, ?> provideProfileItemDetailBuilder(AppModule instance,
      ProfileItemDetailComponent.Builder builder) {
    return Preconditions.checkNotNullFromProvides(instance.provideProfileItemDetailBuilder(builder));
  }
}
