package com.telvotra.app.models;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 2, d1 = {"\u0000\u0012\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\u001a\f\u0010\u0002\u001a\u0004\u0018\u00010\u0003*\u00020\u0004\u001a\n\u0010\u0002\u001a\u00020\u0003*\u00020\u0001\"\u000e\u0010\u0000\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0005"}, d2 = {"ITEM_NAME", "", "toPeoplePhotoModel", "Lcom/telvotra/app/models/PeopleItem;", "Landroid/content/Intent;", "app_portlandDatingRelease"})
public final class PeopleItemKt {
    private static final java.lang.String ITEM_NAME = "peoplePhoto";
    
    @org.jetbrains.annotations.Nullable
    public static final com.telvotra.app.models.PeopleItem toPeoplePhotoModel(@org.jetbrains.annotations.NotNull
    android.content.Intent $this$toPeoplePhotoModel) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.models.PeopleItem toPeoplePhotoModel(@org.jetbrains.annotations.NotNull
    java.lang.String $this$toPeoplePhotoModel) {
        return null;
    }
}