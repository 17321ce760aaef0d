package com.telvotra.app.base.di.modules

import android.content.Context
import com.telvotra.app.base.database.AppDatabaseImpl
import com.telvotra.app.base.di.AppScope
import com.telvotra.app.domain.preferences.MyPreferencesRepository
import com.telvotra.app.domain.terms_and_privacy.SDATermsAndPrivacy
import com.telvotra.app.domain.terms_and_privacy.SDATermsAndPrivacyImpl
import com.telvotra.app.network.ServerAPI
import dagger.Module
import dagger.Provides

@Module
class TermsPrivacyModule {

    /**
     * Needs only the Context; app-scoped, so one instance lasts the component's lifetime.
     */
    @AppScope
    @Provides
    internal fun provideTermsPrivacy(context: Context) : SDATermsAndPrivacy {
        return SDATermsAndPrivacyImpl(context)
    }

    /**
     * The concrete repository is bound directly and shares the app-scoped API and database.
     */
    @AppScope
    @Provides
    internal fun provideMyPreferencesImpl(serverAPI: ServerAPI, appDatabase: AppDatabaseImpl) : MyPreferencesRepository {
        return MyPreferencesRepository(serverAPI, appDatabase)
    }

}
