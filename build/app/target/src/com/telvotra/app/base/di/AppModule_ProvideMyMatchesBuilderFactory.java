package com.telvotra.app.base.di;

import com.telvotra.app.ui.main_flow.fragments.my_matches.di.MyMatchesComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the MyMatchesComponent builder out as a map value; a new builder on every get().
 */
public final class AppModule_ProvideMyMatchesBuilderFactory implements
    Factory<ViewComponentBuilder<?, ?>> {
  private final AppModule module;

  private final Provider<MyMatchesComponent.Builder> builderProvider;

  public AppModule_ProvideMyMatchesBuilderFactory(AppModule module,
      Provider<MyMatchesComponent.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public ViewComponentBuilder<?, ?> get() {
    return provideMyMatchesBuilder(module, builderProvider.get());
  }

  public static AppModule_ProvideMyMatchesBuilderFactory create(AppModule module,
      Provider<MyMatchesComponent.Builder> builderProvider) {
    return new AppModule_ProvideMyMatchesBuilderFactory(module, builderProvider);
  }

  public static ViewComponentBuilder<?, ?> provideMyMatchesBuilder(AppModule instance,
      MyMatchesComponent.Builder builder) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyMatchesBuilder(builder));
  }
}
