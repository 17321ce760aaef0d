/*
 * Wraps AppModule's provideLoginStep2Builder as a Dagger Factory so the graph can ask for the
 * LoginStep2Component builder under the ViewComponentBuilder type. get() takes a builder from
 * builderProvider and passes it to the static method, which calls the module and rejects a null
 * result.
 */
package com.telvotra.app.base.di;

import com.telvotra.app.ui.login3.step2.di.LoginStep2Component;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the LoginStep2Component builder out as a map value; a new builder on every get().
 */
public final class AppModule_ProvideLoginStep2BuilderFactory implements
    Factory<ViewComponentBuilder<?, ?>> {
  private final AppModule module;

  private final Provider<LoginStep2Component.Builder> builderProvider;

  public AppModule_ProvideLoginStep2BuilderFactory(AppModule module,
      Provider<LoginStep2Component.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public ViewComponentBuilder<?, ?> get() {
    // No result is kept; each call goes back to builderProvider and the module.
    return provideLoginStep2Builder(module, builderProvider.get());
  }

  public static AppModule_ProvideLoginStep2BuilderFactory create(AppModule module,
      Provider<LoginStep2Component.Builder> builderProvider) {
    return new AppModule_ProvideLoginStep2BuilderFactory(module, builderProvider);
  }

  public static ViewComponentBuilder<?, ?> provideLoginStep2Builder(AppModule instance,
      LoginStep2Component.Builder builder) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginStep2Builder(builder));
  }
}
