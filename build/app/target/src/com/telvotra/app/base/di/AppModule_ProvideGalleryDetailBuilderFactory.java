package com.telvotra.app.base.di;

import com.telvotra.app.ui.gallery_detail.di.GalleryDetailComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the GalleryDetailComponent builder out as a map value; a new builder on every get().
 */
public final class AppModule_ProvideGalleryDetailBuilderFactory implements
    Factory<ViewComponentBuilder<?, ?>> {
  private final AppModule module;

  private final Provider<GalleryDetailComponent.Builder> builderProvider;

  public AppModule_ProvideGalleryDetailBuilderFactory(AppModule module,
      Provider<GalleryDetailComponent.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public ViewComponentBuilder<?, ?> get() {
    return provideGalleryDetailBuilder(module, builderProvider.get());
  }

  public static AppModule_ProvideGalleryDetailBuilderFactory create(AppModule module,
      Provider<GalleryDetailComponent.Builder> builderProvider) {
    return new AppModule_ProvideGalleryDetailBuilderFactory(module, builderProvider);
  }

  public static ViewComponentBuilder<?, ?> provideGalleryDetailBuilder(AppModule instance,
      GalleryDetailComponent.Builder builder) {
    return Preconditions.checkNotNullFromProvides(instance.provideGalleryDetailBuilder(builder));
  }
}
