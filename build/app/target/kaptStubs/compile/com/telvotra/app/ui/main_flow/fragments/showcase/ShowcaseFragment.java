package com.telvotra.app.ui.main_flow.fragments.showcase;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000d\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\t\n\u0000\n\u0002\u0010\u0007\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\u0002\n\u0002\b\r\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u000f\u0018\u0000 <2\u00020\u00012\u00020\u0002:\u0001<B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u000e\u001a\u00020\u000fH\u0016J\b\u0010\u0010\u001a\u00020\u0011H\u0016J\b\u0010\u0012\u001a\u00020\u0013H\u0016J\b\u0010\u0014\u001a\u00020\u0015H\u0016J\b\u0010\u0016\u001a\u00020\u0015H\u0016J\b\u0010\u0017\u001a\u00020\u0015H\u0016J\b\u0010\u0018\u001a\u00020\u0015H\u0016J\b\u0010\u0019\u001a\u00020\u0015H\u0016J\b\u0010\u001a\u001a\u00020\u0015H\u0016J\b\u0010\u001b\u001a\u00020\u0015H\u0016J\b\u0010\u001c\u001a\u00020\u0015H\u0016J\b\u0010\u001d\u001a\u00020\u0015H\u0016J\b\u0010\u001e\u001a\u00020\u0015H\u0016J\"\u0010\u001f\u001a\u00020\u00152\u0006\u0010 \u001a\u00020\u000f2\u0006\u0010!\u001a\u00020\u000f2\b\u0010\"\u001a\u0004\u0018\u00010#H\u0016J\u0010\u0010$\u001a\u00020\u00152\u0006\u0010%\u001a\u00020&H\u0007J\b\u0010\'\u001a\u00020\u0015H\u0016J\u0010\u0010(\u001a\u00020\u00152\u0006\u0010%\u001a\u00020)H\u0007J\u001a\u0010*\u001a\u00020\u00152\u0006\u0010+\u001a\u00020,2\b\u0010-\u001a\u0004\u0018\u00010.H\u0016J\u0018\u0010/\u001a\u00020\u00152\u0006\u00100\u001a\u00020\u00132\u0006\u00101\u001a\u00020\u0013H\u0016J\u0018\u00102\u001a\u00020\u00152\u0006\u00100\u001a\u00020\u00132\u0006\u00101\u001a\u00020\u0013H\u0016J\b\u00103\u001a\u00020\u0015H\u0016J\b\u00104\u001a\u00020\u0015H\u0016J\b\u00105\u001a\u00020\u0015H\u0016J\b\u00106\u001a\u00020\u0015H\u0016J\b\u00107\u001a\u00020\u0015H\u0016J\b\u00108\u001a\u00020\u0015H\u0016J\b\u00109\u001a\u00020\u0015H\u0016J\b\u0010:\u001a\u00020\u0015H\u0016J\b\u0010;\u001a\u00020\u0015H\u0016R\u001e\u0010\u0004\u001a\u00020\u00058\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u000e\u0010\n\u001a\u00020\u000bX\u0082D\u00a2\u0006\u0002\n\u0000R\u000e\u0010\f\u001a\u00020\rX\u0082D\u00a2\u0006\u0002\n\u0000\u00a8\u0006="}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/showcase/ShowcaseFragment;", "Lcom/telvotra/app/base/BaseFragment;", "Lcom/telvotra/app/ui/main_flow/fragments/showcase/ShowcaseContract$View;", "()V", "presenter", "Lcom/telvotra/app/ui/main_flow/fragments/showcase/ShowcaseContract$Presenter;", "getPresenter", "()Lcom/telvotra/app/ui/main_flow/fragments/showcase/ShowcaseContract$Presenter;", "setPresenter", "(Lcom/telvotra/app/ui/main_flow/fragments/showcase/ShowcaseContract$Presenter;)V", "tapAnimDuration", "", "textScaleFactor", "", "getLayoutId", "", "getMainView", "Lcom/telvotra/app/ui/main_flow/MainContract$MainView;", "getName", "", "hideLeftTap", "", "hideProTrailClickableText", "hideRightTap", "hideSwipeLeft", "hideSwipeRight", "hideTapMenu", "hideTapSkip", "hideTextOne", "hideTextTwo", "initDependencies", "onActivityResult", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "onBillingEvent", "event", "Lcom/telvotra/app/ui/common/events/BillingEvent;", "onDestroyView", "onPurchaseEvent", "Lcom/telvotra/app/ui/common/events/BillingPurchaseEvent;", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "setTextOne", "title", "descr", "setTextTwo", "showLeftTap", "showProTrialClickableText", "showRightTap", "showSwipeLeft", "showSwipeRight", "showTapMenu", "showTapSkip", "showTextOne", "showTextTwo", "Companion", "app_portlandDatingRelease"})
public final class ShowcaseFragment extends com.telvotra.app.base.BaseFragment implements com.telvotra.app.ui.main_flow.fragments.showcase.ShowcaseContract.View {
    
