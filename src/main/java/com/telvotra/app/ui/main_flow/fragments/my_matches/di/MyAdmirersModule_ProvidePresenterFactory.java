/*
 * Builds the MyMatchesContract.Presenter through this package's MyAdmirersModule from six inputs:
 * Context, SDSession, MatchesRepo, AppDatabaseImpl, BillingRepository and LoginRepoImpl. The
 * constructor and create only store the module and the six Providers. get() resolves them in that
 * order and hands them to the static providePresenter, which calls the module and applies the null
 * check. The MatchesRepo and LoginRepoImpl types match what the two sibling factories in this
 * package produce, but which Provider is wired in is decided wherever create is called.
 */
package com.telvotra.app.ui.main_flow.fragments.my_matches.di;

import android.content.Context;

import com.telvotra.app.base.database.AppDatabaseImpl;
import com.telvotra.app.domain.billing.BillingRepository;
import com.telvotra.app.domain.login.LoginRepoImpl;
import com.telvotra.app.domain.matches.MatchesRepo;
import com.telvotra.app.domain.session.SDSession;
import com.telvotra.app.ui.main_flow.fragments.my_matches.MyMatchesContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls the module method on every get(); scoping is left to the caller.
 */
public final class MyAdmirersModule_ProvidePresenterFactory implements
    Factory<MyMatchesContract.Presenter> {
  private final MyAdmirersModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SDSession> sessionProvider;

  private final Provider<MatchesRepo> matchesRepoProvider;

  private final Provider<AppDatabaseImpl> appDatabaseProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  /**
   * This field is typed as the concrete LoginRepoImpl, so whatever Provider is passed must yield
   * that exact class.
   */
  private final Provider<LoginRepoImpl> loginRepoImplProvider;

  public MyAdmirersModule_ProvidePresenterFactory(MyAdmirersModule module,
      Provider<Context> contextProvider, Provider<SDSession> sessionProvider,
      Provider<MatchesRepo> matchesRepoProvider, Provider<AppDatabaseImpl> appDatabaseProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<LoginRepoImpl> loginRepoImplProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
    this.matchesRepoProvider = matchesRepoProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.loginRepoImplProvider = loginRepoImplProvider;
  }

  @Override
  public MyMatchesContract.Presenter get() {
    // All six Providers are read on every get(), so building a presenter also resolves each
    // dependency that is not scoped.
    return providePresenter(module, contextProvider.get(), sessionProvider.get(), matchesRepoProvider.get(), appDatabaseProvider.get(), billingRepositoryProvider.get(), loginRepoImplProvider.get());
  }

  public static MyAdmirersModule_ProvidePresenterFactory create(MyAdmirersModule module,
      Provider<Context> contextProvider, Provider<SDSession> sessionProvider,
      Provider<MatchesRepo> matchesRepoProvider, Provider<AppDatabaseImpl> appDatabaseProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<LoginRepoImpl> loginRepoImplProvider) {
    return new MyAdmirersModule_ProvidePresenterFactory(module, contextProvider, sessionProvider, matchesRepoProvider, appDatabaseProvider, billingRepositoryProvider, loginRepoImplProvider);
  }

  public static MyMatchesContract.Presenter providePresenter(MyAdmirersModule instance,
      Context context, SDSession session, MatchesRepo matchesRepo, AppDatabaseImpl appDatabase,
      BillingRepository billingRepository, LoginRepoImpl loginRepoImpl) {
    // A null presenter from the module throws NullPointerException here rather than reaching
    // MyMatchesFragment.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(context, session, matchesRepo, appDatabase, billingRepository, loginRepoImpl));
  }
}
