package com.telvotra.app.ui.reg_flow.fragments;

import com.telvotra.app.ui.reg_flow.RegFlowContract.Presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter on a BirthdayGenderFragment. The field is assigned directly, so it must stay
 * accessible from this class.
 */
public final class BirthdayGenderFragment_MembersInjector implements MembersInjector<BirthdayGenderFragment> {
  private final Provider<Presenter> presenterProvider;

  public BirthdayGenderFragment_MembersInjector(Provider<Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BirthdayGenderFragment> create(
      Provider<Presenter> presenterProvider) {
    return new BirthdayGenderFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BirthdayGenderFragment instance) {
    // Each call asks the provider anew, so a second injection replaces the fragment's existing
    // presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BirthdayGenderFragment instance, Presenter presenter) {
    instance.presenter = presenter;
  }
}
