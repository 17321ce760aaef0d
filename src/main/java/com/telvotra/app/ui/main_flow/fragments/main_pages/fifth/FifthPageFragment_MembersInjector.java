/*
 * Writes a FifthPageContract.Presenter into FifthPageFragment, fetching one from the provider on
 * every injectMembers call.
 */
package com.telvotra.app.ui.main_flow.fragments.main_pages.fifth;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the presenter field directly, so it must stay non-private.
 */
public final class FifthPageFragment_MembersInjector implements MembersInjector<FifthPageFragment> {
  private final Provider<FifthPageContract.Presenter> presenterProvider;

  public FifthPageFragment_MembersInjector(Provider<FifthPageContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FifthPageFragment> create(Provider<FifthPageContract.Presenter> presenterProvider) {
    return new FifthPageFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FifthPageFragment instance) {
    // Repeated injection replaces the field with the provider's newest result.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FifthPageFragment instance,
      FifthPageContract.Presenter presenter) {
    // Static, so the field can be set from an existing presenter without a provider.
    instance.presenter = presenter;
  }
}
