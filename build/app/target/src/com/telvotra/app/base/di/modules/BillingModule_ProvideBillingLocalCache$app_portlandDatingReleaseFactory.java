package com.telvotra.app.base.di.modules;

import com.telvotra.app.base.database.AppDatabaseImpl;
import com.telvotra.app.domain.billing.LocalCacheBillingClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls the module method on every get(); scoping is left to the caller.
 */
public final class BillingModule_ProvideBillingLocalCache$app_portlandDatingReleaseFactory implements
    Factory<LocalCacheBillingClient> {
  private final BillingModule module;

  private final Provider<AppDatabaseImpl> dbProvider;

  public BillingModule_ProvideBillingLocalCache$app_portlandDatingReleaseFactory(BillingModule module,
      Provider<AppDatabaseImpl> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public LocalCacheBillingClient get() {
    return provideBillingLocalCache$app_portlandDatingRelease(module, dbProvider.get());
  }

  public static BillingModule_ProvideBillingLocalCache$app_portlandDatingReleaseFactory create(BillingModule module,
      Provider<AppDatabaseImpl> dbProvider) {
    return new BillingModule_ProvideBillingLocalCache$app_portlandDatingReleaseFactory(module, dbProvider);
  }

  public static LocalCacheBillingClient provideBillingLocalCache$app_portlandDatingRelease(BillingModule instance,
      AppDatabaseImpl db) {
    return Preconditions.checkNotNullFromProvides(instance.provideBillingLocalCache$app_portlandDatingRelease(db));
  }
}
