/*
 * Produces the AppDatabaseImpl by passing the Context from contextProvider to the matching
 * DbModule method.
 */
package com.telvotra.app.base.di.modules;

import android.content.Context;

import com.telvotra.app.base.database.AppDatabaseImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls the module method on every get(); scoping is left to the caller.
 */
public final class DbModule_ProvideAppDatabase$app_portlandDatingReleaseFactory implements
    Factory<AppDatabaseImpl> {
  private final DbModule module;

  private final Provider<Context> contextProvider;

  public DbModule_ProvideAppDatabase$app_portlandDatingReleaseFactory(DbModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabaseImpl get() {
    // The Context is fetched on each call and passed straight through; this factory keeps neither
    // the Context nor the database.
    return provideAppDatabase$app_portlandDatingRelease(module, contextProvider.get());
  }

  public static DbModule_ProvideAppDatabase$app_portlandDatingReleaseFactory create(DbModule module,
      Provider<Context> contextProvider) {
    // Only stores the module and the provider; no database work happens until get().
    return new DbModule_ProvideAppDatabase$app_portlandDatingReleaseFactory(module, contextProvider);
  }

  public static AppDatabaseImpl provideAppDatabase$app_portlandDatingRelease(DbModule instance,
      Context context) {
    // The name must match DbModule's method, suffix included; a null database throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAppDatabase$app_portlandDatingRelease(context));
  }
}
