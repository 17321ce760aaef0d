package com.telvotra.app.ui.main_flow.fragments.get_help.di;

import android.content.Context;

import com.telvotra.app.base.database.AppDatabaseImpl;
import com.telvotra.app.domain.registration.RegistrationRepository;
import com.telvotra.app.domain.session.SDSession;
import com.telvotra.app.network.ServerAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies RegistrationRepository for the get-help graph through the module, calling all four
 * providers on each get().
 */
public final class GetHelpModule_ProvideRegistration$app_portlandDatingReleaseFactory implements
    Factory<RegistrationRepository> {
  private final GetHelpModule module;

  private final Provider<ServerAPI> serverAPIProvider;

  private final Provider<SDSession> sessionProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AppDatabaseImpl> appDatabaseProvider;

  public GetHelpModule_ProvideRegistration$app_portlandDatingReleaseFactory(GetHelpModule module,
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
    // The order is server API, session, context, database, and it must match the module method's
    // parameter list.
    return provideRegistration$app_portlandDatingRelease(module, serverAPIProvider.get(), sessionProvider.get(), contextProvider.get(), appDatabaseProvider.get());
  }

  public static GetHelpModule_ProvideRegistration$app_portlandDatingReleaseFactory create(
      GetHelpModule module, Provider<ServerAPI> serverAPIProvider,
      Provider<SDSession> sessionProvider, Provider<Context> contextProvider,
      Provider<AppDatabaseImpl> appDatabaseProvider) {
    return new GetHelpModule_ProvideRegistration$app_portlandDatingReleaseFactory(module, serverAPIProvider, sessionProvider, contextProvider, appDatabaseProvider);
  }

  /**
   * Callers that already hold the instances can use this directly and skip the providers.
   */
  public static RegistrationRepository provideRegistration$app_portlandDatingRelease(
      GetHelpModule instance, ServerAPI serverAPI, SDSession session, Context context,
      AppDatabaseImpl appDatabase) {
    // A null from the module is turned into NullPointerException here instead of reaching the
    // presenter factory.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistration$app_portlandDatingRelease(serverAPI, session, context, appDatabase));
  }
}
