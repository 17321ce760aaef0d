package com.telvotra.app.base.di;

import com.telvotra.app.ui.preferences.my_preferences.di.MyPrefsComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the MyPrefsComponent builder out as a map value; a new builder on every get().
 */
public final class AppModule_ProvideMyPrefsBuilderFactory implements
    Factory<ViewComponentBuilder<?, ?>> {
  private final AppModule module;

  private final Provider<MyPrefsComponent.Builder> builderProvider;

  public AppModule_ProvideMyPrefsBuilderFactory(AppModule module,
      Provider<MyPrefsComponent.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public ViewComponentBuilder<?, ?> get() {
    return provideMyPrefsBuilder(module, builderProvider.get());
  }

  public static AppModule_ProvideMyPrefsBuilderFactory create(AppModule module,
      Provider<MyPrefsComponent.Builder> builderProvider) {
    return new AppModule_ProvideMyPrefsBuilderFactory(module, builderProvider);
  }

  public static ViewComponentBuilder<?, ?> provideMyPrefsBuilder(AppModule instance,
      MyPrefsComponent.Builder builder) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyPrefsBuilder(builder));
  }
}
