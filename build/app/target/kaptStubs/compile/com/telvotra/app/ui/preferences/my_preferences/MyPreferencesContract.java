package com.telvotra.app.ui.preferences.my_preferences;

import java.lang.System;

/**
 * Contract between the preferences screen and its presenter. The view reports selection and change
 * state, and the presenter drives areas, conditions and billing.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001:\u0002\u0002\u0003\u00a8\u0006\u0004"}, d2 = {"Lcom/telvotra/app/ui/preferences/my_preferences/MyPreferencesContract;", "", "Presenter", "View", "app_portlandDatingRelease"})
public abstract interface MyPreferencesContract {
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0000\n\u0002\u0018\u0002\n\u0002\b\f\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&J\b\u0010\u0004\u001a\u00020\u0003H&J\b\u0010\u0005\u001a\u00020\u0003H&J\u0019\u0010\u0006\u001a\u0004\u0018\u00010\u00072\b\u0010\b\u001a\u0004\u0018\u00010\tH&\u00a2\u0006\u0002\u0010\nJ\u000f\u0010\u000b\u001a\u0004\u0018\u00010\u0007H&\u00a2\u0006\u0002\u0010\fJ\u000f\u0010\r\u001a\u0004\u0018\u00010\u0007H&\u00a2\u0006\u0002\u0010\fJ\b\u0010\u000e\u001a\u00020\u0007H&J\b\u0010\u000f\u001a\u00020\u0007H&J\b\u0010\u0010\u001a\u00020\u0007H&J\b\u0010\u0011\u001a\u00020\u0003H&J\u0012\u0010\u0012\u001a\u00020\u00032\b\u0010\u0013\u001a\u0004\u0018\u00010\tH&J\u0010\u0010\u0014\u001a\u00020\u00032\u0006\u0010\u0015\u001a\u00020\u0016H&J\u0018\u0010\u0017\u001a\u00020\u00032\u0006\u0010\u0015\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u0016H&J\b\u0010\u001a\u001a\u00020\u0003H&\u00a8\u0006\u001b"}, d2 = {"Lcom/telvotra/app/ui/preferences/my_preferences/MyPreferencesContract$View;", "Lcom/telvotra/app/base/mvp/BaseContract$FragmentView;", "hideClickHandler", "", "hideDoneButton", "hideMapProgress", "isAreasChanged", "", "userFromSession", "Lcom/telvotra/app/models/UserModel;", "(Lcom/telvotra/app/models/UserModel;)Ljava/lang/Boolean;", "isCalledFromMain", "()Ljava/lang/Boolean;", "isDataChanged", "isMenSelected", "isNonBinarySelected", "isWomenSelected", "scrollToTop", "setInfo", "user", "setInfoAboutAreas", "s", "", "setInfoAboutConditions", "", "priorityConditions", "showClickHandler", "app_portlandDatingRelease"})
    public static abstract interface View extends com.telvotra.app.base.mvp.BaseContract.FragmentView {
        
        public abstract boolean isMenSelected();
        
        public abstract boolean isWomenSelected();
        
        public abstract boolean isNonBinarySelected();
        
        public abstract void hideMapProgress();
        
        public abstract void setInfo(@org.jetbrains.annotations.Nullable
        com.telvotra.app.models.UserModel user);
        
        public abstract void scrollToTop();
        
        public abstract void setInfoAboutConditions(@org.jetbrains.annotations.NotNull
        java.lang.String s, int priorityConditions);
        
        public abstract void setInfoAboutAreas(int s);
        
        /**
         * These checks return Boolean?, so callers must handle null as well as true and false.
         */
        @org.jetbrains.annotations.Nullable
        public abstract java.lang.Boolean isCalledFromMain();
        
        public abstract void hideDoneButton();
        
        public abstract void hideClickHandler();
        
        public abstract void showClickHandler();
        
        @org.jetbrains.annotations.Nullable
        public abstract java.lang.Boolean isDataChanged();
        
        @org.jetbrains.annotations.Nullable
        public abstract java.lang.Boolean isAreasChanged(@org.jetbrains.annotations.Nullable
        com.telvotra.app.models.UserModel userFromSession);
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000Z\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001J8\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0016\u0010\u0007\u001a\u0012\u0012\u0004\u0012\u00020\t0\bj\b\u0012\u0004\u0012\u00020\t`\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000eH&J\n\u0010\u000f\u001a\u0004\u0018\u00010\u0010H&J\n\u0010\u0011\u001a\u0004\u0018\u00010\u0012H&J\b\u0010\u0013\u001a\u00020\u0004H&J\b\u0010\u0014\u001a\u00020\u0004H&J\u0018\u0010\u0015\u001a\u0012\u0012\u0004\u0012\u00020\u00160\bj\b\u0012\u0004\u0012\u00020\u0016`\nH&J\u0010\u0010\u0017\u001a\u00020\u00042\u0006\u0010\u0018\u001a\u00020\u0019H&J\b\u0010\u001a\u001a\u00020\u0004H&J\u0012\u0010\u001b\u001a\u00020\u00042\b\u0010\u001c\u001a\u0004\u0018\u00010\u0012H&J\u0012\u0010\u001d\u001a\u00020\u00042\b\u0010\u001c\u001a\u0004\u0018\u00010\u0012H&J\b\u0010\u001e\u001a\u00020\u0004H&J\u0010\u0010\u001f\u001a\u00020\u00042\u0006\u0010 \u001a\u00020!H&J\b\u0010\"\u001a\u00020\u0004H&\u00a8\u0006#"}, d2 = {"Lcom/telvotra/app/ui/preferences/my_preferences/MyPreferencesContract$Presenter;", "Lcom/telvotra/app/base/mvp/BaseContract$MvpPresenter;", "Lcom/telvotra/app/ui/preferences/my_preferences/MyPreferencesContract$View;", "checkSectorsAmount", "", "number", "", "polygones", "Ljava/util/ArrayList;", "Lcom/telvotra/app/models/PolygonItem;", "Lkotlin/collections/ArrayList;", "selectedSector", "Lcom/google/android/gms/maps/model/Polygon;", "mapController", "Lcom/telvotra/app/ui/preferences/my_preferences/parts/MapController;", "getConditions", "Lcom/telvotra/app/models/Conditions;", "getCurentUserModel", "Lcom/telvotra/app/models/UserModel;", "getCurrentBounds", "getInfoAboutAreas", "getSelectedAreas", "", "initMapController", "map", "Lcom/google/android/gms/maps/GoogleMap;", "onClickBackOnPrefsView", "onClickDoneOnPreferences", "userModel", "onClickDrawer", "onClickWhoMeet", "onPurchaseEvent", "event", "Lcom/telvotra/app/ui/common/events/BillingPurchaseEvent;", "removeAllListeners", "app_portlandDatingRelease"})
    public static abstract interface Presenter extends com.telvotra.app.base.mvp.BaseContract.MvpPresenter<com.telvotra.app.ui.preferences.my_preferences.MyPreferencesContract.View> {
        
        @org.jetbrains.annotations.NotNull
        public abstract java.util.ArrayList<java.lang.String> getSelectedAreas();
        
        public abstract void removeAllListeners();
        
        public abstract void getCurrentBounds();
        
        /**
         * Receives the sector just selected together with the current polygon list and the map
         * controller.
         */
        public abstract void checkSectorsAmount(int number, @org.jetbrains.annotations.NotNull
        java.util.ArrayList<com.telvotra.app.models.PolygonItem> polygones, @org.jetbrains.annotations.NotNull
        com.google.android.gms.maps.model.Polygon selectedSector, @org.jetbrains.annotations.NotNull
        com.telvotra.app.ui.preferences.my_preferences.parts.MapController mapController);
        
        public abstract void initMapController(@org.jetbrains.annotations.NotNull
        com.google.android.gms.maps.GoogleMap map);
        
        public abstract void onClickBackOnPrefsView();
        
        public abstract void onClickDoneOnPreferences(@org.jetbrains.annotations.Nullable
        com.telvotra.app.models.UserModel userModel);
        
        public abstract void onClickDrawer(@org.jetbrains.annotations.Nullable
        com.telvotra.app.models.UserModel userModel);
        
        public abstract void onClickWhoMeet();
        
        @org.jetbrains.annotations.Nullable
        public abstract com.telvotra.app.models.Conditions getConditions();
        
        @org.jetbrains.annotations.Nullable
        public abstract com.telvotra.app.models.UserModel getCurentUserModel();
        
        public abstract void onPurchaseEvent(@org.jetbrains.annotations.NotNull
        com.telvotra.app.ui.common.events.BillingPurchaseEvent event);
        
        public abstract void getInfoAboutAreas();
    }
}