package com.telvotra.app.ui.common.abilities;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00000\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002JF\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0012\u0010\t\u001a\u000e\u0012\u0004\u0012\u00020\u000b\u0012\u0004\u0012\u00020\u00040\n2\f\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u00040\r2\f\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00040\r\u00a8\u0006\u000f"}, d2 = {"Lcom/telvotra/app/ui/common/abilities/OnReportAbility;", "", "()V", "onReportDialog", "", "a", "Landroid/app/Activity;", "view", "Lcom/telvotra/app/base/mvp/BaseContract$MvpView;", "onSelected", "Lkotlin/Function1;", "Lcom/telvotra/app/models/requests/ReportRequest;", "onCancel", "Lkotlin/Function0;", "isOffline", "app_portlandDatingRelease"})
public final class OnReportAbility {
    
    public OnReportAbility() {
        super();
    }
    
    public final void onReportDialog(@org.jetbrains.annotations.NotNull
    android.app.Activity a, @org.jetbrains.annotations.NotNull
    com.telvotra.app.base.mvp.BaseContract.MvpView view, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super com.telvotra.app.models.requests.ReportRequest, kotlin.Unit> onSelected, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> onCancel, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function0<kotlin.Unit> isOffline) {
    }
}