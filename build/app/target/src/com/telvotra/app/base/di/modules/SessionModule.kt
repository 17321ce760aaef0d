package com.telvotra.app.base.di.modules

import android.content.Context
import com.telvotra.app.base.database.AppDatabaseImpl
import com.telvotra.app.base.di.AppScope
import com.telvotra.app.domain.ads.AdsRepo
import com.telvotra.app.domain.ads.AdsRepoImpl
import com.telvotra.app.domain.instagram.InstagramRepo
import com.telvotra.app.domain.instagram.InstagramRepoImpl
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.domain.session.SDSessionImpl
import com.telvotra.app.network.ServerAPI
import dagger.Module
import dagger.Provides

@Module
class SessionModule {

    /**
     * Both repos are app-scoped, so the session gets the same instances any other consumer
     * injects.
     */
    @AppScope
    @Provides
    fun provideInstagramRepoImpl(context: Context, serverAPI: ServerAPI): InstagramRepo = InstagramRepoImpl(context, serverAPI)

    @AppScope
    @Provides
    internal fun provideAdsRepo(context: Context, serverAPI: ServerAPI): AdsRepo = AdsRepoImpl(context, serverAPI)

    /**
     * The session depends on the ads repo, the Instagram repo and the shared database, so all
     * three are built before it.
     */
    @AppScope
    @Provides
    internal fun provideSession(context: Context, adsRepo: AdsRepo, instagramRepo: InstagramRepo, appDatabase: AppDatabaseImpl) : SDSession {
        return SDSessionImpl(context, adsRepo, instagramRepo, appDatabase)
    }

}
