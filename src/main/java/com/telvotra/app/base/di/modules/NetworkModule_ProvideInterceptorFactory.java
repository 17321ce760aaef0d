/*
 * Produces the HttpLoggingInterceptor from NetworkModule.provideInterceptor, which takes no
 * arguments, so the factory needs only the module.
 */
package com.telvotra.app.base.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Calls the module method on every get(); scoping is left to the caller.
 */
public final class NetworkModule_ProvideInterceptorFactory implements
    Factory<HttpLoggingInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // With no dependencies to resolve, each call goes straight to the module method.
    return provideInterceptor(module);
  }

  public static NetworkModule_ProvideInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_ProvideInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor provideInterceptor(NetworkModule instance) {
    // A null interceptor from the module throws NullPointerException rather than reaching the
    // client factory.
    return Preconditions.checkNotNullFromProvides(instance.provideInterceptor());
  }
}
