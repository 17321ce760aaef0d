package com.telvotra.app.ui.main_flow.fragments.edit_profile;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fragment's presenter field from the provider each time injectMembers runs.
 */
public final class EditProfileFragment_MembersInjector implements MembersInjector<EditProfileFragment> {
  private final Provider<EditProfileContract.Presenter> presenterProvider;

  public EditProfileFragment_MembersInjector(
      Provider<EditProfileContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditProfileFragment> create(
      Provider<EditProfileContract.Presenter> presenterProvider) {
    return new EditProfileFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EditProfileFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EditProfileFragment instance,
      EditProfileContract.Presenter presenter) {
    // Direct field write, so presenter must stay non-private and visible in this package.
    instance.presenter = presenter;
  }
}
