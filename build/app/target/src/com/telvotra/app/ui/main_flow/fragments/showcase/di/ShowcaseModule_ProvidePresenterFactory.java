package com.telvotra.app.ui.main_flow.fragments.showcase.di;

import android.content.Context;

import com.telvotra.app.domain.billing.BillingRepository;
import com.telvotra.app.domain.session.SDSession;
import com.telvotra.app.ui.main_flow.fragments.showcase.ShowcaseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces the showcase presenter from a context, a billing repository and a session, each taken
 * from its own provider on every get().
 */
public final class ShowcaseModule_ProvidePresenterFactory implements Factory<ShowcaseContract.Presenter> {
  private final ShowcaseModule module;

  private final Provider<Context> contextProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  private final Provider<SDSession> sessionProvider;

  public ShowcaseModule_ProvidePresenterFactory(ShowcaseModule module,
      Provider<Context> contextProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<SDSession> sessionProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public ShowcaseContract.Presenter get() {
    // The order here is billing before session, unlike the profile-info factory. The arguments
    // must follow ShowcaseModule.providePresenter's signature.
    return providePresenter(module, contextProvider.get(), billingRepositoryProvider.get(), sessionProvider.get());
  }

  public static ShowcaseModule_ProvidePresenterFactory create(ShowcaseModule module,
      Provider<Context> contextProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<SDSession> sessionProvider) {
    return new ShowcaseModule_ProvidePresenterFactory(module, contextProvider, billingRepositoryProvider, sessionProvider);
  }

  public static ShowcaseContract.Presenter providePresenter(ShowcaseModule instance,
      Context context, BillingRepository billingRepo, SDSession sdSession) {
    // A null from the module throws here, so callers never receive a missing presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(context, billingRepo, sdSession));
  }
}
