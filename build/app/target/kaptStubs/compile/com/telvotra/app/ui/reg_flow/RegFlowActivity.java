package com.telvotra.app.ui.reg_flow;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0080\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0011\n\u0000\n\u0002\u0010\u0015\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0007\u0018\u0000 B2\u00020\u00012\u00020\u00022\u00020\u0003:\u0001BB\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0017\u001a\u00020\u0018H\u0016J\b\u0010\u0019\u001a\u00020\u0018H\u0016J\n\u0010\u001a\u001a\u0004\u0018\u00010\u001bH\u0016J\b\u0010\u001c\u001a\u00020\u001dH\u0016J\b\u0010\u001e\u001a\u00020\u001dH\u0016J\b\u0010\u001f\u001a\u00020 H\u0016J\b\u0010!\u001a\u00020\u0006H\u0016J\b\u0010\"\u001a\u00020\u001dH\u0016J \u0010#\u001a\u00020\u00182\u0016\u0010$\u001a\u0012\u0012\u0004\u0012\u00020&0%j\b\u0012\u0004\u0012\u00020&`\'H\u0016J\b\u0010(\u001a\u00020\u0018H\u0016J\u0012\u0010)\u001a\u00020\u00182\b\u0010*\u001a\u0004\u0018\u00010+H\u0016J\b\u0010,\u001a\u00020\u0018H\u0016J\"\u0010-\u001a\u00020\u00182\u0006\u0010.\u001a\u00020\u001d2\u0006\u0010/\u001a\u00020\u001d2\b\u00100\u001a\u0004\u0018\u000101H\u0014J\b\u00102\u001a\u00020\u0018H\u0016J\b\u00103\u001a\u00020\u0018H\u0016J\b\u00104\u001a\u00020\u0018H\u0014J-\u00105\u001a\u00020\u00182\u0006\u0010.\u001a\u00020\u001d2\u000e\u00106\u001a\n\u0012\u0006\b\u0001\u0012\u00020 072\u0006\u00108\u001a\u000209H\u0016\u00a2\u0006\u0002\u0010:J\b\u0010;\u001a\u00020<H\u0016J\b\u0010=\u001a\u00020\u0018H\u0016J\b\u0010>\u001a\u00020\u0018H\u0016J\b\u0010?\u001a\u00020\u0018H\u0016J\u0010\u0010@\u001a\u00020\u00182\u0006\u0010A\u001a\u00020 H\u0016R\u001e\u0010\u0005\u001a\u00020\u00068\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR\u001a\u0010\u000b\u001a\u00020\fX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\u001e\u0010\u0011\u001a\u00020\u00128\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016\u00a8\u0006C"}, d2 = {"Lcom/telvotra/app/ui/reg_flow/RegFlowActivity;", "Lcom/telvotra/app/base/BaseActivity;", "Lcom/telvotra/app/ui/reg_flow/RegFlowContract$FragmentOwner;", "Lcom/telvotra/app/ui/reg_flow/RegFlowContract$MainView;", "()V", "_sdSession", "Lcom/telvotra/app/domain/session/SDSession;", "get_sdSession", "()Lcom/telvotra/app/domain/session/SDSession;", "set_sdSession", "(Lcom/telvotra/app/domain/session/SDSession;)V", "adapter", "Lcom/telvotra/app/ui/reg_flow/parts/LoginViewPagerAdapter;", "getAdapter", "()Lcom/telvotra/app/ui/reg_flow/parts/LoginViewPagerAdapter;", "setAdapter", "(Lcom/telvotra/app/ui/reg_flow/parts/LoginViewPagerAdapter;)V", "presenter", "Lcom/telvotra/app/ui/reg_flow/RegFlowContract$Presenter;", "getPresenter", "()Lcom/telvotra/app/ui/reg_flow/RegFlowContract$Presenter;", "setPresenter", "(Lcom/telvotra/app/ui/reg_flow/RegFlowContract$Presenter;)V", "disableToolbar", "", "enableToolbar", "getComponent", "Lcom/telvotra/app/ui/reg_flow/di/RegFlowComponent;", "getCurrentPage", "", "getLayoutId", "getName", "", "getSdSession", "getStatusBarColor", "initAdapter", "fragments", "Ljava/util/ArrayList;", "Landroidx/fragment/app/Fragment;", "Lkotlin/collections/ArrayList;", "initDependencies", "initUI", "savedInstanceState", "Landroid/os/Bundle;", "nextPage", "onActivityResult", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "onBackNative", "onBackPressed", "onDestroy", "onRequestPermissionsResult", "permissions", "", "grantResults", "", "(I[Ljava/lang/String;[I)V", "onSupportNavigateUp", "", "previousPage", "setToolbarGravidyStart", "setToolbarGravityCenter", "setToolbarTitle", "title", "Companion", "app_portlandDatingRelease"})
public final class RegFlowActivity extends com.telvotra.app.base.BaseActivity implements com.telvotra.app.ui.reg_flow.RegFlowContract.FragmentOwner, com.telvotra.app.ui.reg_flow.RegFlowContract.MainView {
    @javax.inject.Inject
    public com.telvotra.app.domain.session.SDSession _sdSession;
    @javax.inject.Inject
    public com.telvotra.app.ui.reg_flow.RegFlowContract.Presenter presenter;
    
