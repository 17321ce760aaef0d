package com.telvotra.app.ui.common.abilities;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000*\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J,\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\f\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\u00040\f\u00a8\u0006\r"}, d2 = {"Lcom/telvotra/app/ui/common/abilities/UploadFileValidation;", "", "()V", "validate", "", "context", "Landroid/content/Context;", "view", "Lcom/telvotra/app/base/mvp/BaseContract$FragmentView;", "file", "Ljava/io/File;", "onOk", "Lkotlin/Function0;", "app_portlandDatingRelease"})
public final class UploadFileValidation {
    
    public UploadFileValidation() {
        super();
    }
    
    public final void validate(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.base.mvp.BaseContract.FragmentView view, @org.jetbrains.annotations.NotNull
    java.io.File file, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onOk) {
    }
}