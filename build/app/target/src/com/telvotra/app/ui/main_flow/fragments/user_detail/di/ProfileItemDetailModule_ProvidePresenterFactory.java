package com.telvotra.app.ui.main_flow.fragments.user_detail.di;

import android.content.Context;

import com.telvotra.app.domain.billing.BillingRepository;
import com.telvotra.app.domain.connections.ConnectionsRepo;
import com.telvotra.app.domain.matches.MatchesRepo;
import com.telvotra.app.domain.session.SDSession;
import com.telvotra.app.ui.main_flow.fragments.user_detail.UserModelDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the user-detail presenter from five dependencies. Its ConnectionsRepo and MatchesRepo
 * come through providers rather than being created here.
 */
public final class ProfileItemDetailModule_ProvidePresenterFactory implements Factory<UserModelDetailContract.Presenter> {
  private final ProfileItemDetailModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SDSession> sessionProvider;

  private final Provider<ConnectionsRepo> connectionsRepoProvider;

  private final Provider<MatchesRepo> matchesRepoProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  public ProfileItemDetailModule_ProvidePresenterFactory(ProfileItemDetailModule module,
      Provider<Context> contextProvider, Provider<SDSession> sessionProvider,
      Provider<ConnectionsRepo> connectionsRepoProvider,
      Provider<MatchesRepo> matchesRepoProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
    this.connectionsRepoProvider = connectionsRepoProvider;
    this.matchesRepoProvider = matchesRepoProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public UserModelDetailContract.Presenter get() {
    // The argument order is context, session, connections, matches, billing, matching
    // ProfileItemDetailModule.providePresenter. Reordering providers of distinct types would fail
    // to compile, but the order still has to match the signature.
    return providePresenter(module, contextProvider.get(), sessionProvider.get(), connectionsRepoProvider.get(), matchesRepoProvider.get(), billingRepositoryProvider.get());
  }

  public static ProfileItemDetailModule_ProvidePresenterFactory create(ProfileItemDetailModule module,
      Provider<Context> contextProvider, Provider<SDSession> sessionProvider,
      Provider<ConnectionsRepo> connectionsRepoProvider,
      Provider<MatchesRepo> matchesRepoProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    return new ProfileItemDetailModule_ProvidePresenterFactory(module, contextProvider, sessionProvider, connectionsRepoProvider, matchesRepoProvider, billingRepositoryProvider);
  }

  public static UserModelDetailContract.Presenter providePresenter(ProfileItemDetailModule instance,
      Context context, SDSession sdSession, ConnectionsRepo connRepo, MatchesRepo matchesRepo,
      BillingRepository billRepo) {
    // A null from the module throws here, so the fragment's presenter is never null when injected
    // through this factory.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(context, sdSession, connRepo, matchesRepo, billRepo));
  }
}
