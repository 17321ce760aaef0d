package com.telvotra.app.ui.preferences.my_preferences;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u00c0\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B-\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u0012\u0006\u0010\n\u001a\u00020\u000b\u0012\u0006\u0010\f\u001a\u00020\r\u00a2\u0006\u0002\u0010\u000eJ8\u00106\u001a\u0002072\u0006\u00108\u001a\u00020\u00172\u0016\u00109\u001a\u0012\u0012\u0004\u0012\u00020;0:j\b\u0012\u0004\u0012\u00020;`<2\u0006\u0010=\u001a\u00020>2\u0006\u0010&\u001a\u00020\'H\u0016J\n\u0010?\u001a\u0004\u0018\u00010@H\u0016J\n\u0010A\u001a\u0004\u0018\u00010!H\u0016J\b\u0010B\u001a\u000207H\u0016J\b\u0010C\u001a\u000207H\u0016J\u0018\u0010D\u001a\u0012\u0012\u0004\u0012\u0002010:j\b\u0012\u0004\u0012\u000201`<H\u0016J\u0010\u0010E\u001a\u0002072\u0006\u0010F\u001a\u00020GH\u0016J\b\u0010H\u001a\u00020IH\u0002J\u000f\u0010J\u001a\u0004\u0018\u00010IH\u0002\u00a2\u0006\u0002\u0010KJ\"\u0010L\u001a\u0002072\u0006\u0010M\u001a\u00020\u00172\u0006\u0010N\u001a\u00020\u00172\b\u0010O\u001a\u0004\u0018\u00010PH\u0016J\b\u0010Q\u001a\u000207H\u0016J\u0012\u0010R\u001a\u0002072\b\u0010S\u001a\u0004\u0018\u00010!H\u0016J\u0012\u0010T\u001a\u0002072\b\u0010S\u001a\u0004\u0018\u00010!H\u0016J\b\u0010U\u001a\u000207H\u0016J\u0016\u0010V\u001a\u0002072\f\u0010W\u001a\b\u0012\u0004\u0012\u00020Y0XH\u0002J\u0010\u0010Z\u001a\u0002072\u0006\u0010[\u001a\u00020\\H\u0016J\b\u0010]\u001a\u000207H\u0016J\u0010\u0010^\u001a\u0002072\u0006\u0010S\u001a\u00020!H\u0002J\b\u0010_\u001a\u000207H\u0002J\b\u0010`\u001a\u000207H\u0016R\u0017\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00110\u0010\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0012\u0010\u0013R\u000e\u0010\f\u001a\u00020\rX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0014\u0010\u0015R\u001a\u0010\u0016\u001a\u00020\u0017X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0018\u0010\u0019\"\u0004\b\u001a\u0010\u001bR\u0014\u0010\u001c\u001a\b\u0012\u0004\u0012\u00020\u00110\u001dX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u001e\u001a\u00020\u001fX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001c\u0010 \u001a\u0004\u0018\u00010!X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\"\u0010#\"\u0004\b$\u0010%R\u0010\u0010&\u001a\u0004\u0018\u00010\'X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0011\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\b\n\u0000\u001a\u0004\b(\u0010)R\u000e\u0010*\u001a\u00020+X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0014\u0010,\u001a\u00020\u0017X\u0086D\u00a2\u0006\b\n\u0000\u001a\u0004\b-\u0010\u0019R\u0011\u0010\n\u001a\u00020\u000b\u00a2\u0006\b\n\u0000\u001a\u0004\b.\u0010/R\u001a\u00100\u001a\u000201X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b2\u00103\"\u0004\b4\u00105\u00a8\u0006a"}, d2 = {"Lcom/telvotra/app/ui/preferences/my_preferences/MyPreferencesPresenterImpl;", "Lcom/telvotra/app/base/mvp/BaseMvpPresenter;", "Lcom/telvotra/app/ui/preferences/my_preferences/MyPreferencesContract$View;", "Lcom/telvotra/app/ui/preferences/my_preferences/MyPreferencesContract$Presenter;", "context", "Landroid/content/Context;", "myPreferencesRepository", "Lcom/telvotra/app/domain/preferences/MyPreferencesRepository;", "registrationRepository", "Lcom/telvotra/app/domain/registration/RegistrationRepository;", "session", "Lcom/telvotra/app/domain/session/SDSession;", "billingRepository", "Lcom/telvotra/app/domain/billing/BillingRepository;", "(Landroid/content/Context;Lcom/telvotra/app/domain/preferences/MyPreferencesRepository;Lcom/telvotra/app/domain/registration/RegistrationRepository;Lcom/telvotra/app/domain/session/SDSession;Lcom/telvotra/app/domain/billing/BillingRepository;)V", "_currentBounds", "Landroidx/lifecycle/MutableLiveData;", "Lcom/google/android/gms/maps/model/LatLngBounds;", "get_currentBounds", "()Landroidx/lifecycle/MutableLiveData;", "getContext", "()Landroid/content/Context;", "countConditions", "", "getCountConditions", "()I", "setCountConditions", "(I)V", "currentBounds", "Landroidx/lifecycle/LiveData;", "firebaseManager", "Lcom/telvotra/app/utils/FirebaseManager;", "mUerModel", "Lcom/telvotra/app/models/UserModel;", "getMUerModel", "()Lcom/telvotra/app/models/UserModel;", "setMUerModel", "(Lcom/telvotra/app/models/UserModel;)V", "mapController", "Lcom/telvotra/app/ui/preferences/my_preferences/parts/MapController;", "getMyPreferencesRepository", "()Lcom/telvotra/app/domain/preferences/MyPreferencesRepository;", "presenterBillingAbility", "Lcom/telvotra/app/ui/common/abilities/PresenterBillingAbility;", "requestGPSDialogSub", "getRequestGPSDialogSub", "getSession", "()Lcom/telvotra/app/domain/session/SDSession;", "text", "", "getText", "()Ljava/lang/String;", "setText", "(Ljava/lang/String;)V", "checkSectorsAmount", "", "currentSize", "polygons", "Ljava/util/ArrayList;", "Lcom/telvotra/app/models/PolygonItem;", "Lkotlin/collections/ArrayList;", "selectedPolygon", "Lcom/google/android/gms/maps/model/Polygon;", "getConditions", "Lcom/telvotra/app/models/Conditions;", "getCurentUserModel", "getCurrentBounds", "getInfoAboutAreas", "getSelectedAreas", "initMapController", "googleMap", "Lcom/google/android/gms/maps/GoogleMap;", "isAreasSelected", "", "isDataAboutAreasLoaded", "()Ljava/lang/Boolean;", "onActivityResult", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "onClickBackOnPrefsView", "onClickDoneOnPreferences", "user", "onClickDrawer", "onClickWhoMeet", "onDrawAreas", "areas", "", "Lcom/telvotra/app/models/areaForMap/AreaEntity;", "onPurchaseEvent", "event", "Lcom/telvotra/app/ui/common/events/BillingPurchaseEvent;", "removeAllListeners", "sendInfoAboutConditions", "startGetProFlow", "viewIsReady", "app_portlandDatingRelease"})
public final class MyPreferencesPresenterImpl extends com.telvotra.app.base.mvp.BaseMvpPresenter<com.telvotra.app.ui.preferences.my_preferences.MyPreferencesContract.View> implements com.telvotra.app.ui.preferences.my_preferences.MyPreferencesContract.Presenter {
    @org.jetbrains.annotations.NotNull
    private final android.content.Context context = null;
    @org.jetbrains.annotations.NotNull
    private final com.telvotra.app.domain.preferences.MyPreferencesRepository myPreferencesRepository = null;
    private final com.telvotra.app.domain.registration.RegistrationRepository registrationRepository = null;
    @org.jetbrains.annotations.NotNull
    private final com.telvotra.app.domain.session.SDSession session = null;
    private final com.telvotra.app.domain.billing.BillingRepository billingRepository = null;
    private int countConditions = 0;
    @org.jetbrains.annotations.Nullable
    private com.telvotra.app.models.UserModel mUerModel;
    private com.telvotra.app.ui.preferences.my_preferences.parts.MapController mapController;
    @org.jetbrains.annotations.NotNull
    private final androidx.lifecycle.MutableLiveData<com.google.android.gms.maps.model.LatLngBounds> _currentBounds = null;
    private final androidx.lifecycle.LiveData<com.google.android.gms.maps.model.LatLngBounds> currentBounds = null;
    private final com.telvotra.app.utils.FirebaseManager firebaseManager = null;
    @org.jetbrains.annotations.NotNull
    private java.lang.String text = "";
    private final com.telvotra.app.ui.common.abilities.PresenterBillingAbility presenterBillingAbility = null;
    private final int requestGPSDialogSub = 9094;
    
