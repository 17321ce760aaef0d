package com.telvotra.app.ui.main_flow.fragments.edit_profile;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\u0018\u00002\u00020\u0001B#\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007\u00a2\u0006\u0002\u0010\tJ\b\u0010\n\u001a\u00020\u000bH\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\f"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/edit_profile/PhotoAdapterLayoutListener;", "Landroid/view/ViewTreeObserver$OnGlobalLayoutListener;", "view", "Landroid/view/View;", "fragment", "Lcom/telvotra/app/ui/main_flow/fragments/edit_profile/EditProfileFragment;", "items", "", "Lcom/telvotra/app/models/Medium;", "(Landroid/view/View;Lcom/telvotra/app/ui/main_flow/fragments/edit_profile/EditProfileFragment;Ljava/util/List;)V", "onGlobalLayout", "", "app_portlandDatingRelease"})
public final class PhotoAdapterLayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    private final android.view.View view = null;
    private final com.telvotra.app.ui.main_flow.fragments.edit_profile.EditProfileFragment fragment = null;
    private final java.util.List<com.telvotra.app.models.Medium> items = null;
    
    public PhotoAdapterLayoutListener(@org.jetbrains.annotations.NotNull
    android.view.View view, @org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.edit_profile.EditProfileFragment fragment, @org.jetbrains.annotations.NotNull
    java.util.List<com.telvotra.app.models.Medium> items) {
        super();
    }
    
    @java.lang.Override
    public void onGlobalLayout() {
    }
}