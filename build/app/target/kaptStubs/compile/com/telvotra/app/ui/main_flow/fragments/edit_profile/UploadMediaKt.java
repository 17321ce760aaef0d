package com.telvotra.app.ui.main_flow.fragments.edit_profile;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 2, d1 = {"\u0000(\n\u0000\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u001ag\u0010\u0000\u001a\u00020\u0001*\u00020\u00022\"\u0010\u0003\u001a\u001e\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00050\u0004j\u000e\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u0005`\u00062\"\u0010\u0007\u001a\u001e\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\b0\u0004j\u000e\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\b`\u00062\b\u0010\t\u001a\u0004\u0018\u00010\nH\u0086@\u00f8\u0001\u0000\u00a2\u0006\u0002\u0010\u000b\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\f"}, d2 = {"uploadMedia", "", "Lcom/telvotra/app/ui/main_flow/fragments/edit_profile/EditProfilePresenterImpl;", "targetFilesUpload", "Ljava/util/HashMap;", "", "Lkotlin/collections/HashMap;", "uploadMapStatus", "", "user", "Lcom/telvotra/app/models/UserModel;", "(Lcom/telvotra/app/ui/main_flow/fragments/edit_profile/EditProfilePresenterImpl;Ljava/util/HashMap;Ljava/util/HashMap;Lcom/telvotra/app/models/UserModel;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "app_portlandDatingRelease"})
public final class UploadMediaKt {
    
    /**
     * Uploads files one after another; each path is marked true only after its upload, media link and
     * photo binding all succeed.
     */
    @org.jetbrains.annotations.Nullable
    public static final java.lang.Object uploadMedia(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.edit_profile.EditProfilePresenterImpl $this$uploadMedia, @org.jetbrains.annotations.NotNull
    java.util.HashMap<java.lang.String, java.lang.String> targetFilesUpload, @org.jetbrains.annotations.NotNull
    java.util.HashMap<java.lang.String, java.lang.Boolean> uploadMapStatus, @org.jetbrains.annotations.Nullable
    com.telvotra.app.models.UserModel user, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super kotlin.Unit> p4) {
        return null;
    }
}