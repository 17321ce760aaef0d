package com.telvotra.app.ui.main_flow.fragments.main_fragment.di;

import android.content.Context;

import com.telvotra.app.domain.matches.MatchesRepo;
import com.telvotra.app.network.ServerAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls the module method on every get(); scoping is left to the caller.
 */
public final class MainFragmentModule_ProvideMatchesRepo$app_portlandDatingReleaseFactory implements
    Factory<MatchesRepo> {
  private final MainFragmentModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ServerAPI> serverAPIProvider;

  public MainFragmentModule_ProvideMatchesRepo$app_portlandDatingReleaseFactory(MainFragmentModule module,
      Provider<Context> contextProvider, Provider<ServerAPI> serverAPIProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.serverAPIProvider = serverAPIProvider;
  }

  @Override
  public MatchesRepo get() {
    return provideMatchesRepo$app_portlandDatingRelease(module, contextProvider.get(), serverAPIProvider.get());
  }

  public static MainFragmentModule_ProvideMatchesRepo$app_portlandDatingReleaseFactory create(MainFragmentModule module,
      Provider<Context> contextProvider, Provider<ServerAPI> serverAPIProvider) {
    return new MainFragmentModule_ProvideMatchesRepo$app_portlandDatingReleaseFactory(module, contextProvider, serverAPIProvider);
  }

  public static MatchesRepo provideMatchesRepo$app_portlandDatingRelease(MainFragmentModule instance,
      Context context, ServerAPI serverAPI) {
    return Preconditions.checkNotNullFromProvides(instance.provideMatchesRepo$app_portlandDatingRelease(context, serverAPI));
  }
}
