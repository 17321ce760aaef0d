package com.telvotra.app.ui.main_flow.fragments.main_fragment;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0000\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B%\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\u0006\u0010\u0007\u001a\u00020\b\u0012\u0006\u0010\t\u001a\u00020\n\u00a2\u0006\u0002\u0010\u000bJ\t\u0010\u000e\u001a\u00020\u0002H\u0096\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0011\u0010\t\u001a\u00020\n\u00a2\u0006\b\n\u0000\u001a\u0004\b\f\u0010\rR\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u000f"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_fragment/ShortMatchNextStepAction;", "Lkotlin/Function0;", "", "dialog", "Landroid/app/Dialog;", "presenter", "Lcom/telvotra/app/ui/main_flow/fragments/main_fragment/MainFragmentPresenterImpl;", "matchId", "", "likeResponse", "Lcom/telvotra/app/models/responses/LikeResponse;", "(Landroid/app/Dialog;Lcom/telvotra/app/ui/main_flow/fragments/main_fragment/MainFragmentPresenterImpl;Ljava/lang/String;Lcom/telvotra/app/models/responses/LikeResponse;)V", "getLikeResponse", "()Lcom/telvotra/app/models/responses/LikeResponse;", "invoke", "app_portlandDatingRelease"})
public final class ShortMatchNextStepAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final android.app.Dialog dialog = null;
    private final com.telvotra.app.ui.main_flow.fragments.main_fragment.MainFragmentPresenterImpl presenter = null;
    private final java.lang.String matchId = null;
    @org.jetbrains.annotations.NotNull
    private final com.telvotra.app.models.responses.LikeResponse likeResponse = null;
    
    public ShortMatchNextStepAction(@org.jetbrains.annotations.NotNull
    android.app.Dialog dialog, @org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.main_fragment.MainFragmentPresenterImpl presenter, @org.jetbrains.annotations.NotNull
    java.lang.String matchId, @org.jetbrains.annotations.NotNull
    com.telvotra.app.models.responses.LikeResponse likeResponse) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.models.responses.LikeResponse getLikeResponse() {
        return null;
    }
    
    /**
     * The order is dismiss, advance, mark the profile shown, reset undo, then open chat.
     */
    @java.lang.Override
    public void invoke() {
    }
}