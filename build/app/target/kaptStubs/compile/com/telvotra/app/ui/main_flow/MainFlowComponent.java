package com.telvotra.app.ui.main_flow;

import java.lang.System;

/**
 * Subcomponent for the main screen; MainFlowScope bindings share its lifetime.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0010\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\bg\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u0003\u00a8\u0006\u0004"}, d2 = {"Lcom/telvotra/app/ui/main_flow/MainFlowComponent;", "Lcom/telvotra/app/base/di/ViewComponent;", "Lcom/telvotra/app/ui/main_flow/MainActivity;", "Builder", "app_portlandDatingRelease"})
@dagger.Subcomponent(modules = {com.telvotra.app.ui.main_flow.MainFlowModule.class})
@MainFlowScope
public abstract interface MainFlowComponent extends com.telvotra.app.base.di.ViewComponent<com.telvotra.app.ui.main_flow.MainActivity> {
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\bg\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001\u00a8\u0006\u0004"}, d2 = {"Lcom/telvotra/app/ui/main_flow/MainFlowComponent$Builder;", "Lcom/telvotra/app/base/di/ViewComponentBuilder;", "Lcom/telvotra/app/ui/main_flow/MainFlowComponent;", "Lcom/telvotra/app/ui/main_flow/MainFlowModule;", "app_portlandDatingRelease"})
    @dagger.Subcomponent.Builder
    public static abstract interface Builder extends com.telvotra.app.base.di.ViewComponentBuilder<com.telvotra.app.ui.main_flow.MainFlowComponent, com.telvotra.app.ui.main_flow.MainFlowModule> {
    }
}