package com.telvotra.app.ui.main_flow.fragments.user_detail.di

import javax.inject.Scope

/**
 * Scope marker for the bindings in ProfileItemDetailModule. Runtime retention keeps it readable by
 * reflection.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ProfileItemDetailScope
