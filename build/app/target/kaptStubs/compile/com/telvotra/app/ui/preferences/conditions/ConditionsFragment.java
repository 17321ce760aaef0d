package com.telvotra.app.ui.preferences.conditions;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u00a8\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010!\n\u0002\b\u0003\u0018\u0000 \\2\u00020\u00012\u00020\u0002:\u0001\\B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010!\u001a\u00020\"H\u0014J\b\u0010#\u001a\u00020\u0017H\u0002J(\u0010$\u001a\u00020\u00172\u0006\u0010%\u001a\u00020\r2\u0006\u0010&\u001a\u00020\'2\u0006\u0010(\u001a\u00020)2\u0006\u0010*\u001a\u00020+H\u0002J\b\u0010,\u001a\u00020\u0017H\u0002J\b\u0010-\u001a\u00020\rH\u0016J\b\u0010.\u001a\u00020/H\u0016J\b\u00100\u001a\u00020\u000bH\u0016JC\u00101\u001a\u00020\u00172\u0006\u0010%\u001a\u00020\r2\u0006\u0010&\u001a\u00020\'2\u0006\u0010(\u001a\u00020)2!\u00102\u001a\u001d\u0012\u0013\u0012\u00110\r\u00a2\u0006\f\b3\u0012\b\b4\u0012\u0004\b\b(5\u0012\u0004\u0012\u00020\u00170\u0016H\u0002J\b\u00106\u001a\u00020\u0017H\u0016J\b\u00107\u001a\u00020\u0017H\u0002J\u0006\u00108\u001a\u00020\u0017J\b\u00109\u001a\u00020\u0017H\u0016J\b\u0010:\u001a\u00020\u0017H\u0002J\"\u0010;\u001a\u00020\u00172\u0006\u0010<\u001a\u00020\r2\u0006\u0010=\u001a\u00020\r2\b\u0010>\u001a\u0004\u0018\u00010?H\u0016J\u0012\u0010@\u001a\u00020\u00172\b\u0010\n\u001a\u0004\u0018\u00010\u000bH\u0002J\u0006\u0010A\u001a\u00020\u0017J\b\u0010B\u001a\u00020\u0017H\u0016J\u0010\u0010C\u001a\u00020\u00172\u0006\u0010D\u001a\u00020EH\u0007J\u001a\u0010F\u001a\u00020\u00172\u0006\u0010G\u001a\u00020H2\b\u0010I\u001a\u0004\u0018\u00010JH\u0016J\u0010\u0010K\u001a\u00020\u00172\u0006\u0010\n\u001a\u00020\u000bH\u0016J\u001a\u0010L\u001a\u00020\u00172\u0012\u0010M\u001a\u000e\u0012\u0004\u0012\u00020\u000b\u0012\u0004\u0012\u00020\u00170\u0016J\u0018\u0010N\u001a\u00020\u00172\u0006\u0010O\u001a\u00020/2\u0006\u00105\u001a\u00020\rH\u0002J\u0010\u0010P\u001a\u00020\u00172\u0006\u0010Q\u001a\u00020\u0010H\u0016J\u0006\u0010R\u001a\u00020\u0017J\u0010\u0010S\u001a\u00020\u00172\u0006\u0010T\u001a\u00020UH\u0016J\u000e\u0010V\u001a\u00020\u00172\u0006\u0010W\u001a\u00020\u000bJ\u0016\u0010X\u001a\u00020\u00172\f\u0010Y\u001a\b\u0012\u0004\u0012\u00020U0ZH\u0016J\b\u0010[\u001a\u00020\u0017H\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0011\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\b\n\u0000\u001a\u0004\b\b\u0010\tR\u000e\u0010\n\u001a\u00020\u000bX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0012\u0010\f\u001a\u0004\u0018\u00010\rX\u0082\u000e\u00a2\u0006\u0004\n\u0002\u0010\u000eR\u001a\u0010\u000f\u001a\u00020\u0010X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R\u001c\u0010\u0015\u001a\u0010\u0012\u0004\u0012\u00020\u000b\u0012\u0004\u0012\u00020\u0017\u0018\u00010\u0016X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u001e\u0010\u0018\u001a\u00020\u00198\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u001a\u0010\u001b\"\u0004\b\u001c\u0010\u001dR\u000e\u0010\u001e\u001a\u00020\u001fX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0012\u0010 \u001a\u0004\u0018\u00010\rX\u0082\u000e\u00a2\u0006\u0004\n\u0002\u0010\u000e\u00a8\u0006]"}, d2 = {"Lcom/telvotra/app/ui/preferences/conditions/ConditionsFragment;", "Lcom/telvotra/app/base/BaseToolbarFragment;", "Lcom/telvotra/app/ui/preferences/conditions/ConditionsContract$View;", "()V", "adapter", "Lcom/telvotra/app/ui/common/views/custom_radio_buttons/CustomRadioAdapter;", "availableStatus", "Lcom/telvotra/app/ui/reg_flow/fragments/parts/AvailableStatus;", "getAvailableStatus", "()Lcom/telvotra/app/ui/reg_flow/fragments/parts/AvailableStatus;", "conditions", "Lcom/telvotra/app/models/Conditions;", "distanceBetweenTextViews", "", "Ljava/lang/Integer;", "heigthIsAvailable", "", "getHeigthIsAvailable", "()Z", "setHeigthIsAvailable", "(Z)V", "onBackListener", "Lkotlin/Function1;", "", "presenter", "Lcom/telvotra/app/ui/preferences/conditions/ConditionsContract$Presenter;", "getPresenter", "()Lcom/telvotra/app/ui/preferences/conditions/ConditionsContract$Presenter;", "setPresenter", "(Lcom/telvotra/app/ui/preferences/conditions/ConditionsContract$Presenter;)V", "rnd", "Ljava/util/Random;", "thumbDiameter", "builder", "Lcom/telvotra/app/utils/view/toolbar/FragmentToolbar;", "checkAvailability", "checkDay", "currentDatStatus", "textView", "Landroid/widget/TextView;", "imageView", "Landroid/widget/ImageView;", "relOwner", "Landroid/widget/RelativeLayout;", "fillConditions", "getLayoutId", "getName", "", "getUserConditions", "handleAvailable", "onStatus", "Lkotlin/ParameterName;", "name", "status", "hideProfiles", "initAvailable", "initAvailableSection", "initDependencies", "initSeekbar", "onActivityResult", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "onCheckSelectedRadio", "onClickBack", "onDestroyView", "onPurchaseEvent", "event", "Lcom/telvotra/app/ui/common/events/BillingPurchaseEvent;", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "provideOnBack", "setBackListener", "conditionsSetListener", "setDayStatus", "day", "setHeightEnabled", "isEnabled", "setInfo", "setRadioSelected", "itemRadio", "Lcom/telvotra/app/ui/common/views/custom_radio_buttons/CustomRadioItem;", "setUserModel", "mConditions", "setVerifiedItems", "radioItems", "", "showProfiles", "Companion", "app_portlandDatingRelease"})
public final class ConditionsFragment extends com.telvotra.app.base.BaseToolbarFragment implements com.telvotra.app.ui.preferences.conditions.ConditionsContract.View {
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.preferences.conditions.ConditionsFragment.Companion Companion = null;
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_TYPE = "com.telvotra.app.ui.preferences.conditions.ConditionsFragment.ARG_TYPE";
    @javax.inject.Inject
    public com.telvotra.app.ui.preferences.conditions.ConditionsContract.Presenter presenter;
    private boolean heigthIsAvailable = false;
    @org.jetbrains.annotations.NotNull
    private final com.telvotra.app.ui.reg_flow.fragments.parts.AvailableStatus availableStatus = null;
    private java.lang.Integer distanceBetweenTextViews;
    private java.lang.Integer thumbDiameter;
    private com.telvotra.app.ui.common.views.custom_radio_buttons.CustomRadioAdapter adapter;
    private com.telvotra.app.models.Conditions conditions;
    private kotlin.jvm.functions.Function1<? super com.telvotra.app.models.Conditions, kotlin.Unit> onBackListener;
    private final java.util.Random rnd = null;
    private java.util.HashMap _$_findViewCache;
    
