/*
 * Produces the UserAgentInterceptor from a Context via NetworkModule.provideUserAgentInterceptor;
 * this interceptor type is the last input of the client factory.
 */
package com.telvotra.app.base.di.modules;

import android.content.Context;

import com.telvotra.app.network.UserAgentInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls the module method on every get(); scoping is left to the caller.
 */
public final class NetworkModule_ProvideUserAgentInterceptorFactory implements
    Factory<UserAgentInterceptor> {
  private final NetworkModule module;

  /**
   * Queried on every get(); the Context is passed to the module unchanged.
   */
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideUserAgentInterceptorFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserAgentInterceptor get() {
    // The module method is entered only after contextProvider.get() returns.
    return provideUserAgentInterceptor(module, contextProvider.get());
  }

  public static NetworkModule_ProvideUserAgentInterceptorFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    // Stores its arguments only; no interceptor exists until get().
    return new NetworkModule_ProvideUserAgentInterceptorFactory(module, contextProvider);
  }

  public static UserAgentInterceptor provideUserAgentInterceptor(NetworkModule instance,
      Context context) {
    // A null interceptor throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUserAgentInterceptor(context));
  }
}
