package com.telvotra.app.ui.cut_video;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00008\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u0000 \u00162\u00020\u0001:\u0001\u0016B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\t\u001a\u00020\nH\u0016J\b\u0010\u000b\u001a\u00020\u0004H\u0016J\b\u0010\f\u001a\u00020\rH\u0016J\b\u0010\u000e\u001a\u00020\u000fH\u0016J\b\u0010\u0010\u001a\u00020\u0011H\u0016J\u0012\u0010\u0012\u001a\u00020\u00112\b\u0010\u0013\u001a\u0004\u0018\u00010\u0014H\u0016J\b\u0010\u0015\u001a\u00020\u0011H\u0016R\u001e\u0010\u0003\u001a\u00020\u00048\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\b\u00a8\u0006\u0017"}, d2 = {"Lcom/telvotra/app/ui/cut_video/CutVideoActivity;", "Lcom/telvotra/app/base/BaseFragmentActivity;", "()V", "_sdSession", "Lcom/telvotra/app/domain/session/SDSession;", "get_sdSession", "()Lcom/telvotra/app/domain/session/SDSession;", "set_sdSession", "(Lcom/telvotra/app/domain/session/SDSession;)V", "getName", "", "getSdSession", "getStartFragment", "Lcom/telvotra/app/ui/cut_video/CutVideoFragment;", "getStatusBarColor", "", "initDependencies", "", "initUI", "savedInstanceState", "Landroid/os/Bundle;", "initWindow", "Companion", "app_portlandDatingRelease"})
public final class CutVideoActivity extends com.telvotra.app.base.BaseFragmentActivity {
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.cut_video.CutVideoActivity.Companion Companion = null;
    public static final int RESULT_CUT_VIDEO = 1133;
    
    /**
     * Extra keys are prefixed with the full class name so they cannot clash with other extras
     * on the same intent.
     */
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_RES = "com.telvotra.app.ui.cut_video.CutVideoActivity.ARG_RES";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_IS_SAF = "com.telvotra.app.ui.cut_video.CutVideoActivity.ARG_IS_SAF";
    @javax.inject.Inject
    public com.telvotra.app.domain.session.SDSession _sdSession;
    private java.util.HashMap _$_findViewCache;
    
    public CutVideoActivity() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.domain.session.SDSession get_sdSession() {
        return null;
    }
    
    public final void set_sdSession(@org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession p0) {
    }
    
    @java.lang.Override
    public void initDependencies() {
    }
    
    @java.lang.Override
    public void initWindow() {
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.String getName() {
        return null;
    }
    
    @java.lang.Override
    public void initUI(@org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public com.telvotra.app.domain.session.SDSession getSdSession() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public com.telvotra.app.ui.cut_video.CutVideoFragment getStartFragment() {
        return null;
    }
    
    @java.lang.Override
    public int getStatusBarColor() {
        return 0;
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000.\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u001e\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\u00042\u0006\u0010\r\u001a\u00020\u000eR\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0007X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u000f"}, d2 = {"Lcom/telvotra/app/ui/cut_video/CutVideoActivity$Companion;", "", "()V", "ARG_IS_SAF", "", "ARG_RES", "RESULT_CUT_VIDEO", "", "newIntent", "Landroid/content/Intent;", "context", "Landroid/content/Context;", "resource", "isFromSaf", "", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        /**
         * The resource string is handed on to CutVideoFragment as its ARG_URI.
         */
        @org.jetbrains.annotations.NotNull
        public final android.content.Intent newIntent(@org.jetbrains.annotations.NotNull
        android.content.Context context, @org.jetbrains.annotations.NotNull
        java.lang.String resource, boolean isFromSaf) {
            return null;
        }
    }
}