/*
 * Puts a ConditionsContract.Presenter into a ConditionsFragment. injectMembers fetches one value
 * from its Provider and forwards it to the static injectPresenter, which assigns it. Callers with
 * a presenter in hand can call injectPresenter directly.
 */
package com.telvotra.app.ui.preferences.conditions;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the presenter field directly, so it must stay non-private.
 */
public final class ConditionsFragment_MembersInjector implements MembersInjector<ConditionsFragment> {
  private final Provider<ConditionsContract.Presenter> presenterProvider;

  public ConditionsFragment_MembersInjector(Provider<ConditionsContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ConditionsFragment> create(Provider<ConditionsContract.Presenter> presenterProvider) {
    return new ConditionsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ConditionsFragment instance) {
    // The Provider is consulted on every injection, and repeat calls overwrite the earlier
    // presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ConditionsFragment instance,
      ConditionsContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
