/*
 * Produces the SuspendRetrofit from an OkHttpClient and a Context via
 * NetworkModule.provideRetrofitSuspend. It has the same shape as the Retrofit factory but yields
 * the SuspendRetrofit type that the SuspendServerAPI factory consumes.
 */
package com.telvotra.app.base.di.modules;

import android.content.Context;

import com.telvotra.app.network.SuspendRetrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Calls the module method on every get(); scoping is left to the caller.
 */
public final class NetworkModule_ProvideRetrofitSuspendFactory implements Factory<SuspendRetrofit> {
  private final NetworkModule module;

  /**
   * The same OkHttpClient type the Retrofit factory asks for; whether both receive one shared
   * client depends on how this provider is bound.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideRetrofitSuspendFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SuspendRetrofit get() {
    // The client comes first, then the Context; the module method runs only if both succeed.
    return provideRetrofitSuspend(module, clientProvider.get(), contextProvider.get());
  }

  public static NetworkModule_ProvideRetrofitSuspendFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Context> contextProvider) {
    return new NetworkModule_ProvideRetrofitSuspendFactory(module, clientProvider, contextProvider);
  }

  public static SuspendRetrofit provideRetrofitSuspend(NetworkModule instance, OkHttpClient client,
      Context context) {
    // A null SuspendRetrofit throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitSuspend(client, context));
  }
}
