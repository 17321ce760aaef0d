package com.telvotra.app.ui.login3.step1.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * The javax.inject Scope contract expects scope annotations to have runtime retention.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class LoginStep1Scope
