package com.telvotra.app.base.di.modules;

import android.content.Context;

import com.telvotra.app.base.database.AppDatabaseImpl;
import com.telvotra.app.domain.ads.AdsRepo;
import com.telvotra.app.domain.instagram.InstagramRepo;
import com.telvotra.app.domain.session.SDSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls the module method on every get(); scoping is left to the caller.
 */
public final class SessionModule_ProvideSession$app_portlandDatingReleaseFactory implements
    Factory<SDSession> {
  private final SessionModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AdsRepo> adsRepoProvider;

  private final Provider<InstagramRepo> instagramRepoProvider;

  private final Provider<AppDatabaseImpl> appDatabaseProvider;

  public SessionModule_ProvideSession$app_portlandDatingReleaseFactory(SessionModule module,
      Provider<Context> contextProvider, Provider<AdsRepo> adsRepoProvider,
      Provider<InstagramRepo> instagramRepoProvider,
      Provider<AppDatabaseImpl> appDatabaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.adsRepoProvider = adsRepoProvider;
    this.instagramRepoProvider = instagramRepoProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public SDSession get() {
    return provideSession$app_portlandDatingRelease(module, contextProvider.get(), adsRepoProvider.get(), instagramRepoProvider.get(), appDatabaseProvider.get());
  }

  public static SessionModule_ProvideSession$app_portlandDatingReleaseFactory create(SessionModule module,
      Provider<Context> contextProvider, Provider<AdsRepo> adsRepoProvider,
      Provider<InstagramRepo> instagramRepoProvider,
      Provider<AppDatabaseImpl> appDatabaseProvider) {
    return new SessionModule_ProvideSession$app_portlandDatingReleaseFactory(module, contextProvider, adsRepoProvider, instagramRepoProvider, appDatabaseProvider);
  }

  public static SDSession provideSession$app_portlandDatingRelease(SessionModule instance,
      Context context, AdsRepo adsRepo, InstagramRepo instagramRepo, AppDatabaseImpl appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideSession$app_portlandDatingRelease(context, adsRepo, instagramRepo, appDatabase));
  }
}
