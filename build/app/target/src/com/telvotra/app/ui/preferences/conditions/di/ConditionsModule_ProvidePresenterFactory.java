package com.telvotra.app.ui.preferences.conditions.di;

import android.content.Context;

import com.telvotra.app.domain.billing.BillingRepository;
import com.telvotra.app.domain.session.SDSession;
import com.telvotra.app.ui.preferences.conditions.ConditionsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls the module method on every get(); scoping is left to the caller.
 */
public final class ConditionsModule_ProvidePresenterFactory implements
    Factory<ConditionsContract.Presenter> {
  private final ConditionsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SDSession> sessionProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  public ConditionsModule_ProvidePresenterFactory(ConditionsModule module,
      Provider<Context> contextProvider, Provider<SDSession> sessionProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public ConditionsContract.Presenter get() {
    return providePresenter(module, contextProvider.get(), sessionProvider.get(), billingRepositoryProvider.get());
  }

  public static ConditionsModule_ProvidePresenterFactory create(ConditionsModule module,
      Provider<Context> contextProvider, Provider<SDSession> sessionProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    return new ConditionsModule_ProvidePresenterFactory(module, contextProvider, sessionProvider, billingRepositoryProvider);
  }

  public static ConditionsContract.Presenter providePresenter(ConditionsModule instance,
      Context context, SDSession session, BillingRepository billingRepository) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(context, session, billingRepository));
  }
}
