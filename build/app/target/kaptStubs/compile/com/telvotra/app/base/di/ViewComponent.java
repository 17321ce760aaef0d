package com.telvotra.app.base.di;

import java.lang.System;

/**
 * V is the activity or fragment type, and inject() fills that view's injected members.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0003\bf\u0018\u0000*\u0004\b\u0000\u0010\u00012\u00020\u0002J\u0015\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00028\u0000H&\u00a2\u0006\u0002\u0010\u0006\u00a8\u0006\u0007"}, d2 = {"Lcom/telvotra/app/base/di/ViewComponent;", "V", "", "inject", "", "view", "(Ljava/lang/Object;)V", "app_portlandDatingRelease"})
public abstract interface ViewComponent<V extends java.lang.Object> {
    
    public abstract void inject(V view);
}