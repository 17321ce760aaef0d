package com.telvotra.app.base.mvp;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010%\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0003\b&\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u0006H\u0016J\b\u0010\n\u001a\u00020\bH\u0016R\u001a\u0010\u0003\u001a\u000e\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00060\u0004X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u000b"}, d2 = {"Lcom/telvotra/app/base/mvp/RepoBase;", "Lcom/telvotra/app/base/mvp/BaseContract$BaseRepo;", "()V", "disposables", "", "", "Lio/reactivex/disposables/Disposable;", "addDisposable", "", "d", "disposeRx", "app_portlandDatingRelease"})
public abstract class RepoBase implements com.telvotra.app.base.mvp.BaseContract.BaseRepo {
    private final java.util.Map<java.lang.String, io.reactivex.disposables.Disposable> disposables = null;
    
    public RepoBase() {
        super();
    }
    
    /**
     * The map is cleared afterwards, so the repository can take new subscriptions.
     */
    @java.lang.Override
    public void disposeRx() {
    }
    
    @java.lang.Override
    public void addDisposable(@org.jetbrains.annotations.NotNull
    io.reactivex.disposables.Disposable d) {
    }
}