/*
 * Fills an InviteFriendsFragment's presenter field after the fragment exists. It takes one
 * presenter from the provider per injectMembers call and writes it through the static
 * injectPresenter.
 */
package com.telvotra.app.ui.main_flow.fragments.invite_friend;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the presenter field directly, so it must stay non-private.
 */
public final class InviteFriendsFragment_MembersInjector implements MembersInjector<InviteFriendsFragment> {
  private final Provider<InviteFriendsContract.InviteFriendsPresenter> presenterProvider;

  public InviteFriendsFragment_MembersInjector(Provider<InviteFriendsContract.InviteFriendsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InviteFriendsFragment> create(Provider<InviteFriendsContract.InviteFriendsPresenter> presenterProvider) {
    return new InviteFriendsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(InviteFriendsFragment instance) {
    // Calling this again on the same fragment overwrites the field with whatever the provider
    // returns next.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(InviteFriendsFragment instance,
      InviteFriendsContract.InviteFriendsPresenter presenter) {
    // Plain assignment with no null check; the value is stored exactly as the provider or caller
    // gave it.
    instance.presenter = presenter;
  }
}
