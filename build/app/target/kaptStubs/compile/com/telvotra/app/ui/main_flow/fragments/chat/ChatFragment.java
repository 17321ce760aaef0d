package com.telvotra.app.ui.main_flow.fragments.chat;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u009a\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0011\n\u0000\n\u0002\u0010\u0015\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010!\n\u0002\b\n\u0018\u0000 V2\u00020\u00012\u00020\u0002:\u0001VB\u0005\u00a2\u0006\u0002\u0010\u0003J\u0010\u0010\u0015\u001a\u00020\u00162\u0006\u0010\u0017\u001a\u00020\u0018H\u0016J\u0010\u0010\u0019\u001a\u00020\u00162\u0006\u0010\u001a\u001a\u00020\u0018H\u0016J\b\u0010\u001b\u001a\u00020\u001cH\u0014J\b\u0010\u001d\u001a\u00020\u0016H\u0002J\b\u0010\u001e\u001a\u00020\u0016H\u0016J\b\u0010\u001f\u001a\u00020\u0016H\u0016J\b\u0010 \u001a\u00020\u0016H\u0002J\b\u0010!\u001a\u00020\"H\u0016J\n\u0010#\u001a\u0004\u0018\u00010$H\u0016J\n\u0010%\u001a\u0004\u0018\u00010\u0018H\u0016J\b\u0010&\u001a\u00020\"H\u0016J\b\u0010\'\u001a\u00020(H\u0016J\u0010\u0010)\u001a\u00020\u00162\u0006\u0010*\u001a\u00020+H\u0002J\b\u0010,\u001a\u00020\u0016H\u0016J\b\u0010-\u001a\u00020\u0016H\u0016J\b\u0010.\u001a\u00020\u0016H\u0002J\b\u0010/\u001a\u00020\u0016H\u0016J \u00100\u001a\u00020\u00162\u0016\u00101\u001a\u0012\u0012\u0004\u0012\u00020(02j\b\u0012\u0004\u0012\u00020(`3H\u0002J\b\u00104\u001a\u00020\u0016H\u0002J\b\u00105\u001a\u00020\u0016H\u0002J\b\u00106\u001a\u00020\u0016H\u0002J\b\u00107\u001a\u00020\u0007H\u0016J\"\u00108\u001a\u00020\u00162\u0006\u00109\u001a\u00020\"2\u0006\u0010:\u001a\u00020\"2\b\u0010;\u001a\u0004\u0018\u00010<H\u0016J\b\u0010=\u001a\u00020\u0016H\u0016J+\u0010>\u001a\u00020\u00162\u0006\u00109\u001a\u00020\"2\f\u0010?\u001a\b\u0012\u0004\u0012\u00020(0@2\u0006\u0010A\u001a\u00020BH\u0016\u00a2\u0006\u0002\u0010CJ\u001a\u0010D\u001a\u00020\u00162\u0006\u0010E\u001a\u00020F2\b\u0010G\u001a\u0004\u0018\u00010HH\u0017J\b\u0010I\u001a\u00020\u0016H\u0002J\u0012\u0010J\u001a\u00020\u00162\b\u0010K\u001a\u0004\u0018\u00010(H\u0016J\u001e\u0010L\u001a\u00020\u00162\f\u00101\u001a\b\u0012\u0004\u0012\u00020\u00180M2\u0006\u0010N\u001a\u00020\u0007H\u0016J\u0018\u0010O\u001a\u00020\u00162\u0006\u0010K\u001a\u00020(2\u0006\u0010P\u001a\u00020(H\u0016J\b\u0010Q\u001a\u00020\u0016H\u0016J\b\u0010R\u001a\u00020\u0016H\u0016J\b\u0010S\u001a\u00020\u0016H\u0002J\b\u0010T\u001a\u00020\u0016H\u0002J\b\u0010U\u001a\u00020\u0016H\u0016R\u0010\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u001a\u0010\u0006\u001a\u00020\u0007X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u0010\u0010\f\u001a\u0004\u0018\u00010\rX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000e\u001a\u00020\u0007X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u001e\u0010\u000f\u001a\u00020\u00108\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014\u00a8\u0006W"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/chat/ChatFragment;", "Lcom/telvotra/app/base/BaseToolbarFragment;", "Lcom/telvotra/app/ui/main_flow/fragments/chat/ChatContract$View;", "()V", "adapter", "Lcom/telvotra/app/ui/main_flow/fragments/chat/parts/ChatAdapter;", "arrowIsVisible", "", "getArrowIsVisible", "()Z", "setArrowIsVisible", "(Z)V", "galleryImagesAdapter", "Lcom/telvotra/app/ui/main_flow/fragments/chat/parts/GalleryImagesAdapter;", "isAccRemoved", "presenter", "Lcom/telvotra/app/ui/main_flow/fragments/chat/ChatContract$Presenter;", "getPresenter", "()Lcom/telvotra/app/ui/main_flow/fragments/chat/ChatContract$Presenter;", "setPresenter", "(Lcom/telvotra/app/ui/main_flow/fragments/chat/ChatContract$Presenter;)V", "addNewMessage", "", "messageItem", "Lcom/telvotra/app/models/MessageItem;", "addNewMessageImage", "newMessage", "builder", "Lcom/telvotra/app/utils/view/toolbar/FragmentToolbar;", "checkPlaceholder", "clearChat", "clearSmsBox", "configureMenu", "getLayoutId", "", "getMainView", "Lcom/telvotra/app/ui/main_flow/MainContract$MainView;", "getMessageItemFromTopList", "getMessagesCount", "getName", "", "hideImagesSection", "context", "Landroid/content/Context;", "hideMainLayout", "hideProgress", "initAdapter", "initDependencies", "initGalleryImagesAdapter", "list", "Ljava/util/ArrayList;", "Lkotlin/collections/ArrayList;", "initImagesSection", "initInputMessageLayout", "initToolbar", "isAccountRemoved", "onActivityResult", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "onDestroyView", "onRequestPermissionsResult", "permissions", "", "grantResults", "", "(I[Ljava/lang/String;[I)V", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "scrollToLastPosition", "setAccountIsRemoved", "name", "setItems", "", "isFromDB", "setToolbarNameAndAvatar", "ava", "showMainLayout", "showProgress", "showVisibilityDialogBottom", "takePictureFromCamera", "updateItems", "Companion", "app_portlandDatingRelease"})
public final class ChatFragment extends com.telvotra.app.base.BaseToolbarFragment implements com.telvotra.app.ui.main_flow.fragments.chat.ChatContract.View {
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.main_flow.fragments.chat.ChatFragment.Companion Companion = null;
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_MATCH_ID = "com.telvotra.app.ui.main_flow.fragments.chat.ChatFragment.ARG_MATCH_ID";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_SENDER_ID = "com.telvotra.app.ui.main_flow.fragments.chat.ChatFragment.ARG_SENDER_ID";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_IS_ARCHIVED = "com.telvotra.app.ui.main_flow.fragments.chat.ChatFragment.ARG_IS_ARCHIVED";
    private com.telvotra.app.ui.main_flow.fragments.chat.parts.ChatAdapter adapter;
    private boolean isAccRemoved = false;
    private com.telvotra.app.ui.main_flow.fragments.chat.parts.GalleryImagesAdapter galleryImagesAdapter;
    @javax.inject.Inject
    public com.telvotra.app.ui.main_flow.fragments.chat.ChatContract.Presenter presenter;
    private boolean arrowIsVisible = false;
    private java.util.HashMap _$_findViewCache;
    
    public ChatFragment() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.String getName() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.ui.main_flow.fragments.chat.ChatContract.Presenter getPresenter() {
        return null;
    }
    
    public final void setPresenter(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.chat.ChatContract.Presenter p0) {
    }
    
    @java.lang.Override
    public int getLayoutId() {
        return 0;
    }
    
    @android.annotation.SuppressLint(value = {"CheckResult"})
    @java.lang.Override
    public void onViewCreated(@org.jetbrains.annotations.NotNull
    android.view.View view, @org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
    }
    
    /**
     * Index 0 is the oldest message shown. Its id is the cursor for loading the next older page.
     */
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public com.telvotra.app.models.MessageItem getMessageItemFromTopList() {
        return null;
    }
    
    @java.lang.Override
    public int getMessagesCount() {
        return 0;
    }
    
    private final void initToolbar() {
    }
    
    private final void configureMenu() {
    }
    
    private final void initInputMessageLayout() {
    }
    
    @java.lang.Override
    public void clearSmsBox() {
    }
    
    private final void hideImagesSection(android.content.Context context) {
    }
    
    private final void initImagesSection() {
    }
    
    /**
     * Once the account is removed, typing and attaching are turned off and isAccountRemoved
     * reports true for the life of this fragment.
     */
    public void setAccountIsRemoved(@org.jetbrains.annotations.Nullable
    java.lang.String name) {
    }
    
    @java.lang.Override
    public boolean isAccountRemoved() {
        return false;
    }
    
    private final void takePictureFromCamera() {
    }
    
    private final void initGalleryImagesAdapter(java.util.ArrayList<java.lang.String> list) {
    }
    
    private final void scrollToLastPosition() {
    }
    
    private final void initAdapter() {
    }
    
    public final boolean getArrowIsVisible() {
        return false;
    }
    
    public final void setArrowIsVisible(boolean p0) {
    }
    
    @java.lang.Override
    public void clearChat() {
    }
    
    private final void showVisibilityDialogBottom() {
    }
    
    @java.lang.Override
    public void addNewMessageImage(@org.jetbrains.annotations.NotNull
    com.telvotra.app.models.MessageItem newMessage) {
    }
    
    public void addNewMessage(@org.jetbrains.annotations.NotNull
    com.telvotra.app.models.MessageItem messageItem) {
    }
    
    @java.lang.Override
    public void updateItems() {
    }
    
    @java.lang.Override
    public void setItems(@org.jetbrains.annotations.NotNull
    java.util.List<com.telvotra.app.models.MessageItem> list, boolean isFromDB) {
    }
    
    private final void checkPlaceholder() {
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    protected com.telvotra.app.utils.view.toolbar.FragmentToolbar builder() {
        return null;
    }
    
    public void setToolbarNameAndAvatar(@org.jetbrains.annotations.NotNull
    java.lang.String name, @org.jetbrains.annotations.NotNull
    java.lang.String ava) {
    }
    
    @java.lang.Override
    public void hideMainLayout() {
    }
    
    @java.lang.Override
    public void showMainLayout() {
    }
    
    @java.lang.Override
    public void showProgress() {
    }
    
    @java.lang.Override
    public void hideProgress() {
    }
    
    @org.jetbrains.annotations.Nullable
    public com.telvotra.app.ui.main_flow.MainContract.MainView getMainView() {
        return null;
    }
    
    @java.lang.Override
    public void initDependencies() {
    }
    
    @java.lang.Override
    public void onDestroyView() {
    }
    
    @java.lang.Override
    public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable
    android.content.Intent data) {
    }
    
    @java.lang.Override
    public void onRequestPermissionsResult(int requestCode, @org.jetbrains.annotations.NotNull
    java.lang.String[] permissions, @org.jetbrains.annotations.NotNull
    int[] grantResults) {
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000*\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J3\u0010\u0007\u001a\u00020\b2\b\u0010\t\u001a\u0004\u0018\u00010\u00042\b\u0010\n\u001a\u0004\u0018\u00010\u00042\b\u0010\u000b\u001a\u0004\u0018\u00010\f2\b\u0010\r\u001a\u0004\u0018\u00010\u000e\u00a2\u0006\u0002\u0010\u000fJ\u0006\u0010\u0010\u001a\u00020\u0004R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0011"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/chat/ChatFragment$Companion;", "", "()V", "ARG_IS_ARCHIVED", "", "ARG_MATCH_ID", "ARG_SENDER_ID", "newInstance", "Lcom/telvotra/app/ui/main_flow/fragments/chat/ChatFragment;", "matchId", "senderId", "isArchived", "", "userModel", "Lcom/telvotra/app/models/UserModel;", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Boolean;Lcom/telvotra/app/models/UserModel;)Lcom/telvotra/app/ui/main_flow/fragments/chat/ChatFragment;", "tag", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        /**
         * ARG_IS_ARCHIVED is only written when isArchived is non-null, so a missing key means no
         * value was given. The user model goes in as JSON under a key written out in full instead
         * of one of the constants here.
         */
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.ui.main_flow.fragments.chat.ChatFragment newInstance(@org.jetbrains.annotations.Nullable
        java.lang.String matchId, @org.jetbrains.annotations.Nullable
        java.lang.String senderId, @org.jetbrains.annotations.Nullable
        java.lang.Boolean isArchived, @org.jetbrains.annotations.Nullable
        com.telvotra.app.models.UserModel userModel) {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.lang.String tag() {
            return null;
        }
    }
}