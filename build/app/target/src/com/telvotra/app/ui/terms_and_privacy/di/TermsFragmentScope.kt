package com.telvotra.app.ui.terms_and_privacy.di

import javax.inject.Scope

/**
 * Marks bindings kept once per TermsFragmentComponent instance.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class TermsFragmentScope
