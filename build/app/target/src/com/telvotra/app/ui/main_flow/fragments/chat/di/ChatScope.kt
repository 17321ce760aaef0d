package com.telvotra.app.ui.main_flow.fragments.chat.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * RUNTIME retention keeps the annotation visible at runtime. Dagger uses it to tie cached
 * instances to a ChatComponent.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ChatScope
