package com.telvotra.app.ui.reg_flow.fragments;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\\\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\t\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u0000 +2\u00020\u00012\u00020\u0002:\u0001+B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0011\u001a\u00020\u0012H\u0016J\b\u0010\u0013\u001a\u00020\u0014H\u0016J*\u0010\u0015\u001a\u00020\u00162\b\u0010\u0017\u001a\u0004\u0018\u00010\u00182\u0006\u0010\u0019\u001a\u00020\u00122\u0006\u0010\u001a\u001a\u00020\u00122\u0006\u0010\u001b\u001a\u00020\u0012H\u0002J\b\u0010\u001c\u001a\u00020\u0016H\u0016J\u001a\u0010\u001d\u001a\u00020\u00162\u0006\u0010\u0017\u001a\u00020\u001e2\b\u0010\u001f\u001a\u0004\u0018\u00010 H\u0016J\u0012\u0010!\u001a\u00020\u00162\b\u0010\"\u001a\u0004\u0018\u00010\u0014H\u0016J\u0012\u0010#\u001a\u00020\u00162\b\u0010$\u001a\u0004\u0018\u00010\u0014H\u0016J\b\u0010%\u001a\u00020\u0016H\u0002J\u0017\u0010&\u001a\u00020\u00162\b\u0010\"\u001a\u0004\u0018\u00010\u0007H\u0016\u00a2\u0006\u0002\u0010\'J\u0010\u0010(\u001a\u00020\u00162\u0006\u0010)\u001a\u00020*H\u0002R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0012\u0010\u0006\u001a\u0004\u0018\u00010\u0007X\u0082\u000e\u00a2\u0006\u0004\n\u0002\u0010\bR\u0010\u0010\t\u001a\u0004\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u001e\u0010\u000b\u001a\u00020\f8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010\u00a8\u0006,"}, d2 = {"Lcom/telvotra/app/ui/reg_flow/fragments/BirthdayGenderFragment;", "Lcom/telvotra/app/ui/reg_flow/fragments/RegFlowBaseFragment;", "Lcom/telvotra/app/ui/reg_flow/RegFlowContract$BirthdayGenderView;", "()V", "adapter", "Lcom/telvotra/app/ui/common/views/custom_radio_buttons/CustomRadioAdapter;", "birthdayDate", "", "Ljava/lang/Long;", "datePickerDialog", "Lcom/tsongkha/spinnerdatepicker/DatePickerDialog;", "presenter", "Lcom/telvotra/app/ui/reg_flow/RegFlowContract$Presenter;", "getPresenter", "()Lcom/telvotra/app/ui/reg_flow/RegFlowContract$Presenter;", "setPresenter", "(Lcom/telvotra/app/ui/reg_flow/RegFlowContract$Presenter;)V", "getLayoutId", "", "getName", "", "onDateSet", "", "view", "Landroid/widget/DatePicker;", "year", "month", "dayOfMonth", "onDestroyView", "onViewCreated", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "setBirthday", "dob", "setGender", "gender", "showDateDialog", "showDatePickerOldStyle", "(Ljava/lang/Long;)V", "updateAdapterSelection", "cri", "Lcom/telvotra/app/ui/common/views/custom_radio_buttons/CustomRadioItem;", "Companion", "app_portlandDatingRelease"})
public final class BirthdayGenderFragment extends com.telvotra.app.ui.reg_flow.fragments.RegFlowBaseFragment implements com.telvotra.app.ui.reg_flow.RegFlowContract.BirthdayGenderView {
    @javax.inject.Inject
    public com.telvotra.app.ui.reg_flow.RegFlowContract.Presenter presenter;
    
    /**
     * Items are appended in onViewCreated and the adapter is cleared in onDestroyView, so a
     * recreated view starts empty. The item order must match JavaConstants.GENDERS, because a list
     * position is used as an index into it.
     */
    private final com.telvotra.app.ui.common.views.custom_radio_buttons.CustomRadioAdapter adapter = null;
    
    /**
     * Birthday in epoch milliseconds; null means none chosen yet.
     */
    private java.lang.Long birthdayDate;
    private com.tsongkha.spinnerdatepicker.DatePickerDialog datePickerDialog;
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.reg_flow.fragments.BirthdayGenderFragment.Companion Companion = null;
    
    /**
     * Tags carried by the radio items; these are not GENDERS indices.
     */
    public static final int TYPE_FEMALE = 100;
    public static final int TYPE_MALE = 200;
    public static final int TYPE_NON_BINARY = 300;
    private java.util.HashMap _$_findViewCache;
    
    public BirthdayGenderFragment() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.ui.reg_flow.RegFlowContract.Presenter getPresenter() {
        return null;
    }
    
    public final void setPresenter(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.reg_flow.RegFlowContract.Presenter p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.String getName() {
        return null;
    }
    
    @java.lang.Override
    public int getLayoutId() {
        return 0;
    }
    
    @java.lang.Override
    public void onViewCreated(@org.jetbrains.annotations.NotNull
    android.view.View view, @org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
    }
    
    private final void onDateSet(@java.lang.SuppressWarnings(value = {"unused"})
    android.widget.DatePicker view, int year, int month, int dayOfMonth) {
    }
    
    @java.lang.Override
    public void showDatePickerOldStyle(@org.jetbrains.annotations.Nullable
    java.lang.Long dob) {
    }
    
    @java.lang.Override
    public void setBirthday(@org.jetbrains.annotations.Nullable
    java.lang.String dob) {
    }
    
    @java.lang.Override
    public void setGender(@org.jetbrains.annotations.Nullable
    java.lang.String gender) {
    }
    
    private final void showDateDialog() {
    }
    
    @java.lang.Override
    public void onDestroyView() {
    }
    
    private final void updateAdapterSelection(com.telvotra.app.ui.common.views.custom_radio_buttons.CustomRadioItem cri) {
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0007\u001a\u00020\bJ\u0006\u0010\t\u001a\u00020\nR\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u000b"}, d2 = {"Lcom/telvotra/app/ui/reg_flow/fragments/BirthdayGenderFragment$Companion;", "", "()V", "TYPE_FEMALE", "", "TYPE_MALE", "TYPE_NON_BINARY", "newInstance", "Lcom/telvotra/app/ui/reg_flow/fragments/BirthdayGenderFragment;", "tag", "", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.ui.reg_flow.fragments.BirthdayGenderFragment newInstance() {
            return null;
        }
        
        /**
         * The simple class name serves as both tag and screen name.
         */
        @org.jetbrains.annotations.NotNull
        public final java.lang.String tag() {
            return null;
        }
    }
}