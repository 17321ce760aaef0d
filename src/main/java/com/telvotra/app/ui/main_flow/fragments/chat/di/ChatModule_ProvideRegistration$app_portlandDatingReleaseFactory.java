/*
 * Produces a RegistrationRepository through ChatModule, gathering a ServerAPI, an SDSession, a
 * Context and an AppDatabaseImpl from providers on each get(). The static helper makes the actual
 * module call and null check. So get() and callers that hold plain values share one path.
 */
package com.telvotra.app.ui.main_flow.fragments.chat.di;

import android.content.Context;

import com.telvotra.app.base.database.AppDatabaseImpl;
import com.telvotra.app.domain.registration.RegistrationRepository;
import com.telvotra.app.domain.session.SDSession;
import com.telvotra.app.network.ServerAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls the module method on every get(); scoping is left to the caller.
 */
public final class ChatModule_ProvideRegistration$app_portlandDatingReleaseFactory implements
    Factory<RegistrationRepository> {
  /**
   * Held for the lifetime of the factory and used on every call.
   */
  private final ChatModule module;

  /**
   * Provider order here is server API, session, context, database, which differs from the login
   * factory in this package; it follows this module method's signature.
   */
  private final Provider<ServerAPI> serverAPIProvider;

  private final Provider<SDSession> sessionProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AppDatabaseImpl> appDatabaseProvider;

  public ChatModule_ProvideRegistration$app_portlandDatingReleaseFactory(ChatModule module,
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
    // Four provider reads per call; nothing is remembered between calls.
    return provideRegistration$app_portlandDatingRelease(module, serverAPIProvider.get(), sessionProvider.get(), contextProvider.get(), appDatabaseProvider.get());
  }

  public static ChatModule_ProvideRegistration$app_portlandDatingReleaseFactory create(ChatModule module,
      Provider<ServerAPI> serverAPIProvider, Provider<SDSession> sessionProvider,
      Provider<Context> contextProvider, Provider<AppDatabaseImpl> appDatabaseProvider) {
    return new ChatModule_ProvideRegistration$app_portlandDatingReleaseFactory(module, serverAPIProvider, sessionProvider, contextProvider, appDatabaseProvider);
  }

  public static RegistrationRepository provideRegistration$app_portlandDatingRelease(ChatModule instance,
      ServerAPI serverAPI, SDSession session, Context context, AppDatabaseImpl appDatabase) {
    // A null repository from the module stops here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistration$app_portlandDatingRelease(serverAPI, session, context, appDatabase));
  }
}
