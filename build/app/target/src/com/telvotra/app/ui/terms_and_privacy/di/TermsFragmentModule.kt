package com.telvotra.app.ui.terms_and_privacy.di

import android.content.Context
import com.telvotra.app.base.di.ViewModule
import com.telvotra.app.domain.terms_and_privacy.SDATermsAndPrivacy
import com.telvotra.app.ui.terms_and_privacy.TermsFragmentContract
import com.telvotra.app.ui.terms_and_privacy.TermsPresenterImpl
import dagger.Module
import dagger.Provides

@Module
class TermsFragmentModule : ViewModule {
    /**
     * Scoped, so all injections from one component share a single presenter. Context and
     * SDATermsAndPrivacy must come from the parent graph.
     */
    @TermsFragmentScope
    @Provides
    fun providePresenter(context: Context, sdaTermsAndPrivacy: SDATermsAndPrivacy):
            TermsFragmentContract.TermsPresenter =
        TermsPresenterImpl(context, sdaTermsAndPrivacy)
}
