/*
 * Builds a BillingRepository from four inputs: a Context, a LocalCacheBillingClient, a ServerAPI
 * and an SDSession, each pulled from its own provider and passed to the matching BillingModule
 * method. The factory holds only the module and the providers, so nothing from one get() carries
 * into the next. Every call requires a non-null result.
 */
package com.telvotra.app.base.di.modules;

import android.content.Context;

import com.telvotra.app.domain.billing.BillingRepository;
import com.telvotra.app.domain.billing.LocalCacheBillingClient;
import com.telvotra.app.domain.session.SDSession;
import com.telvotra.app.network.ServerAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls the module method on every get(); scoping is left to the caller.
 */
public final class BillingModule_ProvideBillingRepo$app_portlandDatingReleaseFactory implements
    Factory<BillingRepository> {
  private final BillingModule module;

  private final Provider<Context> contextProvider;

  /**
   * LocalCacheBillingClient is also the type built by the BillingModule local-cache factory, which
   * needs an AppDatabaseImpl.
   */
  private final Provider<LocalCacheBillingClient> localCacheProvider;

  private final Provider<ServerAPI> serverAPIProvider;

  private final Provider<SDSession> sessionProvider;

  public BillingModule_ProvideBillingRepo$app_portlandDatingReleaseFactory(BillingModule module,
      Provider<Context> contextProvider, Provider<LocalCacheBillingClient> localCacheProvider,
      Provider<ServerAPI> serverAPIProvider, Provider<SDSession> sessionProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.localCacheProvider = localCacheProvider;
    this.serverAPIProvider = serverAPIProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public BillingRepository get() {
    // Providers are asked left to right: context, local cache, server API, then session. If one
    // throws, the later ones are not asked and the module method does not run.
    return provideBillingRepo$app_portlandDatingRelease(module, contextProvider.get(), localCacheProvider.get(), serverAPIProvider.get(), sessionProvider.get());
  }

  public static BillingModule_ProvideBillingRepo$app_portlandDatingReleaseFactory create(BillingModule module,
      Provider<Context> contextProvider, Provider<LocalCacheBillingClient> localCacheProvider,
      Provider<ServerAPI> serverAPIProvider, Provider<SDSession> sessionProvider) {
    return new BillingModule_ProvideBillingRepo$app_portlandDatingReleaseFactory(module, contextProvider, localCacheProvider, serverAPIProvider, sessionProvider);
  }

  public static BillingRepository provideBillingRepo$app_portlandDatingRelease(BillingModule instance,
      Context context, LocalCacheBillingClient localCache, ServerAPI serverAPI, SDSession session) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBillingRepo$app_portlandDatingRelease(context, localCache, serverAPI, session));
  }
}
