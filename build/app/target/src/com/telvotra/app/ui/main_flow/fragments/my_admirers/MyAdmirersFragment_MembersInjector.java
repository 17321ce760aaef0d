package com.telvotra.app.ui.main_flow.fragments.my_admirers;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the presenter field directly, so it must stay non-private.
 */
public final class MyAdmirersFragment_MembersInjector implements MembersInjector<MyAdmirersFragment> {
  private final Provider<MyAdmirersContract.MyAdmirersPresenter> presenterProvider;

  public MyAdmirersFragment_MembersInjector(Provider<MyAdmirersContract.MyAdmirersPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyAdmirersFragment> create(Provider<MyAdmirersContract.MyAdmirersPresenter> presenterProvider) {
    return new MyAdmirersFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyAdmirersFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MyAdmirersFragment instance,
      MyAdmirersContract.MyAdmirersPresenter presenter) {
    instance.presenter = presenter;
  }
}
