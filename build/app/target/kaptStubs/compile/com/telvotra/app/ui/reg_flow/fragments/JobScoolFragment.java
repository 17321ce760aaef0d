package com.telvotra.app.ui.reg_flow.fragments;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u0000 ,2\u00020\u00012\u00020\u0002:\u0001,B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0012\u001a\u00020\u0013H\u0016J\b\u0010\u0014\u001a\u00020\u0005H\u0016J&\u0010\u0015\u001a\u0004\u0018\u00010\u00162\u0006\u0010\u0017\u001a\u00020\u00182\b\u0010\u0019\u001a\u0004\u0018\u00010\u001a2\b\u0010\u001b\u001a\u0004\u0018\u00010\u001cH\u0016J\b\u0010\u001d\u001a\u00020\u001eH\u0016J\b\u0010\u001f\u001a\u00020\u001eH\u0016J\u001a\u0010 \u001a\u00020\u001e2\u0006\u0010!\u001a\u00020\u00162\b\u0010\u001b\u001a\u0004\u0018\u00010\u001cH\u0016J\u0012\u0010\"\u001a\u00020\u001e2\b\u0010#\u001a\u0004\u0018\u00010$H\u0016J(\u0010%\u001a\u00020\u001e2\u0006\u0010&\u001a\u00020\u00052\u0016\u0010\'\u001a\u0012\u0012\u0004\u0012\u00020)0(j\b\u0012\u0004\u0012\u00020)`*H\u0002J\b\u0010+\u001a\u00020\u001eH\u0002R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001e\u0010\f\u001a\u00020\r8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011\u00a8\u0006-"}, d2 = {"Lcom/telvotra/app/ui/reg_flow/fragments/JobScoolFragment;", "Lcom/telvotra/app/ui/reg_flow/fragments/RegFlowBaseFragment;", "Lcom/telvotra/app/ui/reg_flow/RegFlowContract$JobSchoolView;", "()V", "educationLevel", "", "getEducationLevel", "()Ljava/lang/String;", "setEducationLevel", "(Ljava/lang/String;)V", "focusHandler", "Lcom/telvotra/app/ui/common/abilities/HandleFocusAbility;", "presenter", "Lcom/telvotra/app/ui/reg_flow/RegFlowContract$Presenter;", "getPresenter", "()Lcom/telvotra/app/ui/reg_flow/RegFlowContract$Presenter;", "setPresenter", "(Lcom/telvotra/app/ui/reg_flow/RegFlowContract$Presenter;)V", "getLayoutId", "", "getName", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onDestroy", "", "onDestroyView", "onViewCreated", "view", "setInfo", "user", "Lcom/telvotra/app/models/UserModel;", "setSelectedLevel", "currentLabelText", "list", "Ljava/util/ArrayList;", "Lcom/telvotra/app/ui/common/views/custom_radio_buttons/CustomRadioItem;", "Lkotlin/collections/ArrayList;", "startEduDialog", "Companion", "app_portlandDatingRelease"})
public final class JobScoolFragment extends com.telvotra.app.ui.reg_flow.fragments.RegFlowBaseFragment implements com.telvotra.app.ui.reg_flow.RegFlowContract.JobSchoolView {
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.reg_flow.fragments.JobScoolFragment.Companion Companion = null;
    public static final int EDU_LEVEL_1 = 1001;
    public static final int EDU_LEVEL_2 = 2002;
    public static final int EDU_LEVEL_3 = 3003;
    public static final int EDU_LEVEL_4 = 4004;
    public static final int EDU_LEVEL_5 = 5005;
    public static final int EDU_LEVEL_6 = 6006;
    public static final int EDU_LEVEL_7 = 7007;
    @javax.inject.Inject
    public com.telvotra.app.ui.reg_flow.RegFlowContract.Presenter presenter;
    private final com.telvotra.app.ui.common.abilities.HandleFocusAbility focusHandler = null;
    @org.jetbrains.annotations.NotNull
    private java.lang.String educationLevel = "";
    private java.util.HashMap _$_findViewCache;
    
    public JobScoolFragment() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.ui.reg_flow.RegFlowContract.Presenter getPresenter() {
        return null;
    }
    
    public final void setPresenter(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.reg_flow.RegFlowContract.Presenter p0) {
    }
    
    @java.lang.Override
    public int getLayoutId() {
        return 0;
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.String getName() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getEducationLevel() {
        return null;
    }
    
    public final void setEducationLevel(@org.jetbrains.annotations.NotNull
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public android.view.View onCreateView(@org.jetbrains.annotations.NotNull
    android.view.LayoutInflater inflater, @org.jetbrains.annotations.Nullable
    android.view.ViewGroup container, @org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
        return null;
    }
    
    @java.lang.Override
    public void onViewCreated(@org.jetbrains.annotations.NotNull
    android.view.View view, @org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
    }
    
    @java.lang.Override
    public void setInfo(@org.jetbrains.annotations.Nullable
    com.telvotra.app.models.UserModel user) {
    }
    
    @java.lang.Override
    public void onDestroyView() {
    }
    
    @java.lang.Override
    public void onDestroy() {
    }
    
    private final void startEduDialog() {
    }
    
    private final void setSelectedLevel(java.lang.String currentLabelText, java.util.ArrayList<com.telvotra.app.ui.common.views.custom_radio_buttons.CustomRadioItem> list) {
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u000b\u001a\u00020\fJ\u0006\u0010\r\u001a\u00020\u000eR\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\t\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\n\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u000f"}, d2 = {"Lcom/telvotra/app/ui/reg_flow/fragments/JobScoolFragment$Companion;", "", "()V", "EDU_LEVEL_1", "", "EDU_LEVEL_2", "EDU_LEVEL_3", "EDU_LEVEL_4", "EDU_LEVEL_5", "EDU_LEVEL_6", "EDU_LEVEL_7", "newInstance", "Lcom/telvotra/app/ui/reg_flow/fragments/JobScoolFragment;", "tag", "", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.lang.String tag() {
            return null;
        }
        
        /**
         * An empty Bundle means arguments is never null, even though no keys are stored.
         */
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.ui.reg_flow.fragments.JobScoolFragment newInstance() {
            return null;
        }
    }
}