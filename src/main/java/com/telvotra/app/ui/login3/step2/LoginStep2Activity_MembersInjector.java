/*
 * Fills LoginStep2Activity's injected fields from two providers. injectMembers resolves the
 * SDSession provider first and then the presenter provider, assigning each through its static
 * inject method. The static methods also let other wiring code set a field from a value it already
 * holds. Each injectMembers call resolves both providers again, so whether repeated injection
 * reuses instances depends on how those providers are scoped.
 */
package com.telvotra.app.ui.login3.step2;

import com.telvotra.app.domain.session.SDSession;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes _sdSession and presenter directly, so both fields must stay non-private.
 */
public final class LoginStep2Activity_MembersInjector implements MembersInjector<LoginStep2Activity> {
  private final Provider<SDSession> sdSessionProvider;

  private final Provider<LoginStep2Contract.Presenter> presenterProvider;

  public LoginStep2Activity_MembersInjector(Provider<SDSession> sdSessionProvider,
      Provider<LoginStep2Contract.Presenter> presenterProvider) {
    this.sdSessionProvider = sdSessionProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoginStep2Activity> create(Provider<SDSession> sdSessionProvider,
      Provider<LoginStep2Contract.Presenter> presenterProvider) {
    return new LoginStep2Activity_MembersInjector(sdSessionProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LoginStep2Activity instance) {
    inject_sdSession(instance, sdSessionProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void inject_sdSession(LoginStep2Activity instance, SDSession sdSession) {
    instance._sdSession = sdSession;
  }

  public static void injectPresenter(LoginStep2Activity instance,
      LoginStep2Contract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
