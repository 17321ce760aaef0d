package com.telvotra.app.ui.main_flow.fragments.main_pages.third;

import java.lang.System;

/**
 * Presenter for the page that shows the profile passed in the fragment arguments: one media slot
 * plus a row of attribute tags.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\r\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0010\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0002J\u0010\u0010\r\u001a\u00020\n2\u0006\u0010\u000e\u001a\u00020\u000fH\u0016J\b\u0010\u0010\u001a\u00020\nH\u0016J\u0010\u0010\u0011\u001a\u00020\n2\u0006\u0010\u0012\u001a\u00020\u0013H\u0016J\b\u0010\u0014\u001a\u00020\nH\u0002J\b\u0010\u0015\u001a\u00020\nH\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0016"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_pages/third/ThirdPagePresenterImpl;", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/BasePagePresenter;", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/third/ThirdPageContract$View;", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/third/ThirdPageContract$Presenter;", "context", "Landroid/content/Context;", "(Landroid/content/Context;)V", "profilePhotoLoader", "Lcom/telvotra/app/ui/common/abilities/ProfileMediaLoaderOnPresenter;", "loadVideoByCache", "", "cmi", "Lcom/telvotra/app/network/downloading_video/CachedMediaItem;", "onCachingDoneEvent", "e", "Lcom/telvotra/app/ui/common/events/OnCachedItemReady;", "onUpdateCurrentProfile", "resolveUrl", "url", "", "updateScreen", "viewIsReady", "app_portlandDatingRelease"})
public final class ThirdPagePresenterImpl extends com.telvotra.app.ui.main_flow.fragments.main_pages.BasePagePresenter<com.telvotra.app.ui.main_flow.fragments.main_pages.third.ThirdPageContract.View> implements com.telvotra.app.ui.main_flow.fragments.main_pages.third.ThirdPageContract.Presenter {
    private final android.content.Context context = null;
    private final com.telvotra.app.ui.common.abilities.ProfileMediaLoaderOnPresenter profilePhotoLoader = null;
    
    public ThirdPagePresenterImpl(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        super(null);
    }
    
    @java.lang.Override
    public void viewIsReady() {
    }
    
    @java.lang.Override
    public void onUpdateCurrentProfile() {
    }
    
    /**
     * A cache event only starts playback once the file is fully written. An event for an unready
     * item is ignored here.
     */
    @java.lang.Override
    public void onCachingDoneEvent(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.OnCachedItemReady e) {
    }
    
    /**
     * If the url has no cached item yet, or it is not ready, nothing happens now. Playback then
     * waits for onCachingDoneEvent.
     */
    @java.lang.Override
    public void resolveUrl(@org.jetbrains.annotations.NotNull
    java.lang.String url) {
    }
    
    private final void loadVideoByCache(com.telvotra.app.network.downloading_video.CachedMediaItem cmi) {
    }
    
    private final void updateScreen() {
    }
}