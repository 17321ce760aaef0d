package com.telvotra.app.ui.main_flow;

import com.telvotra.app.domain.session.SDSession;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes _sdSession and presenter directly, so both fields must stay non-private.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<SDSession> sdSessionProvider;

  private final Provider<MainContract.MainActivityPresenter> presenterProvider;

  public MainActivity_MembersInjector(Provider<SDSession> sdSessionProvider,
      Provider<MainContract.MainActivityPresenter> presenterProvider) {
    this.sdSessionProvider = sdSessionProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<SDSession> sdSessionProvider,
      Provider<MainContract.MainActivityPresenter> presenterProvider) {
    return new MainActivity_MembersInjector(sdSessionProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    inject_sdSession(instance, sdSessionProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void inject_sdSession(MainActivity instance, SDSession sdSession) {
    instance._sdSession = sdSession;
  }

  public static void injectPresenter(MainActivity instance,
      MainContract.MainActivityPresenter presenter) {
    instance.presenter = presenter;
  }
}
