package com.telvotra.app.ui.main_flow.fragments.profile_info;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileInfoFragment_MembersInjector implements MembersInjector<ProfileInfoFragment> {
  private final Provider<ProfileInfoContract.Presenter> presenterProvider;

  public ProfileInfoFragment_MembersInjector(
      Provider<ProfileInfoContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProfileInfoFragment> create(
      Provider<ProfileInfoContract.Presenter> presenterProvider) {
    return new ProfileInfoFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProfileInfoFragment instance) {
    // Each call pulls a new value from presenterProvider, so injecting the same fragment twice may
    // swap its presenter if the provider is unscoped.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so ProfileInfoFragment.presenter must stay non-private and
   * reachable from this package.
   */
  public static void injectPresenter(ProfileInfoFragment instance,
      ProfileInfoContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
