/*
 * Builds the invite-friends presenter from a Context, an InvitationsRepositoryImpl and the
 * session. get() reads each provider once and passes the values to providePresenter, which
 * delegates to InviteFriendsFragmentModule and refuses a null result. When
 * InviteFriendsFragment_MembersInjector's provider is backed by this factory, the presenter
 * returned here is what gets written into the fragment.
 */
package com.telvotra.app.ui.main_flow.fragments.invite_friend.di;

import android.content.Context;

import com.telvotra.app.domain.invites.InvitationsRepositoryImpl;
import com.telvotra.app.domain.session.SDSession;
import com.telvotra.app.ui.main_flow.fragments.invite_friend.InviteFriendsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls the module method on every get(); scoping is left to the caller.
 */
public final class InviteFriendsFragmentModule_ProvidePresenterFactory implements
    Factory<InviteFriendsContract.InviteFriendsPresenter> {
  private final InviteFriendsFragmentModule module;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the repository the presenter uses; each get() asks it again, so whether instances are
   * shared depends on that provider's own binding.
   */
  private final Provider<InvitationsRepositoryImpl> invitationsRepositoryImplProvider;

  private final Provider<SDSession> sessionProvider;

  public InviteFriendsFragmentModule_ProvidePresenterFactory(InviteFriendsFragmentModule module,
      Provider<Context> contextProvider,
      Provider<InvitationsRepositoryImpl> invitationsRepositoryImplProvider,
      Provider<SDSession> sessionProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.invitationsRepositoryImplProvider = invitationsRepositoryImplProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public InviteFriendsContract.InviteFriendsPresenter get() {
    // Arguments go in the module method's order: context, repository, session.
    return providePresenter(module, contextProvider.get(), invitationsRepositoryImplProvider.get(), sessionProvider.get());
  }

  public static InviteFriendsFragmentModule_ProvidePresenterFactory create(InviteFriendsFragmentModule module,
      Provider<Context> contextProvider,
      Provider<InvitationsRepositoryImpl> invitationsRepositoryImplProvider,
      Provider<SDSession> sessionProvider) {
    return new InviteFriendsFragmentModule_ProvidePresenterFactory(module, contextProvider, invitationsRepositoryImplProvider, sessionProvider);
  }

  public static InviteFriendsContract.InviteFriendsPresenter providePresenter(InviteFriendsFragmentModule instance,
      Context context, InvitationsRepositoryImpl invitationsRepositoryImpl, SDSession session) {
    // A null presenter from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(context, invitationsRepositoryImpl, session));
  }
}
