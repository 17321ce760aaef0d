package com.telvotra.app.ui.main_flow.fragments.chat;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0092\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\t\n\u0002\u0010\b\n\u0002\b\u0007\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0014\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0003\n\u0002\b\u0003\u0018\u00002\u00020\u00012\b\u0012\u0004\u0012\u00020\u00030\u0002B=\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u0012\u0006\u0010\n\u001a\u00020\u000b\u0012\u0006\u0010\f\u001a\u00020\r\u0012\u0006\u0010\u000e\u001a\u00020\u000f\u0012\u0006\u0010\u0010\u001a\u00020\u0011\u00a2\u0006\u0002\u0010\u0012J\u0010\u0010D\u001a\u00020E2\u0006\u0010F\u001a\u00020&H\u0016J\u0018\u0010G\u001a\u00020E2\u0006\u0010H\u001a\u00020&2\u0006\u0010F\u001a\u00020&H\u0016J\b\u0010I\u001a\u00020EH\u0002J\b\u0010J\u001a\u00020EH\u0002J\b\u0010K\u001a\u00020EH\u0016J\b\u0010L\u001a\u00020EH\u0002J\n\u0010M\u001a\u0004\u0018\u000109H\u0016J\b\u0010N\u001a\u00020EH\u0002J\b\u0010O\u001a\u00020EH\u0002J\u001c\u0010P\u001a\u00020E2\b\u0010Q\u001a\u0004\u0018\u00010&2\b\u0010R\u001a\u0004\u0018\u00010&H\u0016J\b\u0010S\u001a\u00020EH\u0016J\b\u0010T\u001a\u00020EH\u0016J\b\u0010U\u001a\u00020EH\u0016J\b\u0010V\u001a\u00020EH\u0016J\b\u0010W\u001a\u00020EH\u0016J\u0016\u0010X\u001a\b\u0012\u0004\u0012\u00020-0,2\u0006\u0010Y\u001a\u00020ZH\u0002J\u0010\u0010[\u001a\u00020E2\u0006\u0010\\\u001a\u00020]H\u0002J\u0018\u0010^\u001a\u00020E2\u0006\u0010H\u001a\u00020&2\u0006\u0010F\u001a\u00020&H\u0002J\b\u0010_\u001a\u00020EH\u0016R\u000e\u0010\u000e\u001a\u00020\u000fX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001a\u0010\u0013\u001a\u00020\u0014X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0015\u0010\u0016\"\u0004\b\u0017\u0010\u0018R\u0011\u0010\b\u001a\u00020\t\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0019\u0010\u001aR\u000e\u0010\f\u001a\u00020\rX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u001b\u0010\u001cR\u001a\u0010\u001d\u001a\u00020\u001eX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u001f\u0010 \"\u0004\b!\u0010\"R\u001a\u0010#\u001a\u00020\u0014X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b#\u0010\u0016\"\u0004\b$\u0010\u0018R\u000e\u0010\u0010\u001a\u00020\u0011X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001c\u0010%\u001a\u0004\u0018\u00010&X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\'\u0010(\"\u0004\b)\u0010*R\u0014\u0010+\u001a\b\u0012\u0004\u0012\u00020-0,X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u001a\u0010.\u001a\u00020\u0014X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b/\u0010\u0016\"\u0004\b0\u0010\u0018R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001c\u00101\u001a\u0004\u0018\u00010&X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b2\u0010(\"\u0004\b3\u0010*R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0011\u00104\u001a\u000205\u00a2\u0006\b\n\u0000\u001a\u0004\b6\u00107R\u001c\u00108\u001a\u0004\u0018\u000109X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b:\u0010;\"\u0004\b<\u0010=R\u001c\u0010>\u001a\u0004\u0018\u00010?X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b@\u0010A\"\u0004\bB\u0010C\u00a8\u0006`"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/chat/ChatPresenterImpl;", "Lcom/telvotra/app/ui/main_flow/fragments/chat/ChatContract$Presenter;", "Lcom/telvotra/app/base/mvp/BaseMvpPresenter;", "Lcom/telvotra/app/ui/main_flow/fragments/chat/ChatContract$View;", "context", "Landroid/content/Context;", "session", "Lcom/telvotra/app/domain/session/SDSession;", "chatRepository", "Lcom/telvotra/app/domain/chat/ChatRepository;", "registrationRepository", "Lcom/telvotra/app/domain/registration/RegistrationRepository;", "connectionsRepo", "Lcom/telvotra/app/domain/connections/ConnectionsRepo;", "appDatabase", "Lcom/telvotra/app/base/database/AppDatabaseImpl;", "loginRepo", "Lcom/telvotra/app/domain/login/LoginRepoImpl;", "(Landroid/content/Context;Lcom/telvotra/app/domain/session/SDSession;Lcom/telvotra/app/domain/chat/ChatRepository;Lcom/telvotra/app/domain/registration/RegistrationRepository;Lcom/telvotra/app/domain/connections/ConnectionsRepo;Lcom/telvotra/app/base/database/AppDatabaseImpl;Lcom/telvotra/app/domain/login/LoginRepoImpl;)V", "chatHaveNewMessagee", "", "getChatHaveNewMessagee", "()Z", "setChatHaveNewMessagee", "(Z)V", "getChatRepository", "()Lcom/telvotra/app/domain/chat/ChatRepository;", "getContext", "()Landroid/content/Context;", "initialMessageCount", "", "getInitialMessageCount", "()I", "setInitialMessageCount", "(I)V", "isRemovedChat", "setRemovedChat", "matchId", "", "getMatchId", "()Ljava/lang/String;", "setMatchId", "(Ljava/lang/String;)V", "messages", "", "Lcom/telvotra/app/models/MessageItem;", "onlyText", "getOnlyText", "setOnlyText", "senderId", "getSenderId", "setSenderId", "timer", "Ljava/util/Timer;", "getTimer", "()Ljava/util/Timer;", "userSenderModel", "Lcom/telvotra/app/models/UserModel;", "getUserSenderModel", "()Lcom/telvotra/app/models/UserModel;", "setUserSenderModel", "(Lcom/telvotra/app/models/UserModel;)V", "webSocket", "Lcom/koushikdutta/async/http/WebSocket;", "getWebSocket", "()Lcom/koushikdutta/async/http/WebSocket;", "setWebSocket", "(Lcom/koushikdutta/async/http/WebSocket;)V", "addNewMessage", "", "text", "addNewMessageImage", "imagePath", "checkIfAccountIsRemoved", "continueIsArchivedFlow", "detachView", "fixInitialMessageCount", "getSenderModel", "init", "initWebSocket", "loadMoreItems", "before", "mMatchId", "onClickAvatar", "onClickBackChat", "onClickhideMe", "onReportMe", "onViewDestroy", "prepareList", "messagesResponse", "Lcom/telvotra/app/models/responses/MessagesResponse;", "resolveMessageError", "err", "", "sendPictureToServer", "viewIsReady", "app_portlandDatingRelease"})
public final class ChatPresenterImpl extends com.telvotra.app.base.mvp.BaseMvpPresenter<com.telvotra.app.ui.main_flow.fragments.chat.ChatContract.View> implements com.telvotra.app.ui.main_flow.fragments.chat.ChatContract.Presenter {
    @org.jetbrains.annotations.NotNull
    private final android.content.Context context = null;
    private final com.telvotra.app.domain.session.SDSession session = null;
    @org.jetbrains.annotations.NotNull
    private final com.telvotra.app.domain.chat.ChatRepository chatRepository = null;
    private final com.telvotra.app.domain.registration.RegistrationRepository registrationRepository = null;
    private final com.telvotra.app.domain.connections.ConnectionsRepo connectionsRepo = null;
    private final com.telvotra.app.base.database.AppDatabaseImpl appDatabase = null;
    private final com.telvotra.app.domain.login.LoginRepoImpl loginRepo = null;
    @org.jetbrains.annotations.Nullable
    private com.koushikdutta.async.http.WebSocket webSocket;
    @org.jetbrains.annotations.Nullable
    private java.lang.String matchId;
    @org.jetbrains.annotations.Nullable
    private java.lang.String senderId;
    @org.jetbrains.annotations.NotNull
    private final java.util.Timer timer = null;
    private boolean chatHaveNewMessagee = false;
    private boolean isRemovedChat = false;
    private boolean onlyText = false;
    private int initialMessageCount = 0;
    @org.jetbrains.annotations.Nullable
    private com.telvotra.app.models.UserModel userSenderModel;
    private java.util.List<com.telvotra.app.models.MessageItem> messages;
    
