package com.telvotra.app.ui.main_flow.fragments.invite_friend.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

/**
 * Dagger uses this annotation to tie scoped bindings to one component instance.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class InviteFriendsFragmentScope
