package com.telvotra.app.ui.reg_flow.fragments;

import com.telvotra.app.ui.reg_flow.RegFlowContract.Presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter on a NameFragment. The field is written directly, so it has to stay visible
 * to this class.
 */
public final class NameFragment_MembersInjector implements MembersInjector<NameFragment> {
  private final Provider<Presenter> presenterProvider;

  public NameFragment_MembersInjector(Provider<Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NameFragment> create(Provider<Presenter> presenterProvider) {
    return new NameFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NameFragment instance) {
    // Asks the provider once per injection, so injecting the same fragment again overwrites its
    // presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(NameFragment instance, Presenter presenter) {
    instance.presenter = presenter;
  }
}
