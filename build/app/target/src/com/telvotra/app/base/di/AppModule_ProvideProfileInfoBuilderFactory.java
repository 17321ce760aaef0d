package com.telvotra.app.base.di;

import com.telvotra.app.ui.main_flow.fragments.profile_info.di.ProfileInfoComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the ProfileInfoComponent builder out as a map value; a new builder on every get().
 */
public final class AppModule_ProvideProfileInfoBuilderFactory implements
    Factory<ViewComponentBuilder<?, ?>> {
  private final AppModule module;

  private final Provider<ProfileInfoComponent.Builder> builderProvider;

  public AppModule_ProvideProfileInfoBuilderFactory(AppModule module,
      Provider<ProfileInfoComponent.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public ViewComponentBuilder<?, ?> get() {
    return provideProfileInfoBuilder(module, builderProvider.get());
  }

  public static AppModule_ProvideProfileInfoBuilderFactory create(AppModule module,
      Provider<ProfileInfoComponent.Builder> builderProvider) {
    return new AppModule_ProvideProfileInfoBuilderFactory(module, builderProvider);
  }

  public static ViewComponentBuilder<?, ?> provideProfileInfoBuilder(AppModule instance,
      ProfileInfoComponent.Builder builder) {
    return Preconditions.checkNotNullFromProvides(instance.provideProfileInfoBuilder(builder));
  }
}
