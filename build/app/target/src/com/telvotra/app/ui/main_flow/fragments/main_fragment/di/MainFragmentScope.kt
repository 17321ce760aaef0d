package com.telvotra.app.ui.main_flow.fragments.main_fragment.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

/**
 * Used to annotate things that should live as long as
 * MainFragment
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class MainFragmentScope
