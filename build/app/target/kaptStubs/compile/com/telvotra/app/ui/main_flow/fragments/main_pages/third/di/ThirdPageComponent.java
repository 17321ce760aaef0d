package com.telvotra.app.ui.main_flow.fragments.main_pages.third.di;

import java.lang.System;

/**
 * Dagger subcomponent that injects ThirdPageFragment using ThirdPageModule.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0010\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\bg\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u0003\u00a8\u0006\u0004"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_pages/third/di/ThirdPageComponent;", "Lcom/telvotra/app/base/di/ViewComponent;", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/third/ThirdPageFragment;", "Builder", "app_portlandDatingRelease"})
@dagger.Subcomponent(modules = {com.telvotra.app.ui.main_flow.fragments.main_pages.third.di.ThirdPageModule.class})
@ThirdPageScope
public abstract interface ThirdPageComponent extends com.telvotra.app.base.di.ViewComponent<com.telvotra.app.ui.main_flow.fragments.main_pages.third.ThirdPageFragment> {
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\bg\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001\u00a8\u0006\u0004"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_pages/third/di/ThirdPageComponent$Builder;", "Lcom/telvotra/app/base/di/ViewComponentBuilder;", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/third/di/ThirdPageComponent;", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/third/di/ThirdPageModule;", "app_portlandDatingRelease"})
    @dagger.Subcomponent.Builder
    public static abstract interface Builder extends com.telvotra.app.base.di.ViewComponentBuilder<com.telvotra.app.ui.main_flow.fragments.main_pages.third.di.ThirdPageComponent, com.telvotra.app.ui.main_flow.fragments.main_pages.third.di.ThirdPageModule> {
    }
}