/*
 * Builds a ConnectionsRepo for the first page through FirstPageModule from a Context, a ServerAPI,
 * a SuspendServerAPI and an SDSession. Its inputs match the main fragment's connections factory,
 * though here the suspend API and session providers are named asyncServerAPIProvider and
 * sdSessionProvider. get() reads all four and calls the static helper, which invokes the module
 * and null-checks the repository.
 */
package com.telvotra.app.ui.main_flow.fragments.main_pages.first.di;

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
public final class FirstPageModule_ProvideConnectionsRepo$app_portlandDatingReleaseFactory implements
    Factory<ConnectionsRepo> {
  private final FirstPageModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ServerAPI> serverAPIProvider;

  /**
   * Holds the SuspendServerAPI provider; its value fills the module method's third parameter.
   */
  private final Provider<SuspendServerAPI> asyncServerAPIProvider;

  private final Provider<SDSession> sdSessionProvider;

  public FirstPageModule_ProvideConnectionsRepo$app_portlandDatingReleaseFactory(FirstPageModule module,
      Provider<Context> contextProvider, Provider<ServerAPI> serverAPIProvider,
      Provider<SuspendServerAPI> asyncServerAPIProvider, Provider<SDSession> sdSessionProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.serverAPIProvider = serverAPIProvider;
    this.asyncServerAPIProvider = asyncServerAPIProvider;
    this.sdSessionProvider = sdSessionProvider;
  }

  @Override
  public ConnectionsRepo get() {
    // One read per provider per call, in the order context, server API, suspend API, session; no
    // repository is retained.
    return provideConnectionsRepo$app_portlandDatingRelease(module, contextProvider.get(), serverAPIProvider.get(), asyncServerAPIProvider.get(), sdSessionProvider.get());
  }

  public static FirstPageModule_ProvideConnectionsRepo$app_portlandDatingReleaseFactory create(FirstPageModule module,
      Provider<Context> contextProvider, Provider<ServerAPI> serverAPIProvider,
      Provider<SuspendServerAPI> asyncServerAPIProvider, Provider<SDSession> sdSessionProvider) {
    return new FirstPageModule_ProvideConnectionsRepo$app_portlandDatingReleaseFactory(module, contextProvider, serverAPIProvider, asyncServerAPIProvider, sdSessionProvider);
  }

  public static ConnectionsRepo provideConnectionsRepo$app_portlandDatingRelease(FirstPageModule instance,
      Context context, ServerAPI serverAPI, SuspendServerAPI asyncServerAPI, SDSession sdSession) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectionsRepo$app_portlandDatingRelease(context, serverAPI, asyncServerAPI, sdSession));
  }
}