    public ConditionsFragment() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.String getName() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.ui.preferences.conditions.ConditionsContract.Presenter getPresenter() {
        return null;
    }
    
    public final void setPresenter(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.preferences.conditions.ConditionsContract.Presenter p0) {
    }
    
    public final boolean getHeigthIsAvailable() {
        return false;
    }
    
    public final void setHeigthIsAvailable(boolean p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.ui.reg_flow.fragments.parts.AvailableStatus getAvailableStatus() {
        return null;
    }
    
    @java.lang.Override
    public void onViewCreated(@org.jetbrains.annotations.NotNull
    android.view.View view, @org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
    }
    
    @java.lang.Override
    public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable
    android.content.Intent data) {
    }
    
    /**
     * This returns the same instance that fillConditions changes in place, not a snapshot.
     */
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public com.telvotra.app.models.Conditions getUserConditions() {
        return null;
    }
    
    /**
     * setInfo reads conditions during onViewCreated, so this has to be called before the view is
     * created to show on screen.
     */
    public final void setUserModel(@org.jetbrains.annotations.NotNull
    com.telvotra.app.models.Conditions mConditions) {
    }
    
    @java.lang.Override
    public void setVerifiedItems(@org.jetbrains.annotations.NotNull
    java.util.List<com.telvotra.app.ui.common.views.custom_radio_buttons.CustomRadioItem> radioItems) {
    }
    
