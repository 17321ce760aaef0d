package com.telvotra.app.ui.main_flow.fragments.user_detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserModelDetailFragment_MembersInjector implements MembersInjector<UserModelDetailFragment> {
  private final Provider<UserModelDetailContract.Presenter> presenterProvider;

  public UserModelDetailFragment_MembersInjector(
      Provider<UserModelDetailContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UserModelDetailFragment> create(
      Provider<UserModelDetailContract.Presenter> presenterProvider) {
    return new UserModelDetailFragment_MembersInjector(presenterProvider);
  }

  /**
   * Each call pulls a new value from presenterProvider, so injecting the same fragment twice may
   * replace its presenter.
   */
  @Override
  public void injectMembers(UserModelDetailFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so UserModelDetailFragment.presenter must stay non-private and
   * reachable from this package.
   */
  public static void injectPresenter(UserModelDetailFragment instance,
      UserModelDetailContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
