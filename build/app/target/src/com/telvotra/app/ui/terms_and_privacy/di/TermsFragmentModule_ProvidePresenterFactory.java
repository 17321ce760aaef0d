package com.telvotra.app.ui.terms_and_privacy.di;

import android.content.Context;

import com.telvotra.app.domain.terms_and_privacy.SDATermsAndPrivacy;
import com.telvotra.app.ui.terms_and_privacy.TermsFragmentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls the module method on every get(); scoping is left to the caller.
 */
public final class TermsFragmentModule_ProvidePresenterFactory implements
    Factory<TermsFragmentContract.TermsPresenter> {
  private final TermsFragmentModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SDATermsAndPrivacy> sdaTermsAndPrivacyProvider;

  public TermsFragmentModule_ProvidePresenterFactory(TermsFragmentModule module,
      Provider<Context> contextProvider, Provider<SDATermsAndPrivacy> sdaTermsAndPrivacyProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sdaTermsAndPrivacyProvider = sdaTermsAndPrivacyProvider;
  }

  @Override
  public TermsFragmentContract.TermsPresenter get() {
    return providePresenter(module, contextProvider.get(), sdaTermsAndPrivacyProvider.get());
  }

  public static TermsFragmentModule_ProvidePresenterFactory create(TermsFragmentModule module,
      Provider<Context> contextProvider, Provider<SDATermsAndPrivacy> sdaTermsAndPrivacyProvider) {
    return new TermsFragmentModule_ProvidePresenterFactory(module, contextProvider, sdaTermsAndPrivacyProvider);
  }

  public static TermsFragmentContract.TermsPresenter providePresenter(TermsFragmentModule instance,
      Context context, SDATermsAndPrivacy sdaTermsAndPrivacy) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(context, sdaTermsAndPrivacy));
  }
}
