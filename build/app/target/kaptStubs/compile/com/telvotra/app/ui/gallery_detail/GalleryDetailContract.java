package com.telvotra.app.ui.gallery_detail;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001:\u0002\u0002\u0003\u00a8\u0006\u0004"}, d2 = {"Lcom/telvotra/app/ui/gallery_detail/GalleryDetailContract;", "", "GalleryDetailPresenter", "GalleryDetailView", "app_portlandDatingRelease"})
public abstract interface GalleryDetailContract {
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&J\b\u0010\u0004\u001a\u00020\u0005H&J\u0016\u0010\u0006\u001a\u00020\u00052\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\bH&\u00a8\u0006\n"}, d2 = {"Lcom/telvotra/app/ui/gallery_detail/GalleryDetailContract$GalleryDetailView;", "Lcom/telvotra/app/base/mvp/BaseContract$ActivityView;", "getIntent", "Landroid/content/Intent;", "initPage", "", "setPictures", "pics", "", "Lcom/telvotra/app/models/GalleryItem;", "app_portlandDatingRelease"})
    public static abstract interface GalleryDetailView extends com.telvotra.app.base.mvp.BaseContract.ActivityView {
        
        public abstract void setPictures(@org.jetbrains.annotations.NotNull
        java.util.List<com.telvotra.app.models.GalleryItem> pics);
        
        public abstract void initPage();
        
        /**
         * Matches Activity.getIntent, so the activity meets this without extra code.
         */
        @org.jetbrains.annotations.NotNull
        public abstract android.content.Intent getIntent();
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\bf\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001J\b\u0010\u0003\u001a\u00020\u0004H&\u00a8\u0006\u0005"}, d2 = {"Lcom/telvotra/app/ui/gallery_detail/GalleryDetailContract$GalleryDetailPresenter;", "Lcom/telvotra/app/base/mvp/BaseContract$MvpPresenter;", "Lcom/telvotra/app/ui/gallery_detail/GalleryDetailContract$GalleryDetailView;", "onClickBack", "", "app_portlandDatingRelease"})
    public static abstract interface GalleryDetailPresenter extends com.telvotra.app.base.mvp.BaseContract.MvpPresenter<com.telvotra.app.ui.gallery_detail.GalleryDetailContract.GalleryDetailView> {
        
        public abstract void onClickBack();
    }
}