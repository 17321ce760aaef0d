package com.telvotra.app.ui.login3.step2.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Scope annotations are expected to keep runtime retention under javax.inject.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class LoginStep2Scope
