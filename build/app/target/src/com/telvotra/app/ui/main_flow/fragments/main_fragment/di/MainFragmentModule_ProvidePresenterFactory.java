package com.telvotra.app.ui.main_flow.fragments.main_fragment.di;

import android.content.Context;

import com.telvotra.app.domain.billing.BillingRepository;
import com.telvotra.app.domain.connections.ConnectionsRepo;
import com.telvotra.app.domain.matches.MatchesRepo;
import com.telvotra.app.domain.session.SDSession;
import com.telvotra.app.ui.main_flow.fragments.main_fragment.MainFragmentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls the module method on every get(); scoping is left to the caller.
 */
public final class MainFragmentModule_ProvidePresenterFactory implements
    Factory<MainFragmentContract.Presenter> {
  private final MainFragmentModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SDSession> sessionProvider;

  private final Provider<ConnectionsRepo> connectionsRepoProvider;

  private final Provider<MatchesRepo> matchesRepoProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  public MainFragmentModule_ProvidePresenterFactory(MainFragmentModule module,
      Provider<Context> contextProvider, Provider<SDSession> sessionProvider,
      Provider<ConnectionsRepo> connectionsRepoProvider, Provider<MatchesRepo> matchesRepoProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
    this.connectionsRepoProvider = connectionsRepoProvider;
    this.matchesRepoProvider = matchesRepoProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public MainFragmentContract.Presenter get() {
    return providePresenter(module, contextProvider.get(), sessionProvider.get(), connectionsRepoProvider.get(), matchesRepoProvider.get(), billingRepositoryProvider.get());
  }

  public static MainFragmentModule_ProvidePresenterFactory create(MainFragmentModule module,
      Provider<Context> contextProvider, Provider<SDSession> sessionProvider,
      Provider<ConnectionsRepo> connectionsRepoProvider, Provider<MatchesRepo> matchesRepoProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    return new MainFragmentModule_ProvidePresenterFactory(module, contextProvider, sessionProvider, connectionsRepoProvider, matchesRepoProvider, billingRepositoryProvider);
  }

  public static MainFragmentContract.Presenter providePresenter(MainFragmentModule instance,
      Context context, SDSession session, ConnectionsRepo connectionsRepo, MatchesRepo matchesRepo,
      BillingRepository billingRepository) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(context, session, connectionsRepo, matchesRepo, billingRepository));
  }
}
