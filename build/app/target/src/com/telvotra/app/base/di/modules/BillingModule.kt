package com.telvotra.app.base.di.modules

import android.content.Context
import com.telvotra.app.base.database.AppDatabaseImpl
import com.telvotra.app.base.di.AppScope
import com.telvotra.app.domain.billing.BillingRepository
import com.telvotra.app.domain.billing.LocalCacheBillingClient
import com.telvotra.app.domain.billing.LocalCacheBillingClientImpl
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.network.ServerAPI
import dagger.Module
import dagger.Provides

@Module
class BillingModule {
    /**
     * App-scoped, so every consumer shares one billing cache over the single Room database that
     * DbModule provides.
     */
    @AppScope
    @Provides
    internal fun provideBillingLocalCache(db: AppDatabaseImpl) : LocalCacheBillingClient {
        return LocalCacheBillingClientImpl(db)
    }

    /**
     * Also app-scoped: one repository for the component's lifetime, built on the shared cache, API
     * and session.
     */
    @AppScope
    @Provides
    internal fun provideBillingRepo(
        context: Context,
        localCache: LocalCacheBillingClient,
        serverAPI: ServerAPI,
        session: SDSession
    ) : BillingRepository = BillingRepository(context, localCache, serverAPI, session)
}
