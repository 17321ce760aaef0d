package com.telvotra.app.ui.terms_and_privacy.di

import com.telvotra.app.base.di.ViewComponent
import com.telvotra.app.base.di.ViewComponentBuilder
import com.telvotra.app.ui.terms_and_privacy.TermsAndPrivacyFragment
import dagger.Subcomponent

/**
 * Child graph whose TermsFragmentScope bindings are created once per component instance.
 */
@TermsFragmentScope
@Subcomponent(modules = [TermsFragmentModule::class])
interface TermsFragmentComponent : ViewComponent<TermsAndPrivacyFragment> {
    @Subcomponent.Builder
    interface Builder : ViewComponentBuilder<TermsFragmentComponent, TermsFragmentModule>
}
