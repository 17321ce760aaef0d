package com.telvotra.app.ui.reg_flow.fragments;

import com.telvotra.app.ui.reg_flow.RegFlowContract.Presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter on a MyPhotosVideosFragment. The field is assigned directly, so it must stay
 * accessible from this class.
 */
public final class MyPhotosVideosFragment_MembersInjector implements MembersInjector<MyPhotosVideosFragment> {
  private final Provider<Presenter> presenterProvider;

  public MyPhotosVideosFragment_MembersInjector(Provider<Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyPhotosVideosFragment> create(
      Provider<Presenter> presenterProvider) {
    return new MyPhotosVideosFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyPhotosVideosFragment instance) {
    // Each call asks the provider anew, so a repeated injection overwrites the presenter the
    // fragment holds.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MyPhotosVideosFragment instance, Presenter presenter) {
    instance.presenter = presenter;
  }
}
