/*
 * Supplies an InvitationsRepositoryImpl by reading a ServerAPI and an SDSession from their
 * providers and passing them to InviteFriendsFragmentModule. The static create() wires up a
 * factory from providers, while the static provide method lets callers pass values directly. Both
 * end in the same null-checked module call.
 */
package com.telvotra.app.ui.main_flow.fragments.invite_friend.di;

import com.telvotra.app.domain.invites.InvitationsRepositoryImpl;
import com.telvotra.app.domain.session.SDSession;
import com.telvotra.app.network.ServerAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls the module method on every get(); scoping is left to the caller.
 */
public final class InviteFriendsFragmentModule_ProvideInvitations$app_portlandDatingReleaseFactory implements
    Factory<InvitationsRepositoryImpl> {
  /**
   * Module instance that builds the repository; kept final for the factory's lifetime.
   */
  private final InviteFriendsFragmentModule module;

  private final Provider<ServerAPI> serverAPIProvider;

  private final Provider<SDSession> sessionProvider;

  public InviteFriendsFragmentModule_ProvideInvitations$app_portlandDatingReleaseFactory(InviteFriendsFragmentModule module,
      Provider<ServerAPI> serverAPIProvider, Provider<SDSession> sessionProvider) {
    this.module = module;
    this.serverAPIProvider = serverAPIProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public InvitationsRepositoryImpl get() {
    // Both providers are read on every call, server API first and then session, so neither the
    // repository nor its inputs are cached here.
    return provideInvitations$app_portlandDatingRelease(module, serverAPIProvider.get(), sessionProvider.get());
  }

  public static InviteFriendsFragmentModule_ProvideInvitations$app_portlandDatingReleaseFactory create(InviteFriendsFragmentModule module,
      Provider<ServerAPI> serverAPIProvider, Provider<SDSession> sessionProvider) {
    return new InviteFriendsFragmentModule_ProvideInvitations$app_portlandDatingReleaseFactory(module, serverAPIProvider, sessionProvider);
  }

  public static InvitationsRepositoryImpl provideInvitations$app_portlandDatingRelease(InviteFriendsFragmentModule instance,
      ServerAPI serverAPI, SDSession session) {
    // Throws NullPointerException if the module returns null rather than returning null to the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideInvitations$app_portlandDatingRelease(serverAPI, session));
  }
}
