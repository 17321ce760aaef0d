/*
 * Produces the AuthorizationInterceptor by passing a Context to
 * NetworkModule.provideAuthorizationInterceptor; the same interceptor type is one of the inputs
 * that NetworkModule_ProvideClientFactory feeds into provideClient.
 */
package com.telvotra.app.base.di.modules;

import android.content.Context;

import com.telvotra.app.network.AuthorizationInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls the module method on every get(); scoping is left to the caller.
 */
public final class NetworkModule_ProvideAuthorizationInterceptorFactory implements
    Factory<AuthorizationInterceptor> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideAuthorizationInterceptorFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthorizationInterceptor get() {
    // The Context is fetched on each call and handed over unchanged.
    return provideAuthorizationInterceptor(module, contextProvider.get());
  }

  public static NetworkModule_ProvideAuthorizationInterceptorFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    // Stores its arguments only; the interceptor is not built until get().
    return new NetworkModule_ProvideAuthorizationInterceptorFactory(module, contextProvider);
  }

  public static AuthorizationInterceptor provideAuthorizationInterceptor(NetworkModule instance,
      Context context) {
    // A null interceptor throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorizationInterceptor(context));
  }
}
