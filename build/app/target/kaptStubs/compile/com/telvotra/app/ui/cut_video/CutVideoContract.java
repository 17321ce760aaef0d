package com.telvotra.app.ui.cut_video;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001:\u0002\u0002\u0003\u00a8\u0006\u0004"}, d2 = {"Lcom/telvotra/app/ui/cut_video/CutVideoContract;", "", "Presenter", "View", "app_portlandDatingRelease"})
public abstract interface CutVideoContract {
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0002\bf\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001J\b\u0010\u0003\u001a\u00020\u0004H&J\b\u0010\u0005\u001a\u00020\u0004H&\u00a8\u0006\u0006"}, d2 = {"Lcom/telvotra/app/ui/cut_video/CutVideoContract$Presenter;", "Lcom/telvotra/app/base/mvp/BaseContract$MvpPresenter;", "Lcom/telvotra/app/ui/cut_video/CutVideoContract$View;", "onClickCancel", "", "onClickOk", "app_portlandDatingRelease"})
    public static abstract interface Presenter extends com.telvotra.app.base.mvp.BaseContract.MvpPresenter<com.telvotra.app.ui.cut_video.CutVideoContract.View> {
        
        public abstract void onClickOk();
        
        public abstract void onClickCancel();
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&J\b\u0010\u0004\u001a\u00020\u0003H&J\b\u0010\u0005\u001a\u00020\u0006H&J\u0010\u0010\u0007\u001a\u00020\u00062\u0006\u0010\b\u001a\u00020\tH&J\b\u0010\n\u001a\u00020\u0006H&\u00a8\u0006\u000b"}, d2 = {"Lcom/telvotra/app/ui/cut_video/CutVideoContract$View;", "Lcom/telvotra/app/base/mvp/BaseContract$FragmentView;", "getEndPosition", "", "getStartPosition", "pausePlay", "", "setVideo", "resource", "", "startPlay", "app_portlandDatingRelease"})
    public static abstract interface View extends com.telvotra.app.base.mvp.BaseContract.FragmentView {
        
        public abstract void setVideo(@org.jetbrains.annotations.NotNull
        java.lang.String resource);
        
        /**
         * The fragment returns these positions in microseconds, truncated to whole seconds.
         */
        public abstract int getStartPosition();
        
        public abstract int getEndPosition();
        
        public abstract void startPlay();
        
        public abstract void pausePlay();
    }
}