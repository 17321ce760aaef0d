package com.telvotra.app.ui.main_flow.fragments.edit_profile.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

/**
 * Dagger ties the provisions above to EditProfileComponent through this scope.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class EditProfileScope
