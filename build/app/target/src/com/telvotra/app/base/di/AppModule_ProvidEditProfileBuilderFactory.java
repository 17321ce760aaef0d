package com.telvotra.app.base.di;

import com.telvotra.app.ui.main_flow.fragments.edit_profile.di.EditProfileComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the EditProfileComponent builder out as a map value; a new builder on every get().
 */
public final class AppModule_ProvidEditProfileBuilderFactory implements
    Factory<ViewComponentBuilder<?, ?>> {
  private final AppModule module;

  private final Provider<EditProfileComponent.Builder> builderProvider;

  public AppModule_ProvidEditProfileBuilderFactory(AppModule module,
      Provider<EditProfileComponent.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public ViewComponentBuilder<?, ?> get() {
    return providEditProfileBuilder(module, builderProvider.get());
  }

  public static AppModule_ProvidEditProfileBuilderFactory create(AppModule module,
      Provider<EditProfileComponent.Builder> builderProvider) {
    return new AppModule_ProvidEditProfileBuilderFactory(module, builderProvider);
  }

  public static ViewComponentBuilder<?, ?> providEditProfileBuilder(AppModule instance,
      EditProfileComponent.Builder builder) {
    return Preconditions.checkNotNullFromProvides(instance.providEditProfileBuilder(builder));
  }
}
