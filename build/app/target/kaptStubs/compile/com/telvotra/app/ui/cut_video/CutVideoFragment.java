package com.telvotra.app.ui.cut_video;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\u0000  2\u00020\u00012\u00020\u0002:\u0001 B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\f\u001a\u00020\u0005H\u0016J\b\u0010\r\u001a\u00020\u0005H\u0016J\b\u0010\u000e\u001a\u00020\u000fH\u0016J\b\u0010\u0010\u001a\u00020\u0005H\u0016J\u0010\u0010\u0011\u001a\u00020\u000f2\u0006\u0010\u0012\u001a\u00020\u0005H\u0002J\u0010\u0010\u0013\u001a\u00020\u000f2\u0006\u0010\u0012\u001a\u00020\u0005H\u0002J\b\u0010\u0014\u001a\u00020\u0015H\u0016J\b\u0010\u0016\u001a\u00020\u0015H\u0016J\u001a\u0010\u0017\u001a\u00020\u00152\u0006\u0010\u0018\u001a\u00020\u00192\b\u0010\u001a\u001a\u0004\u0018\u00010\u001bH\u0016J\b\u0010\u001c\u001a\u00020\u0015H\u0016J\u0010\u0010\u001d\u001a\u00020\u00152\u0006\u0010\u001e\u001a\u00020\u000fH\u0016J\b\u0010\u001f\u001a\u00020\u0015H\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u001e\u0010\u0006\u001a\u00020\u00078\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000b\u00a8\u0006!"}, d2 = {"Lcom/telvotra/app/ui/cut_video/CutVideoFragment;", "Lcom/telvotra/app/base/BaseFragment;", "Lcom/telvotra/app/ui/cut_video/CutVideoContract$View;", "()V", "duration", "", "presenter", "Lcom/telvotra/app/ui/cut_video/CutVideoContract$Presenter;", "getPresenter", "()Lcom/telvotra/app/ui/cut_video/CutVideoContract$Presenter;", "setPresenter", "(Lcom/telvotra/app/ui/cut_video/CutVideoContract$Presenter;)V", "getEndPosition", "getLayoutId", "getName", "", "getStartPosition", "getTime", "ms", "getTimeNew", "initDependencies", "", "onDestroyView", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "pausePlay", "setVideo", "resource", "startPlay", "Companion", "app_portlandDatingRelease"})
public final class CutVideoFragment extends com.telvotra.app.base.BaseFragment implements com.telvotra.app.ui.cut_video.CutVideoContract.View {
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.cut_video.CutVideoFragment.Companion Companion = null;
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_URI = "com.telvotra.app.ui.cut_video.CutVideoFragment.ARG_URI";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_OWN_ACTIVITY = "com.telvotra.app.ui.cut_video.CutVideoFragment.ARG_OWN_ACTIVITY";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_IS_SAF = "com.telvotra.app.ui.cut_video.CutVideoFragment.ARG_IS_SAF";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_RESULT_VIDEO = "com.telvotra.app.ui.cut_video.CutVideoFragment.ARG_RESULT_VIDEO";
    @javax.inject.Inject
    public com.telvotra.app.ui.cut_video.CutVideoContract.Presenter presenter;
    private int duration = 0;
    private java.util.HashMap _$_findViewCache;
    
    public CutVideoFragment() {
        super();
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
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.ui.cut_video.CutVideoContract.Presenter getPresenter() {
        return null;
    }
    
    public final void setPresenter(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.cut_video.CutVideoContract.Presenter p0) {
    }
    
    /**
     * The component is looked up by fragment class. Injection must run before attachView because
     * presenter is lateinit.
     */
    @java.lang.Override
    public void initDependencies() {
    }
    
    /**
     * Detach the presenter before releasing the component that supplied it.
     */
    @java.lang.Override
    public void onDestroyView() {
    }
    
    @java.lang.Override
    public void onViewCreated(@org.jetbrains.annotations.NotNull
    android.view.View view, @org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
    }
    
    @java.lang.Override
    public void setVideo(@org.jetbrains.annotations.NotNull
    java.lang.String resource) {
    }
    
    /**
     * Seconds times 1,000,000 gives microseconds, e.g. 3.9 s becomes 3,000,000.
     */
    @java.lang.Override
    public int getStartPosition() {
        return 0;
    }
    
    @java.lang.Override
    public int getEndPosition() {
        return 0;
    }
    
    @java.lang.Override
    public void startPlay() {
    }
    
    @java.lang.Override
    public void pausePlay() {
    }
    
    /**
     * Formats as hh:mm:ss, e.g. 3,725,000 ms gives "01:02:05"; milliseconds below a second are
     * dropped.
     */
    private final java.lang.String getTime(int ms) {
        return null;
    }
    
    private final java.lang.String getTimeNew(int ms) {
        return null;
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000*\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\b\u001a\u00020\u00042\u0006\u0010\t\u001a\u00020\nJ\u000e\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u0004J\u0016\u0010\u000e\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u00042\u0006\u0010\u000f\u001a\u00020\u0010J\u0006\u0010\u0011\u001a\u00020\u0004R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0012"}, d2 = {"Lcom/telvotra/app/ui/cut_video/CutVideoFragment$Companion;", "", "()V", "ARG_IS_SAF", "", "ARG_OWN_ACTIVITY", "ARG_RESULT_VIDEO", "ARG_URI", "getResult", "intent", "Landroid/content/Intent;", "newInstance", "Lcom/telvotra/app/ui/cut_video/CutVideoFragment;", "uri", "newInstanceWithActivity", "isFromSAF", "", "tag", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.ui.cut_video.CutVideoFragment newInstance(@org.jetbrains.annotations.NotNull
        java.lang.String uri) {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.ui.cut_video.CutVideoFragment newInstanceWithActivity(@org.jetbrains.annotations.NotNull
        java.lang.String uri, boolean isFromSAF) {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.lang.String getResult(@org.jetbrains.annotations.NotNull
        android.content.Intent intent) {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.lang.String tag() {
            return null;
        }
    }
}