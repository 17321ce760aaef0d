package com.telvotra.app.base.di;

import com.telvotra.app.ui.main_flow.fragments.my_admirers.di.MyAdmirersComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the MyAdmirersComponent builder out as a map value; a new builder on every get().
 */
public final class AppModule_ProvideMyAdmirersBuilderFactory implements
    Factory<ViewComponentBuilder<?, ?>> {
  private final AppModule module;

  private final Provider<MyAdmirersComponent.Builder> builderProvider;

  public AppModule_ProvideMyAdmirersBuilderFactory(AppModule module,
      Provider<MyAdmirersComponent.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public ViewComponentBuilder<?, ?> get() {
    return provideMyAdmirersBuilder(module, builderProvider.get());
  }

  public static AppModule_ProvideMyAdmirersBuilderFactory create(AppModule module,
      Provider<MyAdmirersComponent.Builder> builderProvider) {
    return new AppModule_ProvideMyAdmirersBuilderFactory(module, builderProvider);
  }

  public static ViewComponentBuilder<?, ?> provideMyAdmirersBuilder(AppModule instance,
      MyAdmirersComponent.Builder builder) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyAdmirersBuilder(builder));
  }
}
