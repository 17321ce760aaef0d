/*
 * Dagger factory for InstagramRepo: get() resolves a Context and a ServerAPI from their providers
 * and passes them, with the held SessionModule, to the static provideInstagramRepoImpl, which
 * calls the module and rejects a null result.
 */
package com.telvotra.app.base.di.modules;

import android.content.Context;

import com.telvotra.app.domain.instagram.InstagramRepo;
import com.telvotra.app.network.ServerAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls the module method on every get(); scoping is left to the caller.
 */
public final class SessionModule_ProvideInstagramRepoImplFactory implements Factory<InstagramRepo> {
  private final SessionModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ServerAPI> serverAPIProvider;

  public SessionModule_ProvideInstagramRepoImplFactory(SessionModule module,
      Provider<Context> contextProvider, Provider<ServerAPI> serverAPIProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.serverAPIProvider = serverAPIProvider;
  }

  @Override
  public InstagramRepo get() {
    // Both providers are asked again on every call, Context first and then ServerAPI.
    return provideInstagramRepoImpl(module, contextProvider.get(), serverAPIProvider.get());
  }

  public static SessionModule_ProvideInstagramRepoImplFactory create(SessionModule module,
      Provider<Context> contextProvider, Provider<ServerAPI> serverAPIProvider) {
    return new SessionModule_ProvideInstagramRepoImplFactory(module, contextProvider, serverAPIProvider);
  }

  /**
   * Needs no factory instance. checkNotNullFromProvides throws a NullPointerException if the
   * module's provideInstagramRepoImpl returns null, so a caller never receives a null repo.
   */
  public static InstagramRepo provideInstagramRepoImpl(SessionModule instance, Context context,
      ServerAPI serverAPI) {
    return Preconditions.checkNotNullFromProvides(instance.provideInstagramRepoImpl(context, serverAPI));
  }
}
