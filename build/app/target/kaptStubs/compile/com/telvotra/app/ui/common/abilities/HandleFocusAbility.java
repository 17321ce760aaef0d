package com.telvotra.app.ui.common.abilities;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J&\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\b2\u0006\u0010\n\u001a\u00020\u0006\u00a8\u0006\u000b"}, d2 = {"Lcom/telvotra/app/ui/common/abilities/HandleFocusAbility;", "", "()V", "handleFocus", "", "et", "Landroid/view/View;", "tvPlain", "Landroid/widget/TextView;", "tvBold", "separator", "app_portlandDatingRelease"})
public final class HandleFocusAbility {
    
    public HandleFocusAbility() {
        super();
    }
    
    public final void handleFocus(@org.jetbrains.annotations.NotNull
    android.view.View et, @org.jetbrains.annotations.NotNull
    android.widget.TextView tvPlain, @org.jetbrains.annotations.NotNull
    android.widget.TextView tvBold, @org.jetbrains.annotations.NotNull
    android.view.View separator) {
    }
}