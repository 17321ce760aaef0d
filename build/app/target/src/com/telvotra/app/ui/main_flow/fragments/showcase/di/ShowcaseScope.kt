package com.telvotra.app.ui.main_flow.fragments.showcase.di

import javax.inject.Scope

/**
 * Instances scoped with this are shared only within one component carrying the same annotation.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ShowcaseScope
