package com.telvotra.app.ui.reg_flow;

import com.telvotra.app.domain.session.SDSession;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes _sdSession and presenter directly, so both fields must stay non-private.
 */
public final class RegFlowActivity_MembersInjector implements MembersInjector<RegFlowActivity> {
  private final Provider<SDSession> sdSessionProvider;

  private final Provider<RegFlowContract.Presenter> presenterProvider;

  public RegFlowActivity_MembersInjector(Provider<SDSession> sdSessionProvider,
      Provider<RegFlowContract.Presenter> presenterProvider) {
    this.sdSessionProvider = sdSessionProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegFlowActivity> create(Provider<SDSession> sdSessionProvider,
      Provider<RegFlowContract.Presenter> presenterProvider) {
    return new RegFlowActivity_MembersInjector(sdSessionProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RegFlowActivity instance) {
    inject_sdSession(instance, sdSessionProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void inject_sdSession(RegFlowActivity instance, SDSession sdSession) {
    instance._sdSession = sdSession;
  }

  public static void injectPresenter(RegFlowActivity instance,
      RegFlowContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
