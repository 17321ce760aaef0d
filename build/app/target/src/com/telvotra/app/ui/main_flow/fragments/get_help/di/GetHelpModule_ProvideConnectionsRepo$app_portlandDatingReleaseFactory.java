package com.telvotra.app.ui.main_flow.fragments.get_help.di;

import android.content.Context;

import com.telvotra.app.domain.connections.ConnectionsRepo;
import com.telvotra.app.domain.session.SDSession;
import com.telvotra.app.network.ServerAPI;
import com.telvotra.app.network.SuspendServerAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ConnectionsRepo for the get-help graph. It takes both ServerAPI and SuspendServerAPI,
 * each through its own provider.
 */
public final class GetHelpModule_ProvideConnectionsRepo$app_portlandDatingReleaseFactory implements
    Factory<ConnectionsRepo> {
  private final GetHelpModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ServerAPI> serverAPIProvider;

  private final Provider<SuspendServerAPI> suspendServerAPIProvider;

  private final Provider<SDSession> sessionProvider;

  public GetHelpModule_ProvideConnectionsRepo$app_portlandDatingReleaseFactory(
      GetHelpModule module, Provider<Context> contextProvider,
      Provider<ServerAPI> serverAPIProvider,
      Provider<SuspendServerAPI> suspendServerAPIProvider,
      Provider<SDSession> sessionProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.serverAPIProvider = serverAPIProvider;
    this.suspendServerAPIProvider = suspendServerAPIProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public ConnectionsRepo get() {
    // The providers resolve left to right as context, server API, suspend server API, session, and
    // each is called on every get().
    return provideConnectionsRepo$app_portlandDatingRelease(module, contextProvider.get(), serverAPIProvider.get(), suspendServerAPIProvider.get(), sessionProvider.get());
  }

  public static GetHelpModule_ProvideConnectionsRepo$app_portlandDatingReleaseFactory create(
      GetHelpModule module, Provider<Context> contextProvider,
      Provider<ServerAPI> serverAPIProvider,
      Provider<SuspendServerAPI> suspendServerAPIProvider,
      Provider<SDSession> sessionProvider) {
    return new GetHelpModule_ProvideConnectionsRepo$app_portlandDatingReleaseFactory(module, contextProvider, serverAPIProvider, suspendServerAPIProvider, sessionProvider);
  }

  /**
   * Parameter order must match the module method. The two API arguments sit side by side and are
   * easy to swap.
   */
  public static ConnectionsRepo provideConnectionsRepo$app_portlandDatingRelease(
      GetHelpModule instance, Context context, ServerAPI serverAPI,
      SuspendServerAPI suspendServerAPI, SDSession session) {
    // Throws NullPointerException if the module returns null, so callers never receive a null
    // ConnectionsRepo from here.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectionsRepo$app_portlandDatingRelease(context, serverAPI, suspendServerAPI, session));
  }
}
