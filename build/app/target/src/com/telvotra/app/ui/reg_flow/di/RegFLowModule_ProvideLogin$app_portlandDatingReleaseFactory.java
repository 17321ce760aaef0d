package com.telvotra.app.ui.reg_flow.di;

import android.content.Context;

import com.telvotra.app.base.database.AppDatabaseImpl;
import com.telvotra.app.domain.login.LoginRepoImpl;
import com.telvotra.app.domain.session.SDSession;
import com.telvotra.app.network.ServerAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies LoginRepoImpl through RegFLowModule. No result is kept, so each get() resolves all four
 * providers again and calls the module method anew.
 */
public final class RegFLowModule_ProvideLogin$app_portlandDatingReleaseFactory implements Factory<LoginRepoImpl> {
  private final RegFLowModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ServerAPI> serverAPIProvider;

  private final Provider<AppDatabaseImpl> appDatabaseProvider;

  private final Provider<SDSession> sessionProvider;

  public RegFLowModule_ProvideLogin$app_portlandDatingReleaseFactory(RegFLowModule module,
      Provider<Context> contextProvider, Provider<ServerAPI> serverAPIProvider,
      Provider<AppDatabaseImpl> appDatabaseProvider, Provider<SDSession> sessionProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.serverAPIProvider = serverAPIProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public LoginRepoImpl get() {
    // Providers are resolved in the order context, server API, database, session. That order must
    // stay matched to the module method's parameter list.
    return provideLogin$app_portlandDatingRelease(module, contextProvider.get(), serverAPIProvider.get(), appDatabaseProvider.get(), sessionProvider.get());
  }

  public static RegFLowModule_ProvideLogin$app_portlandDatingReleaseFactory create(
      RegFLowModule module, Provider<Context> contextProvider,
      Provider<ServerAPI> serverAPIProvider, Provider<AppDatabaseImpl> appDatabaseProvider,
      Provider<SDSession> sessionProvider) {
    return new RegFLowModule_ProvideLogin$app_portlandDatingReleaseFactory(module, contextProvider, serverAPIProvider, appDatabaseProvider, sessionProvider);
  }

  public static LoginRepoImpl provideLogin$app_portlandDatingRelease(RegFLowModule instance,
      Context context, ServerAPI serverAPI, AppDatabaseImpl appDatabase,
      SDSession sessionRepository) {
    // Throws if the module method returns null, so callers never receive a null login repository.
    return Preconditions.checkNotNullFromProvides(instance.provideLogin$app_portlandDatingRelease(context, serverAPI, appDatabase, sessionRepository));
  }
}