    /**
     * The scale applied to text blocks as they appear or vanish. 0.9 means they grow from or
     * shrink to 90% of full size.
     */
    private final float textScaleFactor = 0.9F;
    private final long tapAnimDuration = 300L;
    @javax.inject.Inject
    public com.telvotra.app.ui.main_flow.fragments.showcase.ShowcaseContract.Presenter presenter;
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.main_flow.fragments.showcase.ShowcaseFragment.Companion Companion = null;
    
    /**
     * The fully qualified key keeps this argument from clashing with other entries in the
     * arguments bundle.
     */
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_USER_ID = "com.telvotra.app.ui.main_flow.fragments.showcase.ShowcaseFragment.ARG_USER_ID";
    private java.util.HashMap _$_findViewCache;
    
    public ShowcaseFragment() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.String getName() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.ui.main_flow.fragments.showcase.ShowcaseContract.Presenter getPresenter() {
        return null;
    }
    
    public final void setPresenter(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.showcase.ShowcaseContract.Presenter p0) {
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
    
    @java.lang.Override
    public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable
    android.content.Intent data) {
    }
    
    /**
     * MAIN delivery means the presenter may touch views directly from these handlers.
     */
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void onPurchaseEvent(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.BillingPurchaseEvent event) {
    }
    
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void onBillingEvent(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.BillingEvent event) {
    }
    
    @java.lang.Override
    public void showRightTap() {
    }
    
    /**
     * The !! throws if this is called after the view is destroyed, so the presenter may call it
     * only while attached.
     */
    @java.lang.Override
    public void hideRightTap() {
    }
    
    @java.lang.Override
    public void showLeftTap() {
    }
    
    @java.lang.Override
    public void hideLeftTap() {
    }
    
    @java.lang.Override
    public void showSwipeRight() {
    }
    
    @java.lang.Override
    public void hideSwipeRight() {
    }
    
    @java.lang.Override
    public void showSwipeLeft() {
    }
    
    @java.lang.Override
    public void hideSwipeLeft() {
    }
    
    @java.lang.Override
    public void showTapMenu() {
    }
    
    @java.lang.Override
    public void hideTapMenu() {
    }
    
    @java.lang.Override
    public void showTapSkip() {
    }
    
    @java.lang.Override
    public void hideTapSkip() {
    }
    
    @java.lang.Override
    public void setTextOne(@org.jetbrains.annotations.NotNull
    java.lang.String title, @org.jetbrains.annotations.NotNull
    java.lang.String descr) {
    }
    
    @java.lang.Override
    public void showTextOne() {
    }
    
    @java.lang.Override
    public void hideTextOne() {
    }
    
    @java.lang.Override
    public void setTextTwo(@org.jetbrains.annotations.NotNull
    java.lang.String title, @org.jetbrains.annotations.NotNull
    java.lang.String descr) {
    }
    
    @java.lang.Override
    public void showProTrialClickableText() {
    }
    
    @java.lang.Override
    public void hideProTrailClickableText() {
    }
    
    @java.lang.Override
    public void showTextTwo() {
    }
    
    @java.lang.Override
    public void hideTextTwo() {
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public com.telvotra.app.ui.main_flow.MainContract.MainView getMainView() {
        return null;
    }
    
    @java.lang.Override
    public void initDependencies() {
    }
    
    /**
     * Unregistering first means no billing event can reach the presenter after detachView. The
     * component is released so the next view gets a fresh one.
     */
    @java.lang.Override
    public void onDestroyView() {
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u001a\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\u0004J\u0006\u0010\b\u001a\u00020\u0004R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\t"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/showcase/ShowcaseFragment$Companion;", "", "()V", "ARG_USER_ID", "", "newInstance", "Lcom/telvotra/app/ui/main_flow/fragments/showcase/ShowcaseFragment;", "userId", "tag", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.ui.main_flow.fragments.showcase.ShowcaseFragment newInstance(@org.jetbrains.annotations.NotNull
        java.lang.String userId) {
            return null;
        }
        
        /**
         * This is the plain class simple name, which getName also returns.
         */
        @org.jetbrains.annotations.NotNull
        public final java.lang.String tag() {
            return null;
        }
    }
}