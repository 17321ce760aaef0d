package com.telvotra.app.ui.main_flow.fragments.edit_profile;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0003\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0000\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0015\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJ\u0011\u0010\t\u001a\u00020\u00032\u0006\u0010\n\u001a\u00020\u0002H\u0096\u0002R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u000b"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/edit_profile/EditProfilePresenterImplOnPurchaseEvent13;", "Lkotlin/Function1;", "", "", "event", "Lcom/telvotra/app/ui/common/events/BillingPurchaseEvent;", "presenter", "Lcom/telvotra/app/ui/main_flow/fragments/edit_profile/EditProfilePresenterImpl;", "(Lcom/telvotra/app/ui/common/events/BillingPurchaseEvent;Lcom/telvotra/app/ui/main_flow/fragments/edit_profile/EditProfilePresenterImpl;)V", "invoke", "err", "app_portlandDatingRelease"})
public final class EditProfilePresenterImplOnPurchaseEvent13 implements kotlin.jvm.functions.Function1<java.lang.Throwable, kotlin.Unit> {
    private final com.telvotra.app.ui.common.events.BillingPurchaseEvent event = null;
    private final com.telvotra.app.ui.main_flow.fragments.edit_profile.EditProfilePresenterImpl presenter = null;
    
    public EditProfilePresenterImplOnPurchaseEvent13(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.BillingPurchaseEvent event, @org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.edit_profile.EditProfilePresenterImpl presenter) {
        super();
    }
    
    @java.lang.Override
    public void invoke(@org.jetbrains.annotations.NotNull
    java.lang.Throwable err) {
    }
}