package com.telvotra.app.ui.reg_flow.fragments;

import com.telvotra.app.ui.reg_flow.RegFlowContract.Presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter on a JobScoolFragment. The field is assigned directly and must stay
 * accessible from this class.
 */
public final class JobScoolFragment_MembersInjector implements MembersInjector<JobScoolFragment> {
  private final Provider<Presenter> presenterProvider;

  public JobScoolFragment_MembersInjector(Provider<Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<JobScoolFragment> create(Provider<Presenter> presenterProvider) {
    return new JobScoolFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(JobScoolFragment instance) {
    // The provider is asked on every injection, so injecting twice replaces the presenter already
    // held.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(JobScoolFragment instance, Presenter presenter) {
    instance.presenter = presenter;
  }
}
