package com.telvotra.app.ui.preferences.my_preferences;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000x\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\f\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0011\u0018\u0000 S2\u00020\u00012\u00020\u00022\u00020\u0003:\u0001SB\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0018\u001a\u00020\u0019H\u0014J\b\u0010\u001a\u001a\u00020\u001bH\u0002J\b\u0010\u001c\u001a\u00020\u000fH\u0016J\b\u0010\u001d\u001a\u00020\u001eH\u0016J\b\u0010\u001f\u001a\u00020\u001bH\u0016J\b\u0010 \u001a\u00020\u001bH\u0016J\b\u0010!\u001a\u00020\u001bH\u0016J\u001a\u0010\"\u001a\u00020\u001b2\u0006\u0010#\u001a\u00020$2\b\u0010%\u001a\u0004\u0018\u00010&H\u0016J\b\u0010\'\u001a\u00020\u001bH\u0016J\n\u0010(\u001a\u0004\u0018\u00010\u0006H\u0002J\u0017\u0010)\u001a\u00020*2\b\u0010+\u001a\u0004\u0018\u00010\u0006H\u0016\u00a2\u0006\u0002\u0010,J\r\u0010-\u001a\u00020*H\u0016\u00a2\u0006\u0002\u0010.J\r\u0010/\u001a\u00020*H\u0016\u00a2\u0006\u0002\u0010.J\b\u00100\u001a\u00020*H\u0016J\b\u00101\u001a\u00020*H\u0016J\b\u00102\u001a\u00020*H\u0016J\"\u00103\u001a\u00020\u001b2\u0006\u00104\u001a\u00020\u000f2\u0006\u00105\u001a\u00020\u000f2\b\u00106\u001a\u0004\u0018\u000107H\u0016J\u0010\u00108\u001a\u00020\u001b2\u0006\u00109\u001a\u00020:H\u0007J\b\u0010;\u001a\u00020\u001bH\u0016J\b\u0010<\u001a\u00020\u001bH\u0016J\u0010\u0010=\u001a\u00020\u001b2\u0006\u0010>\u001a\u00020?H\u0016J\b\u0010@\u001a\u00020\u001bH\u0016J\u0010\u0010A\u001a\u00020\u001b2\u0006\u0010B\u001a\u00020CH\u0007J\b\u0010D\u001a\u00020\u001bH\u0016J\u0010\u0010E\u001a\u00020\u001b2\u0006\u0010F\u001a\u00020&H\u0016J\b\u0010G\u001a\u00020\u001bH\u0016J\b\u0010H\u001a\u00020\u001bH\u0016J\u001a\u0010I\u001a\u00020\u001b2\u0006\u0010#\u001a\u00020$2\b\u0010%\u001a\u0004\u0018\u00010&H\u0016J\b\u0010J\u001a\u00020\u001bH\u0016J\u0012\u0010K\u001a\u00020\u001b2\b\u0010L\u001a\u0004\u0018\u00010\u0006H\u0016J\u0010\u0010M\u001a\u00020\u001b2\u0006\u0010N\u001a\u00020\u000fH\u0016J\u0018\u0010O\u001a\u00020\u001b2\u0006\u0010P\u001a\u00020\u001e2\u0006\u0010Q\u001a\u00020\u000fH\u0016J\b\u0010R\u001a\u00020\u001bH\u0016R\u001c\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR\u001c\u0010\u000b\u001a\u0004\u0018\u00010\u0006X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\f\u0010\b\"\u0004\b\r\u0010\nR\u0012\u0010\u000e\u001a\u0004\u0018\u00010\u000fX\u0082\u000e\u00a2\u0006\u0004\n\u0002\u0010\u0010R\u001e\u0010\u0011\u001a\u00020\u00128\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R\u0012\u0010\u0017\u001a\u0004\u0018\u00010\u000fX\u0082\u000e\u00a2\u0006\u0004\n\u0002\u0010\u0010\u00a8\u0006T"}, d2 = {"Lcom/telvotra/app/ui/preferences/my_preferences/MyPreferencesFragment;", "Lcom/telvotra/app/base/BaseToolbarFragment;", "Lcom/telvotra/app/ui/preferences/my_preferences/MyPreferencesContract$View;", "Lcom/google/android/gms/maps/OnMapReadyCallback;", "()V", "changedUser", "Lcom/telvotra/app/models/UserModel;", "getChangedUser", "()Lcom/telvotra/app/models/UserModel;", "setChangedUser", "(Lcom/telvotra/app/models/UserModel;)V", "currentUser", "getCurrentUser", "setCurrentUser", "distanceBetweenTextViews", "", "Ljava/lang/Integer;", "presenter", "Lcom/telvotra/app/ui/preferences/my_preferences/MyPreferencesContract$Presenter;", "getPresenter", "()Lcom/telvotra/app/ui/preferences/my_preferences/MyPreferencesContract$Presenter;", "setPresenter", "(Lcom/telvotra/app/ui/preferences/my_preferences/MyPreferencesContract$Presenter;)V", "thumbDiameter", "builder", "Lcom/telvotra/app/utils/view/toolbar/FragmentToolbar;", "configureMenu", "", "getLayoutId", "getName", "", "hideClickHandler", "hideDoneButton", "hideMapProgress", "init", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "initDependencies", "initUserModel", "isAreasChanged", "", "userFromSession", "(Lcom/telvotra/app/models/UserModel;)Ljava/lang/Boolean;", "isCalledFromMain", "()Ljava/lang/Boolean;", "isDataChanged", "isMenSelected", "isNonBinarySelected", "isWomenSelected", "onActivityResult", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "onDataBaseCallBack", "dataBaseCallBack", "Lcom/telvotra/app/domain/login/DataBaseCallBack;", "onDestroyView", "onLowMemory", "onMapReady", "p0", "Lcom/google/android/gms/maps/GoogleMap;", "onPause", "onPurchaseEvent", "event", "Lcom/telvotra/app/ui/common/events/BillingPurchaseEvent;", "onResume", "onSaveInstanceState", "outState", "onStart", "onStop", "onViewCreated", "scrollToTop", "setInfo", "userModel", "setInfoAboutAreas", "countAreas", "setInfoAboutConditions", "text", "countConditions", "showClickHandler", "Companion", "app_portlandDatingRelease"})
public final class MyPreferencesFragment extends com.telvotra.app.base.BaseToolbarFragment implements com.telvotra.app.ui.preferences.my_preferences.MyPreferencesContract.View, com.google.android.gms.maps.OnMapReadyCallback {
    @javax.inject.Inject
    public com.telvotra.app.ui.preferences.my_preferences.MyPreferencesContract.Presenter presenter;
    @org.jetbrains.annotations.Nullable
    private com.telvotra.app.models.UserModel currentUser;
    @org.jetbrains.annotations.Nullable
    private com.telvotra.app.models.UserModel changedUser;
    private java.lang.Integer distanceBetweenTextViews;
    private java.lang.Integer thumbDiameter;
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.preferences.my_preferences.MyPreferencesFragment.Companion Companion = null;
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_TYPE = "com.telvotra.app.ui.preferences.my_preferences.MyPreferencesFragment.ARG_TYPE";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_OPEN_CONDITIONS = "com.telvotra.app.ui.preferences.my_preferences.MyPreferencesFragment.ARG_OPEN_CONDITIONS";
    public static final int TYPE_FROM_REG = 1000;
    public static final int TYPE_FROM_MAIN = 2000;
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String MAP_VIEW_BUNDLE = "com.telvotra.app.ui.preferences.my_preferences.MyPreferencesFragment.MAP_VIEW_BUNDLE";
    private java.util.HashMap _$_findViewCache;
    
