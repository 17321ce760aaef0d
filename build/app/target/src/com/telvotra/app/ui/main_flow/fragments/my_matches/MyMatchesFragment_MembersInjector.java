package com.telvotra.app.ui.main_flow.fragments.my_matches;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the presenter field directly, so it must stay non-private.
 */
public final class MyMatchesFragment_MembersInjector implements MembersInjector<MyMatchesFragment> {
  private final Provider<MyMatchesContract.Presenter> presenterProvider;

  public MyMatchesFragment_MembersInjector(Provider<MyMatchesContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyMatchesFragment> create(Provider<MyMatchesContract.Presenter> presenterProvider) {
    return new MyMatchesFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyMatchesFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MyMatchesFragment instance,
      MyMatchesContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