    /**
     * Created along with the activity. Its fragments are supplied later through initAdapter.
     */
    @org.jetbrains.annotations.NotNull
    private com.telvotra.app.ui.reg_flow.parts.LoginViewPagerAdapter adapter;
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.reg_flow.RegFlowActivity.Companion Companion = null;
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String TYPE_SCREEN = "type_screen";
    public static final int NAME_SCREEN = 100;
    public static final int BIRTHDAY_SCREEN = 200;
    public static final int JOB_SCOOL_SCREEN = 300;
    public static final int ABOUT_ME_SCREEN = 400;
    public static final int STORY_SCREEN = 500;
    public static final int PHOTO_VIDEO_SCREEN = 600;
    private java.util.HashMap _$_findViewCache;
    
    public RegFlowActivity() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.domain.session.SDSession get_sdSession() {
        return null;
    }
    
    public final void set_sdSession(@org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.ui.reg_flow.RegFlowContract.Presenter getPresenter() {
        return null;
    }
    
    public final void setPresenter(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.reg_flow.RegFlowContract.Presenter p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.ui.reg_flow.parts.LoginViewPagerAdapter getAdapter() {
        return null;
    }
    
    public final void setAdapter(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.reg_flow.parts.LoginViewPagerAdapter p0) {
    }
    
    @java.lang.Override
    public int getStatusBarColor() {
        return 0;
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
    
    @java.lang.Override
    public void onRequestPermissionsResult(int requestCode, @org.jetbrains.annotations.NotNull
    java.lang.String[] permissions, @org.jetbrains.annotations.NotNull
    int[] grantResults) {
    }
    
    @java.lang.Override
    public void initUI(@org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
    }
    
    @java.lang.Override
    public boolean onSupportNavigateUp() {
        return false;
    }
    
    @java.lang.Override
    public void nextPage() {
    }
    
    @java.lang.Override
    public void previousPage() {
    }
    
    @java.lang.Override
    public void initAdapter(@org.jetbrains.annotations.NotNull
    java.util.ArrayList<androidx.fragment.app.Fragment> fragments) {
    }
    
    @java.lang.Override
    public void setToolbarTitle(@org.jetbrains.annotations.NotNull
    java.lang.String title) {
    }
    
    @java.lang.Override
    public void setToolbarGravidyStart() {
    }
    
    @java.lang.Override
    public void setToolbarGravityCenter() {
    }
    
    @java.lang.Override
    public void enableToolbar() {
    }
    
    @java.lang.Override
    public void disableToolbar() {
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public com.telvotra.app.domain.session.SDSession getSdSession() {
        return null;
    }
    
    @java.lang.Override
    protected void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable
    android.content.Intent data) {
    }
    
    /**
     * Back is routed to the presenter. onBackNative is the path to the default back behavior.
     */
    @java.lang.Override
    public void onBackPressed() {
    }
    
    @java.lang.Override
    public int getCurrentPage() {
        return 0;
    }
    
    @java.lang.Override
    public void onBackNative() {
    }
    
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public com.telvotra.app.ui.reg_flow.di.RegFlowComponent getComponent() {
        return null;
    }
    
    @java.lang.Override
    public void initDependencies() {
    }
    
    @java.lang.Override
    protected void onDestroy() {
    }
    
    /**
     * Screen codes are TYPE_SCREEN extra values, not page indexes. initUI maps them to pages 0..5.
     */
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000&\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000fR\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\t\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\n\u001a\u00020\u000bX\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0010"}, d2 = {"Lcom/telvotra/app/ui/reg_flow/RegFlowActivity$Companion;", "", "()V", "ABOUT_ME_SCREEN", "", "BIRTHDAY_SCREEN", "JOB_SCOOL_SCREEN", "NAME_SCREEN", "PHOTO_VIDEO_SCREEN", "STORY_SCREEN", "TYPE_SCREEN", "", "newIntent", "Landroid/content/Intent;", "context", "Landroid/content/Context;", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final android.content.Intent newIntent(@org.jetbrains.annotations.NotNull
        android.content.Context context) {
            return null;
        }
    }
}