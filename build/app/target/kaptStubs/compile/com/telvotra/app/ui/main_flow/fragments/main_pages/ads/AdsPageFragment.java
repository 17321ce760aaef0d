package com.telvotra.app.ui.main_flow.fragments.main_pages.ads;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0090\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\"\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0010\u0007\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0013\u0018\u0000 \u0080\u00012\u00020\u00012\u00020\u0002:\u0002\u0080\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\u0010\u0010K\u001a\u00020:2\u0006\u0010L\u001a\u000202H\u0002J\b\u0010M\u001a\u00020:H\u0002J\b\u0010N\u001a\u00020:H\u0002J\b\u0010O\u001a\u00020\u0005H\u0016J\b\u0010P\u001a\u00020QH\u0016J\b\u0010R\u001a\u00020:H\u0016J\b\u0010S\u001a\u00020:H\u0016J\u0018\u0010T\u001a\u0002062\u0006\u0010U\u001a\u00020V2\u0006\u0010W\u001a\u00020VH\u0002J\u0006\u00105\u001a\u000206J\b\u0010X\u001a\u000206H\u0002J\u0018\u0010Y\u001a\u0002062\u0006\u0010U\u001a\u00020V2\u0006\u0010W\u001a\u00020VH\u0002J\u0018\u0010Z\u001a\u0002062\u0006\u0010U\u001a\u00020V2\u0006\u0010W\u001a\u00020VH\u0002J\b\u0010[\u001a\u00020:H\u0002J\u0010\u0010\\\u001a\u00020:2\u0006\u0010]\u001a\u00020QH\u0016J\u0010\u0010^\u001a\u00020:2\u0006\u0010_\u001a\u00020`H\u0007J\b\u0010a\u001a\u00020:H\u0016J\u0006\u0010b\u001a\u00020:J\b\u0010c\u001a\u00020:H\u0016J\u0010\u0010d\u001a\u00020:2\u0006\u0010e\u001a\u00020fH\u0007J\u0010\u0010g\u001a\u00020:2\u0006\u0010h\u001a\u00020iH\u0007J\u001a\u0010j\u001a\u00020:2\u0006\u0010k\u001a\u00020l2\b\u0010m\u001a\u0004\u0018\u00010nH\u0016J\u0018\u0010o\u001a\u00020:2\u0006\u0010L\u001a\u0002022\u0006\u0010p\u001a\u000204H\u0002J\u0018\u0010q\u001a\u00020:2\u0006\u0010L\u001a\u0002022\u0006\u0010r\u001a\u000204H\u0002J\b\u0010s\u001a\u00020:H\u0002J\u0014\u0010t\u001a\u00020:2\f\u0010u\u001a\b\u0012\u0004\u0012\u00020:09J\u0010\u0010v\u001a\u00020:2\u0006\u0010w\u001a\u00020QH\u0016J\u0010\u0010x\u001a\u00020:2\u0006\u0010y\u001a\u00020QH\u0016J\u0010\u0010z\u001a\u00020:2\u0006\u0010L\u001a\u000202H\u0002J\u0010\u0010{\u001a\u00020:2\u0006\u0010]\u001a\u00020QH\u0016J\b\u0010|\u001a\u00020:H\u0016J\b\u0010}\u001a\u00020:H\u0016J\b\u0010~\u001a\u00020:H\u0016J\b\u0010\u007f\u001a\u00020:H\u0002R\u001e\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\n\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u001e\u0010\u000b\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\n\u001a\u0004\b\f\u0010\u0007\"\u0004\b\r\u0010\tR\u0010\u0010\u000e\u001a\u0004\u0018\u00010\u000fX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u001e\u0010\u0010\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\n\u001a\u0004\b\u0011\u0010\u0007\"\u0004\b\u0012\u0010\tR\u001e\u0010\u0013\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\n\u001a\u0004\b\u0014\u0010\u0007\"\u0004\b\u0015\u0010\tR\u001e\u0010\u0016\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\n\u001a\u0004\b\u0017\u0010\u0007\"\u0004\b\u0018\u0010\tR\u001e\u0010\u0019\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\n\u001a\u0004\b\u001a\u0010\u0007\"\u0004\b\u001b\u0010\tR\u001e\u0010\u001c\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\n\u001a\u0004\b\u001d\u0010\u0007\"\u0004\b\u001e\u0010\tR\u001e\u0010\u001f\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\n\u001a\u0004\b \u0010\u0007\"\u0004\b!\u0010\tR\u001e\u0010\"\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\n\u001a\u0004\b#\u0010\u0007\"\u0004\b$\u0010\tR\u001e\u0010%\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\n\u001a\u0004\b&\u0010\u0007\"\u0004\b\'\u0010\tR\u001e\u0010(\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\n\u001a\u0004\b)\u0010\u0007\"\u0004\b*\u0010\tR\u001e\u0010+\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\n\u001a\u0004\b,\u0010\u0007\"\u0004\b-\u0010\tR\u001e\u0010.\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\n\u001a\u0004\b/\u0010\u0007\"\u0004\b0\u0010\tR\u0010\u00101\u001a\u0004\u0018\u000102X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u00103\u001a\u0004\u0018\u000104X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u00105\u001a\u000206X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u00107\u001a\u000206X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0016\u00108\u001a\n\u0012\u0004\u0012\u00020:\u0018\u000109X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u001e\u0010;\u001a\u00020<8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b=\u0010>\"\u0004\b?\u0010@R\u000e\u0010A\u001a\u00020BX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0010\u0010C\u001a\u0004\u0018\u00010DX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u001c\u0010E\u001a\u0004\u0018\u00010FX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\bG\u0010H\"\u0004\bI\u0010J\u00a8\u0006\u0081\u0001"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_pages/ads/AdsPageFragment;", "Lcom/telvotra/app/base/BaseFragment;", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/ads/AdsPageContract$View;", "()V", "adButtonXCoordinate", "", "getAdButtonXCoordinate", "()Ljava/lang/Integer;", "setAdButtonXCoordinate", "(Ljava/lang/Integer;)V", "Ljava/lang/Integer;", "adButtonYCoordinate", "getAdButtonYCoordinate", "setAdButtonYCoordinate", "adLoader", "Lcom/google/android/gms/ads/AdLoader;", "admobTextYCoordinate", "getAdmobTextYCoordinate", "setAdmobTextYCoordinate", "admobVideoMuteXCoordinate", "getAdmobVideoMuteXCoordinate", "setAdmobVideoMuteXCoordinate", "admobVideoMuteXEndCoordinate", "getAdmobVideoMuteXEndCoordinate", "setAdmobVideoMuteXEndCoordinate", "admobVideoMuteYCoordinate", "getAdmobVideoMuteYCoordinate", "setAdmobVideoMuteYCoordinate", "admobVideoMuteYEndCoordinate", "getAdmobVideoMuteYEndCoordinate", "setAdmobVideoMuteYEndCoordinate", "admobVideoPlayXCoordinate", "getAdmobVideoPlayXCoordinate", "setAdmobVideoPlayXCoordinate", "admobVideoPlayXEndCoordinate", "getAdmobVideoPlayXEndCoordinate", "setAdmobVideoPlayXEndCoordinate", "admobVideoPlayYCoordinate", "getAdmobVideoPlayYCoordinate", "setAdmobVideoPlayYCoordinate", "admobVideoPlayYEndCoordinate", "getAdmobVideoPlayYEndCoordinate", "setAdmobVideoPlayYEndCoordinate", "closeAdmobXCoordinate", "getCloseAdmobXCoordinate", "setCloseAdmobXCoordinate", "closeAdmobYCoordinate", "getCloseAdmobYCoordinate", "setCloseAdmobYCoordinate", "currentNativeAd", "Lcom/google/android/gms/ads/nativead/NativeAd;", "currentNativeAdView", "Lcom/google/android/gms/ads/nativead/NativeAdView;", "isAdLoaded", "", "isVideoAd", "onClickAdsListener", "Lkotlin/Function0;", "", "presenter", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/ads/AdsPageContract$Presenter;", "getPresenter", "()Lcom/telvotra/app/ui/main_flow/fragments/main_pages/ads/AdsPageContract$Presenter;", "setPresenter", "(Lcom/telvotra/app/ui/main_flow/fragments/main_pages/ads/AdsPageContract$Presenter;)V", "profilePhotoLoader", "Lcom/telvotra/app/ui/common/abilities/ProfilePhotoLoaderOnView;", "swipeTouchListener", "Lcom/telvotra/app/utils/view/OnSwipeTouchListener;", "videoController", "Lcom/google/android/gms/ads/VideoController;", "getVideoController", "()Lcom/google/android/gms/ads/VideoController;", "setVideoController", "(Lcom/google/android/gms/ads/VideoController;)V", "configureOtherAdViews", "nativeAd", "configureViewsToImage", "configureViewsToTheVideo", "getLayoutId", "getName", "", "hideBottomPanel", "initDependencies", "isAdButtonOverlap", "xTap", "", "yTap", "isAdmobVideoControlsCoordinatesAvailable", "isButtonCloseOverlap", "isVideoControlsOverlap", "loadAd", "loadPhoto", "url", "onClickOnAd", "clickOnAd", "Lcom/telvotra/app/ui/common/events/OnClickOnAds;", "onDestroyView", "onOpenAd", "onResume", "onSwipeLeft", "swipeLeftOnAds", "Lcom/telvotra/app/ui/common/events/OnSwipeLeftOnAds;", "onSwipeRight", "swipeRightOnAds", "Lcom/telvotra/app/ui/common/events/OnSwipeRightOnAds;", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "populateUnifiedNativeAdViewImage", "adView", "populateUnifiedNativeAdViewWithVideo", "nativeAdView", "setAdLoaded", "setListener", "listener", "setProductDescription", "description", "setProductName", "name", "setupUnifiedNativeAd", "showAds", "showBottomPanel", "showPlaceholder", "showProfileImage", "updateViewsCoordinate", "Companion", "app_portlandDatingRelease"})
public final class AdsPageFragment extends com.telvotra.app.base.BaseFragment implements com.telvotra.app.ui.main_flow.fragments.main_pages.ads.AdsPageContract.View {
    @org.jetbrains.annotations.Nullable
    private java.lang.Integer adButtonXCoordinate;
    @org.jetbrains.annotations.Nullable
    private java.lang.Integer adButtonYCoordinate;
    @org.jetbrains.annotations.Nullable
    private java.lang.Integer closeAdmobXCoordinate;
    @org.jetbrains.annotations.Nullable
    private java.lang.Integer closeAdmobYCoordinate;
    @org.jetbrains.annotations.Nullable
    private java.lang.Integer admobVideoPlayXCoordinate;
    @org.jetbrains.annotations.Nullable
    private java.lang.Integer admobVideoPlayXEndCoordinate;
    @org.jetbrains.annotations.Nullable
    private java.lang.Integer admobVideoPlayYCoordinate;
    @org.jetbrains.annotations.Nullable
    private java.lang.Integer admobVideoPlayYEndCoordinate;
    @org.jetbrains.annotations.Nullable
    private java.lang.Integer admobVideoMuteXCoordinate;
    @org.jetbrains.annotations.Nullable
    private java.lang.Integer admobVideoMuteXEndCoordinate;
    @org.jetbrains.annotations.Nullable
    private java.lang.Integer admobVideoMuteYCoordinate;
    @org.jetbrains.annotations.Nullable
    private java.lang.Integer admobVideoMuteYEndCoordinate;
    @org.jetbrains.annotations.Nullable
    private java.lang.Integer admobTextYCoordinate;
    @org.jetbrains.annotations.Nullable
    private com.google.android.gms.ads.VideoController videoController;
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.main_flow.fragments.main_pages.ads.AdsPageFragment.Companion Companion = null;
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_ADS_ITEM = "com.telvotra.app.ui.main_flow.fragments.main_pages.ads.AdsPageFragment.ARG_ADS_ITEM";
    private kotlin.jvm.functions.Function0<kotlin.Unit> onClickAdsListener;
    private boolean isAdLoaded = false;
    private com.google.android.gms.ads.nativead.NativeAd currentNativeAd;
    private com.google.android.gms.ads.nativead.NativeAdView currentNativeAdView;
    private com.google.android.gms.ads.AdLoader adLoader;
    private final com.telvotra.app.ui.common.abilities.ProfilePhotoLoaderOnView profilePhotoLoader = null;
    private com.telvotra.app.utils.view.OnSwipeTouchListener swipeTouchListener;
    private boolean isVideoAd = false;
    @javax.inject.Inject
    public com.telvotra.app.ui.main_flow.fragments.main_pages.ads.AdsPageContract.Presenter presenter;
    private java.util.HashMap _$_findViewCache;
    
