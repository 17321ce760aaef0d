package com.telvotra.app.domain.get_help;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\u0003\n\u0000\bf\u0018\u00002\u00020\u0001J<\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u00052\u0006\u0010\u0006\u001a\u00020\u00072\f\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00030\t2\u0012\u0010\n\u001a\u000e\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\u00030\u000bH&\u00a8\u0006\r"}, d2 = {"Lcom/telvotra/app/domain/get_help/GetHelpRepository;", "Lcom/telvotra/app/base/mvp/BaseContract$BaseRepo;", "putSupportMessage", "", "token", "", "putSupportMessageRequest", "Lcom/telvotra/app/models/requests/PutSupportMessageRequest;", "onSuccess", "Lkotlin/Function0;", "onFail", "Lkotlin/Function1;", "", "app_portlandDatingRelease"})
public abstract interface GetHelpRepository extends com.telvotra.app.base.mvp.BaseContract.BaseRepo {
    
    /**
     * The implementation forwards this token as given, including null.
     */
    public abstract void putSupportMessage(@org.jetbrains.annotations.Nullable
    java.lang.String token, @org.jetbrains.annotations.NotNull
    com.telvotra.app.models.requests.PutSupportMessageRequest putSupportMessageRequest, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onSuccess, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onFail);
}