package com.telvotra.app.ui.cut_video.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * RUNTIME retention keeps the scope annotation readable through reflection.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class CutVideoScope
