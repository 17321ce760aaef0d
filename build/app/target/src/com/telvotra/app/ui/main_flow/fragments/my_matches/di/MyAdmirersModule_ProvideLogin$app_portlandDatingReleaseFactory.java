package com.telvotra.app.ui.main_flow.fragments.my_matches.di;

import android.content.Context;

import com.telvotra.app.base.database.AppDatabaseImpl;
import com.telvotra.app.domain.login.LoginRepoImpl;
import com.telvotra.app.domain.session.SDSession;
import com.telvotra.app.network.ServerAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls the module method on every get(); scoping is left to the caller.
 */
public final class MyAdmirersModule_ProvideLogin$app_portlandDatingReleaseFactory implements
    Factory<LoginRepoImpl> {
  private final MyAdmirersModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ServerAPI> serverAPIProvider;

  private final Provider<AppDatabaseImpl> appDatabaseProvider;

  private final Provider<SDSession> sessionProvider;

  public MyAdmirersModule_ProvideLogin$app_portlandDatingReleaseFactory(MyAdmirersModule module,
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
    return provideLogin$app_portlandDatingRelease(module, contextProvider.get(), serverAPIProvider.get(), appDatabaseProvider.get(), sessionProvider.get());
  }

  public static MyAdmirersModule_ProvideLogin$app_portlandDatingReleaseFactory create(MyAdmirersModule module,
      Provider<Context> contextProvider, Provider<ServerAPI> serverAPIProvider,
      Provider<AppDatabaseImpl> appDatabaseProvider, Provider<SDSession> sessionProvider) {
    return new MyAdmirersModule_ProvideLogin$app_portlandDatingReleaseFactory(module, contextProvider, serverAPIProvider, appDatabaseProvider, sessionProvider);
  }

  public static LoginRepoImpl provideLogin$app_portlandDatingRelease(MyAdmirersModule instance,
      Context context, ServerAPI serverAPI, AppDatabaseImpl appDatabase, SDSession session) {
    return Preconditions.checkNotNullFromProvides(instance.provideLogin$app_portlandDatingRelease(context, serverAPI, appDatabase, session));
  }
}
