package com.telvotra.app.models;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 2, d1 = {"\u0000\u001c\n\u0000\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\u001a\u0016\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u00022\u0006\u0010\u0007\u001a\u00020\b\u001a\u0012\u0010\u0004\u001a\u00020\u0005*\u00020\u00022\u0006\u0010\u0007\u001a\u00020\b\"\u0015\u0010\u0000\u001a\u00020\u0001*\u00020\u00028F\u00a2\u0006\u0006\u001a\u0004\b\u0000\u0010\u0003\u00a8\u0006\t"}, d2 = {"isHeightSelected", "", "Lcom/telvotra/app/models/Conditions;", "(Lcom/telvotra/app/models/Conditions;)Z", "countAndPrepareText", "Lcom/telvotra/app/models/ConditionsResult;", "conditions", "context", "Landroid/content/Context;", "app_portlandDatingRelease"})
public final class ConditionsKtKt {
    
    public static final boolean isHeightSelected(@org.jetbrains.annotations.NotNull
    com.telvotra.app.models.Conditions $this$isHeightSelected) {
        return false;
    }
    
    /**
     * Returns a comma-separated summary plus the number of active filters. For example, two days and a
     * non-default height give count 3.
     */
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.models.ConditionsResult countAndPrepareText(@org.jetbrains.annotations.NotNull
    com.telvotra.app.models.Conditions $this$countAndPrepareText, @org.jetbrains.annotations.NotNull
    android.content.Context context) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.models.ConditionsResult countAndPrepareText(@org.jetbrains.annotations.NotNull
    com.telvotra.app.models.Conditions conditions, @org.jetbrains.annotations.NotNull
    android.content.Context context) {
        return null;
    }
}