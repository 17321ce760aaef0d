package com.telvotra.app.ui.common.abilities;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000L\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u0011\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0003\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0003\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0016\u0010\u0007\u001a\u00020\u00052\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000bJf\u0010\f\u001a\u00020\r2\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\u000e\u001a\u00020\u000f2\u0012\u0010\u0010\u001a\u000e\u0012\u0004\u0012\u00020\u0012\u0012\u0004\u0012\u00020\r0\u00112\u0012\u0010\u0013\u001a\u000e\u0012\u0004\u0012\u00020\u0012\u0012\u0004\u0012\u00020\r0\u00112\u0012\u0010\u0014\u001a\u000e\u0012\u0004\u0012\u00020\u0012\u0012\u0004\u0012\u00020\r0\u00112\u0012\u0010\u0015\u001a\u000e\u0012\u0004\u0012\u00020\u0016\u0012\u0004\u0012\u00020\r0\u0011Jn\u0010\f\u001a\u00020\r2\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\u0017\u001a\u00020\u00122\u0006\u0010\u0018\u001a\u00020\u00192\u0012\u0010\u0010\u001a\u000e\u0012\u0004\u0012\u00020\u0012\u0012\u0004\u0012\u00020\r0\u00112\u0012\u0010\u0013\u001a\u000e\u0012\u0004\u0012\u00020\u0012\u0012\u0004\u0012\u00020\r0\u00112\u0012\u0010\u0014\u001a\u000e\u0012\u0004\u0012\u00020\u0012\u0012\u0004\u0012\u00020\r0\u00112\u0012\u0010\u0015\u001a\u000e\u0012\u0004\u0012\u00020\u0016\u0012\u0004\u0012\u00020\r0\u0011J\u0010\u0010\u001a\u001a\u00020\u00192\b\u0010\n\u001a\u0004\u0018\u00010\u000bJ\b\u0010\u001b\u001a\u00020\u0005H\u0002R\u0016\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004X\u0082\u0004\u00a2\u0006\u0004\n\u0002\u0010\u0006\u00a8\u0006\u001c"}, d2 = {"Lcom/telvotra/app/ui/common/abilities/HandleImagePickerAbility;", "", "()V", "supportFormats", "", "", "[Ljava/lang/String;", "getErrorMessage", "context", "Landroid/content/Context;", "fileMetaData", "Lcom/telvotra/app/utils/StorageUtils$FileMetaData;", "handle", "", "data", "Landroid/content/Intent;", "onImage", "Lkotlin/Function1;", "Ljava/io/File;", "onVideoNeedCrop", "onVideoValid", "onError", "", "file", "isSAF", "", "isFileValidFormat", "printFormats", "app_portlandDatingRelease"})
public final class HandleImagePickerAbility {
    private final java.lang.String[] supportFormats = {"mp4", "jpg", "jpeg", "png"};
    
    public HandleImagePickerAbility() {
        super();
    }
    
    public final void handle(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    android.content.Intent data, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.io.File, kotlin.Unit> onImage, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.io.File, kotlin.Unit> onVideoNeedCrop, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.io.File, kotlin.Unit> onVideoValid, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onError) {
    }
    
    /**
     * Joins the formats with ", " and no trailing separator, giving "mp4, jpg, jpeg, png" for the
     * error text.
     */
    private final java.lang.String printFormats() {
        return null;
    }
    
    public final boolean isFileValidFormat(@org.jetbrains.annotations.Nullable
    com.telvotra.app.utils.StorageUtils.FileMetaData fileMetaData) {
        return false;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getErrorMessage(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.utils.StorageUtils.FileMetaData fileMetaData) {
        return null;
    }
    
    public final void handle(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    java.io.File file, boolean isSAF, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.io.File, kotlin.Unit> onImage, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.io.File, kotlin.Unit> onVideoNeedCrop, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.io.File, kotlin.Unit> onVideoValid, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onError) {
    }
}