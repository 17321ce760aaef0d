/*
 * Wraps AppModule's provideCutVideoBuilder as a Dagger Factory so the graph can ask for the
 * CutVideoComponent builder under the ViewComponentBuilder type. get() takes a builder from
 * builderProvider and passes it to the static method, which calls the module and rejects a null
 * result.
 */
package com.telvotra.app.base.di;

import com.telvotra.app.ui.cut_video.di.CutVideoComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the CutVideoComponent builder out as a map value; a new builder on every get().
 */
public final class AppModule_ProvideCutVideoBuilderFactory implements
    Factory<ViewComponentBuilder<?, ?>> {
  private final AppModule module;

  private final Provider<CutVideoComponent.Builder> builderProvider;

  public AppModule_ProvideCutVideoBuilderFactory(AppModule module,
      Provider<CutVideoComponent.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public ViewComponentBuilder<?, ?> get() {
    // No result is kept; each call goes back to builderProvider and the module.
    return provideCutVideoBuilder(module, builderProvider.get());
  }

  public static AppModule_ProvideCutVideoBuilderFactory create(AppModule module,
      Provider<CutVideoComponent.Builder> builderProvider) {
    return new AppModule_ProvideCutVideoBuilderFactory(module, builderProvider);
  }

  public static ViewComponentBuilder<?, ?> provideCutVideoBuilder(AppModule instance,
      CutVideoComponent.Builder builder) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCutVideoBuilder(builder));
  }
}
