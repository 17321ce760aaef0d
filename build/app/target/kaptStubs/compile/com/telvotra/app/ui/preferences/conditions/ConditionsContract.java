package com.telvotra.app.ui.preferences.conditions;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001:\u0002\u0002\u0003\u00a8\u0006\u0004"}, d2 = {"Lcom/telvotra/app/ui/preferences/conditions/ConditionsContract;", "", "Presenter", "View", "app_portlandDatingRelease"})
public abstract interface ConditionsContract {
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010!\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\n\u0010\u0002\u001a\u0004\u0018\u00010\u0003H&J\b\u0010\u0004\u001a\u00020\u0005H&J\u0010\u0010\u0006\u001a\u00020\u00052\u0006\u0010\u0007\u001a\u00020\u0003H&J\u0010\u0010\b\u001a\u00020\u00052\u0006\u0010\t\u001a\u00020\nH&J\u0010\u0010\u000b\u001a\u00020\u00052\u0006\u0010\f\u001a\u00020\rH&J\u0016\u0010\u000e\u001a\u00020\u00052\f\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\r0\u0010H&J\b\u0010\u0011\u001a\u00020\u0005H&\u00a8\u0006\u0012"}, d2 = {"Lcom/telvotra/app/ui/preferences/conditions/ConditionsContract$View;", "Lcom/telvotra/app/base/mvp/BaseContract$FragmentView;", "getUserConditions", "Lcom/telvotra/app/models/Conditions;", "hideProfiles", "", "provideOnBack", "conditions", "setHeightEnabled", "isEnabled", "", "setRadioSelected", "itemRadio", "Lcom/telvotra/app/ui/common/views/custom_radio_buttons/CustomRadioItem;", "setVerifiedItems", "radioItems", "", "showProfiles", "app_portlandDatingRelease"})
    public static abstract interface View extends com.telvotra.app.base.mvp.BaseContract.FragmentView {
        
        @org.jetbrains.annotations.Nullable
        public abstract com.telvotra.app.models.Conditions getUserConditions();
        
        public abstract void showProfiles();
        
        public abstract void hideProfiles();
        
        public abstract void setVerifiedItems(@org.jetbrains.annotations.NotNull
        java.util.List<com.telvotra.app.ui.common.views.custom_radio_buttons.CustomRadioItem> radioItems);
        
        /**
         * Receives conditions only after the presenter's limit check has passed.
         */
        public abstract void provideOnBack(@org.jetbrains.annotations.NotNull
        com.telvotra.app.models.Conditions conditions);
        
        public abstract void setRadioSelected(@org.jetbrains.annotations.NotNull
        com.telvotra.app.ui.common.views.custom_radio_buttons.CustomRadioItem itemRadio);
        
        public abstract void setHeightEnabled(boolean isEnabled);
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\bf\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H&J\u001a\u0010\u0007\u001a\u00020\b2\u0006\u0010\u0005\u001a\u00020\u00062\b\b\u0002\u0010\t\u001a\u00020\bH&J\b\u0010\n\u001a\u00020\u0004H&J\b\u0010\u000b\u001a\u00020\u0004H&J\u0010\u0010\f\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H&J\u0010\u0010\r\u001a\u00020\u00042\u0006\u0010\u000e\u001a\u00020\u000fH&J\u0010\u0010\u0010\u001a\u00020\u00042\u0006\u0010\u0011\u001a\u00020\u0012H&\u00a8\u0006\u0013"}, d2 = {"Lcom/telvotra/app/ui/preferences/conditions/ConditionsContract$Presenter;", "Lcom/telvotra/app/base/mvp/BaseContract$MvpPresenter;", "Lcom/telvotra/app/ui/preferences/conditions/ConditionsContract$View;", "checkHeightAvailability", "", "conditions", "Lcom/telvotra/app/models/Conditions;", "isCanConditionsUpdate", "", "isLargerMode", "isVerifiedAndNotSelected", "isVerifiedOnlySelected", "onClickBackOnConditions", "onPurchaseEvent", "event", "Lcom/telvotra/app/ui/common/events/BillingPurchaseEvent;", "onSelectedRadio", "itemRadio", "Lcom/telvotra/app/ui/common/views/custom_radio_buttons/CustomRadioItem;", "app_portlandDatingRelease"})
    public static abstract interface Presenter extends com.telvotra.app.base.mvp.BaseContract.MvpPresenter<com.telvotra.app.ui.preferences.conditions.ConditionsContract.View> {
        
        public abstract void onSelectedRadio(@org.jetbrains.annotations.NotNull
        com.telvotra.app.ui.common.views.custom_radio_buttons.CustomRadioItem itemRadio);
        
        public abstract void onPurchaseEvent(@org.jetbrains.annotations.NotNull
        com.telvotra.app.ui.common.events.BillingPurchaseEvent event);
        
        public abstract void onClickBackOnConditions(@org.jetbrains.annotations.NotNull
        com.telvotra.app.models.Conditions conditions);
        
        /**
         * isLargerMode relaxes the limit by one: with it, three counted filters still pass;
         * without it, three already fail for free users.
         */
        public abstract boolean isCanConditionsUpdate(@org.jetbrains.annotations.NotNull
        com.telvotra.app.models.Conditions conditions, boolean isLargerMode);
        
        public abstract void checkHeightAvailability(@org.jetbrains.annotations.NotNull
        com.telvotra.app.models.Conditions conditions);
        
        public abstract void isVerifiedOnlySelected();
        
        public abstract void isVerifiedAndNotSelected();
        
        @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 3)
        public static final class DefaultImpls {
        }
    }
}