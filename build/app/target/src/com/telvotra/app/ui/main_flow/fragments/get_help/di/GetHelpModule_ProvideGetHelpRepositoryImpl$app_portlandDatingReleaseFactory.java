package com.telvotra.app.ui.main_flow.fragments.get_help.di;

import com.telvotra.app.domain.get_help.GetHelpRepositoryImpl;
import com.telvotra.app.network.ServerAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies GetHelpRepositoryImpl from a single ServerAPI. It is bound under the concrete class,
 * which is the type the get-help presenter factory asks for.
 */
public final class GetHelpModule_ProvideGetHelpRepositoryImpl$app_portlandDatingReleaseFactory implements
    Factory<GetHelpRepositoryImpl> {
  private final GetHelpModule module;

  private final Provider<ServerAPI> serverAPIProvider;

  public GetHelpModule_ProvideGetHelpRepositoryImpl$app_portlandDatingReleaseFactory(
      GetHelpModule module, Provider<ServerAPI> serverAPIProvider) {
    this.module = module;
    this.serverAPIProvider = serverAPIProvider;
  }

  @Override
  public GetHelpRepositoryImpl get() {
    // The server API provider is called on every get().
    return provideGetHelpRepositoryImpl$app_portlandDatingRelease(module, serverAPIProvider.get());
  }

  public static GetHelpModule_ProvideGetHelpRepositoryImpl$app_portlandDatingReleaseFactory create(
      GetHelpModule module, Provider<ServerAPI> serverAPIProvider) {
    return new GetHelpModule_ProvideGetHelpRepositoryImpl$app_portlandDatingReleaseFactory(module, serverAPIProvider);
  }

  public static GetHelpRepositoryImpl provideGetHelpRepositoryImpl$app_portlandDatingRelease(
      GetHelpModule instance, ServerAPI serverAPI) {
    // A null return from the module becomes NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideGetHelpRepositoryImpl$app_portlandDatingRelease(serverAPI));
  }
}
