package com.telvotra.app.base.di

import com.telvotra.app.base.di.modules.BillingModule
import com.telvotra.app.base.di.modules.DbModule
import com.telvotra.app.base.di.modules.NetworkModule
import com.telvotra.app.base.di.modules.SessionModule
import com.telvotra.app.base.di.modules.TermsPrivacyModule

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
    /**
     * Field injection goes into ComponentsHolder, the only target this component declares.
     */
    fun injectComponentsHolder(componentsHolder: ComponentsHolder)
}
