package com.telvotra.app.ui.main_flow.fragments.main_pages.second.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

/**
 * Scoped bindings are cached once per SecondPageComponent instance.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SecondPageScope
