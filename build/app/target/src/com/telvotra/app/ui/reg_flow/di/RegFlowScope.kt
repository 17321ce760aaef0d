package com.telvotra.app.ui.reg_flow.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Lifetime of a Reg flow screens.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class RegFlowScope
