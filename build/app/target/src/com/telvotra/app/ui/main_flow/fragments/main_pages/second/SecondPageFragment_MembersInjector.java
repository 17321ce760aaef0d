package com.telvotra.app.ui.main_flow.fragments.main_pages.second;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the presenter field directly, so it must stay non-private.
 */
public final class SecondPageFragment_MembersInjector implements MembersInjector<SecondPageFragment> {
  private final Provider<SecondPageContract.Presenter> presenterProvider;

  public SecondPageFragment_MembersInjector(Provider<SecondPageContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SecondPageFragment> create(Provider<SecondPageContract.Presenter> presenterProvider) {
    return new SecondPageFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SecondPageFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SecondPageFragment instance,
      SecondPageContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
