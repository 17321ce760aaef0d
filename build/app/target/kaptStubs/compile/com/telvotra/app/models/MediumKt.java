package com.telvotra.app.models;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 2, d1 = {"\u0000\u0018\n\u0000\n\u0002\u0010\u0002\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0002\u001a \u0010\u0000\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u00022\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0005\u00a8\u0006\u0007"}, d2 = {"swap", "", "", "Lcom/telvotra/app/models/Medium;", "pos1", "", "pos2", "app_portlandDatingRelease"})
public final class MediumKt {
    
    /**
     * Writes copies, so the list stops holding the original instances; a bad index throws.
     */
    public static final void swap(@org.jetbrains.annotations.NotNull
    java.util.List<com.telvotra.app.models.Medium> $this$swap, int pos1, int pos2) {
    }
}