/*
 * Supplies the ChatRepository for the chat screen by calling ChatModule with a Context and a
 * ServerAPI. Both come from providers resolved only when get() runs. get() passes them to the
 * static provideChatRepositoryImpl, which delegates to the module and rejects a null result.
 * create() builds the factory from the same two providers.
 */
package com.telvotra.app.ui.main_flow.fragments.chat.di;

import android.content.Context;

import com.telvotra.app.domain.chat.ChatRepository;
import com.telvotra.app.network.ServerAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls the module method on every get(); scoping is left to the caller.
 */
public final class ChatModule_ProvideChatRepositoryImplFactory implements Factory<ChatRepository> {
  private final ChatModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ServerAPI> serverAPIProvider;

  public ChatModule_ProvideChatRepositoryImplFactory(ChatModule module,
      Provider<Context> contextProvider, Provider<ServerAPI> serverAPIProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.serverAPIProvider = serverAPIProvider;
  }

  @Override
  public ChatRepository get() {
    // Both providers are resolved and the module is asked again on each call, so sharing one
    // repository needs a scope on the caller's side.
    return provideChatRepositoryImpl(module, contextProvider.get(), serverAPIProvider.get());
  }

  public static ChatModule_ProvideChatRepositoryImplFactory create(ChatModule module,
      Provider<Context> contextProvider, Provider<ServerAPI> serverAPIProvider) {
    return new ChatModule_ProvideChatRepositoryImplFactory(module, contextProvider, serverAPIProvider);
  }

  public static ChatRepository provideChatRepositoryImpl(ChatModule instance, Context context,
      ServerAPI serverAPI) {
    // A null result from the module throws a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideChatRepositoryImpl(context, serverAPI));
  }
}
