package com.telvotra.app.ui.reg_flow.di;

import com.telvotra.app.domain.invites.InvitationsRepositoryImpl;
import com.telvotra.app.domain.session.SDSession;
import com.telvotra.app.network.ServerAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies InvitationsRepositoryImpl through RegFLowModule. Nothing is cached here, so each get()
 * call runs the module method again.
 */
public final class RegFLowModule_ProvideInvitations$app_portlandDatingReleaseFactory implements Factory<InvitationsRepositoryImpl> {
  private final RegFLowModule module;

  private final Provider<ServerAPI> serverAPIProvider;

  private final Provider<SDSession> sessionProvider;

  public RegFLowModule_ProvideInvitations$app_portlandDatingReleaseFactory(RegFLowModule module,
      Provider<ServerAPI> serverAPIProvider, Provider<SDSession> sessionProvider) {
    this.module = module;
    this.serverAPIProvider = serverAPIProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public InvitationsRepositoryImpl get() {
    // Both providers are resolved on every call, server API first and then session, before the
    // module method runs.
    return provideInvitations$app_portlandDatingRelease(module, serverAPIProvider.get(), sessionProvider.get());
  }

  public static RegFLowModule_ProvideInvitations$app_portlandDatingReleaseFactory create(
      RegFLowModule module, Provider<ServerAPI> serverAPIProvider,
      Provider<SDSession> sessionProvider) {
    return new RegFLowModule_ProvideInvitations$app_portlandDatingReleaseFactory(module, serverAPIProvider, sessionProvider);
  }

  public static InvitationsRepositoryImpl provideInvitations$app_portlandDatingRelease(
      RegFLowModule instance, ServerAPI serverAPI, SDSession sessionRepository) {
    // A null returned by the module method throws here rather than reaching the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideInvitations$app_portlandDatingRelease(serverAPI, sessionRepository));
  }
}
