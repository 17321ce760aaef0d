package com.telvotra.app.ui.main_flow.fragments.my_matches;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0084\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\r\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0012\u0018\u0000 V2\u00020\u00012\u00020\u0002:\u0001VB\u0005\u00a2\u0006\u0002\u0010\u0003J\u0010\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u0015H\u0007J\u0010\u0010\u0016\u001a\u00020\u00132\u0006\u0010\u0017\u001a\u00020\rH\u0016J\b\u0010\u0018\u001a\u00020\u0019H\u0014J\b\u0010\u001a\u001a\u00020\u0013H\u0002J\b\u0010\u001b\u001a\u00020\u0013H\u0016J\b\u0010\u001c\u001a\u00020\rH\u0016J\n\u0010\u001d\u001a\u0004\u0018\u00010\u001eH\u0016J\b\u0010\u001f\u001a\u00020 H\u0016J\b\u0010!\u001a\u00020\u0013H\u0016J\b\u0010\"\u001a\u00020\u0013H\u0016J\b\u0010#\u001a\u00020\u0013H\u0016J\b\u0010$\u001a\u00020\u0013H\u0016J\b\u0010%\u001a\u00020\u0013H\u0002J\b\u0010&\u001a\u00020\u0013H\u0016J\u0018\u0010\'\u001a\u00020\u00132\u0006\u0010(\u001a\u00020\r2\u0006\u0010)\u001a\u00020\rH\u0016J\"\u0010*\u001a\u00020\u00132\u0006\u0010+\u001a\u00020\r2\u0006\u0010,\u001a\u00020\r2\b\u0010-\u001a\u0004\u0018\u00010.H\u0016J\b\u0010/\u001a\u00020\u0013H\u0016J\u0010\u00100\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u000201H\u0007J\u000e\u00102\u001a\u00020\u00132\u0006\u00103\u001a\u00020 J\u0010\u00104\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u000205H\u0007J\u001a\u00106\u001a\u00020\u00132\u0006\u00107\u001a\u0002082\b\u00109\u001a\u0004\u0018\u00010:H\u0016J\u0010\u0010;\u001a\u00020\u00132\u0006\u0010\u0017\u001a\u00020\rH\u0016J\u0010\u0010<\u001a\u00020\u00132\u0006\u0010=\u001a\u00020\rH\u0016J\u0016\u0010>\u001a\u00020\u00132\f\u0010?\u001a\b\u0012\u0004\u0012\u00020A0@H\u0016J\b\u0010B\u001a\u00020\u0013H\u0016J0\u0010C\u001a\u00020\u00132\u0006\u0010D\u001a\u00020E2\u0006\u0010F\u001a\u00020E2\u0006\u0010G\u001a\u00020E2\u0006\u0010H\u001a\u00020E2\u0006\u0010I\u001a\u00020EH\u0016J\b\u0010J\u001a\u00020\u0013H\u0016J\b\u0010K\u001a\u00020\u0013H\u0016J\b\u0010L\u001a\u00020\u0013H\u0016J\u0018\u0010M\u001a\u00020\u00132\u0006\u0010N\u001a\u00020\r2\u0006\u0010O\u001a\u00020EH\u0016J\u0010\u0010P\u001a\u00020\u00132\u0006\u0010\u0017\u001a\u00020\rH\u0016J\u0018\u0010Q\u001a\u00020\u00132\u0006\u0010R\u001a\u00020\r2\u0006\u0010S\u001a\u00020\rH\u0016J\u0010\u0010T\u001a\u00020\u00132\u0006\u0010\u0017\u001a\u00020\rH\u0016J\b\u0010U\u001a\u00020\u0013H\u0016R\u0010\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u001e\u0010\u0006\u001a\u00020\u00078\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u001a\u0010\f\u001a\u00020\rX\u0080\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011\u00a8\u0006W"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/my_matches/MyMatchesFragment;", "Lcom/telvotra/app/base/BaseToolbarFragment;", "Lcom/telvotra/app/ui/main_flow/fragments/my_matches/MyMatchesContract$View;", "()V", "adapter", "Lcom/telvotra/app/ui/main_flow/fragments/my_matches/parts/MyMatchesAdapter;", "presenter", "Lcom/telvotra/app/ui/main_flow/fragments/my_matches/MyMatchesContract$Presenter;", "getPresenter", "()Lcom/telvotra/app/ui/main_flow/fragments/my_matches/MyMatchesContract$Presenter;", "setPresenter", "(Lcom/telvotra/app/ui/main_flow/fragments/my_matches/MyMatchesContract$Presenter;)V", "scrollViewHeight", "", "getScrollViewHeight$app_portlandDatingRelease", "()I", "setScrollViewHeight$app_portlandDatingRelease", "(I)V", "OnBackOnChat", "", "event", "Lcom/telvotra/app/ui/common/events/OnBackOnChat;", "addItem", "pos", "builder", "Lcom/telvotra/app/utils/view/toolbar/FragmentToolbar;", "configureMenu", "disablePullToRefresh", "getLayoutId", "getMainView", "Lcom/telvotra/app/ui/main_flow/MainContract$MainView;", "getName", "", "hideClickHandler", "hidePaginationProgress", "hidePlaceholder", "hideProgress", "initAdapter", "initDependencies", "itemInserted", "lastPos", "countNew", "onActivityResult", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "onDestroyView", "onNeedToRemoveItem", "Lcom/telvotra/app/ui/common/events/OnRemoveItemFromMatches;", "onNewMessageReceived", "matchId", "onRequestToBuyPro", "Lcom/telvotra/app/ui/common/events/ForceToBuyProEvent;", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "removeItem", "setAllMatchesCount", "count", "setItems", "items", "", "Lcom/telvotra/app/models/responses/MatchRecord;", "showClickHandler", "showMatchesFiltersDialogBottom", "isFavoritesSelected", "", "isTheyRepliedLastSelected", "isYouRepliedLastSelected", "isMostRecentMatchSelected", "isEarlierMatchSelected", "showPaginationProgress", "showPlaceholderNoInternetConnection", "showPlaceholderNoMatchesYet", "showProgress", "strId", "isFullScreen", "updateItem", "updateItemMoved", "pos1", "pos2", "updateItemRemoved", "updateItems", "Companion", "app_portlandDatingRelease"})
public final class MyMatchesFragment extends com.telvotra.app.base.BaseToolbarFragment implements com.telvotra.app.ui.main_flow.fragments.my_matches.MyMatchesContract.View {
    private int scrollViewHeight = 0;
    private com.telvotra.app.ui.main_flow.fragments.my_matches.parts.MyMatchesAdapter adapter;
    @javax.inject.Inject
    public com.telvotra.app.ui.main_flow.fragments.my_matches.MyMatchesContract.Presenter presenter;
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.main_flow.fragments.my_matches.MyMatchesFragment.Companion Companion = null;
    private java.util.HashMap _$_findViewCache;
    