    public MyPreferencesPresenterImpl(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.preferences.MyPreferencesRepository myPreferencesRepository, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.registration.RegistrationRepository registrationRepository, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.billing.BillingRepository billingRepository) {
        super(null);
    }
    
    @org.jetbrains.annotations.NotNull
    public final android.content.Context getContext() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.domain.preferences.MyPreferencesRepository getMyPreferencesRepository() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.domain.session.SDSession getSession() {
        return null;
    }
    
    public final int getCountConditions() {
        return 0;
    }
    
    public final void setCountConditions(int p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.telvotra.app.models.UserModel getMUerModel() {
        return null;
    }
    
    public final void setMUerModel(@org.jetbrains.annotations.Nullable
    com.telvotra.app.models.UserModel p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<com.google.android.gms.maps.model.LatLngBounds> get_currentBounds() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getText() {
        return null;
    }
    
    public final void setText(@org.jetbrains.annotations.NotNull
    java.lang.String p0) {
    }
    
    public final int getRequestGPSDialogSub() {
        return 0;
    }
    
    /**
     * This is the result of the location-settings dialog started in startGetProFlow. Only
     * RESULT_OK starts the pro flow again; a declined dialog ends it there.
     */
    @java.lang.Override
    public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable
    android.content.Intent data) {
    }
    
    @java.lang.Override
    public void viewIsReady() {
    }
    
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public com.telvotra.app.models.UserModel getCurentUserModel() {
        return null;
    }
    
    @java.lang.Override
    public void onClickBackOnPrefsView() {
    }
    
    @java.lang.Override
    public void onClickDrawer(@org.jetbrains.annotations.Nullable
    com.telvotra.app.models.UserModel user) {
    }
    
    @java.lang.Override
    public void onClickWhoMeet() {
    }
    
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public com.telvotra.app.models.Conditions getConditions() {
        return null;
    }
    
    private final void sendInfoAboutConditions(com.telvotra.app.models.UserModel user) {
    }
    
    @java.lang.Override
    public void onPurchaseEvent(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.BillingPurchaseEvent event) {
    }
    
    @java.lang.Override
    public void onClickDoneOnPreferences(@org.jetbrains.annotations.Nullable
    com.telvotra.app.models.UserModel user) {
    }
    
    @java.lang.Override
    public void checkSectorsAmount(int currentSize, @org.jetbrains.annotations.NotNull
    java.util.ArrayList<com.telvotra.app.models.PolygonItem> polygons, @org.jetbrains.annotations.NotNull
    com.google.android.gms.maps.model.Polygon selectedPolygon, @org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.preferences.my_preferences.parts.MapController mapController) {
    }
    
    /**
     * The pro purchase flow starts only after requestGPS succeeds. A resolvable failure shows the
     * system settings dialog, and its result comes back through onActivityResult using
     * requestGPSDialogSub.
     */
    private final void startGetProFlow() {
    }
    
    @java.lang.Override
    public void getInfoAboutAreas() {
    }
    
    @java.lang.Override
    public void getCurrentBounds() {
    }
    
    @java.lang.Override
    public void removeAllListeners() {
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.util.ArrayList<java.lang.String> getSelectedAreas() {
        return null;
    }
    
    @java.lang.Override
    public void initMapController(@org.jetbrains.annotations.NotNull
    com.google.android.gms.maps.GoogleMap googleMap) {
    }
    
    /**
     * A missing map controller counts as no selection.
     */
    private final boolean isAreasSelected() {
        return false;
    }
    
    private final void onDrawAreas(java.util.List<com.telvotra.app.models.areaForMap.AreaEntity> areas) {
    }
    
    private final java.lang.Boolean isDataAboutAreasLoaded() {
        return null;
    }
}