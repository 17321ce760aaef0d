/*
 * Produces SuspendServerAPI from a SuspendRetrofit through NetworkModule.provideSuspendServerAPI,
 * in the same way the ServerAPI factory works from a Retrofit.
 */
package com.telvotra.app.base.di.modules;

import com.telvotra.app.network.SuspendRetrofit;
import com.telvotra.app.network.SuspendServerAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls the module method on every get(); scoping is left to the caller.
 */
public final class NetworkModule_ProvideSuspendServerAPIFactory implements
    Factory<SuspendServerAPI> {
  private final NetworkModule module;

  /**
   * Holds the provider rather than a SuspendRetrofit, so the value used is whatever the provider
   * returns at each get().
   */
  private final Provider<SuspendRetrofit> suspendRetrofitProvider;

  public NetworkModule_ProvideSuspendServerAPIFactory(NetworkModule module,
      Provider<SuspendRetrofit> suspendRetrofitProvider) {
    this.module = module;
    this.suspendRetrofitProvider = suspendRetrofitProvider;
  }

  @Override
  public SuspendServerAPI get() {
    // If the SuspendRetrofit provider throws, the module method is not reached.
    return provideSuspendServerAPI(module, suspendRetrofitProvider.get());
  }

  public static NetworkModule_ProvideSuspendServerAPIFactory create(NetworkModule module,
      Provider<SuspendRetrofit> suspendRetrofitProvider) {
    // Stores its arguments only; nothing is built until get().
    return new NetworkModule_ProvideSuspendServerAPIFactory(module, suspendRetrofitProvider);
  }

  public static SuspendServerAPI provideSuspendServerAPI(NetworkModule instance,
      SuspendRetrofit suspendRetrofit) {
    // A null result throws NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideSuspendServerAPI(suspendRetrofit));
  }
}
