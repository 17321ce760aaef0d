package com.telvotra.app.base.di;

import java.lang.System;

/**
 * Keeps one view component per view class: built from the app component's builder for that class
 * when first asked for, and kept until released.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0000\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\'\u0010\u0010\u001a\u0004\u0018\u0001H\u0011\"\f\b\u0000\u0010\u0011*\u0006\u0012\u0002\b\u00030\u000f2\n\u0010\u0012\u001a\u0006\u0012\u0002\b\u00030\u0005\u00a2\u0006\u0002\u0010\u0013J\u0012\u0010\u0014\u001a\u00020\u00152\n\u0010\u0012\u001a\u0006\u0012\u0002\b\u00030\u0005RA\u0010\u0003\u001a%\u0012\b\u0012\u0006\u0012\u0002\b\u00030\u0005\u0012\u0017\u0012\u0015\u0012\f\u0012\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u00070\u0006\u00a2\u0006\u0002\b\b0\u00048\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\fR\"\u0010\r\u001a\u0016\u0012\b\u0012\u0006\u0012\u0002\b\u00030\u0005\u0012\b\u0012\u0006\u0012\u0002\b\u00030\u000f0\u000eX\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0016"}, d2 = {"Lcom/telvotra/app/base/di/ComponentsHolder;", "", "()V", "builders", "", "Ljava/lang/Class;", "Ljavax/inject/Provider;", "Lcom/telvotra/app/base/di/ViewComponentBuilder;", "Lkotlin/jvm/JvmSuppressWildcards;", "getBuilders", "()Ljava/util/Map;", "setBuilders", "(Ljava/util/Map;)V", "components", "Ljava/util/HashMap;", "Lcom/telvotra/app/base/di/ViewComponent;", "getViewComponent", "T", "cls", "(Ljava/lang/Class;)Lcom/telvotra/app/base/di/ViewComponent;", "releaseViewComponent", "", "app_portlandDatingRelease"})
public final class ComponentsHolder {
    @javax.inject.Inject
    public java.util.Map<java.lang.Class<?>, javax.inject.Provider<com.telvotra.app.base.di.ViewComponentBuilder<?, ?>>> builders;
    private final java.util.HashMap<java.lang.Class<?>, com.telvotra.app.base.di.ViewComponent<?>> components = null;
    
    public ComponentsHolder() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.util.Map<java.lang.Class<?>, javax.inject.Provider<com.telvotra.app.base.di.ViewComponentBuilder<?, ?>>> getBuilders() {
        return null;
    }
    
    public final void setBuilders(@org.jetbrains.annotations.NotNull
    java.util.Map<java.lang.Class<?>, javax.inject.Provider<com.telvotra.app.base.di.ViewComponentBuilder<?, ?>>> p0) {
    }
    
    /**
     * The component for this view class, as the type the caller names (or any ViewComponent); null
     * when the app component has no builder for the class.
     */
    @org.jetbrains.annotations.Nullable
    @kotlin.Suppress(names = {"UNCHECKED_CAST"})
    public final <T extends com.telvotra.app.base.di.ViewComponent<?>>T getViewComponent(@org.jetbrains.annotations.NotNull
    java.lang.Class<?> cls) {
        return null;
    }
    
    public final void releaseViewComponent(@org.jetbrains.annotations.NotNull
    java.lang.Class<?> cls) {
    }
}