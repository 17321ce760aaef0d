package com.telvotra.app.base.di;

import com.telvotra.app.ui.main_flow.fragments.main_fragment.di.MainFragmentComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the MainFragmentComponent builder out as a map value; a new builder on every get().
 */
public final class AppModule_ProvideMainFragmentBuilderFactory implements
    Factory<ViewComponentBuilder<?, ?>> {
  private final AppModule module;

  private final Provider<MainFragmentComponent.Builder> builderProvider;

  public AppModule_ProvideMainFragmentBuilderFactory(AppModule module,
      Provider<MainFragmentComponent.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public ViewComponentBuilder<?, ?> get() {
    return provideMainFragmentBuilder(module, builderProvider.get());
  }

  public static AppModule_ProvideMainFragmentBuilderFactory create(AppModule module,
      Provider<MainFragmentComponent.Builder> builderProvider) {
    return new AppModule_ProvideMainFragmentBuilderFactory(module, builderProvider);
  }

  public static ViewComponentBuilder<?, ?> provideMainFragmentBuilder(AppModule instance,
      MainFragmentComponent.Builder builder) {
    return Preconditions.checkNotNullFromProvides(instance.provideMainFragmentBuilder(builder));
  }
}
