package com.telvotra.app.ui.cut_video;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0004\u0018\u0000 \u00112\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003:\u0001\u0011B\u0015\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJ\b\u0010\r\u001a\u00020\u000eH\u0016J\b\u0010\u000f\u001a\u00020\u000eH\u0016J\b\u0010\u0010\u001a\u00020\u000eH\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\t\u001a\u00020\nX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u000b\u001a\u0004\u0018\u00010\fX\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0012"}, d2 = {"Lcom/telvotra/app/ui/cut_video/CutVideoPresenterImpl;", "Lcom/telvotra/app/base/mvp/BaseMvpPresenter;", "Lcom/telvotra/app/ui/cut_video/CutVideoContract$View;", "Lcom/telvotra/app/ui/cut_video/CutVideoContract$Presenter;", "context", "Landroid/content/Context;", "mediaInteractor", "Lcom/telvotra/app/domain/media/MediaInteractor;", "(Landroid/content/Context;Lcom/telvotra/app/domain/media/MediaInteractor;)V", "isFromSAF", "", "videoResource", "", "onClickCancel", "", "onClickOk", "viewIsReady", "Companion", "app_portlandDatingRelease"})
public final class CutVideoPresenterImpl extends com.telvotra.app.base.mvp.BaseMvpPresenter<com.telvotra.app.ui.cut_video.CutVideoContract.View> implements com.telvotra.app.ui.cut_video.CutVideoContract.Presenter {
    private final android.content.Context context = null;
    private final com.telvotra.app.domain.media.MediaInteractor mediaInteractor = null;
    private java.lang.String videoResource;
    private boolean isFromSAF = false;
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.cut_video.CutVideoPresenterImpl.Companion Companion = null;
    
    /**
     * The limit is in seconds and is also shown in the length error message.
     */
    private static final int MAX_VIDEO_DURATION = 10;
    
    public CutVideoPresenterImpl(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.media.MediaInteractor mediaInteractor) {
        super(null);
    }
    
    @java.lang.Override
    public void viewIsReady() {
    }
    
    @java.lang.Override
    public void onClickCancel() {
    }
    
    @java.lang.Override
    public void onClickOk() {
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0005"}, d2 = {"Lcom/telvotra/app/ui/cut_video/CutVideoPresenterImpl$Companion;", "", "()V", "MAX_VIDEO_DURATION", "", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
    }
}