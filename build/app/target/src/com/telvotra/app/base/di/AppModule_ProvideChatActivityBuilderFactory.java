package com.telvotra.app.base.di;

import com.telvotra.app.ui.main_flow.fragments.chat.di.ChatComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the ChatComponent builder out as a map value; a new builder on every get().
 */
public final class AppModule_ProvideChatActivityBuilderFactory implements
    Factory<ViewComponentBuilder<?, ?>> {
  private final AppModule module;

  private final Provider<ChatComponent.Builder> builderProvider;

  public AppModule_ProvideChatActivityBuilderFactory(AppModule module,
      Provider<ChatComponent.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public ViewComponentBuilder<?, ?> get() {
    return provideChatActivityBuilder(module, builderProvider.get());
  }

  public static AppModule_ProvideChatActivityBuilderFactory create(AppModule module,
      Provider<ChatComponent.Builder> builderProvider) {
    return new AppModule_ProvideChatActivityBuilderFactory(module, builderProvider);
  }

  public static ViewComponentBuilder<?, ?> provideChatActivityBuilder(AppModule instance,
      ChatComponent.Builder builder) {
    return Preconditions.checkNotNullFromProvides(instance.provideChatActivityBuilder(builder));
  }
}
