package com.telvotra.app.ui.main_flow.fragments.edit_profile;

import java.lang.System;

/**
 * Invoking this has no effect; the selected text is discarded.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0010\u0002\n\u0002\b\u0004\b\u00c6\u0002\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0004J\u0011\u0010\u0005\u001a\u00020\u00032\u0006\u0010\u0006\u001a\u00020\u0002H\u0096\u0002\u00a8\u0006\u0007"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/edit_profile/JobSchoolSelected;", "Lkotlin/Function1;", "", "", "()V", "invoke", "text", "app_portlandDatingRelease"})
public final class JobSchoolSelected implements kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> {
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.main_flow.fragments.edit_profile.JobSchoolSelected INSTANCE = null;
    
    private JobSchoolSelected() {
        super();
    }
    
    @java.lang.Override
    public void invoke(@org.jetbrains.annotations.NotNull
    java.lang.String text) {
    }
}