    public MyPreferencesFragment() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.ui.preferences.my_preferences.MyPreferencesContract.Presenter getPresenter() {
        return null;
    }
    
    public final void setPresenter(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.preferences.my_preferences.MyPreferencesContract.Presenter p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.telvotra.app.models.UserModel getCurrentUser() {
        return null;
    }
    
    public final void setCurrentUser(@org.jetbrains.annotations.Nullable
    com.telvotra.app.models.UserModel p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.telvotra.app.models.UserModel getChangedUser() {
        return null;
    }
    
    public final void setChangedUser(@org.jetbrains.annotations.Nullable
    com.telvotra.app.models.UserModel p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.String getName() {
        return null;
    }
    
    @java.lang.Override
    public void onViewCreated(@org.jetbrains.annotations.NotNull
    android.view.View view, @org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
    }
    
    @java.lang.Override
    public void init(@org.jetbrains.annotations.NotNull
    android.view.View view, @org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    protected com.telvotra.app.utils.view.toolbar.FragmentToolbar builder() {
        return null;
    }
    
    private final void configureMenu() {
    }
    
    @java.lang.Override
    public void showClickHandler() {
    }
    
    @java.lang.Override
    public void hideClickHandler() {
    }
    
    @java.lang.Override
    public void scrollToTop() {
    }
    
    @java.lang.Override
    public boolean isWomenSelected() {
        return false;
    }
    
    @java.lang.Override
    public boolean isMenSelected() {
        return false;
    }
    
    @java.lang.Override
    public boolean isNonBinarySelected() {
        return false;
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.Boolean isCalledFromMain() {
        return null;
    }
    
    /**
     * Compares JSON text of the snapshots from initUserModel. If both are null they are equal and
     * this returns false.
     */
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.Boolean isDataChanged() {
        return null;
    }
    
    /**
     * Null entries are dropped and both lists are sorted, so order doesn't matter, but duplicates
     * still count. For example, [b, a] against [a, b] is unchanged, while [a, a] against [a] is
     * changed.
     */
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.Boolean isAreasChanged(@org.jetbrains.annotations.Nullable
    com.telvotra.app.models.UserModel userFromSession) {
        return null;
    }
    
    @java.lang.Override
    public void hideDoneButton() {
    }
    
    /**
     * Rebuilds both snapshots on every call. currentUser is re-read from the presenter with name
     * and dob cleared before cloning, so isDataChanged compares the two without those fields.
     */
    private final com.telvotra.app.models.UserModel initUserModel() {
        return null;
    }
    
    @java.lang.Override
    public void setInfo(@org.jetbrains.annotations.Nullable
    com.telvotra.app.models.UserModel userModel) {
    }
    
    @java.lang.Override
    public void setInfoAboutConditions(@org.jetbrains.annotations.NotNull
    java.lang.String text, int countConditions) {
    }
    
    @java.lang.Override
    public void setInfoAboutAreas(int countAreas) {
    }
    
    @java.lang.Override
    public void onMapReady(@org.jetbrains.annotations.NotNull
    com.google.android.gms.maps.GoogleMap p0) {
    }
    
    @java.lang.Override
    public void onSaveInstanceState(@org.jetbrains.annotations.NotNull
    android.os.Bundle outState) {
    }
    
    @java.lang.Override
    public void hideMapProgress() {
    }
    
    @java.lang.Override
    public void onResume() {
    }
    
    @java.lang.Override
    public void onStart() {
    }
    
    @java.lang.Override
    public void onStop() {
    }
    
    @java.lang.Override
    public void onPause() {
    }
    
    @java.lang.Override
    public void initDependencies() {
    }
    
    @java.lang.Override
    public void onDestroyView() {
    }
    
    @java.lang.Override
    public void onLowMemory() {
    }
    
    @java.lang.Override
    public int getLayoutId() {
        return 0;
    }
    
    @java.lang.Override
    public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable
    android.content.Intent data) {
    }
    
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void onPurchaseEvent(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.BillingPurchaseEvent event) {
    }
    
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void onDataBaseCallBack(@org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.login.DataBaseCallBack dataBaseCallBack) {
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000$\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\n\u001a\u00020\u000bJ\u0006\u0010\f\u001a\u00020\u000bJ\u0006\u0010\r\u001a\u00020\u000bJ\u0006\u0010\u000e\u001a\u00020\u0004R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0007\u001a\u00020\bX\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\t\u001a\u00020\bX\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u000f"}, d2 = {"Lcom/telvotra/app/ui/preferences/my_preferences/MyPreferencesFragment$Companion;", "", "()V", "ARG_OPEN_CONDITIONS", "", "ARG_TYPE", "MAP_VIEW_BUNDLE", "TYPE_FROM_MAIN", "", "TYPE_FROM_REG", "newInstance", "Lcom/telvotra/app/ui/preferences/my_preferences/MyPreferencesFragment;", "newInstanceMain", "newInstanceOpenConditions", "tag", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.lang.String tag() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.ui.preferences.my_preferences.MyPreferencesFragment newInstance() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.ui.preferences.my_preferences.MyPreferencesFragment newInstanceMain() {
            return null;
        }
        
        /**
         * Also carries TYPE_FROM_MAIN, so this entry gets the main toolbar.
         */
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.ui.preferences.my_preferences.MyPreferencesFragment newInstanceOpenConditions() {
            return null;
        }
    }
}