    public AdsPageFragment() {
        super();
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer getAdButtonXCoordinate() {
        return null;
    }
    
    public final void setAdButtonXCoordinate(@org.jetbrains.annotations.Nullable
    java.lang.Integer p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer getAdButtonYCoordinate() {
        return null;
    }
    
    public final void setAdButtonYCoordinate(@org.jetbrains.annotations.Nullable
    java.lang.Integer p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer getCloseAdmobXCoordinate() {
        return null;
    }
    
    public final void setCloseAdmobXCoordinate(@org.jetbrains.annotations.Nullable
    java.lang.Integer p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer getCloseAdmobYCoordinate() {
        return null;
    }
    
    public final void setCloseAdmobYCoordinate(@org.jetbrains.annotations.Nullable
    java.lang.Integer p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer getAdmobVideoPlayXCoordinate() {
        return null;
    }
    
    public final void setAdmobVideoPlayXCoordinate(@org.jetbrains.annotations.Nullable
    java.lang.Integer p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer getAdmobVideoPlayXEndCoordinate() {
        return null;
    }
    
    public final void setAdmobVideoPlayXEndCoordinate(@org.jetbrains.annotations.Nullable
    java.lang.Integer p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer getAdmobVideoPlayYCoordinate() {
        return null;
    }
    
    public final void setAdmobVideoPlayYCoordinate(@org.jetbrains.annotations.Nullable
    java.lang.Integer p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer getAdmobVideoPlayYEndCoordinate() {
        return null;
    }
    
    public final void setAdmobVideoPlayYEndCoordinate(@org.jetbrains.annotations.Nullable
    java.lang.Integer p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer getAdmobVideoMuteXCoordinate() {
        return null;
    }
    
    public final void setAdmobVideoMuteXCoordinate(@org.jetbrains.annotations.Nullable
    java.lang.Integer p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer getAdmobVideoMuteXEndCoordinate() {
        return null;
    }
    
    public final void setAdmobVideoMuteXEndCoordinate(@org.jetbrains.annotations.Nullable
    java.lang.Integer p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer getAdmobVideoMuteYCoordinate() {
        return null;
    }
    
    public final void setAdmobVideoMuteYCoordinate(@org.jetbrains.annotations.Nullable
    java.lang.Integer p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer getAdmobVideoMuteYEndCoordinate() {
        return null;
    }
    
    public final void setAdmobVideoMuteYEndCoordinate(@org.jetbrains.annotations.Nullable
    java.lang.Integer p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer getAdmobTextYCoordinate() {
        return null;
    }
    
    public final void setAdmobTextYCoordinate(@org.jetbrains.annotations.Nullable
    java.lang.Integer p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.google.android.gms.ads.VideoController getVideoController() {
        return null;
    }
    
    public final void setVideoController(@org.jetbrains.annotations.Nullable
    com.google.android.gms.ads.VideoController p0) {
    }
    
    /**
     * Tap and bounds are both screen pixels, since the bounds come from getLocationOnScreen. Any
     * bound not yet measured reads as 0. A tap inside the play or mute box is consumed even if the
     * controller call throws. Returns false when there is no controller or no activity.
     */
    private final boolean isVideoControlsOverlap(float xTap, float yTap) {
        return false;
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
    
    /**
     * The EventBus registration here is paired with the unregister in onDestroyView. The progress
     * bar shows and the close button hides until an ad arrives. Coordinates are requested before
     * the ad request so the tap checks can fill in as soon as layout allows.
     */
    @java.lang.Override
    public void onViewCreated(@org.jetbrains.annotations.NotNull
    android.view.View view, @org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
    }
    
    public final void setListener(@org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> listener) {
    }
    
    @java.lang.Override
    public void onResume() {
    }
    
    /**
     * A right swipe opens the ad by clicking the registered CTA button.
     */
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void onSwipeRight(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.OnSwipeRightOnAds swipeRightOnAds) {
    }
    
    /**
     * Unlike the swipe and tap paths, this reports a missing or non-button CTA, and any thrown
     * error, as a toast.
     */
    public final void onOpenAd() {
    }
    
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void onClickOnAd(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.OnClickOnAds clickOnAd) {
    }
    
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void onSwipeLeft(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.OnSwipeLeftOnAds swipeLeftOnAds) {
    }
    
    @java.lang.Override
    public void showAds(@org.jetbrains.annotations.NotNull
    java.lang.String url) {
    }
    
    @java.lang.Override
    public void showBottomPanel() {
    }
    
    @java.lang.Override
    public void hideBottomPanel() {
    }
    
    @java.lang.Override
    public void setProductName(@org.jetbrains.annotations.NotNull
    java.lang.String name) {
    }
    
    @java.lang.Override
    public void setProductDescription(@org.jetbrains.annotations.NotNull
    java.lang.String description) {
    }
    
    @java.lang.Override
    public void loadPhoto(@org.jetbrains.annotations.NotNull
    java.lang.String url) {
    }
    
    /**
     * The placeholder uses dark text and a dark arrow; showProfileImage switches them to white
     * over the image.
     */
    @java.lang.Override
    public void showPlaceholder() {
    }
    
    @java.lang.Override
    public void showProfileImage() {
    }
    
    public final boolean isAdLoaded() {
        return false;
    }
    
    private final void loadAd() {
    }
    
    /**
     * isAdLoaded() turns true only 2000 ms after a load or a failure, so callers see false during
     * that window. The no-argument Handler posts to the calling thread's looper.
     */
    private final void setAdLoaded() {
    }
    
    /**
     * Order: the layout is switched to video or image first, then the text fields are filled. The
     * previous ad is destroyed before the new one is stored and its view inflated. Coordinates are
     * re-read at the end because these changes move views. If the video container is missing,
     * nothing is shown and the previous ad stays current.
     */
    private final void setupUnifiedNativeAd(com.google.android.gms.ads.nativead.NativeAd nativeAd) {
    }
    
    private final void populateUnifiedNativeAdViewImage(com.google.android.gms.ads.nativead.NativeAd nativeAd, com.google.android.gms.ads.nativead.NativeAdView adView) {
    }
    
    /**
     * Media and CTA views are assigned before nativeAd is set, which is the order the SDK expects
     * for binding content and clicks to them.
     */
    private final void populateUnifiedNativeAdViewWithVideo(com.google.android.gms.ads.nativead.NativeAd nativeAd, com.google.android.gms.ads.nativead.NativeAdView nativeAdView) {
    }
    
    /**
     * Stores the screen top of the text block and the top-left corners of the ad and close
     * buttons. Each listener fires once after a real layout. This runs from onViewCreated and
     * again after an ad is bound, and the later values overwrite the earlier ones.
     */
    private final void updateViewsCoordinate() {
    }
    
    /**
     * Video controls count only when both boxes are fully measured. Before that, taps skip the
     * video check.
     */
    private final boolean isAdmobVideoControlsCoordinatesAvailable() {
        return false;
    }
    
    /**
     * The box is a 32 dp square anchored at the recorded top-left corner, not the view's measured
     * size. At density 3 that is 96 px, so a button at (900, 200) covers x 900..996 and y
     * 200..296.
     */
    private final boolean isAdButtonOverlap(float xTap, float yTap) {
        return false;
    }
    
    /**
     * Same as the ad-button check but with a 48 dp square, and it also closes the ads itself. When
     * the host is not MainActivity it returns false and the tap falls through to the later checks.
     */
    private final boolean isButtonCloseOverlap(float xTap, float yTap) {
        return false;
    }
    
    /**
     * In video mode, taps on the icon, title, advertiser, stars, description and arrow all forward
     * to the CTA button.
     */
    private final void configureViewsToTheVideo() {
    }
    
    private final void configureViewsToImage() {
    }
    
    /**
     * Shows the close button that onViewCreated hid until an ad is bound. Advertiser, stars and
     * icon are shown only when the ad supplies them, and removed otherwise.
     */
    private final void configureOtherAdViews(com.google.android.gms.ads.nativead.NativeAd nativeAd) {
    }
    
    /**
     * The injected component is looked up by this class and released in onDestroyView. The
     * presenter is attached right after injection.
     */
    @java.lang.Override
    public void initDependencies() {
    }
    
    /**
     * Unregisters first so no bus event reaches a view being torn down. Then it destroys the held
     * ad and releases the component keyed by this class, matching initDependencies.
     */
    @java.lang.Override
    public void onDestroyView() {
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.ui.main_flow.fragments.main_pages.ads.AdsPageContract.Presenter getPresenter() {
        return null;
    }
    
    public final void setPresenter(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.main_pages.ads.AdsPageContract.Presenter p0) {
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bJ\u0006\u0010\t\u001a\u00020\u0004R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\n"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_pages/ads/AdsPageFragment$Companion;", "", "()V", "ARG_ADS_ITEM", "", "newInstance", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/ads/AdsPageFragment;", "adsItem", "Lcom/telvotra/app/models/responses/AdsItem;", "tag", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.ui.main_flow.fragments.main_pages.ads.AdsPageFragment newInstance(@org.jetbrains.annotations.NotNull
        com.telvotra.app.models.responses.AdsItem adsItem) {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.lang.String tag() {
            return null;
        }
    }
}