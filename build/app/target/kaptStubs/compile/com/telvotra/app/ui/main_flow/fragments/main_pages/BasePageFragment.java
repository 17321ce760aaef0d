package com.telvotra.app.ui.main_flow.fragments.main_pages;

import java.lang.System;

/**
 * Base for profile pages that show either a photo or a video. Subclasses show the profile image or
 * a placeholder once a photo load succeeds or fails.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000d\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u000f\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\r\b&\u0018\u00002\u00020\u00012\u00020\u0002B\u0005\u00a2\u0006\u0002\u0010\u0003J\u0012\u0010%\u001a\u0004\u0018\u00010&2\u0006\u0010\'\u001a\u00020\u0016H\u0016J\b\u0010(\u001a\u00020)H\u0016J\u0010\u0010*\u001a\u00020)2\u0006\u0010+\u001a\u00020&H\u0016J6\u0010,\u001a\u00020)2\u0006\u0010-\u001a\u00020\u00162\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\u0013\u001a\u00020\u00142\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010.\u001a\u00020\u00142\u0006\u0010/\u001a\u000200J\u0010\u00101\u001a\u00020)2\u0006\u00102\u001a\u00020\u0016H\u0002J\b\u00103\u001a\u00020\u0007H\u0016J\u0018\u00104\u001a\u00020)2\u0006\u0010\'\u001a\u00020\u00162\u0006\u00105\u001a\u00020\u0007H\u0016J\u0010\u00106\u001a\u00020)2\u0006\u00107\u001a\u000208H\u0016J\b\u00109\u001a\u00020)H\u0016J\b\u0010:\u001a\u00020)H\u0016J\u001c\u0010;\u001a\u00020)2\b\u0010\u0017\u001a\u0004\u0018\u00010\u00162\b\u0010\u001c\u001a\u0004\u0018\u00010\u0016H\u0016J\b\u0010<\u001a\u00020)H\u0016J\b\u0010=\u001a\u00020)H\u0016J&\u0010>\u001a\u00020)2\b\u0010\"\u001a\u0004\u0018\u00010\u00162\b\u0010\u0017\u001a\u0004\u0018\u00010\u00162\b\u0010\u001c\u001a\u0004\u0018\u00010\u0016H\u0016J\b\u0010?\u001a\u00020)H\u0016J\b\u0010@\u001a\u00020)H&J\b\u0010A\u001a\u00020)H&J\b\u0010B\u001a\u00020)H\u0016J\b\u0010C\u001a\u00020)H\u0016J\b\u0010D\u001a\u00020)H\u0016R\u0010\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u001a\u0010\u0006\u001a\u00020\u0007X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0006\u0010\b\"\u0004\b\t\u0010\nR\u0010\u0010\u000b\u001a\u0004\u0018\u00010\fX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\r\u001a\u0004\u0018\u00010\u000eX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u000f\u001a\u0004\u0018\u00010\u0010X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0011\u001a\u00020\u0012X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u0013\u001a\u0004\u0018\u00010\u0014X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0015\u001a\u00020\u0016X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u001c\u0010\u0017\u001a\u0004\u0018\u00010\u0016X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0018\u0010\u0019\"\u0004\b\u001a\u0010\u001bR\u001c\u0010\u001c\u001a\u0004\u0018\u00010\u0016X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u001d\u0010\u0019\"\u0004\b\u001e\u0010\u001bR\u001a\u0010\u001f\u001a\u00020\u0007X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b \u0010\b\"\u0004\b!\u0010\nR\u001c\u0010\"\u001a\u0004\u0018\u00010\u0016X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b#\u0010\u0019\"\u0004\b$\u0010\u001b\u00a8\u0006E"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_pages/BasePageFragment;", "Lcom/telvotra/app/base/BaseFragment;", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/CanShowPhotoVideo;", "()V", "cacheItemResolver", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/CacheItemResolver;", "isVideoFragment", "", "()Z", "setVideoFragment", "(Z)V", "iv_photo", "Landroid/widget/ImageView;", "pb_video", "Landroid/widget/ProgressBar;", "playVideoAbility", "Lcom/telvotra/app/ui/common/abilities/PlayVideoAbility;", "profilePhotoLoader", "Lcom/telvotra/app/ui/common/abilities/ProfilePhotoLoaderOnView;", "rel_video_container", "Landroid/widget/RelativeLayout;", "tagStr", "", "thumbUrl", "getThumbUrl", "()Ljava/lang/String;", "setThumbUrl", "(Ljava/lang/String;)V", "thumbUrlBlurred", "getThumbUrlBlurred", "setThumbUrlBlurred", "videoIsInit", "getVideoIsInit", "setVideoIsInit", "videoUrl", "getVideoUrl", "setVideoUrl", "getCachedItem", "Lcom/telvotra/app/network/downloading_video/CachedMediaItem;", "url", "hideVideoProgress", "", "initAndStartVideo", "cmi", "initBasePage", "tag", "rel_btn_top_spot", "presenter", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/TopSpotPresenterAbility;", "initPlayVideo", "name", "isVideoUrlAvailable", "loadPhoto", "isBlurred", "onAttach", "context", "Landroid/content/Context;", "onDetach", "pauseVideo", "prepareVideoBackground", "releasePlayer", "setThisIsVideo", "setUrls", "showPhoto", "showPlaceholder", "showProfileImage", "showVideo", "showVideoProgress", "startVideo", "app_portlandDatingRelease"})
public abstract class BasePageFragment extends com.telvotra.app.base.BaseFragment implements com.telvotra.app.ui.main_flow.fragments.main_pages.CanShowPhotoVideo {
    private final com.telvotra.app.ui.common.abilities.ProfilePhotoLoaderOnView profilePhotoLoader = null;
    private com.telvotra.app.ui.common.abilities.PlayVideoAbility playVideoAbility;
    private com.telvotra.app.ui.main_flow.fragments.main_pages.CacheItemResolver cacheItemResolver;
    private android.widget.ImageView iv_photo;
    private android.widget.RelativeLayout rel_video_container;
    private android.widget.ProgressBar pb_video;
    private boolean videoIsInit = false;
    private boolean isVideoFragment = false;
    private java.lang.String tagStr = "";
    @org.jetbrains.annotations.Nullable
    private java.lang.String videoUrl;
    @org.jetbrains.annotations.Nullable
    private java.lang.String thumbUrl;
    @org.jetbrains.annotations.Nullable
    private java.lang.String thumbUrlBlurred;
    private java.util.HashMap _$_findViewCache;
    
    public BasePageFragment() {
        super();
    }
    
    public final boolean getVideoIsInit() {
        return false;
    }
    
    public final void setVideoIsInit(boolean p0) {
    }
    
    public final boolean isVideoFragment() {
        return false;
    }
    
    public final void setVideoFragment(boolean p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getVideoUrl() {
        return null;
    }
    
    public final void setVideoUrl(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getThumbUrl() {
        return null;
    }
    
    public final void setThumbUrl(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getThumbUrlBlurred() {
        return null;
    }
    
    public final void setThumbUrlBlurred(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    public abstract void showProfileImage();
    
    public abstract void showPlaceholder();
    
    /**
     * Call only after the fragment view exists: initPlayVideo uses requireView(), which throws if
     * there is no view yet.
     */
    public final void initBasePage(@org.jetbrains.annotations.NotNull
    java.lang.String tag, @org.jetbrains.annotations.NotNull
    android.widget.ImageView iv_photo, @org.jetbrains.annotations.NotNull
    android.widget.RelativeLayout rel_video_container, @org.jetbrains.annotations.NotNull
    android.widget.ProgressBar pb_video, @org.jetbrains.annotations.NotNull
    android.widget.RelativeLayout rel_btn_top_spot, @org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.main_pages.TopSpotPresenterAbility presenter) {
    }
    
    @java.lang.Override
    public void onAttach(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
    }
    
    @java.lang.Override
    public void onDetach() {
    }
    
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public com.telvotra.app.network.downloading_video.CachedMediaItem getCachedItem(@org.jetbrains.annotations.NotNull
    java.lang.String url) {
        return null;
    }
    
    @java.lang.Override
    public void setThisIsVideo() {
    }
    
    @java.lang.Override
    public void setUrls(@org.jetbrains.annotations.Nullable
    java.lang.String videoUrl, @org.jetbrains.annotations.Nullable
    java.lang.String thumbUrl, @org.jetbrains.annotations.Nullable
    java.lang.String thumbUrlBlurred) {
    }
    
    @java.lang.Override
    public void showVideoProgress() {
    }
    
    @java.lang.Override
    public void hideVideoProgress() {
    }
    
    @java.lang.Override
    public void showPhoto() {
    }
    
    @java.lang.Override
    public void showVideo() {
    }
    
    @java.lang.Override
    public void loadPhoto(@org.jetbrains.annotations.NotNull
    java.lang.String url, boolean isBlurred) {
    }
    
    /**
     * Does nothing when thumbUrl is null. requireView() throws when there is no view.
     */
    @java.lang.Override
    public void prepareVideoBackground(@org.jetbrains.annotations.Nullable
    java.lang.String thumbUrl, @org.jetbrains.annotations.Nullable
    java.lang.String thumbUrlBlurred) {
    }
    
    @java.lang.Override
    public void initAndStartVideo(@org.jetbrains.annotations.NotNull
    com.telvotra.app.network.downloading_video.CachedMediaItem cmi) {
    }
    
    @java.lang.Override
    public boolean isVideoUrlAvailable() {
        return false;
    }
    
    @java.lang.Override
    public void pauseVideo() {
    }
    
    @java.lang.Override
    public void startVideo() {
    }
    
    @java.lang.Override
    public void releasePlayer() {
    }
    
    private final void initPlayVideo(java.lang.String name) {
    }
}