package com.telvotra.app.ui.main_flow.fragments.profile_info.di

import android.content.Context
import com.telvotra.app.base.di.ViewModule
import com.telvotra.app.domain.billing.BillingRepository
import com.telvotra.app.domain.instagram.InstagramRepo
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.ui.main_flow.fragments.profile_info.ProfileInfoContract
import com.telvotra.app.ui.main_flow.fragments.profile_info.ProfileInfoPresenterImpl
import dagger.Module
import dagger.Provides

@Module
class ProfileInfoModule: ViewModule {

    /**
     * Scoped binding: a component instance always returns the same presenter for its lifetime. The
     * Context, session, billing and Instagram dependencies come from the parent graph, since this
     * module does not provide them.
     */
    @Provides
    @ProfileInfoScope
    fun providePresenter(context: Context, session: SDSession, billingRepository: BillingRepository, instagramRepo: InstagramRepo): ProfileInfoContract.Presenter {
        return ProfileInfoPresenterImpl(context, session, billingRepository, instagramRepo)
    }
}
