package com.telvotra.app.ui.main_flow.fragments.invite_friend.di

import android.content.Context

import com.telvotra.app.base.di.ViewModule
import com.telvotra.app.domain.invites.InvitationsRepositoryImpl
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.network.ServerAPI
import com.telvotra.app.ui.main_flow.fragments.invite_friend.InviteFriendsContract
import com.telvotra.app.ui.main_flow.fragments.invite_friend.InviteFriendsPresenterImpl

import dagger.Module
import dagger.Provides

@Module
class InviteFriendsFragmentModule() : ViewModule {

    /**
     * Scoped, so the presenter gets the same repository instance as any other consumer within one
     * component.
     */
    @InviteFriendsFragmentScope
    @Provides
    internal fun provideInvitations(serverAPI: ServerAPI, session: SDSession): InvitationsRepositoryImpl {
        return InvitationsRepositoryImpl(serverAPI,session)
    }

    /**
     * One presenter per component instance. It shares the scoped repository provided above.
     */
    @InviteFriendsFragmentScope
    @Provides
    fun providePresenter(context: Context,
                         invitationsRepositoryImpl: InvitationsRepositoryImpl,
                         session: SDSession): InviteFriendsContract.InviteFriendsPresenter
        = InviteFriendsPresenterImpl(
        context,
        invitationsRepositoryImpl,
        session)
}