    @java.lang.Override
    public void setRadioSelected(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.views.custom_radio_buttons.CustomRadioItem itemRadio) {
    }
    
    public final void setInfo() {
    }
    
    /**
     * All items are cleared first, and then at most one is selected by matching its text. If no
     * item carries the expected string, nothing stays selected.
     */
    private final void onCheckSelectedRadio(com.telvotra.app.models.Conditions conditions) {
    }
    
    public final void onClickBack() {
    }
    
    private final void fillConditions() {
    }
    
    @java.lang.Override
    public void provideOnBack(@org.jetbrains.annotations.NotNull
    com.telvotra.app.models.Conditions conditions) {
    }
    
    private final void setDayStatus(java.lang.String day, int status) {
    }
    
    private final void checkDay(int currentDatStatus, android.widget.TextView textView, android.widget.ImageView imageView, android.widget.RelativeLayout relOwner) {
    }
    
    private final void handleAvailable(int currentDatStatus, android.widget.TextView textView, android.widget.ImageView imageView, kotlin.jvm.functions.Function1<? super java.lang.Integer, kotlin.Unit> onStatus) {
    }
    
    public final void setBackListener(@org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super com.telvotra.app.models.Conditions, kotlin.Unit> conditionsSetListener) {
    }
    
    /**
     * Delivered on the main thread, so the presenter can update views directly.
     */
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void onPurchaseEvent(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.BillingPurchaseEvent event) {
    }
    
    @java.lang.Override
    public void showProfiles() {
    }
    
    @java.lang.Override
    public void hideProfiles() {
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    protected com.telvotra.app.utils.view.toolbar.FragmentToolbar builder() {
        return null;
    }
    
    private final void initAvailable() {
    }
    
    /**
     * Keeps available in step with the seven day statuses. Only status 100 counts as available,
     * and any other value removes the day.
     */
    public final void initAvailableSection() {
    }
    
    private final void checkAvailability() {
    }
    
    @java.lang.Override
    public void setHeightEnabled(boolean isEnabled) {
    }
    
    private final void initSeekbar() {
    }
    
    @java.lang.Override
    public void initDependencies() {
    }
    
    @java.lang.Override
    public void onDestroyView() {
    }
    
    @java.lang.Override
    public int getLayoutId() {
        return 0;
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0015\u0010\u0005\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\b\u00a2\u0006\u0002\u0010\tJ\u0006\u0010\n\u001a\u00020\u0004R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u000b"}, d2 = {"Lcom/telvotra/app/ui/preferences/conditions/ConditionsFragment$Companion;", "", "()V", "ARG_TYPE", "", "newInstance", "Lcom/telvotra/app/ui/preferences/conditions/ConditionsFragment;", "type", "", "(Ljava/lang/Integer;)Lcom/telvotra/app/ui/preferences/conditions/ConditionsFragment;", "tag", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.ui.preferences.conditions.ConditionsFragment newInstance(@org.jetbrains.annotations.Nullable
        java.lang.Integer type) {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.lang.String tag() {
            return null;
        }
    }
}