package com.telvotra.app.ui.main_flow.fragments.my_admirers;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001:\u0002\u0002\u0003\u00a8\u0006\u0004"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/my_admirers/MyAdmirersContract;", "", "MyAdmirersPresenter", "MyAdmirersView", "app_portlandDatingRelease"})
public abstract interface MyAdmirersContract {
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0002\b\b\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&J\n\u0010\u0004\u001a\u0004\u0018\u00010\u0005H&J\b\u0010\u0006\u001a\u00020\u0003H&J\b\u0010\u0007\u001a\u00020\u0003H&J\b\u0010\b\u001a\u00020\u0003H&J\u0018\u0010\t\u001a\u00020\u00032\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\u000bH&J\u001e\u0010\r\u001a\u00020\u00032\f\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00100\u000f2\u0006\u0010\u0011\u001a\u00020\u0012H&J\b\u0010\u0013\u001a\u00020\u0003H&J\b\u0010\u0014\u001a\u00020\u0003H&J\b\u0010\u0015\u001a\u00020\u0003H&J\u0010\u0010\u0016\u001a\u00020\u00032\u0006\u0010\u0017\u001a\u00020\u000bH&J\u0010\u0010\u0018\u001a\u00020\u00032\u0006\u0010\u0017\u001a\u00020\u000bH&J\b\u0010\u0019\u001a\u00020\u0003H&\u00a8\u0006\u001a"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/my_admirers/MyAdmirersContract$MyAdmirersView;", "Lcom/telvotra/app/base/mvp/BaseContract$FragmentView;", "disablePullToRefresh", "", "getMainView", "Lcom/telvotra/app/ui/main_flow/MainContract$MainView;", "hideClickHandler", "hidePaginationProgress", "hidePlaceholder", "itemInserted", "lastPos", "", "countNew", "setItems", "items", "", "Lcom/telvotra/app/ui/main_flow/fragments/my_admirers/parts/AdmirerWrapper;", "isPro", "", "showClickHandler", "showPaginationProgress", "showPlaceholder", "updateItem", "pos", "updateItemRemoved", "updateItems", "app_portlandDatingRelease"})
    public static abstract interface MyAdmirersView extends com.telvotra.app.base.mvp.BaseContract.FragmentView {
        
        @org.jetbrains.annotations.Nullable
        public abstract com.telvotra.app.ui.main_flow.MainContract.MainView getMainView();
        
        public abstract void disablePullToRefresh();
        
        /**
         * lastPos is the position where the new range starts. With 12 items shown and 6 added,
         * pass (12, 6) for positions 12 to 17.
         */
        public abstract void itemInserted(int lastPos, int countNew);
        
        public abstract void updateItem(int pos);
        
        public abstract void updateItemRemoved(int pos);
        
        public abstract void updateItems();
        
        public abstract void showPaginationProgress();
        
        public abstract void hidePaginationProgress();
        
        public abstract void showPlaceholder();
        
        public abstract void hidePlaceholder();
        
        public abstract void showClickHandler();
        
        public abstract void hideClickHandler();
        
        /**
         * Replaces the whole list, not appends; isPro goes to the adapter with each new list.
         */
        public abstract void setItems(@org.jetbrains.annotations.NotNull
        java.util.List<com.telvotra.app.ui.main_flow.fragments.my_admirers.parts.AdmirerWrapper> items, boolean isPro);
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\bf\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001J\b\u0010\u0003\u001a\u00020\u0004H&J\b\u0010\u0005\u001a\u00020\u0004H&J\b\u0010\u0006\u001a\u00020\u0007H&J\b\u0010\b\u001a\u00020\u0007H&J\b\u0010\t\u001a\u00020\u0007H&J\u0018\u0010\n\u001a\u00020\u00072\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000eH&J\b\u0010\u000f\u001a\u00020\u0007H&J\u0010\u0010\u0010\u001a\u00020\u00072\u0006\u0010\u0011\u001a\u00020\u0012H&\u00a8\u0006\u0013"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/my_admirers/MyAdmirersContract$MyAdmirersPresenter;", "Lcom/telvotra/app/base/mvp/BaseContract$MvpPresenter;", "Lcom/telvotra/app/ui/main_flow/fragments/my_admirers/MyAdmirersContract$MyAdmirersView;", "isLastPage", "", "isLoading", "loadMoreItems", "", "onClickAdmirersFilter", "onClickMenuOnMyAdmirers", "onClickMyAdmirersItem", "pos", "", "item", "Lcom/telvotra/app/models/responses/AdmirerRecord;", "onNewMyAdmire", "onUserRemoved", "e", "Lcom/telvotra/app/ui/common/events/OnUserRemoved;", "app_portlandDatingRelease"})
    public static abstract interface MyAdmirersPresenter extends com.telvotra.app.base.mvp.BaseContract.MvpPresenter<com.telvotra.app.ui.main_flow.fragments.my_admirers.MyAdmirersContract.MyAdmirersView> {
        
        public abstract void onClickMyAdmirersItem(int pos, @org.jetbrains.annotations.NotNull
        com.telvotra.app.models.responses.AdmirerRecord item);
        
        public abstract void loadMoreItems();
        
        /**
         * Read by the scroll pagination to stop calling loadMoreItems.
         */
        public abstract boolean isLastPage();
        
        public abstract boolean isLoading();
        
        public abstract void onClickMenuOnMyAdmirers();
        
        public abstract void onClickAdmirersFilter();
        
        public abstract void onNewMyAdmire();
        
        public abstract void onUserRemoved(@org.jetbrains.annotations.NotNull
        com.telvotra.app.ui.common.events.OnUserRemoved e);
    }
}