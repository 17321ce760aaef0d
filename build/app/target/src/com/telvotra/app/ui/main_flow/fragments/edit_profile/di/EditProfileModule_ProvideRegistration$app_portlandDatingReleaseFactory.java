package com.telvotra.app.ui.main_flow.fragments.edit_profile.di;

import android.content.Context;

import com.telvotra.app.base.database.AppDatabaseImpl;
import com.telvotra.app.domain.registration.RegistrationRepository;
import com.telvotra.app.domain.session.SDSession;
import com.telvotra.app.network.ServerAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies RegistrationRepository for the edit-profile graph through the module, calling all four
 * providers on each get().
 */
public final class EditProfileModule_ProvideRegistration$app_portlandDatingReleaseFactory implements
    Factory<RegistrationRepository> {
  private final EditProfileModule module;

  private final Provider<ServerAPI> serverAPIProvider;

  private final Provider<SDSession> sessionProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AppDatabaseImpl> appDatabaseProvider;

  public EditProfileModule_ProvideRegistration$app_portlandDatingReleaseFactory(
      EditProfileModule module, Provider<ServerAPI> serverAPIProvider,
      Provider<SDSession> sessionProvider, Provider<Context> contextProvider,
      Provider<AppDatabaseImpl> appDatabaseProvider) {
    this.module = module;
    this.serverAPIProvider = serverAPIProvider;
    this.sessionProvider = sessionProvider;
    this.contextProvider = contextProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public RegistrationRepository get() {
    // The order here is server API, session, context, database, unlike the login factory. It must
    // match the module method's parameter list.
    return provideRegistration$app_portlandDatingRelease(module, serverAPIProvider.get(), sessionProvider.get(), contextProvider.get(), appDatabaseProvider.get());
  }

  public static EditProfileModule_ProvideRegistration$app_portlandDatingReleaseFactory create(
      EditProfileModule module, Provider<ServerAPI> serverAPIProvider,
      Provider<SDSession> sessionProvider, Provider<Context> contextProvider,
      Provider<AppDatabaseImpl> appDatabaseProvider) {
    return new EditProfileModule_ProvideRegistration$app_portlandDatingReleaseFactory(module, serverAPIProvider, sessionProvider, contextProvider, appDatabaseProvider);
  }

  /**
   * Callers that already hold the instances can use this directly and skip the providers.
   */
  public static RegistrationRepository provideRegistration$app_portlandDatingRelease(
      EditProfileModule instance, ServerAPI serverAPI, SDSession session, Context context,
      AppDatabaseImpl appDatabase) {
    // A null from the module is turned into NullPointerException here instead of being passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistration$app_portlandDatingRelease(serverAPI, session, context, appDatabase));
  }
}
