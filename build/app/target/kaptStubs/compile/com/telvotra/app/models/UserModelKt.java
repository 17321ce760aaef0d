package com.telvotra.app.models;

import java.lang.System;

@kotlin.jvm.JvmName(name = "UserModelKt")
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 2, d1 = {"\u0000\u0012\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\u001a\f\u0010\u0002\u001a\u0004\u0018\u00010\u0003*\u00020\u0004\u001a\f\u0010\u0002\u001a\u0004\u0018\u00010\u0003*\u00020\u0001\"\u000e\u0010\u0000\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0005"}, d2 = {"ITEM_NAME", "", "toUserModel", "Lcom/telvotra/app/models/UserModel;", "Landroid/content/Intent;", "app_portlandDatingRelease"})
public final class UserModelKt {
    private static final java.lang.String ITEM_NAME = "userModel";
    
    /**
     * Null when the extra is missing or unparsable; errors are logged, not thrown.
     */
    @org.jetbrains.annotations.Nullable
    public static final com.telvotra.app.models.UserModel toUserModel(@org.jetbrains.annotations.NotNull
    android.content.Intent $this$toUserModel) {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    public static final com.telvotra.app.models.UserModel toUserModel(@org.jetbrains.annotations.NotNull
    java.lang.String $this$toUserModel) {
        return null;
    }
}