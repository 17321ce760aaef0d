package com.telvotra.app.ui.main_flow.fragments.main_pages.first.di;

import android.content.Context;

import com.telvotra.app.domain.billing.BillingRepository;
import com.telvotra.app.domain.connections.ConnectionsRepo;
import com.telvotra.app.domain.session.SDSession;
import com.telvotra.app.ui.main_flow.fragments.main_pages.first.FirstPageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls the module method on every get(); scoping is left to the caller.
 */
public final class FirstPageModule_ProvidePresenterFactory implements
    Factory<FirstPageContract.Presenter> {
  private final FirstPageModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SDSession> sdSessionProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  private final Provider<ConnectionsRepo> connectionsRepoProvider;

  public FirstPageModule_ProvidePresenterFactory(FirstPageModule module,
      Provider<Context> contextProvider, Provider<SDSession> sdSessionProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<ConnectionsRepo> connectionsRepoProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sdSessionProvider = sdSessionProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.connectionsRepoProvider = connectionsRepoProvider;
  }

  @Override
  public FirstPageContract.Presenter get() {
    return providePresenter(module, contextProvider.get(), sdSessionProvider.get(), billingRepositoryProvider.get(), connectionsRepoProvider.get());
  }

  public static FirstPageModule_ProvidePresenterFactory create(FirstPageModule module,
      Provider<Context> contextProvider, Provider<SDSession> sdSessionProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<ConnectionsRepo> connectionsRepoProvider) {
    return new FirstPageModule_ProvidePresenterFactory(module, contextProvider, sdSessionProvider, billingRepositoryProvider, connectionsRepoProvider);
  }

  public static FirstPageContract.Presenter providePresenter(FirstPageModule instance,
      Context context, SDSession sdSession, BillingRepository billingRepository,
      ConnectionsRepo connectionsRepo) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(context, sdSession, billingRepository, connectionsRepo));
  }
}
