/*
 * Dagger factory for SDATermsAndPrivacy: get() resolves a Context from its provider and passes it,
 * with the held TermsPrivacyModule, to the static provideTermsPrivacy$app_portlandDatingRelease,
 * which calls the module and rejects a null result.
 */
package com.telvotra.app.base.di.modules;

import android.content.Context;

import com.telvotra.app.domain.terms_and_privacy.SDATermsAndPrivacy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls the module method on every get(); scoping is left to the caller.
 */
public final class TermsPrivacyModule_ProvideTermsPrivacy$app_portlandDatingReleaseFactory implements
    Factory<SDATermsAndPrivacy> {
  private final TermsPrivacyModule module;

  /**
   * The Context comes through a Provider and is asked for anew on every get().
   */
  private final Provider<Context> contextProvider;

  public TermsPrivacyModule_ProvideTermsPrivacy$app_portlandDatingReleaseFactory(TermsPrivacyModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SDATermsAndPrivacy get() {
    return provideTermsPrivacy$app_portlandDatingRelease(module, contextProvider.get());
  }

  public static TermsPrivacyModule_ProvideTermsPrivacy$app_portlandDatingReleaseFactory create(TermsPrivacyModule module,
      Provider<Context> contextProvider) {
    return new TermsPrivacyModule_ProvideTermsPrivacy$app_portlandDatingReleaseFactory(module, contextProvider);
  }

  /**
   * Callable without a factory instance. A null from the module ends in a NullPointerException
   * from checkNotNullFromProvides rather than a null value for the caller.
   */
  public static SDATermsAndPrivacy provideTermsPrivacy$app_portlandDatingRelease(TermsPrivacyModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideTermsPrivacy$app_portlandDatingRelease(context));
  }
}
