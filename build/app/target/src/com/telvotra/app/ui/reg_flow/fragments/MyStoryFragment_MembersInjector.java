package com.telvotra.app.ui.reg_flow.fragments;

import com.telvotra.app.ui.reg_flow.RegFlowContract.Presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter on a MyStoryFragment. The field is written directly, so it has to stay
 * visible to this class.
 */
public final class MyStoryFragment_MembersInjector implements MembersInjector<MyStoryFragment> {
  private final Provider<Presenter> presenterProvider;

  public MyStoryFragment_MembersInjector(Provider<Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyStoryFragment> create(Provider<Presenter> presenterProvider) {
    return new MyStoryFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyStoryFragment instance) {
    // Asks the provider once per injection, so injecting the same fragment again overwrites its
    // presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MyStoryFragment instance, Presenter presenter) {
    instance.presenter = presenter;
  }
}
