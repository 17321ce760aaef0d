/*
 * Produces a MatchesRepo by passing a Context and a ServerAPI to the module's
 * provideMatchesRepo$app_portlandDatingRelease. The module is this package's own MyAdmirersModule.
 * get() resolves both Providers and defers to the static method of the same name, which rejects a
 * null result.
 */
package com.telvotra.app.ui.main_flow.fragments.my_matches.di;

import android.content.Context;

import com.telvotra.app.domain.matches.MatchesRepo;
import com.telvotra.app.network.ServerAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls the module method on every get(); scoping is left to the caller.
 */
public final class MyAdmirersModule_ProvideMatchesRepo$app_portlandDatingReleaseFactory implements
    Factory<MatchesRepo> {
  private final MyAdmirersModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ServerAPI> serverAPIProvider;

  public MyAdmirersModule_ProvideMatchesRepo$app_portlandDatingReleaseFactory(MyAdmirersModule module,
      Provider<Context> contextProvider, Provider<ServerAPI> serverAPIProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.serverAPIProvider = serverAPIProvider;
  }

  @Override
  public MatchesRepo get() {
    // Both Providers are read per call, so the repository receives whatever they return at that
    // moment.
    return provideMatchesRepo$app_portlandDatingRelease(module, contextProvider.get(), serverAPIProvider.get());
  }

  public static MyAdmirersModule_ProvideMatchesRepo$app_portlandDatingReleaseFactory create(MyAdmirersModule module,
      Provider<Context> contextProvider, Provider<ServerAPI> serverAPIProvider) {
    return new MyAdmirersModule_ProvideMatchesRepo$app_portlandDatingReleaseFactory(module, contextProvider, serverAPIProvider);
  }

  public static MatchesRepo provideMatchesRepo$app_portlandDatingRelease(MyAdmirersModule instance,
      Context context, ServerAPI serverAPI) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMatchesRepo$app_portlandDatingRelease(context, serverAPI));
  }
}
