package com.telvotra.app.ui.main_flow.fragments.main_pages.fourth;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000`\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u001d\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0002\u0010\nJ\b\u0010\u000f\u001a\u00020\u0010H\u0002J\u0010\u0010\u0011\u001a\u00020\u00102\u0006\u0010\u0012\u001a\u00020\u0013H\u0002J\u0010\u0010\u0014\u001a\u00020\u00102\u0006\u0010\u0015\u001a\u00020\u0016H\u0016J\u0018\u0010\u0017\u001a\u00020\u00102\u0006\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u001bH\u0016J\b\u0010\u001c\u001a\u00020\u0010H\u0016J\u0010\u0010\u001d\u001a\u00020\u00102\u0006\u0010\u001e\u001a\u00020\u001fH\u0016J\b\u0010 \u001a\u00020\u0010H\u0002J\b\u0010!\u001a\u00020\u0010H\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u000b\u001a\u0004\u0018\u00010\fX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\r\u001a\u00020\u000eX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\""}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_pages/fourth/FourthPagePresenterImpl;", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/BasePagePresenter;", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/fourth/FourthPageContract$View;", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/fourth/FourthPageContract$Presenter;", "context", "Landroid/content/Context;", "session", "Lcom/telvotra/app/domain/session/SDSession;", "instagramRepo", "Lcom/telvotra/app/domain/instagram/InstagramRepo;", "(Landroid/content/Context;Lcom/telvotra/app/domain/session/SDSession;Lcom/telvotra/app/domain/instagram/InstagramRepo;)V", "profile", "Lcom/telvotra/app/models/UserModel;", "profilePhotoLoader", "Lcom/telvotra/app/ui/common/abilities/ProfileMediaLoaderOnPresenter;", "getProfileInstagramPhoto", "", "loadVideoByCache", "cmi", "Lcom/telvotra/app/network/downloading_video/CachedMediaItem;", "onCachingDoneEvent", "e", "Lcom/telvotra/app/ui/common/events/OnCachedItemReady;", "onClickInstaPhoto", "pos", "", "item", "Lcom/telvotra/app/models/InstagramMediaItem;", "onUpdateCurrentProfile", "resolveUrl", "url", "", "updateScreen", "viewIsReady", "app_portlandDatingRelease"})
public final class FourthPagePresenterImpl extends com.telvotra.app.ui.main_flow.fragments.main_pages.BasePagePresenter<com.telvotra.app.ui.main_flow.fragments.main_pages.fourth.FourthPageContract.View> implements com.telvotra.app.ui.main_flow.fragments.main_pages.fourth.FourthPageContract.Presenter {
    private final android.content.Context context = null;
    private final com.telvotra.app.domain.session.SDSession session = null;
    private final com.telvotra.app.domain.instagram.InstagramRepo instagramRepo = null;
    private final com.telvotra.app.ui.common.abilities.ProfileMediaLoaderOnPresenter profilePhotoLoader = null;
    private com.telvotra.app.models.UserModel profile;
    
    public FourthPagePresenterImpl(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.instagram.InstagramRepo instagramRepo) {
        super(null);
    }
    
    /**
     * Order matters. updateScreen sets profile before the feed request reads its id, and the panel
     * stays hidden until a non-empty feed arrives.
     */
    @java.lang.Override
    public void viewIsReady() {
    }
    
    @java.lang.Override
    public void onClickInstaPhoto(int pos, @org.jetbrains.annotations.NotNull
    com.telvotra.app.models.InstagramMediaItem item) {
    }
    
    @java.lang.Override
    public void onUpdateCurrentProfile() {
    }
    
    @java.lang.Override
    public void onCachingDoneEvent(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.OnCachedItemReady e) {
    }
    
    @java.lang.Override
    public void resolveUrl(@org.jetbrains.annotations.NotNull
    java.lang.String url) {
    }
    
    private final void getProfileInstagramPhoto() {
    }
    
    private final void loadVideoByCache(com.telvotra.app.network.downloading_video.CachedMediaItem cmi) {
    }
    
    private final void updateScreen() {
    }
}