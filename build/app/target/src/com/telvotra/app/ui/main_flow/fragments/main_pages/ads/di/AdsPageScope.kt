package com.telvotra.app.ui.main_flow.fragments.main_pages.ads.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Bindings marked with this annotation live exactly as long as their component.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AdsPageScope
