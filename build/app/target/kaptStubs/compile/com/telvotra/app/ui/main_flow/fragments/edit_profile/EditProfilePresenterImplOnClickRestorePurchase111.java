package com.telvotra.app.ui.main_flow.fragments.edit_profile;

import java.lang.System;

/**
 * Refreshes the user through the presenter, the same action as the sibling callback.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0000\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\t\u0010\u0006\u001a\u00020\u0002H\u0096\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0007"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/edit_profile/EditProfilePresenterImplOnClickRestorePurchase111;", "Lkotlin/Function0;", "", "presenter", "Lcom/telvotra/app/ui/main_flow/fragments/edit_profile/EditProfilePresenterImpl;", "(Lcom/telvotra/app/ui/main_flow/fragments/edit_profile/EditProfilePresenterImpl;)V", "invoke", "app_portlandDatingRelease"})
public final class EditProfilePresenterImplOnClickRestorePurchase111 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final com.telvotra.app.ui.main_flow.fragments.edit_profile.EditProfilePresenterImpl presenter = null;
    
    public EditProfilePresenterImplOnClickRestorePurchase111(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.edit_profile.EditProfilePresenterImpl presenter) {
        super();
    }
    
    @java.lang.Override
    public void invoke() {
    }
}