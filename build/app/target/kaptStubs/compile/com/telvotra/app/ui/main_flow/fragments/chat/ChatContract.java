package com.telvotra.app.ui.main_flow.fragments.chat;

import java.lang.System;

/**
 * Contract between the chat fragment and its presenter. The presenter drives the screen only
 * through View, and the fragment forwards user actions only through Presenter.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001:\u0002\u0002\u0003\u00a8\u0006\u0004"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/chat/ChatContract;", "", "Presenter", "View", "app_portlandDatingRelease"})
public abstract interface ChatContract {
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010!\n\u0002\b\b\bf\u0018\u00002\u00020\u0001J\u0012\u0010\u0006\u001a\u00020\u00072\b\u0010\b\u001a\u0004\u0018\u00010\tH&J\u0010\u0010\n\u001a\u00020\u00072\u0006\u0010\u000b\u001a\u00020\tH&J\b\u0010\f\u001a\u00020\u0007H&J\b\u0010\r\u001a\u00020\u0007H&J\n\u0010\u000e\u001a\u0004\u0018\u00010\tH&J\b\u0010\u000f\u001a\u00020\u0010H&J\b\u0010\u0011\u001a\u00020\u0007H&J\b\u0010\u0012\u001a\u00020\u0013H&J\u0010\u0010\u0014\u001a\u00020\u00072\u0006\u0010\u0015\u001a\u00020\u0016H&J\u001e\u0010\u0017\u001a\u00020\u00072\f\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\t0\u00192\u0006\u0010\u001a\u001a\u00020\u0013H&J\u001c\u0010\u001b\u001a\u00020\u00072\b\u0010\u001c\u001a\u0004\u0018\u00010\u00162\b\u0010\u001d\u001a\u0004\u0018\u00010\u0016H&J\b\u0010\u001e\u001a\u00020\u0007H&J\b\u0010\u001f\u001a\u00020\u0007H&J\b\u0010 \u001a\u00020\u0007H&R\u0012\u0010\u0002\u001a\u00020\u0003X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006!"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/chat/ChatContract$View;", "Lcom/telvotra/app/base/mvp/BaseContract$FragmentView;", "mainView", "Lcom/telvotra/app/ui/main_flow/MainContract$MainView;", "getMainView", "()Lcom/telvotra/app/ui/main_flow/MainContract$MainView;", "addNewMessage", "", "messageItem", "Lcom/telvotra/app/models/MessageItem;", "addNewMessageImage", "newMessage", "clearChat", "clearSmsBox", "getMessageItemFromTopList", "getMessagesCount", "", "hideMainLayout", "isAccountRemoved", "", "setAccountIsRemoved", "message", "", "setItems", "list", "", "fromBD", "setToolbarNameAndAvatar", "name", "ava", "showMainLayout", "showProgress", "updateItems", "app_portlandDatingRelease"})
    public static abstract interface View extends com.telvotra.app.base.mvp.BaseContract.FragmentView {
        
        public abstract void showMainLayout();
        
        public abstract void hideMainLayout();
        
        public abstract void showProgress();
        
        public abstract void setItems(@org.jetbrains.annotations.NotNull
        java.util.List<com.telvotra.app.models.MessageItem> list, boolean fromBD);
        
        public abstract boolean isAccountRemoved();
        
        public abstract void setAccountIsRemoved(@org.jetbrains.annotations.NotNull
        java.lang.String message);
        
        public abstract void setToolbarNameAndAvatar(@org.jetbrains.annotations.Nullable
        java.lang.String name, @org.jetbrains.annotations.Nullable
        java.lang.String ava);
        
        public abstract void addNewMessageImage(@org.jetbrains.annotations.NotNull
        com.telvotra.app.models.MessageItem newMessage);
        
        public abstract void addNewMessage(@org.jetbrains.annotations.Nullable
        com.telvotra.app.models.MessageItem messageItem);
        
        public abstract void clearSmsBox();
        
        public abstract void clearChat();
        
        /**
         * Host screen of the main flow, reached through the chat view.
         */
        @org.jetbrains.annotations.NotNull
        public abstract com.telvotra.app.ui.main_flow.MainContract.MainView getMainView();
        
        public abstract int getMessagesCount();
        
        @org.jetbrains.annotations.Nullable
        public abstract com.telvotra.app.models.MessageItem getMessageItemFromTopList();
        
        public abstract void updateItems();
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\b\bf\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H&J\u0018\u0010\u0007\u001a\u00020\u00042\u0006\u0010\b\u001a\u00020\u00062\u0006\u0010\t\u001a\u00020\u0006H&J\b\u0010\n\u001a\u00020\u000bH&J\u0018\u0010\f\u001a\u00020\u00042\u0006\u0010\r\u001a\u00020\u00062\u0006\u0010\u000e\u001a\u00020\u0006H&J\b\u0010\u000f\u001a\u00020\u0004H&J\b\u0010\u0010\u001a\u00020\u0004H&J\b\u0010\u0011\u001a\u00020\u0004H&J\b\u0010\u0012\u001a\u00020\u0004H&\u00a8\u0006\u0013"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/chat/ChatContract$Presenter;", "Lcom/telvotra/app/base/mvp/BaseContract$MvpPresenter;", "Lcom/telvotra/app/ui/main_flow/fragments/chat/ChatContract$View;", "addNewMessage", "", "text", "", "addNewMessageImage", "strImage", "msg", "getSenderModel", "Lcom/telvotra/app/models/UserModel;", "loadMoreItems", "before", "matchId", "onClickAvatar", "onClickBackChat", "onClickhideMe", "onReportMe", "app_portlandDatingRelease"})
    public static abstract interface Presenter extends com.telvotra.app.base.mvp.BaseContract.MvpPresenter<com.telvotra.app.ui.main_flow.fragments.chat.ChatContract.View> {
        
        public abstract void onClickAvatar();
        
        @org.jetbrains.annotations.NotNull
        public abstract com.telvotra.app.models.UserModel getSenderModel();
        
        public abstract void onReportMe();
        
        public abstract void onClickBackChat();
        
        /**
         * Paging call that asks for more messages for the given match, starting from the given
         * cursor.
         */
        public abstract void loadMoreItems(@org.jetbrains.annotations.NotNull
        java.lang.String before, @org.jetbrains.annotations.NotNull
        java.lang.String matchId);
        
        public abstract void addNewMessage(@org.jetbrains.annotations.NotNull
        java.lang.String text);
        
        public abstract void addNewMessageImage(@org.jetbrains.annotations.NotNull
        java.lang.String strImage, @org.jetbrains.annotations.NotNull
        java.lang.String msg);
        
        public abstract void onClickhideMe();
    }
}