package com.telvotra.app.models;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 2, d1 = {"\u0000\u001e\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010!\n\u0000\n\u0002\u0010 \n\u0000\u001a\f\u0010\u0002\u001a\u0004\u0018\u00010\u0003*\u00020\u0004\u001a\n\u0010\u0002\u001a\u00020\u0003*\u00020\u0001\u001a\u0010\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00030\u0006*\u00020\u0001\u001a\u0010\u0010\u0007\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\b\"\u000e\u0010\u0000\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\t"}, d2 = {"ITEM_NAME", "", "toGalleryItem", "Lcom/telvotra/app/models/GalleryItem;", "Landroid/content/Intent;", "toGalleryItemsList", "", "toJson", "", "app_portlandDatingRelease"})
public final class GalleryItemKt {
    private static final java.lang.String ITEM_NAME = "galleryItem";
    
    /**
     * Throws on malformed JSON; a JSON null literal yields a null array and then fails.
     */
    @org.jetbrains.annotations.NotNull
    public static final java.util.List<com.telvotra.app.models.GalleryItem> toGalleryItemsList(@org.jetbrains.annotations.NotNull
    java.lang.String $this$toGalleryItemsList) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String toJson(@org.jetbrains.annotations.NotNull
    java.util.List<com.telvotra.app.models.GalleryItem> $this$toJson) {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    public static final com.telvotra.app.models.GalleryItem toGalleryItem(@org.jetbrains.annotations.NotNull
    android.content.Intent $this$toGalleryItem) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.models.GalleryItem toGalleryItem(@org.jetbrains.annotations.NotNull
    java.lang.String $this$toGalleryItem) {
        return null;
    }
}