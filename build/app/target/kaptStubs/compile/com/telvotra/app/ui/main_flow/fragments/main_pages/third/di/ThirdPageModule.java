package com.telvotra.app.ui.main_flow.fragments.main_pages.third.di;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0007\u00a8\u0006\u0007"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_pages/third/di/ThirdPageModule;", "Lcom/telvotra/app/base/di/ViewModule;", "()V", "providePresenter", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/third/ThirdPageContract$Presenter;", "context", "Landroid/content/Context;", "app_portlandDatingRelease"})
@dagger.Module
public final class ThirdPageModule implements com.telvotra.app.base.di.ViewModule {
    
    public ThirdPageModule() {
        super();
    }
    
    /**
     * Scoped, so each ThirdPageComponent instance creates one presenter and returns that same
     * instance to every injection.
     */
    @org.jetbrains.annotations.NotNull
    @dagger.Provides
    @ThirdPageScope
    public final com.telvotra.app.ui.main_flow.fragments.main_pages.third.ThirdPageContract.Presenter providePresenter(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        return null;
    }
}