package com.telvotra.app.ui.main_flow.fragments.user_detail.di;

import android.content.Context;

import com.telvotra.app.domain.matches.MatchesRepo;
import com.telvotra.app.network.ServerAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MatchesRepo from a context and ServerAPI. It needs neither the session nor the suspend
 * API that the connections factory uses.
 */
public final class ProfileItemDetailModule_ProvideMatchesRepo$app_portlandDatingReleaseFactory implements Factory<MatchesRepo> {
  private final ProfileItemDetailModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ServerAPI> serverAPIProvider;

  public ProfileItemDetailModule_ProvideMatchesRepo$app_portlandDatingReleaseFactory(
      ProfileItemDetailModule module, Provider<Context> contextProvider,
      Provider<ServerAPI> serverAPIProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.serverAPIProvider = serverAPIProvider;
  }

  @Override
  public MatchesRepo get() {
    // Both providers are read again on every call, so each get() asks the module for a new
    // repository.
    return provideMatchesRepo$app_portlandDatingRelease(module, contextProvider.get(), serverAPIProvider.get());
  }

  public static ProfileItemDetailModule_ProvideMatchesRepo$app_portlandDatingReleaseFactory create(
      ProfileItemDetailModule module, Provider<Context> contextProvider,
      Provider<ServerAPI> serverAPIProvider) {
    return new ProfileItemDetailModule_ProvideMatchesRepo$app_portlandDatingReleaseFactory(module, contextProvider, serverAPIProvider);
  }

  public static MatchesRepo provideMatchesRepo$app_portlandDatingRelease(
      ProfileItemDetailModule instance, Context context, ServerAPI serverAPI) {
    // The module method name carries the $app_portlandDatingRelease suffix, and this call must use
    // it exactly. A null result throws instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideMatchesRepo$app_portlandDatingRelease(context, serverAPI));
  }
}
