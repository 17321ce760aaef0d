package com.telvotra.app.ui.main_flow.fragments.edit_profile.di;

import android.content.Context;

import com.telvotra.app.domain.billing.BillingRepository;
import com.telvotra.app.domain.instagram.InstagramRepo;
import com.telvotra.app.domain.login.LoginRepoImpl;
import com.telvotra.app.domain.registration.RegistrationRepository;
import com.telvotra.app.domain.session.SDSession;
import com.telvotra.app.ui.main_flow.fragments.edit_profile.EditProfileContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the edit-profile presenter from six dependencies, and get() resolves all of them every
 * time.
 */
public final class EditProfileModule_ProvidePresenterFactory implements
    Factory<EditProfileContract.Presenter> {
  private final EditProfileModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SDSession> sessionProvider;

  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  /**
   * Typed as the concrete LoginRepoImpl, so it only matches a binding keyed on that exact class.
   */
  private final Provider<LoginRepoImpl> loginRepoImplProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  private final Provider<InstagramRepo> instagramRepoProvider;

  public EditProfileModule_ProvidePresenterFactory(EditProfileModule module,
      Provider<Context> contextProvider, Provider<SDSession> sessionProvider,
      Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<LoginRepoImpl> loginRepoImplProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<InstagramRepo> instagramRepoProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
    this.registrationRepositoryProvider = registrationRepositoryProvider;
    this.loginRepoImplProvider = loginRepoImplProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.instagramRepoProvider = instagramRepoProvider;
  }

  @Override
  public EditProfileContract.Presenter get() {
    // Arguments evaluate left to right, so the providers resolve as context, session,
    // registration, login, billing, Instagram. An exception in one leaves the later ones uncalled.
    return providePresenter(module, contextProvider.get(), sessionProvider.get(), registrationRepositoryProvider.get(), loginRepoImplProvider.get(), billingRepositoryProvider.get(), instagramRepoProvider.get());
  }

  public static EditProfileModule_ProvidePresenterFactory create(EditProfileModule module,
      Provider<Context> contextProvider, Provider<SDSession> sessionProvider,
      Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<LoginRepoImpl> loginRepoImplProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<InstagramRepo> instagramRepoProvider) {
    return new EditProfileModule_ProvidePresenterFactory(module, contextProvider, sessionProvider, registrationRepositoryProvider, loginRepoImplProvider, billingRepositoryProvider, instagramRepoProvider);
  }

  /**
   * Parameter order must match the module's providePresenter exactly.
   */
  public static EditProfileContract.Presenter providePresenter(
      EditProfileModule instance, Context context, SDSession session,
      RegistrationRepository registrationRepo, LoginRepoImpl loginRepo,
      BillingRepository billingRepository, InstagramRepo instagramRepo) {
    // NullPointerException here means the module's providePresenter returned null, so the fragment
    // never gets a null presenter this way.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(context, session, registrationRepo, loginRepo, billingRepository, instagramRepo));
  }
}
