package com.telvotra.app.ui.main_flow.fragments.user_detail.di;

import android.content.Context;

import com.telvotra.app.domain.connections.ConnectionsRepo;
import com.telvotra.app.domain.session.SDSession;
import com.telvotra.app.network.ServerAPI;
import com.telvotra.app.network.SuspendServerAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ConnectionsRepo by passing a context, both server API variants and the session to
 * ProfileItemDetailModule.
 */
public final class ProfileItemDetailModule_ProvideConnectionsRepo$app_portlandDatingReleaseFactory implements Factory<ConnectionsRepo> {
  private final ProfileItemDetailModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ServerAPI> serverAPIProvider;

  private final Provider<SuspendServerAPI> suspendServerAPIProvider;

  private final Provider<SDSession> sessionProvider;

  public ProfileItemDetailModule_ProvideConnectionsRepo$app_portlandDatingReleaseFactory(
      ProfileItemDetailModule module, Provider<Context> contextProvider,
      Provider<ServerAPI> serverAPIProvider,
      Provider<SuspendServerAPI> suspendServerAPIProvider, Provider<SDSession> sessionProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.serverAPIProvider = serverAPIProvider;
    this.suspendServerAPIProvider = suspendServerAPIProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public ConnectionsRepo get() {
    // All four providers are read on every get(), so each call builds a new repository unless this
    // factory is wrapped in a caching provider.
    return provideConnectionsRepo$app_portlandDatingRelease(module, contextProvider.get(), serverAPIProvider.get(), suspendServerAPIProvider.get(), sessionProvider.get());
  }

  public static ProfileItemDetailModule_ProvideConnectionsRepo$app_portlandDatingReleaseFactory create(
      ProfileItemDetailModule module, Provider<Context> contextProvider,
      Provider<ServerAPI> serverAPIProvider,
      Provider<SuspendServerAPI> suspendServerAPIProvider, Provider<SDSession> sessionProvider) {
    return new ProfileItemDetailModule_ProvideConnectionsRepo$app_portlandDatingReleaseFactory(module, contextProvider, serverAPIProvider, suspendServerAPIProvider, sessionProvider);
  }

  public static ConnectionsRepo provideConnectionsRepo$app_portlandDatingRelease(
      ProfileItemDetailModule instance, Context context, ServerAPI serverAPI,
      SuspendServerAPI suspendServerAPI, SDSession sdSession) {
    // The $app_portlandDatingRelease suffix is part of the module method's JVM name, so this call
    // breaks if that name changes. A null result throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectionsRepo$app_portlandDatingRelease(context, serverAPI, suspendServerAPI, sdSession));
  }
}
