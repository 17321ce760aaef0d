package com.telvotra.app.ui.reg_flow.di;

import android.content.Context;

import com.telvotra.app.domain.billing.BillingRepository;
import com.telvotra.app.domain.instagram.InstagramRepo;
import com.telvotra.app.domain.invites.InvitationsRepositoryImpl;
import com.telvotra.app.domain.login.LoginRepoImpl;
import com.telvotra.app.domain.registration.RegistrationRepository;
import com.telvotra.app.domain.session.SDSession;
import com.telvotra.app.ui.reg_flow.RegFlowContract.Presenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the registration-flow Presenter from seven dependencies through RegFLowModule. Nothing is
 * cached, so every get() asks each provider for a value before the module method runs.
 */
public final class RegFLowModule_ProvidePresenterFactory implements Factory<Presenter> {
  private final RegFLowModule module;

  private final Provider<Context> contextProvider;

  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  private final Provider<SDSession> sessionRepositoryProvider;

  private final Provider<InvitationsRepositoryImpl> invitationsRepositoryImplProvider;

  private final Provider<InstagramRepo> instagramRepoProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  private final Provider<LoginRepoImpl> loginRepoImplProvider;

  public RegFLowModule_ProvidePresenterFactory(RegFLowModule module,
      Provider<Context> contextProvider,
      Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<SDSession> sessionRepositoryProvider,
      Provider<InvitationsRepositoryImpl> invitationsRepositoryImplProvider,
      Provider<InstagramRepo> instagramRepoProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<LoginRepoImpl> loginRepoImplProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.registrationRepositoryProvider = registrationRepositoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.invitationsRepositoryImplProvider = invitationsRepositoryImplProvider;
    this.instagramRepoProvider = instagramRepoProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.loginRepoImplProvider = loginRepoImplProvider;
  }

  @Override
  public Presenter get() {
    // If any provider throws, the module method is never reached and no presenter is built. The
    // argument order must match providePresenter below.
    return providePresenter(module, contextProvider.get(), registrationRepositoryProvider.get(), sessionRepositoryProvider.get(), invitationsRepositoryImplProvider.get(), instagramRepoProvider.get(), billingRepositoryProvider.get(), loginRepoImplProvider.get());
  }

  public static RegFLowModule_ProvidePresenterFactory create(RegFLowModule module,
      Provider<Context> contextProvider,
      Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<SDSession> sessionRepositoryProvider,
      Provider<InvitationsRepositoryImpl> invitationsRepositoryImplProvider,
      Provider<InstagramRepo> instagramRepoProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<LoginRepoImpl> loginRepoImplProvider) {
    // Only stores the providers. None of them is resolved until get() is called, so creating this
    // factory does no dependency work.
    return new RegFLowModule_ProvidePresenterFactory(module, contextProvider, registrationRepositoryProvider, sessionRepositoryProvider, invitationsRepositoryImplProvider, instagramRepoProvider, billingRepositoryProvider, loginRepoImplProvider);
  }

  public static Presenter providePresenter(RegFLowModule instance, Context context,
      RegistrationRepository registrationRepository, SDSession sessionRepository,
      InvitationsRepositoryImpl invitationsRepository, InstagramRepo instagramRepo,
      BillingRepository billingRepository, LoginRepoImpl loginRepoImpl) {
    // Takes values that are already resolved, so it can be called without providers. A null result
    // from the module is rejected with an exception.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(context, registrationRepository, sessionRepository, invitationsRepository, instagramRepo, billingRepository, loginRepoImpl));
  }
}
