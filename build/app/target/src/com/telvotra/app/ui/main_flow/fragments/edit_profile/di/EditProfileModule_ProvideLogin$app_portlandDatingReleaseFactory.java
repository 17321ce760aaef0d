package com.telvotra.app.ui.main_flow.fragments.edit_profile.di;

import android.content.Context;

import com.telvotra.app.base.database.AppDatabaseImpl;
import com.telvotra.app.domain.login.LoginRepoImpl;
import com.telvotra.app.domain.session.SDSession;
import com.telvotra.app.network.ServerAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies LoginRepoImpl through the module, calling the context, server API, database and session
 * providers on every get().
 */
public final class EditProfileModule_ProvideLogin$app_portlandDatingReleaseFactory implements
    Factory<LoginRepoImpl> {
  private final EditProfileModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ServerAPI> serverAPIProvider;

  private final Provider<AppDatabaseImpl> appDatabaseProvider;

  private final Provider<SDSession> sessionProvider;

  public EditProfileModule_ProvideLogin$app_portlandDatingReleaseFactory(EditProfileModule module,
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
    // Java evaluates arguments left to right, so the providers resolve as context, server API,
    // database, session.
    return provideLogin$app_portlandDatingRelease(module, contextProvider.get(), serverAPIProvider.get(), appDatabaseProvider.get(), sessionProvider.get());
  }

  public static EditProfileModule_ProvideLogin$app_portlandDatingReleaseFactory create(
      EditProfileModule module, Provider<Context> contextProvider,
      Provider<ServerAPI> serverAPIProvider, Provider<AppDatabaseImpl> appDatabaseProvider,
      Provider<SDSession> sessionProvider) {
    return new EditProfileModule_ProvideLogin$app_portlandDatingReleaseFactory(module, contextProvider, serverAPIProvider, appDatabaseProvider, sessionProvider);
  }

  /**
   * Lets a caller that already holds the instances skip the providers.
   */
  public static LoginRepoImpl provideLogin$app_portlandDatingRelease(
      EditProfileModule instance, Context context, ServerAPI apiInterface,
      AppDatabaseImpl appDatabase, SDSession sdSession) {
    // Throws NullPointerException if the module returns null, so callers never receive a null
    // LoginRepoImpl.
    return Preconditions.checkNotNullFromProvides(instance.provideLogin$app_portlandDatingRelease(context, apiInterface, appDatabase, sdSession));
  }
}
