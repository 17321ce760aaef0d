/*
 * Produces ServerAPI by handing the Retrofit from retrofitProvider to
 * NetworkModule.provideServerAPI; the billing repository and ads repository factories take this
 * ServerAPI as an input.
 */
package com.telvotra.app.base.di.modules;

import com.telvotra.app.network.ServerAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Calls the module method on every get(); scoping is left to the caller.
 */
public final class NetworkModule_ProvideServerAPIFactory implements Factory<ServerAPI> {
  private final NetworkModule module;

  /**
   * Its value type is what NetworkModule_ProvideRetrofitFactory returns.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideServerAPIFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServerAPI get() {
    // Retrofit is resolved on each call; this factory stores no API object.
    return provideServerAPI(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideServerAPIFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideServerAPIFactory(module, retrofitProvider);
  }

  public static ServerAPI provideServerAPI(NetworkModule instance, Retrofit retrofit) {
    // A null ServerAPI throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideServerAPI(retrofit));
  }
}
