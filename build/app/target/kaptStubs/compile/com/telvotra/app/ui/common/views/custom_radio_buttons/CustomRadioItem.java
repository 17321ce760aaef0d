package com.telvotra.app.ui.common.views.custom_radio_buttons;

import java.lang.System;

/**
 * Selection matches items by uuid, so two items with the same text stay distinct.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u001e\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010\b\n\u0002\b\u000f\u0018\u00002\u00020\u0001B1\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\b\b\u0002\u0010\b\u001a\u00020\u0007\u0012\b\b\u0002\u0010\t\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\nR\u001a\u0010\b\u001a\u00020\u0007X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0004\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0012\u0010\u0013R\u0011\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0014\u0010\fR\u0011\u0010\t\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0015\u0010\u0013\u00a8\u0006\u0016"}, d2 = {"Lcom/telvotra/app/ui/common/views/custom_radio_buttons/CustomRadioItem;", "", "text", "", "isSelected", "", "type", "", "iconRes", "uuid", "(Ljava/lang/String;ZIILjava/lang/String;)V", "getIconRes", "()I", "setIconRes", "(I)V", "()Z", "setSelected", "(Z)V", "getText", "()Ljava/lang/String;", "getType", "getUuid", "app_portlandDatingRelease"})
public final class CustomRadioItem {
    @org.jetbrains.annotations.NotNull
    private final java.lang.String text = null;
    private boolean isSelected;
    private final int type = 0;
    private int iconRes;
    @org.jetbrains.annotations.NotNull
    private final java.lang.String uuid = null;
    
    public CustomRadioItem(@org.jetbrains.annotations.NotNull
    java.lang.String text, boolean isSelected, int type, int iconRes, @org.jetbrains.annotations.NotNull
    java.lang.String uuid) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getText() {
        return null;
    }
    
    public final boolean isSelected() {
        return false;
    }
    
    public final void setSelected(boolean p0) {
    }
    
    public final int getType() {
        return 0;
    }
    
    public final int getIconRes() {
        return 0;
    }
    
    public final void setIconRes(int p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getUuid() {
        return null;
    }
}