package com.telvotra.app.ui.main_flow.fragments.main_pages.first.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

/**
 * RUNTIME retention keeps this annotation visible through reflection at run time.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FirstPageScope
