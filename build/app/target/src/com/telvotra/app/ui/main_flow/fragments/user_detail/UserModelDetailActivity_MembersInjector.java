package com.telvotra.app.ui.main_flow.fragments.user_detail;

import com.telvotra.app.domain.session.SDSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserModelDetailActivity_MembersInjector implements MembersInjector<UserModelDetailActivity> {
  private final Provider<SDSession> _sdSessionProvider;

  public UserModelDetailActivity_MembersInjector(Provider<SDSession> _sdSessionProvider) {
    this._sdSessionProvider = _sdSessionProvider;
  }

  public static MembersInjector<UserModelDetailActivity> create(
      Provider<SDSession> _sdSessionProvider) {
    return new UserModelDetailActivity_MembersInjector(_sdSessionProvider);
  }

  @Override
  public void injectMembers(UserModelDetailActivity instance) {
    // Each injection reads the provider again. Whether every activity shares one session depends
    // on the provider's scope.
    inject_sdSession(instance, _sdSessionProvider.get());
  }

  /**
   * The field is named _sdSession with the underscore. It must stay non-private and keep that
   * exact name for this assignment to compile.
   */
  public static void inject_sdSession(UserModelDetailActivity instance, SDSession _sdSession) {
    instance._sdSession = _sdSession;
  }
}
