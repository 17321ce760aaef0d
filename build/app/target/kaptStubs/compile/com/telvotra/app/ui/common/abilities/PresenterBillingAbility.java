package com.telvotra.app.ui.common.abilities;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000B\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0003\n\u0000\u0018\u00002\u00020\u0001B\u001d\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJR\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u00102\u0010\b\u0002\u0010\u0011\u001a\n\u0012\u0004\u0012\u00020\f\u0018\u00010\u00122\u0010\b\u0002\u0010\u0013\u001a\n\u0012\u0004\u0012\u00020\f\u0018\u00010\u00122\u0016\b\u0002\u0010\u0014\u001a\u0010\u0012\u0004\u0012\u00020\u0016\u0012\u0004\u0012\u00020\f\u0018\u00010\u0015R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0014\u0010\u0006\u001a\u00020\u0007X\u0080\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\t\u0010\n\u00a8\u0006\u0017"}, d2 = {"Lcom/telvotra/app/ui/common/abilities/PresenterBillingAbility;", "", "context", "Landroid/content/Context;", "billingRepository", "Lcom/telvotra/app/domain/billing/BillingRepository;", "session", "Lcom/telvotra/app/domain/session/SDSession;", "(Landroid/content/Context;Lcom/telvotra/app/domain/billing/BillingRepository;Lcom/telvotra/app/domain/session/SDSession;)V", "getSession$app_portlandDatingRelease", "()Lcom/telvotra/app/domain/session/SDSession;", "handlePurchaseEvent", "", "e", "Lcom/telvotra/app/ui/common/events/BillingPurchaseEvent;", "view", "Lcom/telvotra/app/base/mvp/BaseContract$MvpView;", "onPurchaseClaimed", "Lkotlin/Function0;", "onCanceled", "onError", "Lkotlin/Function1;", "", "app_portlandDatingRelease"})
public final class PresenterBillingAbility {
    private final android.content.Context context = null;
    private final com.telvotra.app.domain.billing.BillingRepository billingRepository = null;
    @org.jetbrains.annotations.NotNull
    private final com.telvotra.app.domain.session.SDSession session = null;
    
    public PresenterBillingAbility(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.billing.BillingRepository billingRepository, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession session) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.domain.session.SDSession getSession$app_portlandDatingRelease() {
        return null;
    }
    
    public final void handlePurchaseEvent(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.events.BillingPurchaseEvent e, @org.jetbrains.annotations.NotNull
    com.telvotra.app.base.mvp.BaseContract.MvpView view, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function0<kotlin.Unit> onPurchaseClaimed, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function0<kotlin.Unit> onCanceled, @org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> onError) {
    }
}