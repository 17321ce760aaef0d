package com.telvotra.app.ui.gallery_detail.di;

import java.lang.System;

/**
 * Ties a binding's lifetime to GalleryDetailComponent; unscoped bindings are created anew per
 * injection.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\u0000\b\u0087\u0002\u0018\u00002\u00020\u0001B\u0000\u00a8\u0006\u0002"}, d2 = {"Lcom/telvotra/app/ui/gallery_detail/di/GalleryDetailScope;", "", "app_portlandDatingRelease"})
@java.lang.annotation.Retention(value = java.lang.annotation.RetentionPolicy.RUNTIME)
@kotlin.annotation.Retention(value = kotlin.annotation.AnnotationRetention.RUNTIME)
@javax.inject.Scope
public abstract @interface GalleryDetailScope {
}