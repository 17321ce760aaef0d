package com.telvotra.app.ui.reg_flow.fragments;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u0000 02\u00020\u00012\u00020\u0002:\u00010B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0012\u001a\u00020\u0013H\u0002J \u0010\u0014\u001a\u00020\u00132\u0006\u0010\u0015\u001a\u00020\u00072\u0006\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u0019H\u0002J\b\u0010\u001a\u001a\u00020\u0007H\u0016J\b\u0010\u001b\u001a\u00020\u001cH\u0016JC\u0010\u001d\u001a\u00020\u00132\u0006\u0010\u0015\u001a\u00020\u00072\u0006\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u00192!\u0010\u001e\u001a\u001d\u0012\u0013\u0012\u00110\u0007\u00a2\u0006\f\b \u0012\b\b!\u0012\u0004\b\b(\"\u0012\u0004\u0012\u00020\u00130\u001fH\u0002J\u0010\u0010#\u001a\u00020\u00132\u0006\u0010$\u001a\u00020\u0007H\u0002J\b\u0010%\u001a\u00020\u0013H\u0016J\u001a\u0010&\u001a\u00020\u00132\u0006\u0010\'\u001a\u00020(2\b\u0010)\u001a\u0004\u0018\u00010*H\u0016J\u0018\u0010+\u001a\u00020\u00132\u0006\u0010,\u001a\u00020\u001c2\u0006\u0010\"\u001a\u00020\u0007H\u0002J\u0012\u0010-\u001a\u00020\u00132\b\u0010.\u001a\u0004\u0018\u00010/H\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001a\u0010\u0006\u001a\u00020\u0007X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u001e\u0010\f\u001a\u00020\r8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011\u00a8\u00061"}, d2 = {"Lcom/telvotra/app/ui/reg_flow/fragments/AboutMeFragment;", "Lcom/telvotra/app/ui/reg_flow/fragments/RegFlowBaseFragment;", "Lcom/telvotra/app/ui/reg_flow/RegFlowContract$AboutMeView;", "()V", "availableStatus", "Lcom/telvotra/app/ui/reg_flow/fragments/parts/AvailableStatus;", "height", "", "getHeight", "()I", "setHeight", "(I)V", "presenter", "Lcom/telvotra/app/ui/reg_flow/RegFlowContract$Presenter;", "getPresenter", "()Lcom/telvotra/app/ui/reg_flow/RegFlowContract$Presenter;", "setPresenter", "(Lcom/telvotra/app/ui/reg_flow/RegFlowContract$Presenter;)V", "checkAvailability", "", "checkDay", "currentDatStatus", "textView", "Landroid/widget/TextView;", "imageView", "Landroid/widget/ImageView;", "getLayoutId", "getName", "", "handleAvailable", "onStatus", "Lkotlin/Function1;", "Lkotlin/ParameterName;", "name", "status", "handleSeekProgress", "progress", "onDestroyView", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "setDayStatus", "day", "setInfo", "user", "Lcom/telvotra/app/models/UserModel;", "Companion", "app_portlandDatingRelease"})
public final class AboutMeFragment extends com.telvotra.app.ui.reg_flow.fragments.RegFlowBaseFragment implements com.telvotra.app.ui.reg_flow.RegFlowContract.AboutMeView {
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.reg_flow.fragments.AboutMeFragment.Companion Companion = null;
    @javax.inject.Inject
    public com.telvotra.app.ui.reg_flow.RegFlowContract.Presenter presenter;
    private final com.telvotra.app.ui.reg_flow.fragments.parts.AvailableStatus availableStatus = null;
    
    /**
     * Stays -1 until the seekbar listener stores a value.
     */
    private int height = -1;
    private java.util.HashMap _$_findViewCache;
    
    public AboutMeFragment() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.ui.reg_flow.RegFlowContract.Presenter getPresenter() {
        return null;
    }
    
    public final void setPresenter(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.reg_flow.RegFlowContract.Presenter p0) {
    }
    
    /**
     * The simple class name serves as this fragment's name.
     */
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.String getName() {
        return null;
    }
    
    public final int getHeight() {
        return 0;
    }
    
    public final void setHeight(int p0) {
    }
    
    @java.lang.Override
    public void onViewCreated(@org.jetbrains.annotations.NotNull
    android.view.View view, @org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
    }
    
    /**
     * Detached before super, so the presenter is released while the views still exist.
     */
    @java.lang.Override
    public void onDestroyView() {
    }
    
    /**
     * The label shows both units, e.g. 165 becomes the toFootInch text followed by "(165cm)".
     * requireView() throws if the view is gone.
     */
    private final void handleSeekProgress(int progress) {
    }
    
    /**
     * Opens the bottom sheet that sets one day's status, and only when the fragment is attached to
     * an activity. currentDatStatus is not read here. The chosen status reaches availableStatus
     * only through onStatus.
     */
    private final void handleAvailable(int currentDatStatus, android.widget.TextView textView, android.widget.ImageView imageView, kotlin.jvm.functions.Function1<? super java.lang.Integer, kotlin.Unit> onStatus) {
    }
    
    /**
     * Only 100, 200 and 300 change anything; any other value leaves the views untouched. The label
     * is hidden, the icon shrinks, the drawable is swapped, the icon grows back, and only then is
     * the label recolored and shown again.
     */
    private final void checkDay(int currentDatStatus, android.widget.TextView textView, android.widget.ImageView imageView) {
    }
    
    /**
     * The indicator shows as unselected only when all seven days are 300. A single 100 or 200 day
     * switches it back to the active drawable.
     */
    private final void checkAvailability() {
    }
    
    @java.lang.Override
    public int getLayoutId() {
        return 0;
    }
    
    @java.lang.Override
    public void setInfo(@org.jetbrains.annotations.Nullable
    com.telvotra.app.models.UserModel user) {
    }
    
    /**
     * Day names not in JavaConstants.DAYS are ignored. The !! throws if there is no view, so this
     * must only run while the view exists.
     */
    private final void setDayStatus(java.lang.String day, int status) {
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004J\u0006\u0010\u0005\u001a\u00020\u0006\u00a8\u0006\u0007"}, d2 = {"Lcom/telvotra/app/ui/reg_flow/fragments/AboutMeFragment$Companion;", "", "()V", "newInstance", "Lcom/telvotra/app/ui/reg_flow/fragments/AboutMeFragment;", "tag", "", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        /**
         * An empty Bundle is set, so arguments is never null for instances made here.
         */
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.ui.reg_flow.fragments.AboutMeFragment newInstance() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.lang.String tag() {
            return null;
        }
    }
}