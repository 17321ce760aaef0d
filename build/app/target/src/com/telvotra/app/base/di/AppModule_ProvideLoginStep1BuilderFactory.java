package com.telvotra.app.base.di;

import com.telvotra.app.ui.login3.step1.di.LoginStep1Component;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the LoginStep1Component builder out as a map value; a new builder on every get().
 */
public final class AppModule_ProvideLoginStep1BuilderFactory implements
    Factory<ViewComponentBuilder<?, ?>> {
  private final AppModule module;

  private final Provider<LoginStep1Component.Builder> builderProvider;

  public AppModule_ProvideLoginStep1BuilderFactory(AppModule module,
      Provider<LoginStep1Component.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public ViewComponentBuilder<?, ?> get() {
    return provideLoginStep1Builder(module, builderProvider.get());
  }

  public static AppModule_ProvideLoginStep1BuilderFactory create(AppModule module,
      Provider<LoginStep1Component.Builder> builderProvider) {
    return new AppModule_ProvideLoginStep1BuilderFactory(module, builderProvider);
  }

  public static ViewComponentBuilder<?, ?> provideLoginStep1Builder(AppModule instance,
      LoginStep1Component.Builder builder) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginStep1Builder(builder));
  }
}
