package com.telvotra.app.ui.main_flow.fragments.chat;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the presenter field directly, so it must stay non-private.
 */
public final class ChatFragment_MembersInjector implements MembersInjector<ChatFragment> {
  private final Provider<ChatContract.Presenter> presenterProvider;

  public ChatFragment_MembersInjector(Provider<ChatContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChatFragment> create(Provider<ChatContract.Presenter> presenterProvider) {
    return new ChatFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChatFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ChatFragment instance, ChatContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
