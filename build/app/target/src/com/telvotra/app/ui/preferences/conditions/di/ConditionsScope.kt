package com.telvotra.app.ui.preferences.conditions.di

import javax.inject.Scope

/**
 * Runtime retention keeps this scope annotation visible to reflection at runtime.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ConditionsScope
