package com.telvotra.app.base.di;

import com.telvotra.app.ui.reg_flow.di.RegFlowComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the RegFlowComponent builder out as a map value; a new builder on every get().
 */
public final class AppModule_ProvideRegFlowBuilderFactory implements
    Factory<ViewComponentBuilder<?, ?>> {
  private final AppModule module;

  private final Provider<RegFlowComponent.Builder> builderProvider;

  public AppModule_ProvideRegFlowBuilderFactory(AppModule module,
      Provider<RegFlowComponent.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public ViewComponentBuilder<?, ?> get() {
    return provideRegFlowBuilder(module, builderProvider.get());
  }

  public static AppModule_ProvideRegFlowBuilderFactory create(AppModule module,
      Provider<RegFlowComponent.Builder> builderProvider) {
    return new AppModule_ProvideRegFlowBuilderFactory(module, builderProvider);
  }

  public static ViewComponentBuilder<?, ?> provideRegFlowBuilder(AppModule instance,
      RegFlowComponent.Builder builder) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegFlowBuilder(builder));
  }
}
