package com.telvotra.app.ui.main_flow.fragments.edit_profile;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u001e\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\u0018\u0000*\u0004\b\u0000\u0010\u00012\u0016\u0012\u0006\u0012\u0004\u0018\u00010\u00030\u0002j\n\u0012\u0006\u0012\u0004\u0018\u00010\u0003`\u0004B\u0005\u00a2\u0006\u0002\u0010\u0005J\u001c\u0010\u0006\u001a\u00020\u00072\b\u0010\b\u001a\u0004\u0018\u00010\u00032\b\u0010\t\u001a\u0004\u0018\u00010\u0003H\u0016\u00a8\u0006\n"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/edit_profile/EditProfilePresenterImplInitPhotoAdapterInlinedSortBy1;", "T", "Ljava/util/Comparator;", "", "Lkotlin/Comparator;", "()V", "compare", "", "a", "b", "app_portlandDatingRelease"})
public final class EditProfilePresenterImplInitPhotoAdapterInlinedSortBy1<T extends java.lang.Object> implements java.util.Comparator<java.lang.Object> {
    
    public EditProfilePresenterImplInitPhotoAdapterInlinedSortBy1() {
        super();
    }
    
    /**
     * Null positions sort before any set position. Every element must be a Medium or the cast
     * throws.
     */
    @java.lang.Override
    public int compare(@org.jetbrains.annotations.Nullable
    java.lang.Object a, @org.jetbrains.annotations.Nullable
    java.lang.Object b) {
        return 0;
    }
}