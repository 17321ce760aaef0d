/*
 * Supplies a ConnectionsRepo to the chat screen's graph by calling ChatModule with a Context, a
 * ServerAPI, a SuspendServerAPI and an SDSession. The constructor and create() only store the
 * providers. get() resolves all four in parameter order and hands them to the static provide
 * method, which delegates to the module and turns a null result into an exception. Callers already
 * holding the four values can use that static method directly. Each get() reaches the module
 * again, so reuse of one repository depends on the scope chosen by the caller.
 */
package com.telvotra.app.ui.main_flow.fragments.chat.di;

import android.content.Context;

import com.telvotra.app.domain.connections.ConnectionsRepo;
import com.telvotra.app.domain.session.SDSession;
import com.telvotra.app.network.ServerAPI;
import com.telvotra.app.network.SuspendServerAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls the module method on every get(); scoping is left to the caller.
 */
public final class ChatModule_ProvideConnectionsRepo$app_portlandDatingReleaseFactory implements
    Factory<ConnectionsRepo> {
  private final ChatModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ServerAPI> serverAPIProvider;

  private final Provider<SuspendServerAPI> suspendServerAPIProvider;

  private final Provider<SDSession> sessionProvider;

  public ChatModule_ProvideConnectionsRepo$app_portlandDatingReleaseFactory(ChatModule module,
      Provider<Context> contextProvider, Provider<ServerAPI> serverAPIProvider,
      Provider<SuspendServerAPI> suspendServerAPIProvider, Provider<SDSession> sessionProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.serverAPIProvider = serverAPIProvider;
    this.suspendServerAPIProvider = suspendServerAPIProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public ConnectionsRepo get() {
    // The context, both APIs and the session are resolved fresh on this call, context first, and
    // then passed to the module together.
    return provideConnectionsRepo$app_portlandDatingRelease(module, contextProvider.get(), serverAPIProvider.get(), suspendServerAPIProvider.get(), sessionProvider.get());
  }

  public static ChatModule_ProvideConnectionsRepo$app_portlandDatingReleaseFactory create(ChatModule module,
      Provider<Context> contextProvider, Provider<ServerAPI> serverAPIProvider,
      Provider<SuspendServerAPI> suspendServerAPIProvider, Provider<SDSession> sessionProvider) {
    return new ChatModule_ProvideConnectionsRepo$app_portlandDatingReleaseFactory(module, contextProvider, serverAPIProvider, suspendServerAPIProvider, sessionProvider);
  }

  public static ConnectionsRepo provideConnectionsRepo$app_portlandDatingRelease(ChatModule instance,
      Context context, ServerAPI serverAPI, SuspendServerAPI suspendServerAPI, SDSession session) {
    // checkNotNullFromProvides throws a NullPointerException on a null module result, so consumers
    // of this factory receive only a non-null ConnectionsRepo.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectionsRepo$app_portlandDatingRelease(context, serverAPI, suspendServerAPI, session));
  }
}