    public ChatPresenterImpl(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.chat.ChatRepository chatRepository, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.registration.RegistrationRepository registrationRepository, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.connections.ConnectionsRepo connectionsRepo, @org.jetbrains.annotations.NotNull
    com.telvotra.app.base.database.AppDatabaseImpl appDatabase, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.login.LoginRepoImpl loginRepo) {
        super(null);
    }
    
    @org.jetbrains.annotations.NotNull
    public final android.content.Context getContext() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.domain.chat.ChatRepository getChatRepository() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.koushikdutta.async.http.WebSocket getWebSocket() {
        return null;
    }
    
    public final void setWebSocket(@org.jetbrains.annotations.Nullable
    com.koushikdutta.async.http.WebSocket p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getMatchId() {
        return null;
    }
    
    public final void setMatchId(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getSenderId() {
        return null;
    }
    
    public final void setSenderId(@org.jetbrains.annotations.Nullable
    java.lang.String p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.util.Timer getTimer() {
        return null;
    }
    
    public final boolean getChatHaveNewMessagee() {
        return false;
    }
    
    public final void setChatHaveNewMessagee(boolean p0) {
    }
    
    public final boolean isRemovedChat() {
        return false;
    }
    
    public final void setRemovedChat(boolean p0) {
    }
    
    public final boolean getOnlyText() {
        return false;
    }
    
    public final void setOnlyText(boolean p0) {
    }
    
    public final int getInitialMessageCount() {
        return 0;
    }
    
    public final void setInitialMessageCount(int p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.telvotra.app.models.UserModel getUserSenderModel() {
        return null;
    }
    
    public final void setUserSenderModel(@org.jetbrains.annotations.Nullable
    com.telvotra.app.models.UserModel p0) {
    }
    
    @java.lang.Override
    public void viewIsReady() {
    }
    
    private final void init() {
    }
    
    private final void continueIsArchivedFlow() {
    }
    
    public void loadMoreItems(@org.jetbrains.annotations.Nullable
    java.lang.String before, @org.jetbrains.annotations.Nullable
    java.lang.String mMatchId) {
    }
    
    private final void fixInitialMessageCount() {
    }
    
    private final void initWebSocket() {
    }
    
    private final java.util.List<com.telvotra.app.models.MessageItem> prepareList(com.telvotra.app.models.responses.MessagesResponse messagesResponse) {
        return null;
    }
    
    private final void checkIfAccountIsRemoved() {
    }
    
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public com.telvotra.app.models.UserModel getSenderModel() {
        return null;
    }
    
    @java.lang.Override
    public void addNewMessage(@org.jetbrains.annotations.NotNull
    java.lang.String text) {
    }
    
    @java.lang.Override
    public void addNewMessageImage(@org.jetbrains.annotations.NotNull
    java.lang.String imagePath, @org.jetbrains.annotations.NotNull
    java.lang.String text) {
    }
    
    private final void sendPictureToServer(java.lang.String imagePath, java.lang.String text) {
    }
    
    @java.lang.Override
    public void onClickAvatar() {
    }
    
    @java.lang.Override
    public void onReportMe() {
    }
    
    @java.lang.Override
    public void onClickhideMe() {
    }
    
    @java.lang.Override
    public void onClickBackChat() {
    }
    
    @java.lang.Override
    public void detachView() {
    }
    
    @java.lang.Override
    public void onViewDestroy() {
    }
    
    private final void resolveMessageError(java.lang.Throwable err) {
    }
}