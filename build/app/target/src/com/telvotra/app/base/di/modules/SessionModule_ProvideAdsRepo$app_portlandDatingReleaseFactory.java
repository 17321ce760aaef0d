package com.telvotra.app.base.di.modules;

import android.content.Context;

import com.telvotra.app.domain.ads.AdsRepo;
import com.telvotra.app.network.ServerAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls the module method on every get(); scoping is left to the caller.
 */
public final class SessionModule_ProvideAdsRepo$app_portlandDatingReleaseFactory implements
    Factory<AdsRepo> {
  private final SessionModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ServerAPI> serverAPIProvider;

  public SessionModule_ProvideAdsRepo$app_portlandDatingReleaseFactory(SessionModule module,
      Provider<Context> contextProvider, Provider<ServerAPI> serverAPIProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.serverAPIProvider = serverAPIProvider;
  }

  @Override
  public AdsRepo get() {
    return provideAdsRepo$app_portlandDatingRelease(module, contextProvider.get(), serverAPIProvider.get());
  }

  public static SessionModule_ProvideAdsRepo$app_portlandDatingReleaseFactory create(SessionModule module,
      Provider<Context> contextProvider, Provider<ServerAPI> serverAPIProvider) {
    return new SessionModule_ProvideAdsRepo$app_portlandDatingReleaseFactory(module, contextProvider, serverAPIProvider);
  }

  public static AdsRepo provideAdsRepo$app_portlandDatingRelease(SessionModule instance,
      Context context, ServerAPI serverAPI) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdsRepo$app_portlandDatingRelease(context, serverAPI));
  }
}
