package com.telvotra.app.base.di;

import com.telvotra.app.ui.terms_and_privacy.di.TermsFragmentComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the TermsFragmentComponent builder out as a map value; a new builder on every get().
 */
public final class AppModule_ProvideTermsFragmentBuilderFactory implements
    Factory<ViewComponentBuilder<?, ?>> {
  private final AppModule module;

  private final Provider<TermsFragmentComponent.Builder> builderProvider;

  public AppModule_ProvideTermsFragmentBuilderFactory(AppModule module,
      Provider<TermsFragmentComponent.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public ViewComponentBuilder<?, ?> get() {
    return provideTermsFragmentBuilder(module, builderProvider.get());
  }

  public static AppModule_ProvideTermsFragmentBuilderFactory create(AppModule module,
      Provider<TermsFragmentComponent.Builder> builderProvider) {
    return new AppModule_ProvideTermsFragmentBuilderFactory(module, builderProvider);
  }

  public static ViewComponentBuilder<?, ?> provideTermsFragmentBuilder(AppModule instance,
      TermsFragmentComponent.Builder builder) {
    return Preconditions.checkNotNullFromProvides(instance.provideTermsFragmentBuilder(builder));
  }
}
