package com.telvotra.app.ui.main_flow.fragments.main_pages.third.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ThirdPageScope
