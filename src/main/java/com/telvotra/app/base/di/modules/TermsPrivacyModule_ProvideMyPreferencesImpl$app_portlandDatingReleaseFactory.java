/*
 * Dagger factory for MyPreferencesRepository: get() resolves ServerAPI and AppDatabaseImpl from
 * their providers and passes them, with the held TermsPrivacyModule, to the static
 * provideMyPreferencesImpl$app_portlandDatingRelease, which calls the module and rejects a null.
 * The repo thus gets both the network API and the local database from the graph.
 */
package com.telvotra.app.base.di.modules;

import com.telvotra.app.base.database.AppDatabaseImpl;
import com.telvotra.app.domain.preferences.MyPreferencesRepository;
import com.telvotra.app.network.ServerAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls the module method on every get(); scoping is left to the caller.
 */
public final class TermsPrivacyModule_ProvideMyPreferencesImpl$app_portlandDatingReleaseFactory implements
    Factory<MyPreferencesRepository> {
  private final TermsPrivacyModule module;

  private final Provider<ServerAPI> serverAPIProvider;

  private final Provider<AppDatabaseImpl> appDatabaseProvider;

  public TermsPrivacyModule_ProvideMyPreferencesImpl$app_portlandDatingReleaseFactory(TermsPrivacyModule module,
      Provider<ServerAPI> serverAPIProvider, Provider<AppDatabaseImpl> appDatabaseProvider) {
    this.module = module;
    this.serverAPIProvider = serverAPIProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public MyPreferencesRepository get() {
    // ServerAPI is resolved before AppDatabaseImpl, and each get() asks both providers again.
    return provideMyPreferencesImpl$app_portlandDatingRelease(module, serverAPIProvider.get(), appDatabaseProvider.get());
  }

  public static TermsPrivacyModule_ProvideMyPreferencesImpl$app_portlandDatingReleaseFactory create(TermsPrivacyModule module,
      Provider<ServerAPI> serverAPIProvider, Provider<AppDatabaseImpl> appDatabaseProvider) {
    return new TermsPrivacyModule_ProvideMyPreferencesImpl$app_portlandDatingReleaseFactory(module, serverAPIProvider, appDatabaseProvider);
  }

  /**
   * Usable without a factory instance. If the module returns null, checkNotNullFromProvides throws
   * a NullPointerException instead of passing the null on.
   */
  public static MyPreferencesRepository provideMyPreferencesImpl$app_portlandDatingRelease(TermsPrivacyModule instance,
      ServerAPI serverAPI, AppDatabaseImpl appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyPreferencesImpl$app_portlandDatingRelease(serverAPI, appDatabase));
  }
}
