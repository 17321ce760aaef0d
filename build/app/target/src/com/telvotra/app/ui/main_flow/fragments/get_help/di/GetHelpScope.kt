package com.telvotra.app.ui.main_flow.fragments.get_help.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

/**
 * Marks bindings kept once per GetHelpComponent instance; runtime retention keeps it visible
 * through reflection.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class GetHelpScope
