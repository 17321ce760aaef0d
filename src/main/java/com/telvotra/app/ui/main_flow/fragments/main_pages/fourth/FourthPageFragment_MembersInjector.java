/*
 * Puts a FourthPageContract.Presenter into a FourthPageFragment. injectMembers takes one value
 * from the stored Provider and passes it to the static injectPresenter, which does the assignment.
 * Code that already holds a presenter can call injectPresenter on its own and skip the Provider.
 */
package com.telvotra.app.ui.main_flow.fragments.main_pages.fourth;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the presenter field directly, so it must stay non-private.
 */
public final class FourthPageFragment_MembersInjector implements MembersInjector<FourthPageFragment> {
  private final Provider<FourthPageContract.Presenter> presenterProvider;

  public FourthPageFragment_MembersInjector(Provider<FourthPageContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FourthPageFragment> create(Provider<FourthPageContract.Presenter> presenterProvider) {
    return new FourthPageFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FourthPageFragment instance) {
    // get() runs again on every injection, so what arrives depends on how the Provider behaves.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FourthPageFragment instance,
      FourthPageContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
