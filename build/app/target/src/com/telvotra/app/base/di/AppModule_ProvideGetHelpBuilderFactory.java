package com.telvotra.app.base.di;

import com.telvotra.app.ui.main_flow.fragments.get_help.di.GetHelpComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the GetHelpComponent builder out as a map value; a new builder on every get().
 */
public final class AppModule_ProvideGetHelpBuilderFactory implements
    Factory<ViewComponentBuilder<?, ?>> {
  private final AppModule module;

  private final Provider<GetHelpComponent.Builder> builderProvider;

  public AppModule_ProvideGetHelpBuilderFactory(AppModule module,
      Provider<GetHelpComponent.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public ViewComponentBuilder<?, ?> get() {
    return provideGetHelpBuilder(module, builderProvider.get());
  }

  public static AppModule_ProvideGetHelpBuilderFactory create(AppModule module,
      Provider<GetHelpComponent.Builder> builderProvider) {
    return new AppModule_ProvideGetHelpBuilderFactory(module, builderProvider);
  }

  public static ViewComponentBuilder<?, ?> provideGetHelpBuilder(AppModule instance,
      GetHelpComponent.Builder builder) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetHelpBuilder(builder));
  }
}
