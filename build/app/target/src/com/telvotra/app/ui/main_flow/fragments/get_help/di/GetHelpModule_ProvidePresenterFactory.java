package com.telvotra.app.ui.main_flow.fragments.get_help.di;

import android.content.Context;

import com.telvotra.app.domain.connections.ConnectionsRepo;
import com.telvotra.app.domain.get_help.GetHelpRepositoryImpl;
import com.telvotra.app.domain.registration.RegistrationRepository;
import com.telvotra.app.domain.session.SDSession;
import com.telvotra.app.ui.main_flow.fragments.get_help.GetHelpContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the get-help presenter from context, the registration repository, session, the get-help
 * repository and the connections repository, all resolved on every get().
 */
public final class GetHelpModule_ProvidePresenterFactory implements
    Factory<GetHelpContract.GetHelpPresenter> {
  private final GetHelpModule module;

  private final Provider<Context> contextProvider;

  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  private final Provider<SDSession> sessionProvider;

  /**
   * Requested as the concrete GetHelpRepositoryImpl, so it only matches a binding keyed on that
   * class.
   */
  private final Provider<GetHelpRepositoryImpl> getHelpRepositoryImplProvider;

  private final Provider<ConnectionsRepo> connectionsRepoProvider;

  public GetHelpModule_ProvidePresenterFactory(GetHelpModule module,
      Provider<Context> contextProvider,
      Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<SDSession> sessionProvider,
      Provider<GetHelpRepositoryImpl> getHelpRepositoryImplProvider,
      Provider<ConnectionsRepo> connectionsRepoProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.registrationRepositoryProvider = registrationRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.getHelpRepositoryImplProvider = getHelpRepositoryImplProvider;
    this.connectionsRepoProvider = connectionsRepoProvider;
  }

  @Override
  public GetHelpContract.GetHelpPresenter get() {
    // Arguments evaluate left to right, so the providers resolve in constructor order. An
    // exception from one leaves the later ones uncalled.
    return providePresenter(module, contextProvider.get(), registrationRepositoryProvider.get(), sessionProvider.get(), getHelpRepositoryImplProvider.get(), connectionsRepoProvider.get());
  }

  public static GetHelpModule_ProvidePresenterFactory create(GetHelpModule module,
      Provider<Context> contextProvider,
      Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<SDSession> sessionProvider,
      Provider<GetHelpRepositoryImpl> getHelpRepositoryImplProvider,
      Provider<ConnectionsRepo> connectionsRepoProvider) {
    return new GetHelpModule_ProvidePresenterFactory(module, contextProvider, registrationRepositoryProvider, sessionProvider, getHelpRepositoryImplProvider, connectionsRepoProvider);
  }

  /**
   * Here session comes after the registration repository, the reverse of the edit-profile
   * presenter. Keep this list in step with the module method.
   */
  public static GetHelpContract.GetHelpPresenter providePresenter(GetHelpModule instance,
      Context context, RegistrationRepository registrationRepo, SDSession session,
      GetHelpRepositoryImpl getHelpRepo, ConnectionsRepo connectionsRepo) {
    // NullPointerException here means the module's providePresenter returned null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(context, registrationRepo, session, getHelpRepo, connectionsRepo));
  }
}
