/*
 * Root Dagger component built from six modules under AppScope, so bindings marked with that scope
 * exist once per component instance.
 */
package com.telvotra.app.base.di

import com.telvotra.app.base.di.modules.BillingModule
import com.telvotra.app.base.di.modules.DbModule
import com.telvotra.app.base.di.modules.NetworkModule
import com.telvotra.app.base.di.modules.SessionModule
import com.telvotra.app.base.di.modules.TermsPrivacyModule

import com.telvotra.app.domain.session.SDSession

import dagger.Component

@AppScope
@Component(
    modules = [
        AppModule::class,
        NetworkModule::class,
        SessionModule::class,
        TermsPrivacyModule::class,
        DbModule::class,
        BillingModule::class]
)

interface AppComponent {
    fun injectComponentsHolder(componentsHolder: ComponentsHolder)

    /**
     * The session, for the activities that have no view component of their own.
     */
    fun sdSession(): SDSession
}
