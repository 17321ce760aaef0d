package com.telvotra.app.models;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000e\n\u0002\b\r\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\'\u0012\n\b\u0002\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0002\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u0012\b\b\u0002\u0010\u0006\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0007J\u0006\u0010\u0012\u001a\u00020\u0013J\u0006\u0010\u0014\u001a\u00020\u0005R\u001e\u0010\u0002\u001a\u0004\u0018\u00010\u0003X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\f\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u001c\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\u0011\u0010\u0006\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0011\u0010\u000e\u00a8\u0006\u0015"}, d2 = {"Lcom/telvotra/app/models/TagItem;", "", "icon", "", "text", "", "uuid", "(Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/String;)V", "getIcon", "()Ljava/lang/Integer;", "setIcon", "(Ljava/lang/Integer;)V", "Ljava/lang/Integer;", "getText", "()Ljava/lang/String;", "setText", "(Ljava/lang/String;)V", "getUuid", "toIntent", "Landroid/content/Intent;", "toJson", "app_portlandDatingRelease"})
public final class TagItem {
    @org.jetbrains.annotations.Nullable
    private java.lang.Integer icon;
    @org.jetbrains.annotations.Nullable
    private java.lang.String text;
    @org.jetbrains.annotations.NotNull
    private final java.lang.String uuid = null;
    
    public TagItem() {
        super();
    }
    
    public TagItem(@org.jetbrains.annotations.Nullable
    java.lang.Integer icon, @org.jetbrains.annotations.Nullable
    java.lang.String text, @org.jetbrains.annotations.NotNull
    java.lang.String uuid) {
        super();
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer getIcon() {
        return null;
    }
    
    public final void setIcon(@org.jetbrains.annotations.Nullable
    java.lang.Integer p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getText() {
        return null;
    }
    
    public final void setText(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getUuid() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toJson() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final android.content.Intent toIntent() {
        return null;
    }
}