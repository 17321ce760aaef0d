package com.telvotra.app.ui.common.abilities;

import java.lang.System;

/**
 * Drags the card container with the finger and shows a like or skip badge. On release it
 * classifies the gesture by distance and may ask for confirmation. init registers this on
 * EventBus, and unregisterEventBus must be called to release it.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0090\u0001\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u0007\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0007\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002JY\u0010\'\u001a\u00020(2\u0006\u0010)\u001a\u00020\u00172\u0006\u0010*\u001a\u00020+2\u0006\u0010,\u001a\u00020+2\u0006\u0010-\u001a\u00020+2\u0006\u0010.\u001a\u00020/2\u0006\u00100\u001a\u0002012\f\u00102\u001a\b\u0012\u0004\u0012\u00020(0\b2\f\u00103\u001a\b\u0012\u0004\u0012\u00020(0\bH\u0000\u00a2\u0006\u0002\b4J\u00cc\u0001\u00105\u001a\u00020(2\u0006\u00106\u001a\u0002072\u0006\u00108\u001a\u00020\u000f2\u0006\u0010*\u001a\u00020+2\u0006\u0010,\u001a\u00020+2\u0006\u0010-\u001a\u00020+2\u0006\u0010.\u001a\u00020/2\u0006\u00100\u001a\u0002012\f\u00109\u001a\b\u0012\u0004\u0012\u00020(0\b2\u0018\u0010:\u001a\u0014\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020(0;2\u0018\u0010<\u001a\u0014\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020(0;2\f\u00102\u001a\b\u0012\u0004\u0012\u00020(0\b2\f\u00103\u001a\b\u0012\u0004\u0012\u00020(0\b2\u0010\b\u0002\u0010=\u001a\n\u0012\u0004\u0012\u00020(\u0018\u00010\b2\n\b\u0002\u0010>\u001a\u0004\u0018\u00010?2\u0010\b\u0002\u0010@\u001a\n\u0012\u0004\u0012\u00020\u000f\u0018\u00010\bJ\u0010\u0010A\u001a\u00020(2\u0006\u0010B\u001a\u00020CH\u0007J\u0010\u0010D\u001a\u00020(2\u0006\u0010B\u001a\u00020EH\u0007J\u0018\u0010F\u001a\u00020(2\u0006\u0010,\u001a\u00020+2\u0006\u0010-\u001a\u00020+H\u0002J(\u0010G\u001a\u00020(2\u0006\u0010,\u001a\u00020+2\u0006\u0010-\u001a\u00020+2\u0006\u0010.\u001a\u00020/2\u0006\u00100\u001a\u000201H\u0002J\u0018\u0010H\u001a\u00020(2\u0006\u0010*\u001a\u00020+2\u0006\u0010,\u001a\u00020+H\u0002J\u0006\u0010I\u001a\u00020(R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082D\u00a2\u0006\u0002\n\u0000R\"\u0010\u0007\u001a\n\u0012\u0004\u0012\u00020\t\u0018\u00010\bX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR\u001a\u0010\u000e\u001a\u00020\u000fX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u000e\u0010\u0010\"\u0004\b\u0011\u0010\u0012R\u000e\u0010\u0013\u001a\u00020\u000fX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0014\u001a\u00020\u000fX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0015\u001a\u00020\u000fX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0016\u001a\u00020\u0017X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0018\u001a\u00020\u0017X\u0082D\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0019\u001a\u00020\u0017X\u0082D\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u001a\u001a\u0004\u0018\u00010\u001bX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u001c\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u001d\u001a\u00020\u0017X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\u001e\u001a\u0004\u0018\u00010\u001fX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0014\u0010 \u001a\u00020\u00048BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b!\u0010\"R\u0010\u0010#\u001a\u0004\u0018\u00010$X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010%\u001a\u0004\u0018\u00010\u0006X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010&\u001a\u0004\u0018\u00010\u0006X\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006J"}, d2 = {"Lcom/telvotra/app/ui/common/abilities/SwipeAnimationAbility;", "", "()V", "currentDistance", "", "defId", "", "getCurrentPage", "Lkotlin/Function0;", "Landroidx/fragment/app/Fragment;", "getGetCurrentPage", "()Lkotlin/jvm/functions/Function0;", "setGetCurrentPage", "(Lkotlin/jvm/functions/Function0;)V", "isLikeDislikeAnimationAvailable", "", "()Z", "setLikeDislikeAnimationAvailable", "(Z)V", "isNeedToAsk", "isScrollEventSend", "isScrollThere", "isSwipeCancel", "", "isSwipeLeft", "isSwipeRight", "mActivity", "Landroid/app/Activity;", "onePersScreenWidth", "screenWidth", "swipeDialog", "Landroid/app/Dialog;", "swipeDistance", "getSwipeDistance", "()F", "swipeTouchListener", "Lcom/telvotra/app/utils/view/OnSwipeTouchListener;", "textForDisLike", "textForLike", "handleSwipeResult", "", "swipeResult", "rel_main", "Landroid/widget/RelativeLayout;", "rel_vp_container", "rel_swipe_result_box", "tv_swipe_result", "Landroid/widget/TextView;", "iv_swipe_result", "Landroid/widget/ImageView;", "onSwipeLeft", "onSwipeRight", "handleSwipeResult$app_portlandDatingRelease", "init", "activity", "Lcom/telvotra/app/base/BaseActivity;", "isAd", "onSwipeTop", "onClickLeft", "Lkotlin/Function2;", "onClickRight", "onScroll", "vp_main_fragment", "Landroidx/viewpager/widget/ViewPager;", "isAdCallback", "onHideNobodyLeftToShow", "event", "Lcom/telvotra/app/ui/common/events/OnHideNobodyLeftToShow;", "onShowNobodyLeftToShow", "Lcom/telvotra/app/ui/common/events/OnShowNobodyLeftToShow;", "resetSwipeAnimation", "returnSwipeContainerToInitialPosWithAnim", "showViewPagerWithAnim", "unregisterEventBus", "app_portlandDatingRelease"})
public final class SwipeAnimationAbility {
    private float onePersScreenWidth = 0.0F;
    private int screenWidth = 0;
    private android.app.Activity mActivity;
    
    /**
     * Result codes: 0 cancel, 1 left, 2 right.
     */
    private final int isSwipeRight = 2;
    private final int isSwipeLeft = 1;
    private int isSwipeCancel = 0;
    private java.lang.String textForDisLike;
    private java.lang.String textForLike;
    private com.telvotra.app.utils.view.OnSwipeTouchListener swipeTouchListener;
    private boolean isNeedToAsk = true;
    private boolean isScrollThere = false;
    private android.app.Dialog swipeDialog;
    
    /**
     * Key used for the ask-confirmation preference when no user id is logged.
     */
    private final java.lang.String defId = "SDA";
    private float currentDistance = 0.0F;
    @org.jetbrains.annotations.Nullable
    private kotlin.jvm.functions.Function0<? extends androidx.fragment.app.Fragment> getCurrentPage;
    
    /**
     * Set from the nobody-left events. While false, both drags and releases are ignored.
     */
    private boolean isLikeDislikeAnimationAvailable = true;
    private boolean isScrollEventSend = false;
    
    public SwipeAnimationAbility() {
        super();
    }
    
    @org.jetbrains.annotations.Nullable
    public final kotlin.jvm.functions.Function0<androidx.fragment.app.Fragment> getGetCurrentPage() {
        return null;
    }
    
    public final void setGetCurrentPage(@org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function0<? extends androidx.fragment.app.Fragment> p0) {
    }
    
    public final void init(@org.jetbrains.annotations.NotNull
    com.telvotra.app.base.BaseActivity activity, boolean isAd, @org.jetbrains.annotations.NotNull
    android.widget.RelativeLayout rel_main, @org.jetbrains.annotations.NotNull
    android.widget.RelativeLayout rel_vp_container, @org.jetbrains.annotations.NotNull
    android.widget.RelativeLayout rel_swipe_result_box, @org.jetbrains.annotations.NotNull
    android.widget.TextView tv_swipe_result, @org.jetbrains.annotations.NotNull
    android.widget.ImageView iv_swipe_result, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onSwipeTop, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function2<? super java.lang.Float, ? super java.lang.Float, kotlin.Unit> onClickLeft, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function2<? super java.lang.Float, ? super java.lang.Float, kotlin.Unit> onClickRight, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onSwipeLeft, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onSwipeRight, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function0<kotlin.Unit> onScroll, @org.jetbrains.annotations.Nullable
    androidx.viewpager.widget.ViewPager vp_main_fragment, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function0<java.lang.Boolean> isAdCallback) {
    }
    
    /**
     * A cancel animates back to rest. Left and right snap to rest at once, run their callback and
     * then show the container.
     */
    public final void handleSwipeResult$app_portlandDatingRelease(int swipeResult, @org.jetbrains.annotations.NotNull
    android.widget.RelativeLayout rel_main, @org.jetbrains.annotations.NotNull
    android.widget.RelativeLayout rel_vp_container, @org.jetbrains.annotations.NotNull
    android.widget.RelativeLayout rel_swipe_result_box, @org.jetbrains.annotations.NotNull
    android.widget.TextView tv_swipe_result, @org.jetbrains.annotations.NotNull
    android.widget.ImageView iv_swipe_result, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onSwipeLeft, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onSwipeRight) {
    }
    
    private final void showViewPagerWithAnim(android.widget.RelativeLayout rel_main, android.widget.RelativeLayout rel_vp_container) {
    }
    
    private final void returnSwipeContainerToInitialPosWithAnim(android.widget.RelativeLayout rel_vp_container, android.widget.RelativeLayout rel_swipe_result_box, android.widget.TextView tv_swipe_result, android.widget.ImageView iv_swipe_result) {
    }
    
    public final boolean isLikeDislikeAnimationAvailable() {
        return false;
    }
    
    public final void setLikeDislikeAnimationAvailable(boolean p0) {
    }
    
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void onShowNobodyLeftToShow(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.OnShowNobodyLeftToShow event) {
    }
    
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void onHideNobodyLeftToShow(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.OnHideNobodyLeftToShow event) {
    }
    
    private final void resetSwipeAnimation(android.widget.RelativeLayout rel_vp_container, android.widget.RelativeLayout rel_swipe_result_box) {
    }
    
    private final float getSwipeDistance() {
        return 0.0F;
    }
    
    /**
     * Registration is checked first, so calling this twice or before init does nothing.
     */
    public final void unregisterEventBus() {
    }
}