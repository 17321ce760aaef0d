/*
 * Sets MainFragment's presenter by pulling one MainFragmentContract.Presenter from the provider
 * each time injectMembers runs.
 */
package com.telvotra.app.ui.main_flow.fragments.main_fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the presenter field directly, so it must stay non-private.
 */
public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<MainFragmentContract.Presenter> presenterProvider;

  public MainFragment_MembersInjector(Provider<MainFragmentContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MainFragment> create(Provider<MainFragmentContract.Presenter> presenterProvider) {
    return new MainFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // A repeat call replaces the earlier presenter with the provider's next result.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MainFragment instance,
      MainFragmentContract.Presenter presenter) {
    // The static form lets a caller set the field with a presenter it already holds, without going
    // through the provider.
    instance.presenter = presenter;
  }
}
