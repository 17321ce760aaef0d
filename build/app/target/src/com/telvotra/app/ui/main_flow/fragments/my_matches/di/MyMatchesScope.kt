package com.telvotra.app.ui.main_flow.fragments.my_matches.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Bindings marked with this scope live once per MyMatchesComponent instance.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class MyMatchesScope
