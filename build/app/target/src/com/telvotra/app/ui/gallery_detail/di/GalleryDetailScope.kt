package com.telvotra.app.ui.gallery_detail.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Ties a binding's lifetime to GalleryDetailComponent; unscoped bindings are created anew per
 * injection.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class GalleryDetailScope
