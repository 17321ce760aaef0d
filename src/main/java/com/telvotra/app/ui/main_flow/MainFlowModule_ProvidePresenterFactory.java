/*
 * Builds the main activity's presenter through MainFlowModule from six dependencies: a Context, a
 * ConnectionsRepo, an SDSession, a LoginRepoImpl, an InstagramRepo and a BillingRepository. Each
 * is held as a provider and resolved only inside get(). get() passes them in a fixed order to the
 * static providePresenter, which calls the module and rejects a null result. create() and the
 * constructor take the providers in that same order, so a caller wiring by position must keep it.
 * The static providePresenter also serves code that already has the six values.
 */
package com.telvotra.app.ui.main_flow;

import android.content.Context;

import com.telvotra.app.domain.billing.BillingRepository;
import com.telvotra.app.domain.connections.ConnectionsRepo;
import com.telvotra.app.domain.instagram.InstagramRepo;
import com.telvotra.app.domain.login.LoginRepoImpl;
import com.telvotra.app.domain.session.SDSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls the module method on every get(); scoping is left to the caller.
 */
public final class MainFlowModule_ProvidePresenterFactory implements
    Factory<MainContract.MainActivityPresenter> {
  private final MainFlowModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ConnectionsRepo> connectionsRepoProvider;

  private final Provider<SDSession> sessionProvider;

  private final Provider<LoginRepoImpl> loginRepoImplProvider;

  private final Provider<InstagramRepo> instagramRepoProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  /**
   * Parameter order here matches providePresenter and the module method; swapping two providers of
   * different types does not compile, but the order must be kept when adding one.
   */
  public MainFlowModule_ProvidePresenterFactory(MainFlowModule module,
      Provider<Context> contextProvider, Provider<ConnectionsRepo> connectionsRepoProvider,
      Provider<SDSession> sessionProvider, Provider<LoginRepoImpl> loginRepoImplProvider,
      Provider<InstagramRepo> instagramRepoProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.connectionsRepoProvider = connectionsRepoProvider;
    this.sessionProvider = sessionProvider;
    this.loginRepoImplProvider = loginRepoImplProvider;
    this.instagramRepoProvider = instagramRepoProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public MainContract.MainActivityPresenter get() {
    // All six providers are resolved on every call before the module runs, so the presenter
    // receives whatever instances each provider hands out now.
    return providePresenter(module, contextProvider.get(), connectionsRepoProvider.get(), sessionProvider.get(), loginRepoImplProvider.get(), instagramRepoProvider.get(), billingRepositoryProvider.get());
  }

  public static MainFlowModule_ProvidePresenterFactory create(MainFlowModule module,
      Provider<Context> contextProvider, Provider<ConnectionsRepo> connectionsRepoProvider,
      Provider<SDSession> sessionProvider, Provider<LoginRepoImpl> loginRepoImplProvider,
      Provider<InstagramRepo> instagramRepoProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    return new MainFlowModule_ProvidePresenterFactory(module, contextProvider, connectionsRepoProvider, sessionProvider, loginRepoImplProvider, instagramRepoProvider, billingRepositoryProvider);
  }

  public static MainContract.MainActivityPresenter providePresenter(MainFlowModule instance,
      Context context, ConnectionsRepo connectionsRepo, SDSession session,
      LoginRepoImpl loginRepoImpl, InstagramRepo instagramRepo,
      BillingRepository billingRepository) {
    // If the module returns null, this throws a NullPointerException, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(context, connectionsRepo, session, loginRepoImpl, instagramRepo, billingRepository));
  }
}
