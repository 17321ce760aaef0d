package com.telvotra.app.base.di;

import java.lang.System;

/**
 * Common type for the builders stored in the AppModule map. module() returns the builder so calls
 * can chain before build().
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0005\bf\u0018\u0000*\f\b\u0000\u0010\u0001*\u0006\u0012\u0002\b\u00030\u0002*\b\b\u0001\u0010\u0003*\u00020\u00042\u00020\u0005J\r\u0010\u0006\u001a\u00028\u0000H&\u00a2\u0006\u0002\u0010\u0007J!\u0010\b\u001a\u000e\u0012\u0004\u0012\u00028\u0000\u0012\u0004\u0012\u00028\u00010\u00002\u0006\u0010\b\u001a\u00028\u0001H&\u00a2\u0006\u0002\u0010\t\u00a8\u0006\n"}, d2 = {"Lcom/telvotra/app/base/di/ViewComponentBuilder;", "C", "Lcom/telvotra/app/base/di/ViewComponent;", "M", "Lcom/telvotra/app/base/di/ViewModule;", "", "build", "()Lcom/telvotra/app/base/di/ViewComponent;", "module", "(Lcom/telvotra/app/base/di/ViewModule;)Lcom/telvotra/app/base/di/ViewComponentBuilder;", "app_portlandDatingRelease"})
public abstract interface ViewComponentBuilder<C extends com.telvotra.app.base.di.ViewComponent<?>, M extends com.telvotra.app.base.di.ViewModule> {
    
    @org.jetbrains.annotations.NotNull
    public abstract C build();
    
    @org.jetbrains.annotations.NotNull
    public abstract com.telvotra.app.base.di.ViewComponentBuilder<C, M> module(@org.jetbrains.annotations.NotNull
    M module);
}