/*
 * Builds the OkHttpClient from four interceptors, each taken from its own provider: an
 * HttpLoggingInterceptor, a plain okhttp3 Interceptor, an AuthorizationInterceptor and a
 * UserAgentInterceptor. NetworkModule.provideClient decides how they are attached to the client;
 * this class does not. The Retrofit and SuspendRetrofit factories in this package take the same
 * client type as input.
 */
package com.telvotra.app.base.di.modules;

import com.telvotra.app.network.AuthorizationInterceptor;
import com.telvotra.app.network.UserAgentInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Calls the module method on every get(); scoping is left to the caller.
 */
public final class NetworkModule_ProvideClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  /**
   * Typed only as okhttp3.Interceptor; its value type matches what
   * NetworkModule_ProvideInterceptorGlobalResponseFactory returns.
   */
  private final Provider<Interceptor> interceptorGlobalResponseProvider;

  private final Provider<AuthorizationInterceptor> authorizationInterceptorProvider;

  private final Provider<UserAgentInterceptor> userAgentInterceptorProvider;

  public NetworkModule_ProvideClientFactory(NetworkModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<Interceptor> interceptorGlobalResponseProvider,
      Provider<AuthorizationInterceptor> authorizationInterceptorProvider,
      Provider<UserAgentInterceptor> userAgentInterceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
    this.interceptorGlobalResponseProvider = interceptorGlobalResponseProvider;
    this.authorizationInterceptorProvider = authorizationInterceptorProvider;
    this.userAgentInterceptorProvider = userAgentInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are asked in parameter order: logging, global response, authorization, then user
    // agent. An exception from one skips the rest, and the client is not built.
    return provideClient(module, interceptorProvider.get(), interceptorGlobalResponseProvider.get(), authorizationInterceptorProvider.get(), userAgentInterceptorProvider.get());
  }

  public static NetworkModule_ProvideClientFactory create(NetworkModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<Interceptor> interceptorGlobalResponseProvider,
      Provider<AuthorizationInterceptor> authorizationInterceptorProvider,
      Provider<UserAgentInterceptor> userAgentInterceptorProvider) {
    // Stores the five arguments only; no interceptor is created until get().
    return new NetworkModule_ProvideClientFactory(module, interceptorProvider, interceptorGlobalResponseProvider, authorizationInterceptorProvider, userAgentInterceptorProvider);
  }

  public static OkHttpClient provideClient(NetworkModule instance,
      HttpLoggingInterceptor interceptor, Interceptor interceptorGlobalResponse,
      AuthorizationInterceptor authorizationInterceptor,
      UserAgentInterceptor userAgentInterceptor) {
    // The argument order must match provideClient's parameters; a null client throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideClient(interceptor, interceptorGlobalResponse, authorizationInterceptor, userAgentInterceptor));
  }
}
