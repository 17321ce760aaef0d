package com.telvotra.app.ui.main_flow.fragments.profile_info.di;

import android.content.Context;

import com.telvotra.app.domain.billing.BillingRepository;
import com.telvotra.app.domain.instagram.InstagramRepo;
import com.telvotra.app.domain.session.SDSession;
import com.telvotra.app.ui.main_flow.fragments.profile_info.ProfileInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces the profile-info presenter by passing four provider-supplied dependencies to
 * ProfileInfoModule.providePresenter.
 */
public final class ProfileInfoModule_ProvidePresenterFactory implements Factory<ProfileInfoContract.Presenter> {
  private final ProfileInfoModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SDSession> sessionProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  private final Provider<InstagramRepo> instagramRepoProvider;

  public ProfileInfoModule_ProvidePresenterFactory(ProfileInfoModule module,
      Provider<Context> contextProvider, Provider<SDSession> sessionProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<InstagramRepo> instagramRepoProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.instagramRepoProvider = instagramRepoProvider;
  }

  @Override
  public ProfileInfoContract.Presenter get() {
    // Every get() draws each dependency again and asks the module for a new presenter. Sharing one
    // instance depends on how this factory is wrapped, not on this class.
    return providePresenter(module, contextProvider.get(), sessionProvider.get(), billingRepositoryProvider.get(), instagramRepoProvider.get());
  }

  public static ProfileInfoModule_ProvidePresenterFactory create(ProfileInfoModule module,
      Provider<Context> contextProvider, Provider<SDSession> sessionProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<InstagramRepo> instagramRepoProvider) {
    return new ProfileInfoModule_ProvidePresenterFactory(module, contextProvider, sessionProvider, billingRepositoryProvider, instagramRepoProvider);
  }

  public static ProfileInfoContract.Presenter providePresenter(ProfileInfoModule instance,
      Context context, SDSession sdSession, BillingRepository billingRepo,
      InstagramRepo instagramRepo) {
    // The argument order is context, session, billing, Instagram, matching the module method. A
    // null from the module throws here instead of reaching a fragment.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(context, sdSession, billingRepo, instagramRepo));
  }
}
