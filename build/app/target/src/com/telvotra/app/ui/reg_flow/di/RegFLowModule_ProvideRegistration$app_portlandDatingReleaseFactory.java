package com.telvotra.app.ui.reg_flow.di;

import android.content.Context;

import com.telvotra.app.base.database.AppDatabaseImpl;
import com.telvotra.app.domain.registration.RegistrationRepository;
import com.telvotra.app.domain.session.SDSession;
import com.telvotra.app.network.ServerAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies RegistrationRepository through RegFLowModule using the server API, session, context and
 * database. No result is kept, so each get() builds through the module again.
 */
public final class RegFLowModule_ProvideRegistration$app_portlandDatingReleaseFactory implements Factory<RegistrationRepository> {
  private final RegFLowModule module;

  private final Provider<ServerAPI> serverAPIProvider;

  private final Provider<SDSession> sessionProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AppDatabaseImpl> appDatabaseProvider;

  public RegFLowModule_ProvideRegistration$app_portlandDatingReleaseFactory(RegFLowModule module,
      Provider<ServerAPI> serverAPIProvider, Provider<SDSession> sessionProvider,
      Provider<Context> contextProvider, Provider<AppDatabaseImpl> appDatabaseProvider) {
    this.module = module;
    this.serverAPIProvider = serverAPIProvider;
    this.sessionProvider = sessionProvider;
    this.contextProvider = contextProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public RegistrationRepository get() {
    // The order here is server API, session, context, database, which differs from the login
    // factory. Keep it matched to the module method, not to the field order.
    return provideRegistration$app_portlandDatingRelease(module, serverAPIProvider.get(), sessionProvider.get(), contextProvider.get(), appDatabaseProvider.get());
  }

  public static RegFLowModule_ProvideRegistration$app_portlandDatingReleaseFactory create(
      RegFLowModule module, Provider<ServerAPI> serverAPIProvider,
      Provider<SDSession> sessionProvider, Provider<Context> contextProvider,
      Provider<AppDatabaseImpl> appDatabaseProvider) {
    return new RegFLowModule_ProvideRegistration$app_portlandDatingReleaseFactory(module, serverAPIProvider, sessionProvider, contextProvider, appDatabaseProvider);
  }

  public static RegistrationRepository provideRegistration$app_portlandDatingRelease(
      RegFLowModule instance, ServerAPI serverAPI, SDSession sessionRepository, Context context,
      AppDatabaseImpl appDatabase) {
    // A null from the module method is turned into an exception at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistration$app_portlandDatingRelease(serverAPI, sessionRepository, context, appDatabase));
  }
}
