package com.telvotra.app.ui.countries.di

import javax.inject.Scope

/**
 * Scope annotation; runtime retention also lets reflection read it.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class CountriesScope
