package com.telvotra.app.ui.preferences.my_preferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the presenter field directly, so it must stay non-private.
 */
public final class MyPreferencesFragment_MembersInjector implements MembersInjector<MyPreferencesFragment> {
  private final Provider<MyPreferencesContract.Presenter> presenterProvider;

  public MyPreferencesFragment_MembersInjector(Provider<MyPreferencesContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyPreferencesFragment> create(Provider<MyPreferencesContract.Presenter> presenterProvider) {
    return new MyPreferencesFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyPreferencesFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MyPreferencesFragment instance,
      MyPreferencesContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
