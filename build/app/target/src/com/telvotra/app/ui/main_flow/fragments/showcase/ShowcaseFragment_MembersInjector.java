package com.telvotra.app.ui.main_flow.fragments.showcase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowcaseFragment_MembersInjector implements MembersInjector<ShowcaseFragment> {
  private final Provider<ShowcaseContract.Presenter> presenterProvider;

  public ShowcaseFragment_MembersInjector(
      Provider<ShowcaseContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ShowcaseFragment> create(
      Provider<ShowcaseContract.Presenter> presenterProvider) {
    return new ShowcaseFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ShowcaseFragment instance) {
    // Each call pulls a new value from presenterProvider, so repeat injection may replace the
    // fragment's presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so ShowcaseFragment.presenter must stay non-private and reachable
   * from this package.
   */
  public static void injectPresenter(ShowcaseFragment instance, ShowcaseContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
