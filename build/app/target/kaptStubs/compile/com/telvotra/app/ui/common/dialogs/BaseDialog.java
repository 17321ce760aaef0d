package com.telvotra.app.ui.common.dialogs;

import java.lang.System;

/**
 * Base of the app's dialog classes: the plain, transparent-framed dialog of DialogBox.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u001e\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0000\b\u0016\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0016\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b\u00a8\u0006\t"}, d2 = {"Lcom/telvotra/app/ui/common/dialogs/BaseDialog;", "", "()V", "getDialog", "Landroid/app/Dialog;", "context", "Landroid/content/Context;", "layout", "", "app_portlandDatingRelease"})
public class BaseDialog {
    
    public BaseDialog() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final android.app.Dialog getDialog(@org.jetbrains.annotations.NotNull
    android.content.Context context, int layout) {
        return null;
    }
}