/*
 * Wraps AppModule's provideConditionsBuilder as a Dagger Factory so the graph can ask for the
 * ConditionsComponent builder under the ViewComponentBuilder type. get() takes a builder from
 * builderProvider and passes it to the static method, which calls the module and rejects a null
 * result.
 */
package com.telvotra.app.base.di;

import com.telvotra.app.ui.preferences.conditions.di.ConditionsComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the ConditionsComponent builder out as a map value; a new builder on every get().
 */
public final class AppModule_ProvideConditionsBuilderFactory implements
    Factory<ViewComponentBuilder<?, ?>> {
  private final AppModule module;

  private final Provider<ConditionsComponent.Builder> builderProvider;

  public AppModule_ProvideConditionsBuilderFactory(AppModule module,
      Provider<ConditionsComponent.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public ViewComponentBuilder<?, ?> get() {
    // No result is kept; each call goes back to builderProvider and the module.
    return provideConditionsBuilder(module, builderProvider.get());
  }

  public static AppModule_ProvideConditionsBuilderFactory create(AppModule module,
      Provider<ConditionsComponent.Builder> builderProvider) {
    return new AppModule_ProvideConditionsBuilderFactory(module, builderProvider);
  }

  public static ViewComponentBuilder<?, ?> provideConditionsBuilder(AppModule instance,
      ConditionsComponent.Builder builder) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideConditionsBuilder(builder));
  }
}
