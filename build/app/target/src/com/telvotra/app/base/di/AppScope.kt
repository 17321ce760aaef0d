package com.telvotra.app.base.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

/**
 * Objects bound with this scope live as long as the AppComponent instance that created them.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AppScope
