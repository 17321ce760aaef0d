package com.telvotra.app.ui.terms_and_privacy;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the presenter field directly, so it must stay non-private.
 */
public final class TermsAndPrivacyFragment_MembersInjector implements MembersInjector<TermsAndPrivacyFragment> {
  private final Provider<TermsFragmentContract.TermsPresenter> presenterProvider;

  public TermsAndPrivacyFragment_MembersInjector(Provider<TermsFragmentContract.TermsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TermsAndPrivacyFragment> create(Provider<TermsFragmentContract.TermsPresenter> presenterProvider) {
    return new TermsAndPrivacyFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TermsAndPrivacyFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TermsAndPrivacyFragment instance,
      TermsFragmentContract.TermsPresenter presenter) {
    instance.presenter = presenter;
  }
}
