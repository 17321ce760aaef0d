package com.telvotra.app.ui.preferences.my_preferences.di

import javax.inject.Scope

/**
 * Runtime retention keeps this scope annotation readable by reflection at runtime.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class MyPrefsScope
