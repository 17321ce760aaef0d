package com.telvotra.app.ui.main_flow.fragments.my_matches;

import java.lang.System;

/**
 * Contract for the my-matches screen. The View gets RecyclerView-style notices by position, and
 * the Presenter holds sorting, filtering, pagination and click handling.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001:\u0002\u0002\u0003\u00a8\u0006\u0004"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/my_matches/MyMatchesContract;", "", "Presenter", "View", "app_portlandDatingRelease"})
public abstract interface MyMatchesContract {
    
    /**
     * Positions passed to addItem, updateItem, removeItem, updateItemMoved and itemInserted must
     * index the list last handed over through setItems. Every flag of
     * showMatchesFiltersDialogBottom defaults to false, so a call with no arguments opens the
     * dialog with nothing selected.
     */
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u000e\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&J\b\u0010\u0006\u001a\u00020\u0003H&J\n\u0010\u0007\u001a\u0004\u0018\u00010\bH&J\b\u0010\t\u001a\u00020\u0003H&J\b\u0010\n\u001a\u00020\u0003H&J\b\u0010\u000b\u001a\u00020\u0003H&J\u0018\u0010\f\u001a\u00020\u00032\u0006\u0010\r\u001a\u00020\u00052\u0006\u0010\u000e\u001a\u00020\u0005H&J\u0010\u0010\u000f\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&J\u0010\u0010\u0010\u001a\u00020\u00032\u0006\u0010\u0011\u001a\u00020\u0005H&J\u0016\u0010\u0012\u001a\u00020\u00032\f\u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\u00150\u0014H&J\b\u0010\u0016\u001a\u00020\u0003H&J:\u0010\u0017\u001a\u00020\u00032\b\b\u0002\u0010\u0018\u001a\u00020\u00192\b\b\u0002\u0010\u001a\u001a\u00020\u00192\b\b\u0002\u0010\u001b\u001a\u00020\u00192\b\b\u0002\u0010\u001c\u001a\u00020\u00192\b\b\u0002\u0010\u001d\u001a\u00020\u0019H&J\b\u0010\u001e\u001a\u00020\u0003H&J\b\u0010\u001f\u001a\u00020\u0003H&J\b\u0010 \u001a\u00020\u0003H&J\u0010\u0010!\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&J\u0018\u0010\"\u001a\u00020\u00032\u0006\u0010#\u001a\u00020\u00052\u0006\u0010$\u001a\u00020\u0005H&J\u0010\u0010%\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&J\b\u0010&\u001a\u00020\u0003H&\u00a8\u0006\'"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/my_matches/MyMatchesContract$View;", "Lcom/telvotra/app/base/mvp/BaseContract$FragmentView;", "addItem", "", "pos", "", "disablePullToRefresh", "getMainView", "Lcom/telvotra/app/ui/main_flow/MainContract$MainView;", "hideClickHandler", "hidePaginationProgress", "hidePlaceholder", "itemInserted", "lastPos", "countNew", "removeItem", "setAllMatchesCount", "count", "setItems", "items", "", "Lcom/telvotra/app/models/responses/MatchRecord;", "showClickHandler", "showMatchesFiltersDialogBottom", "isFavoritesSelected", "", "isTheyRepliedLastSelected", "isYouRepliedLastSelected", "isMostRecentMatchSelected", "isEarlierMatchSelected", "showPaginationProgress", "showPlaceholderNoInternetConnection", "showPlaceholderNoMatchesYet", "updateItem", "updateItemMoved", "pos1", "pos2", "updateItemRemoved", "updateItems", "app_portlandDatingRelease"})
    public static abstract interface View extends com.telvotra.app.base.mvp.BaseContract.FragmentView {
        
        /**
         * Add item to list
         */
        public abstract void addItem(int pos);
        
        /**
         * Updated item in list
         */
        public abstract void updateItem(int pos);
        
        /**
         * Updated item that was moved from pos1 to pos2
         */
        public abstract void updateItemMoved(int pos1, int pos2);
        
        /**
         * Remove item from list
         */
        public abstract void removeItem(int pos);
        
        /**
         * Updated items list
         */
        public abstract void updateItems();
        
        /**
         * Inform RV that item was removed.
         */
        public abstract void updateItemRemoved(int pos);
        
        /**
         * Set items to list and update the UI
         */
        public abstract void setItems(@org.jetbrains.annotations.NotNull
        java.util.List<com.telvotra.app.models.responses.MatchRecord> items);
        
        /**
         * Display Placeholder [items is empty, no-matches]
         */
        public abstract void showPlaceholderNoMatchesYet();
        
        /**
         * Display Placeholder [items is empty, no-internet-connection]
         */
        public abstract void showPlaceholderNoInternetConnection();
        
        /**
         * Hide Placeholder
         */
        public abstract void hidePlaceholder();
        
        /**
         * Disable custom pull-to-refresh
         */
        public abstract void disablePullToRefresh();
        
        /**
         * Show progressBar for pagination [endless scroll]
         */
        public abstract void showPaginationProgress();
        
        /**
         * Hide progressBar for pagination [endless scroll]
         */
        public abstract void hidePaginationProgress();
        
        /**
         * Hide Big Photo clickViewer [configure view for photoViewer]
         */
        public abstract void hideClickHandler();
        
        /**
         * Show Big Photo clickViewer [configure view for photoViewer]
         */
        public abstract void showClickHandler();
        
        /**
         * Show MatchesFiltersDialogBottom with specified values
         */
        public abstract void showMatchesFiltersDialogBottom(boolean isFavoritesSelected, boolean isTheyRepliedLastSelected, boolean isYouRepliedLastSelected, boolean isMostRecentMatchSelected, boolean isEarlierMatchSelected);
        
        /**
         * Get [MainView] for setting state
         */
        @org.jetbrains.annotations.Nullable
        public abstract com.telvotra.app.ui.main_flow.MainContract.MainView getMainView();
        
        /**
         * Set Matches Count
         */
        public abstract void setAllMatchesCount(int count);
        
        /**
         * Inform RV that item was inserted.
         */
        public abstract void itemInserted(int lastPos, int countNew);
        
        /**
         * Positions passed to addItem, updateItem, removeItem, updateItemMoved and itemInserted must
         * index the list last handed over through setItems. Every flag of
         * showMatchesFiltersDialogBottom defaults to false, so a call with no arguments opens the
         * dialog with nothing selected.
         */
        @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 3)
        public static final class DefaultImpls {
        }
    }
    
    /**
     * isLoading and isLastPage expose pagination state next to loadMoreItems. onClickLayout takes
     * a nullable record, while onClickItem and onClickLike always get one.
     */
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\b\bf\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001J\b\u0010\u0003\u001a\u00020\u0004H&J\b\u0010\u0005\u001a\u00020\u0004H&J\b\u0010\u0006\u001a\u00020\u0007H&J\b\u0010\b\u001a\u00020\u0007H&J\u0018\u0010\t\u001a\u00020\u00072\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\rH&J\u001a\u0010\u000e\u001a\u00020\u00072\u0006\u0010\n\u001a\u00020\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\rH&J\u0018\u0010\u000f\u001a\u00020\u00072\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\rH&J\b\u0010\u0010\u001a\u00020\u0007H&J\u0010\u0010\u0011\u001a\u00020\u00072\u0006\u0010\u0012\u001a\u00020\u0013H&J\u0010\u0010\u0014\u001a\u00020\u00072\u0006\u0010\u0012\u001a\u00020\u0015H&J\u0012\u0010\u0016\u001a\u00020\u00072\b\u0010\u0017\u001a\u0004\u0018\u00010\u0018H&J\b\u0010\u0019\u001a\u00020\u0007H&J\b\u0010\u001a\u001a\u00020\u0007H&J\b\u0010\u001b\u001a\u00020\u0007H&J\b\u0010\u001c\u001a\u00020\u0007H&J\b\u0010\u001d\u001a\u00020\u0007H&J\b\u0010\u001e\u001a\u00020\u0007H&J\b\u0010\u001f\u001a\u00020\u0007H&\u00a8\u0006 "}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/my_matches/MyMatchesContract$Presenter;", "Lcom/telvotra/app/base/mvp/BaseContract$MvpPresenter;", "Lcom/telvotra/app/ui/main_flow/fragments/my_matches/MyMatchesContract$View;", "isLastPage", "", "isLoading", "loadMoreItems", "", "onClickFilter", "onClickItem", "pos", "", "item", "Lcom/telvotra/app/models/responses/MatchRecord;", "onClickLayout", "onClickLike", "onClickMenuOnMyMatches", "onNeedToRemoveItem", "event", "Lcom/telvotra/app/ui/common/events/OnRemoveItemFromMatches;", "onReturnFromChat", "Lcom/telvotra/app/ui/common/events/OnBackOnChat;", "onSearch", "query", "", "sortFavorites", "sortInbound", "sortLatest", "sortLatestMessage", "sortOldest", "sortOutbound", "startProFlow", "app_portlandDatingRelease"})
    public static abstract interface Presenter extends com.telvotra.app.base.mvp.BaseContract.MvpPresenter<com.telvotra.app.ui.main_flow.fragments.my_matches.MyMatchesContract.View> {
        
        /**
         * On click search
         */
        public abstract void onSearch(@org.jetbrains.annotations.Nullable
        java.lang.String query);
        
        /**
         * On Clicked Filter menu,
         */
        public abstract void onClickFilter();
        
        /**
         * Show menu for sorting values,
         */
        public abstract void onClickMenuOnMyMatches();
        
        /**
         * Sort items in RecyclerView by Latest
         */
        public abstract void sortLatest();
        
        /**
         * Sort items in RecyclerView by Latest Message
         */
        public abstract void sortLatestMessage();
        
        /**
         * Sort items in RecyclerView by Oldest
         */
        public abstract void sortOldest();
        
        /**
         * Sort items in RecyclerView by Favorites
         */
        public abstract void sortFavorites();
        
        /**
         * Sort items in RecyclerView by Inbound
         */
        public abstract void sortInbound();
        
        /**
         * Sort items in RecyclerView by Outbound
         */
        public abstract void sortOutbound();
        
        /**
         * Load More Items with Pagination
         */
        public abstract void loadMoreItems();
        
        /**
         * Check state of Pagination, if loading is active
         */
        public abstract boolean isLoading();
        
        /**
         * Check state of Pagination, if last page
         */
        public abstract boolean isLastPage();
        
        /**
         * Handle Click Item event [Big Photo Preview]
         */
        public abstract void onClickItem(int pos, @org.jetbrains.annotations.NotNull
        com.telvotra.app.models.responses.MatchRecord item);
        
        /**
         * Handle Click Like event
         */
        public abstract void onClickLike(int pos, @org.jetbrains.annotations.NotNull
        com.telvotra.app.models.responses.MatchRecord item);
        
        /**
         * Handle Click Item's layout event [Chat Preview]
         */
        public abstract void onClickLayout(int pos, @org.jetbrains.annotations.Nullable
        com.telvotra.app.models.responses.MatchRecord item);
        
        /**
         * Event from [ChatFragment] to remove state of [itemRecord] for [MyMatches]
         */
        public abstract void onReturnFromChat(@org.jetbrains.annotations.NotNull
        com.telvotra.app.ui.common.events.OnBackOnChat event);
        
        /**
         * Event from [ChatFragment] to remove [itemRecord] for [MyMatches]
         */
        public abstract void onNeedToRemoveItem(@org.jetbrains.annotations.NotNull
        com.telvotra.app.ui.common.events.OnRemoveItemFromMatches event);
        
        /**
         * Method to start flow Seattle Dating PRO
         */
        public abstract void startProFlow();
    }
}