package com.telvotra.app.ui.preferences.conditions;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010!\n\u0000\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u001d\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0002\u0010\nJ\u0010\u0010\u001a\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u001dH\u0016J\u0018\u0010\u001e\u001a\u00020\u001f2\u0006\u0010\u001c\u001a\u00020\u001d2\u0006\u0010 \u001a\u00020\u001fH\u0016J\b\u0010!\u001a\u00020\u001bH\u0016J\b\u0010\"\u001a\u00020\u001bH\u0016J\"\u0010#\u001a\u00020\u001b2\u0006\u0010$\u001a\u00020\u00152\u0006\u0010%\u001a\u00020\u00152\b\u0010&\u001a\u0004\u0018\u00010\'H\u0016J\u0010\u0010(\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u001dH\u0016J\u0010\u0010)\u001a\u00020\u001b2\u0006\u0010*\u001a\u00020+H\u0016J\u0010\u0010,\u001a\u00020\u001b2\u0006\u0010-\u001a\u00020\u0010H\u0016J\b\u0010.\u001a\u00020\u001bH\u0016R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u000b\u0010\fR\u000e\u0010\r\u001a\u00020\u000eX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000f\u001a\u00020\u0010X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0011\u001a\u00020\u0010X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0014\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00100\u0013X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0014\u0010\u0014\u001a\u00020\u0015X\u0080D\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0016\u0010\u0017R\u0011\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0018\u0010\u0019\u00a8\u0006/"}, d2 = {"Lcom/telvotra/app/ui/preferences/conditions/ConditionsPresenterImpl;", "Lcom/telvotra/app/base/mvp/BaseMvpPresenter;", "Lcom/telvotra/app/ui/preferences/conditions/ConditionsContract$View;", "Lcom/telvotra/app/ui/preferences/conditions/ConditionsContract$Presenter;", "context", "Landroid/content/Context;", "session", "Lcom/telvotra/app/domain/session/SDSession;", "billingRepository", "Lcom/telvotra/app/domain/billing/BillingRepository;", "(Landroid/content/Context;Lcom/telvotra/app/domain/session/SDSession;Lcom/telvotra/app/domain/billing/BillingRepository;)V", "getContext", "()Landroid/content/Context;", "presenterBillingAbility", "Lcom/telvotra/app/ui/common/abilities/PresenterBillingAbility;", "radioItemAllProfiles", "Lcom/telvotra/app/ui/common/views/custom_radio_buttons/CustomRadioItem;", "radioItemVerifiedOnly", "radioItems", "", "requestGPSDialogVerify", "", "getRequestGPSDialogVerify$app_portlandDatingRelease", "()I", "getSession", "()Lcom/telvotra/app/domain/session/SDSession;", "checkHeightAvailability", "", "conditions", "Lcom/telvotra/app/models/Conditions;", "isCanConditionsUpdate", "", "isLargerMode", "isVerifiedAndNotSelected", "isVerifiedOnlySelected", "onActivityResult", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "onClickBackOnConditions", "onPurchaseEvent", "event", "Lcom/telvotra/app/ui/common/events/BillingPurchaseEvent;", "onSelectedRadio", "itemRadio", "viewIsReady", "app_portlandDatingRelease"})
public final class ConditionsPresenterImpl extends com.telvotra.app.base.mvp.BaseMvpPresenter<com.telvotra.app.ui.preferences.conditions.ConditionsContract.View> implements com.telvotra.app.ui.preferences.conditions.ConditionsContract.Presenter {
    @org.jetbrains.annotations.NotNull
    private final android.content.Context context = null;
    @org.jetbrains.annotations.NotNull
    private final com.telvotra.app.domain.session.SDSession session = null;
    private final com.telvotra.app.domain.billing.BillingRepository billingRepository = null;
    private final com.telvotra.app.ui.common.abilities.PresenterBillingAbility presenterBillingAbility = null;
    private final com.telvotra.app.ui.common.views.custom_radio_buttons.CustomRadioItem radioItemVerifiedOnly = null;
    private final com.telvotra.app.ui.common.views.custom_radio_buttons.CustomRadioItem radioItemAllProfiles = null;
    private final java.util.List<com.telvotra.app.ui.common.views.custom_radio_buttons.CustomRadioItem> radioItems = null;
    private final int requestGPSDialogVerify = 9934;
    
    public ConditionsPresenterImpl(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.billing.BillingRepository billingRepository) {
        super(null);
    }
    
    @org.jetbrains.annotations.NotNull
    public final android.content.Context getContext() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.domain.session.SDSession getSession() {
        return null;
    }
    
    public final int getRequestGPSDialogVerify$app_portlandDatingRelease() {
        return 0;
    }
    
    @java.lang.Override
    public void viewIsReady() {
    }
    
    @java.lang.Override
    public void isVerifiedOnlySelected() {
    }
    
    @java.lang.Override
    public void isVerifiedAndNotSelected() {
    }
    
    @java.lang.Override
    public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable
    android.content.Intent data) {
    }
    
    @java.lang.Override
    public void onSelectedRadio(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.views.custom_radio_buttons.CustomRadioItem itemRadio) {
    }
    
    @java.lang.Override
    public void onPurchaseEvent(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.BillingPurchaseEvent event) {
    }
    
    @java.lang.Override
    public void onClickBackOnConditions(@org.jetbrains.annotations.NotNull
    com.telvotra.app.models.Conditions conditions) {
    }
    
    /**
     * A height filter that is already selected stays enabled whatever the count.
     */
    @java.lang.Override
    public void checkHeightAvailability(@org.jetbrains.annotations.NotNull
    com.telvotra.app.models.Conditions conditions) {
    }
    
    /**
     * Writes the radio choice into conditions.verifiedOnly before any check, so the caller's
     * object is updated even when false is returned. No user means false with no dialog.
     */
    @java.lang.Override
    public boolean isCanConditionsUpdate(@org.jetbrains.annotations.NotNull
    com.telvotra.app.models.Conditions conditions, boolean isLargerMode) {
        return false;
    }
}