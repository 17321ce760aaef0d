package com.telvotra.app.base.di;

import com.telvotra.app.ui.main_flow.MainFlowComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the MainFlowComponent builder out as a map value; a new builder on every get().
 */
public final class AppModule_ProvideMainFlowBuilderFactory implements
    Factory<ViewComponentBuilder<?, ?>> {
  private final AppModule module;

  private final Provider<MainFlowComponent.Builder> builderProvider;

  public AppModule_ProvideMainFlowBuilderFactory(AppModule module,
      Provider<MainFlowComponent.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public ViewComponentBuilder<?, ?> get() {
    return provideMainFlowBuilder(module, builderProvider.get());
  }

  public static AppModule_ProvideMainFlowBuilderFactory create(AppModule module,
      Provider<MainFlowComponent.Builder> builderProvider) {
    return new AppModule_ProvideMainFlowBuilderFactory(module, builderProvider);
  }

  public static ViewComponentBuilder<?, ?> provideMainFlowBuilder(AppModule instance,
      MainFlowComponent.Builder builder) {
    return Preconditions.checkNotNullFromProvides(instance.provideMainFlowBuilder(builder));
  }
}
