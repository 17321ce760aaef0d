/*
 * Maps ShowcaseComponent.Builder onto ViewComponentBuilder through
 * AppModule.provideShowcaseBuilder, so it fits the Provider values of the builder map that
 * ComponentsHolder reads.
 */
package com.telvotra.app.base.di;

import com.telvotra.app.ui.main_flow.fragments.showcase.di.ShowcaseComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the ShowcaseComponent builder out as a map value; a new builder on every get().
 */
public final class AppModule_ProvideShowcaseBuilderFactory implements
    Factory<ViewComponentBuilder<?, ?>> {
  /**
   * The module whose provideShowcaseBuilder does the conversion; it must be non-null by the first
   * get().
   */
  private final AppModule module;

  private final Provider<ShowcaseComponent.Builder> builderProvider;

  public AppModule_ProvideShowcaseBuilderFactory(AppModule module,
      Provider<ShowcaseComponent.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public ViewComponentBuilder<?, ?> get() {
    // The provider's builder is fetched on every call and handed over unchanged; no result is
    // stored between calls.
    return provideShowcaseBuilder(module, builderProvider.get());
  }

  public static AppModule_ProvideShowcaseBuilderFactory create(AppModule module,
      Provider<ShowcaseComponent.Builder> builderProvider) {
    return new AppModule_ProvideShowcaseBuilderFactory(module, builderProvider);
  }

  public static ViewComponentBuilder<?, ?> provideShowcaseBuilder(AppModule instance,
      ShowcaseComponent.Builder builder) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideShowcaseBuilder(builder));
  }
}
