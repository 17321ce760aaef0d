package com.telvotra.app.ui.main_flow.fragments.main_pages.third;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the presenter field directly, so it must stay non-private.
 */
public final class ThirdPageFragment_MembersInjector implements MembersInjector<ThirdPageFragment> {
  private final Provider<ThirdPageContract.Presenter> presenterProvider;

  public ThirdPageFragment_MembersInjector(Provider<ThirdPageContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ThirdPageFragment> create(Provider<ThirdPageContract.Presenter> presenterProvider) {
    return new ThirdPageFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ThirdPageFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ThirdPageFragment instance,
      ThirdPageContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
