package com.telvotra.app.ui.main_flow.fragments.main_pages.fourth.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

/**
 * Scoped bindings are cached once per FourthPageComponent instance.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FourthPageScope
