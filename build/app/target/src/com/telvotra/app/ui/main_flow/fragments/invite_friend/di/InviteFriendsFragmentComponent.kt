package com.telvotra.app.ui.main_flow.fragments.invite_friend.di

import com.telvotra.app.base.di.ViewComponent
import com.telvotra.app.base.di.ViewComponentBuilder
import com.telvotra.app.ui.main_flow.fragments.invite_friend.InviteFriendsFragment

import dagger.Subcomponent

/**
 * Objects marked with this scope are created once per instance of this subcomponent.
 */
@InviteFriendsFragmentScope
@Subcomponent(modules = [InviteFriendsFragmentModule::class])
interface InviteFriendsFragmentComponent : ViewComponent<InviteFriendsFragment> {

    @Subcomponent.Builder
    interface Builder : ViewComponentBuilder<InviteFriendsFragmentComponent, InviteFriendsFragmentModule>
}
