package com.telvotra.app.domain.billing;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0000\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u001d\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\u0006\u0010\u0007\u001a\u00020\b\u00a2\u0006\u0002\u0010\tJ\t\u0010\n\u001a\u00020\u0002H\u0096\u0002R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u000b"}, d2 = {"Lcom/telvotra/app/domain/billing/ProDialogPurchaseAction;", "Lkotlin/Function0;", "", "view", "Lcom/telvotra/app/base/mvp/BaseContract$FragmentView;", "repository", "Lcom/telvotra/app/domain/billing/BillingRepository;", "details", "Lcom/telvotra/app/models/dataBase/AugmentedSkuDetails;", "(Lcom/telvotra/app/base/mvp/BaseContract$FragmentView;Lcom/telvotra/app/domain/billing/BillingRepository;Lcom/telvotra/app/models/dataBase/AugmentedSkuDetails;)V", "invoke", "app_portlandDatingRelease"})
public final class ProDialogPurchaseAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final com.telvotra.app.base.mvp.BaseContract.FragmentView view = null;
    private final com.telvotra.app.domain.billing.BillingRepository repository = null;
    private final com.telvotra.app.models.dataBase.AugmentedSkuDetails details = null;
    
    public ProDialogPurchaseAction(@org.jetbrains.annotations.NotNull
    com.telvotra.app.base.mvp.BaseContract.FragmentView view, @org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.billing.BillingRepository repository, @org.jetbrains.annotations.NotNull
    com.telvotra.app.models.dataBase.AugmentedSkuDetails details) {
        super();
    }
    
    @java.lang.Override
    public void invoke() {
    }
}