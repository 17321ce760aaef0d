/*
 * Supplies a LoginRepoImpl for the first login step by asking LoginStep1Module to build one from a
 * Context, a ServerAPI, an AppDatabaseImpl and an SDSession. The factory holds the four
 * dependencies as providers and resolves them only when get() runs. get() then passes the values
 * to the static provide method, which calls the module and rejects a null result. Code that
 * already holds the four values can call that static method directly and skip the providers.
 * create() and the constructor wire the factory in the same way.
 */
package com.telvotra.app.ui.login3.step1.di;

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
public final class LoginStep1Module_ProvideLogin$app_portlandDatingReleaseFactory implements
    Factory<LoginRepoImpl> {
  private final LoginStep1Module module;

  private final Provider<Context> contextProvider;

  private final Provider<ServerAPI> serverAPIProvider;

  private final Provider<AppDatabaseImpl> appDatabaseProvider;

  private final Provider<SDSession> sessionProvider;

  public LoginStep1Module_ProvideLogin$app_portlandDatingReleaseFactory(LoginStep1Module module,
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
    // The providers are resolved left to right, context first. The repository is therefore built
    // from whatever instances those providers hand out at this moment, not from values fixed when
    // the factory was created.
    return provideLogin$app_portlandDatingRelease(module, contextProvider.get(), serverAPIProvider.get(), appDatabaseProvider.get(), sessionProvider.get());
  }

  public static LoginStep1Module_ProvideLogin$app_portlandDatingReleaseFactory create(LoginStep1Module module,
      Provider<Context> contextProvider, Provider<ServerAPI> serverAPIProvider,
      Provider<AppDatabaseImpl> appDatabaseProvider, Provider<SDSession> sessionProvider) {
    return new LoginStep1Module_ProvideLogin$app_portlandDatingReleaseFactory(module, contextProvider, serverAPIProvider, appDatabaseProvider, sessionProvider);
  }

  public static LoginRepoImpl provideLogin$app_portlandDatingRelease(LoginStep1Module instance,
      Context context, ServerAPI serverAPI, AppDatabaseImpl appDatabase, SDSession session) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() either returns a repository or fails here.
    return Preconditions.checkNotNullFromProvides(instance.provideLogin$app_portlandDatingRelease(context, serverAPI, appDatabase, session));
  }
}
