package com.telvotra.app.ui.main_flow.fragments.main_pages.first;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the presenter field directly, so it must stay non-private.
 */
public final class FirstPageFragment_MembersInjector implements MembersInjector<FirstPageFragment> {
  private final Provider<FirstPageContract.Presenter> presenterProvider;

  public FirstPageFragment_MembersInjector(Provider<FirstPageContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FirstPageFragment> create(Provider<FirstPageContract.Presenter> presenterProvider) {
    return new FirstPageFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FirstPageFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FirstPageFragment instance,
      FirstPageContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
