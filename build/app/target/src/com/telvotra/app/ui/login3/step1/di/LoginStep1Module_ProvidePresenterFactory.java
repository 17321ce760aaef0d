package com.telvotra.app.ui.login3.step1.di;

import android.content.Context;

import com.telvotra.app.domain.billing.BillingRepository;
import com.telvotra.app.domain.login.LoginRepoImpl;
import com.telvotra.app.domain.session.SDSession;
import com.telvotra.app.ui.login3.step1.LoginStep1Contract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls the module method on every get(); scoping is left to the caller.
 */
public final class LoginStep1Module_ProvidePresenterFactory implements
    Factory<LoginStep1Contract.Presenter> {
  private final LoginStep1Module module;

  private final Provider<Context> contextProvider;

  private final Provider<LoginRepoImpl> loginRepoImplProvider;

  private final Provider<SDSession> sessionProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  public LoginStep1Module_ProvidePresenterFactory(LoginStep1Module module,
      Provider<Context> contextProvider, Provider<LoginRepoImpl> loginRepoImplProvider,
      Provider<SDSession> sessionProvider, Provider<BillingRepository> billingRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.loginRepoImplProvider = loginRepoImplProvider;
    this.sessionProvider = sessionProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public LoginStep1Contract.Presenter get() {
    return providePresenter(module, contextProvider.get(), loginRepoImplProvider.get(), sessionProvider.get(), billingRepositoryProvider.get());
  }

  public static LoginStep1Module_ProvidePresenterFactory create(LoginStep1Module module,
      Provider<Context> contextProvider, Provider<LoginRepoImpl> loginRepoImplProvider,
      Provider<SDSession> sessionProvider, Provider<BillingRepository> billingRepositoryProvider) {
    return new LoginStep1Module_ProvidePresenterFactory(module, contextProvider, loginRepoImplProvider, sessionProvider, billingRepositoryProvider);
  }

  public static LoginStep1Contract.Presenter providePresenter(LoginStep1Module instance,
      Context context, LoginRepoImpl loginRepoImpl, SDSession session,
      BillingRepository billingRepository) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(context, loginRepoImpl, session, billingRepository));
  }
}
