package com.telvotra.app.ui.reg_flow.di;

import java.lang.System;

/**
 * One component instance backs the whole flow, so every fragment injected here receives the same
 * scoped presenter.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\bg\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\fJ\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H&J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0007H&J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\bH&J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\tH&J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\nH&J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u000bH&\u00a8\u0006\r"}, d2 = {"Lcom/telvotra/app/ui/reg_flow/di/RegFlowComponent;", "Lcom/telvotra/app/base/di/ViewComponent;", "Lcom/telvotra/app/ui/reg_flow/RegFlowActivity;", "inject", "", "fragment", "Lcom/telvotra/app/ui/reg_flow/fragments/AboutMeFragment;", "Lcom/telvotra/app/ui/reg_flow/fragments/BirthdayGenderFragment;", "Lcom/telvotra/app/ui/reg_flow/fragments/JobScoolFragment;", "Lcom/telvotra/app/ui/reg_flow/fragments/MyPhotosVideosFragment;", "Lcom/telvotra/app/ui/reg_flow/fragments/MyStoryFragment;", "Lcom/telvotra/app/ui/reg_flow/fragments/NameFragment;", "Builder", "app_portlandDatingRelease"})
@dagger.Subcomponent(modules = {com.telvotra.app.ui.reg_flow.di.RegFLowModule.class})
@RegFlowScope
public abstract interface RegFlowComponent extends com.telvotra.app.base.di.ViewComponent<com.telvotra.app.ui.reg_flow.RegFlowActivity> {
    
    /**
     * Each fragment needs its own inject overload because Dagger members-injection works on the
     * concrete type.
     */
    public abstract void inject(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.reg_flow.fragments.BirthdayGenderFragment fragment);
    
    public abstract void inject(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.reg_flow.fragments.MyStoryFragment fragment);
    
    public abstract void inject(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.reg_flow.fragments.AboutMeFragment fragment);
    
    public abstract void inject(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.reg_flow.fragments.MyPhotosVideosFragment fragment);
    
    public abstract void inject(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.reg_flow.fragments.JobScoolFragment fragment);
    
    public abstract void inject(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.reg_flow.fragments.NameFragment fragment);
    
    /**
     * The builder takes RegFLowModule so callers can pass the module instance in.
     */
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\bg\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001\u00a8\u0006\u0004"}, d2 = {"Lcom/telvotra/app/ui/reg_flow/di/RegFlowComponent$Builder;", "Lcom/telvotra/app/base/di/ViewComponentBuilder;", "Lcom/telvotra/app/ui/reg_flow/di/RegFlowComponent;", "Lcom/telvotra/app/ui/reg_flow/di/RegFLowModule;", "app_portlandDatingRelease"})
    @dagger.Subcomponent.Builder
    public static abstract interface Builder extends com.telvotra.app.base.di.ViewComponentBuilder<com.telvotra.app.ui.reg_flow.di.RegFlowComponent, com.telvotra.app.ui.reg_flow.di.RegFLowModule> {
    }
}