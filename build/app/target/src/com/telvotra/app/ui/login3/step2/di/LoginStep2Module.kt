package com.telvotra.app.ui.login3.step2.di

import android.content.Context
import com.telvotra.app.base.database.AppDatabaseImpl
import com.telvotra.app.base.di.ViewModule
import com.telvotra.app.domain.login.LoginRepoImpl
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.network.ServerAPI
import com.telvotra.app.ui.login3.step2.LoginStep2Contract
import com.telvotra.app.ui.login3.step2.LoginStep2PresenterImpl
import dagger.Module
import dagger.Provides

@Module
class LoginStep2Module: ViewModule {


    /**
     * Builds its own LoginRepoImpl, separate from the step 1 component's instance, so the two
     * share no repository state.
     */
    @LoginStep2Scope
    @Provides
    internal fun provideLogin(context: Context,
                              serverAPI: ServerAPI,
                              appDatabase: AppDatabaseImpl,
                              session: SDSession): LoginRepoImpl {
        return LoginRepoImpl(context, serverAPI, appDatabase,session)
    }

    /**
     * Unlike step 1, this presenter receives no session or billing repository.
     */
    @LoginStep2Scope
    @Provides
    fun providePresenter(context: Context,
                         loginRepoImpl: LoginRepoImpl
    ): LoginStep2Contract.Presenter {
        return LoginStep2PresenterImpl(context,loginRepoImpl)
    }
}
