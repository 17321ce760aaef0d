package com.telvotra.app.base.mvp;

import java.lang.System;

/**
 * isOnline() comes from PresenterBase and is not declared here.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0001\n\u0000\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b&\u0018\u00002\u00020\u00012\u00020\u0002B\u000f\b\u0016\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\"\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\t2\b\u0010\u000b\u001a\u0004\u0018\u00010\fH\u0016J\b\u0010\r\u001a\u00020\u0007H\u0016\u00a8\u0006\u000e"}, d2 = {"Lcom/telvotra/app/base/mvp/BaseLazyPresenter;", "Lcom/telvotra/app/base/mvp/PresenterBase;", "Lcom/telvotra/app/base/mvp/BaseContract$LazyPresenter;", "context", "Landroid/content/Context;", "(Landroid/content/Context;)V", "onActivityResult", "", "requestCode", "", "resultCode", "data", "Landroid/content/Intent;", "onMainViewDestroy", "app_portlandDatingRelease"})
public abstract class BaseLazyPresenter extends com.telvotra.app.base.mvp.PresenterBase implements com.telvotra.app.base.mvp.BaseContract.LazyPresenter {
    
    public BaseLazyPresenter(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        super(null);
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.Void onMainViewDestroy() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.Void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable
    android.content.Intent data) {
        return null;
    }
}