/*
 * Provides the edit-profile screen's login repository, registration repository and presenter to
 * Dagger. All three are scoped to EditProfileScope, so each component builds one of each, and the
 * presenter receives the same repository instances. Context, ServerAPI, AppDatabaseImpl,
 * SDSession, BillingRepository and InstagramRepo must be bound in an enclosing graph.
 */
package com.telvotra.app.ui.main_flow.fragments.edit_profile.di

import android.content.Context
import com.telvotra.app.base.database.AppDatabaseImpl
import com.telvotra.app.base.di.ViewModule
import com.telvotra.app.domain.billing.BillingRepository
import com.telvotra.app.domain.instagram.InstagramRepo
import com.telvotra.app.domain.login.LoginRepoImpl
import com.telvotra.app.domain.registration.RegistrationRepository
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.network.ServerAPI
import com.telvotra.app.ui.main_flow.fragments.edit_profile.EditProfileContract
import com.telvotra.app.ui.main_flow.fragments.edit_profile.EditProfilePresenterImpl
import dagger.Module
import dagger.Provides

@Module
class EditProfileModule : ViewModule {
    /**
     * Uses the same ServerAPI, database and session that the registration repository receives;
     * named arguments keep the mapping independent of parameter order.
     */
    @EditProfileScope
    @Provides
    internal fun provideLogin(
        context: Context,
        serverAPI: ServerAPI,
        appDatabase: AppDatabaseImpl,
        session: SDSession
    ): LoginRepoImpl {
        return LoginRepoImpl(
            context = context,
            serverAPI = serverAPI,
            appDatabase = appDatabase,
            session = session
        )
    }

    /**
     * This scoped instance is the one the presenter below receives.
     */
    @EditProfileScope
    @Provides
    internal fun provideRegistration(
        serverAPI: ServerAPI,
        session: SDSession,
        context: Context,
        appDatabase: AppDatabaseImpl
    ): RegistrationRepository {
        return RegistrationRepository(
            serverAPI = serverAPI,
            session = session,
            context = context,
            appDatabase = appDatabase
        )
    }

    /**
     * Returned as the contract interface, so injection sites ask for
     * EditProfileContract.Presenter; the LoginRepoImpl binding is passed as loginRepository.
     */
    @EditProfileScope
    @Provides
    fun providePresenter(
        context: Context,
        session: SDSession,
        registrationRepository: RegistrationRepository,
        loginRepoImpl: LoginRepoImpl,
        billingRepository: BillingRepository,
        instagramRepo: InstagramRepo
    ): EditProfileContract.Presenter {
        return EditProfilePresenterImpl(
            context = context,
            session = session,
            registrationRepository = registrationRepository,
            loginRepository = loginRepoImpl,
            billingRepository = billingRepository,
            instagramRepo = instagramRepo
        )
    }
}
