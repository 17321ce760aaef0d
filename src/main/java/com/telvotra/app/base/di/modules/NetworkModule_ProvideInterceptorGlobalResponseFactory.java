/*
 * Produces a plain okhttp3 Interceptor from NetworkModule.provideInterceptorGlobalResponse, which
 * takes no arguments; its type matches the interceptorGlobalResponse input of the client factory.
 */
package com.telvotra.app.base.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

/**
 * Calls the module method on every get(); scoping is left to the caller.
 */
public final class NetworkModule_ProvideInterceptorGlobalResponseFactory implements
    Factory<Interceptor> {
  /**
   * With nothing to resolve, the module is the only state this factory holds.
   */
  private final NetworkModule module;

  public NetworkModule_ProvideInterceptorGlobalResponseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    // No provider is consulted; the module alone decides the result.
    return provideInterceptorGlobalResponse(module);
  }

  public static NetworkModule_ProvideInterceptorGlobalResponseFactory create(NetworkModule module) {
    return new NetworkModule_ProvideInterceptorGlobalResponseFactory(module);
  }

  public static Interceptor provideInterceptorGlobalResponse(NetworkModule instance) {
    // A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideInterceptorGlobalResponse());
  }
}
