package com.telvotra.app.ui.main_flow.fragments.my_admirers.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Marks bindings that live as long as one MyAdmirersComponent instance.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class MyAdmirersScope
