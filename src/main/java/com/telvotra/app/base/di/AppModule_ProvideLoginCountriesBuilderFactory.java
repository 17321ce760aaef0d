/*
 * Wraps AppModule's provideLoginCountriesBuilder as a Dagger Factory so the graph can ask for the
 * CountriesComponent builder under the ViewComponentBuilder type. get() takes a builder from
 * builderProvider and passes it to the static method, which calls the module and rejects a null
 * result.
 */
package com.telvotra.app.base.di;

import com.telvotra.app.ui.countries.di.CountriesComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the CountriesComponent builder out as a map value; a new builder on every get().
 */
public final class AppModule_ProvideLoginCountriesBuilderFactory implements
    Factory<ViewComponentBuilder<?, ?>> {
  private final AppModule module;

  private final Provider<CountriesComponent.Builder> builderProvider;

  public AppModule_ProvideLoginCountriesBuilderFactory(AppModule module,
      Provider<CountriesComponent.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public ViewComponentBuilder<?, ?> get() {
    // No result is kept; each call goes back to builderProvider and the module.
    return provideLoginCountriesBuilder(module, builderProvider.get());
  }

  public static AppModule_ProvideLoginCountriesBuilderFactory create(AppModule module,
      Provider<CountriesComponent.Builder> builderProvider) {
    return new AppModule_ProvideLoginCountriesBuilderFactory(module, builderProvider);
  }

  public static ViewComponentBuilder<?, ?> provideLoginCountriesBuilder(AppModule instance,
      CountriesComponent.Builder builder) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginCountriesBuilder(builder));
  }
}
