package com.telvotra.app.ui.main_flow.fragments.get_help;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fragment's presenter field from the provider each time injectMembers runs.
 */
public final class GetHelpFragment_MembersInjector implements MembersInjector<GetHelpFragment> {
  private final Provider<GetHelpContract.GetHelpPresenter> presenterProvider;

  public GetHelpFragment_MembersInjector(
      Provider<GetHelpContract.GetHelpPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GetHelpFragment> create(
      Provider<GetHelpContract.GetHelpPresenter> presenterProvider) {
    return new GetHelpFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GetHelpFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(GetHelpFragment instance,
      GetHelpContract.GetHelpPresenter presenter) {
    // Direct field write, so presenter must stay non-private and visible in this package.
    instance.presenter = presenter;
  }
}
