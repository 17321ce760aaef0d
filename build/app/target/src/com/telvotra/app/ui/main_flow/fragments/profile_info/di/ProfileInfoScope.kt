package com.telvotra.app.ui.main_flow.fragments.profile_info.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Ties scoped bindings to one ProfileInfoComponent instance's lifetime.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ProfileInfoScope
