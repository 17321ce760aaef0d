package com.telvotra.app.ui.reg_flow.fragments;

import com.telvotra.app.ui.reg_flow.RegFlowContract.Presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter on an AboutMeFragment. The field is written directly, so it has to stay
 * visible to this class.
 */
public final class AboutMeFragment_MembersInjector implements MembersInjector<AboutMeFragment> {
  private final Provider<Presenter> presenterProvider;

  public AboutMeFragment_MembersInjector(Provider<Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AboutMeFragment> create(Provider<Presenter> presenterProvider) {
    return new AboutMeFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AboutMeFragment instance) {
    // Asks the provider once per injection, so injecting the same fragment again overwrites its
    // presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AboutMeFragment instance, Presenter presenter) {
    instance.presenter = presenter;
  }
}
