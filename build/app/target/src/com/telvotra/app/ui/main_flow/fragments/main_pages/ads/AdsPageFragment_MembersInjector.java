package com.telvotra.app.ui.main_flow.fragments.main_pages.ads;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the presenter field directly, so it must stay non-private.
 */
public final class AdsPageFragment_MembersInjector implements MembersInjector<AdsPageFragment> {
  private final Provider<AdsPageContract.Presenter> presenterProvider;

  public AdsPageFragment_MembersInjector(Provider<AdsPageContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AdsPageFragment> create(Provider<AdsPageContract.Presenter> presenterProvider) {
    return new AdsPageFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AdsPageFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AdsPageFragment instance,
      AdsPageContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
