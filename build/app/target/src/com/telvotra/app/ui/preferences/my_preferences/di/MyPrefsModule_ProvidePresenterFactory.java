package com.telvotra.app.ui.preferences.my_preferences.di;

import android.content.Context;

import com.telvotra.app.domain.billing.BillingRepository;
import com.telvotra.app.domain.preferences.MyPreferencesRepository;
import com.telvotra.app.domain.registration.RegistrationRepository;
import com.telvotra.app.domain.session.SDSession;
import com.telvotra.app.ui.preferences.my_preferences.MyPreferencesContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls the module method on every get(); scoping is left to the caller.
 */
public final class MyPrefsModule_ProvidePresenterFactory implements
    Factory<MyPreferencesContract.Presenter> {
  private final MyPrefsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<MyPreferencesRepository> myPreferencesRepositoryProvider;

  private final Provider<SDSession> sessionProvider;

  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  public MyPrefsModule_ProvidePresenterFactory(MyPrefsModule module,
      Provider<Context> contextProvider,
      Provider<MyPreferencesRepository> myPreferencesRepositoryProvider,
      Provider<SDSession> sessionProvider,
      Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.myPreferencesRepositoryProvider = myPreferencesRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.registrationRepositoryProvider = registrationRepositoryProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public MyPreferencesContract.Presenter get() {
    return providePresenter(module, contextProvider.get(), myPreferencesRepositoryProvider.get(), sessionProvider.get(), registrationRepositoryProvider.get(), billingRepositoryProvider.get());
  }

  public static MyPrefsModule_ProvidePresenterFactory create(MyPrefsModule module,
      Provider<Context> contextProvider,
      Provider<MyPreferencesRepository> myPreferencesRepositoryProvider,
      Provider<SDSession> sessionProvider,
      Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    return new MyPrefsModule_ProvidePresenterFactory(module, contextProvider, myPreferencesRepositoryProvider, sessionProvider, registrationRepositoryProvider, billingRepositoryProvider);
  }

  public static MyPreferencesContract.Presenter providePresenter(MyPrefsModule instance,
      Context context, MyPreferencesRepository myPreferencesRepository, SDSession session,
      RegistrationRepository registrationRepository, BillingRepository billingRepository) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(context, myPreferencesRepository, session, registrationRepository, billingRepository));
  }
}
