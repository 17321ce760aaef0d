package com.telvotra.app.ui.login3.step2.di;

import android.content.Context;

import com.telvotra.app.domain.login.LoginRepoImpl;
import com.telvotra.app.ui.login3.step2.LoginStep2Contract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls the module method on every get(); scoping is left to the caller.
 */
public final class LoginStep2Module_ProvidePresenterFactory implements
    Factory<LoginStep2Contract.Presenter> {
  private final LoginStep2Module module;

  private final Provider<Context> contextProvider;

  private final Provider<LoginRepoImpl> loginRepoImplProvider;

  public LoginStep2Module_ProvidePresenterFactory(LoginStep2Module module,
      Provider<Context> contextProvider, Provider<LoginRepoImpl> loginRepoImplProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.loginRepoImplProvider = loginRepoImplProvider;
  }

  @Override
  public LoginStep2Contract.Presenter get() {
    return providePresenter(module, contextProvider.get(), loginRepoImplProvider.get());
  }

  public static LoginStep2Module_ProvidePresenterFactory create(LoginStep2Module module,
      Provider<Context> contextProvider, Provider<LoginRepoImpl> loginRepoImplProvider) {
    return new LoginStep2Module_ProvidePresenterFactory(module, contextProvider, loginRepoImplProvider);
  }

  public static LoginStep2Contract.Presenter providePresenter(LoginStep2Module instance,
      Context context, LoginRepoImpl loginRepoImpl) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(context, loginRepoImpl));
  }
}