    public MyMatchesFragment() {
        super();
    }
    
    public final int getScrollViewHeight$app_portlandDatingRelease() {
        return 0;
    }
    
    public final void setScrollViewHeight$app_portlandDatingRelease(int p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.ui.main_flow.fragments.my_matches.MyMatchesContract.Presenter getPresenter() {
        return null;
    }
    
    public final void setPresenter(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.my_matches.MyMatchesContract.Presenter p0) {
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
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    protected com.telvotra.app.utils.view.toolbar.FragmentToolbar builder() {
        return null;
    }
    
    @java.lang.Override
    public void onViewCreated(@org.jetbrains.annotations.NotNull
    android.view.View view, @org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
    }
    
    @java.lang.Override
    public void showProgress(int strId, boolean isFullScreen) {
    }
    
    @java.lang.Override
    public void hideProgress() {
    }
    
    /**
     * countNew rows are announced starting at lastPos, so the presenter must have already appended
     * them to the adapter's list.
     */
    @java.lang.Override
    public void itemInserted(int lastPos, int countNew) {
    }
    
    @java.lang.Override
    public void showPaginationProgress() {
    }
    
    @java.lang.Override
    public void hidePaginationProgress() {
    }
    
    @java.lang.Override
    public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable
    android.content.Intent data) {
    }
    
    @java.lang.Override
    public void disablePullToRefresh() {
    }
    
    /**
     * The search hint shows the total match count through a format string.
     */
    @java.lang.Override
    public void setAllMatchesCount(int count) {
    }
    
    @java.lang.Override
    public void showClickHandler() {
    }
    
    @java.lang.Override
    public void hideClickHandler() {
    }
    
    @java.lang.Override
    public void showPlaceholderNoMatchesYet() {
    }
    
    @java.lang.Override
    public void showPlaceholderNoInternetConnection() {
    }
    
    /**
     * Events arrive on the main thread. Registration happens in onViewCreated and is undone in
     * onDestroyView, and EventBus rejects a second register of the same subscriber.
     */
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void OnBackOnChat(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.OnBackOnChat event) {
    }
    
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void onNeedToRemoveItem(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.OnRemoveItemFromMatches event) {
    }
    
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public final void onRequestToBuyPro(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.ForceToBuyProEvent event) {
    }
    
    /**
     * This may be called off the main thread, so the work is posted to the UI thread. If there is
     * no activity, nothing happens.
     */
    public final void onNewMessageReceived(@org.jetbrains.annotations.NotNull
    java.lang.String matchId) {
    }
    
    @java.lang.Override
    public void hidePlaceholder() {
    }
    
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public com.telvotra.app.ui.main_flow.MainContract.MainView getMainView() {
        return null;
    }
    
    @java.lang.Override
    public void updateItems() {
    }
    
    @java.lang.Override
    public void updateItem(int pos) {
    }
    
    @java.lang.Override
    public void updateItemMoved(int pos1, int pos2) {
    }
    
    @java.lang.Override
    public void updateItemRemoved(int pos) {
    }
    
    @java.lang.Override
    public void removeItem(int pos) {
    }
    
    @java.lang.Override
    public void addItem(int pos) {
    }
    
    /**
     * scheduleLayoutAnimation replays the fall-down animation for the whole new list.
     */
    @java.lang.Override
    public void setItems(@org.jetbrains.annotations.NotNull
    java.util.List<com.telvotra.app.models.responses.MatchRecord> items) {
    }
    
    private final void configureMenu() {
    }
    
    @java.lang.Override
    public void showMatchesFiltersDialogBottom(boolean isFavoritesSelected, boolean isTheyRepliedLastSelected, boolean isYouRepliedLastSelected, boolean isMostRecentMatchSelected, boolean isEarlierMatchSelected) {
    }
    
    private final void initAdapter() {
    }
    
    /**
     * The components holder must have a component for this class. If it does not, presenter is
     * never injected and the next line throws.
     */
    @java.lang.Override
    public void initDependencies() {
    }
    
    /**
     * The presenter is told about the destroy, and EventBus is unregistered, before detachView.
     * That way no event reaches a detached presenter. The component is released last, so a new
     * view gets a fresh one.
     */
    @java.lang.Override
    public void onDestroyView() {
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u001c\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004J\u0016\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\u0007J\u0006\u0010\t\u001a\u00020\u0007\u00a8\u0006\n"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/my_matches/MyMatchesFragment$Companion;", "", "()V", "newInstance", "Lcom/telvotra/app/ui/main_flow/fragments/my_matches/MyMatchesFragment;", "newInstanceFromMessagePush", "matchId", "", "senderId", "tag", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        /**
         * These keys are ChatFragment's argument names written as literal strings. Any rename
         * there must be copied here.
         */
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.ui.main_flow.fragments.my_matches.MyMatchesFragment newInstanceFromMessagePush(@org.jetbrains.annotations.NotNull
        java.lang.String matchId, @org.jetbrains.annotations.NotNull
        java.lang.String senderId) {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.ui.main_flow.fragments.my_matches.MyMatchesFragment newInstance() {
            return null;
        }
        
        /**
         * The simple class name serves as both the fragment tag and getName().
         */
        @org.jetbrains.annotations.NotNull
        public final java.lang.String tag() {
            return null;
        }
    }
}