package com.telvotra.app.ui.main_flow.fragments.edit_profile;

import java.lang.System;

/**
 * set status for day of week
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\r\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0011\u0010\u0007\u001a\u00020\u00032\u0006\u0010\b\u001a\u00020\u0002H\u0096\u0002R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\t"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/edit_profile/SetMondayStatus;", "Lkotlin/Function1;", "", "", "fragment", "Lcom/telvotra/app/ui/main_flow/fragments/edit_profile/EditProfileFragment;", "(Lcom/telvotra/app/ui/main_flow/fragments/edit_profile/EditProfileFragment;)V", "invoke", "status", "app_portlandDatingRelease"})
public final class SetMondayStatus implements kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> {
    private final com.telvotra.app.ui.main_flow.fragments.edit_profile.EditProfileFragment fragment = null;
    
    public SetMondayStatus(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.edit_profile.EditProfileFragment fragment) {
        super();
    }
    
    /**
     * Stores the status unchanged; no value is rejected or mapped.
     */
    @java.lang.Override
    public void invoke(int status) {
    }
}