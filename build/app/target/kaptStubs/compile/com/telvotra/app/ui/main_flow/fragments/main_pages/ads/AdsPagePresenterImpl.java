package com.telvotra.app.ui.main_flow.fragments.main_pages.ads;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0005\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u0015\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJ\b\u0010\u000b\u001a\u00020\fH\u0016J\b\u0010\r\u001a\u00020\fH\u0016J\b\u0010\u000e\u001a\u00020\fH\u0016J\b\u0010\u000f\u001a\u00020\fH\u0016J\b\u0010\u0010\u001a\u00020\fH\u0016R\u0010\u0010\t\u001a\u0004\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0011"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_pages/ads/AdsPagePresenterImpl;", "Lcom/telvotra/app/base/mvp/BaseMvpPresenter;", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/ads/AdsPageContract$View;", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/ads/AdsPageContract$Presenter;", "context", "Landroid/content/Context;", "session", "Lcom/telvotra/app/domain/session/SDSession;", "(Landroid/content/Context;Lcom/telvotra/app/domain/session/SDSession;)V", "adsItem", "Lcom/telvotra/app/models/responses/AdsItem;", "onClickAdsInfo", "", "onSwipeLeft", "onSwipeRight", "onViewResume", "viewIsReady", "app_portlandDatingRelease"})
public final class AdsPagePresenterImpl extends com.telvotra.app.base.mvp.BaseMvpPresenter<com.telvotra.app.ui.main_flow.fragments.main_pages.ads.AdsPageContract.View> implements com.telvotra.app.ui.main_flow.fragments.main_pages.ads.AdsPageContract.Presenter {
    private final android.content.Context context = null;
    private final com.telvotra.app.domain.session.SDSession session = null;
    private com.telvotra.app.models.responses.AdsItem adsItem;
    
    public AdsPagePresenterImpl(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session) {
        super(null);
    }
    
    @java.lang.Override
    public void viewIsReady() {
    }
    
    @java.lang.Override
    public void onViewResume() {
    }
    
    @java.lang.Override
    public void onClickAdsInfo() {
    }
    
    @java.lang.Override
    public void onSwipeRight() {
    }
    
    @java.lang.Override
    public void onSwipeLeft() {
    }
}