package com.telvotra.app.ui.main_flow.fragments.main_pages;

import java.lang.System;

/**
 * Shared presenter for profile pages. It adds the top-spot flow: a match dialog, then a bottom
 * sheet to pick top spot or free message.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00006\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0000\b&\u0018\u0000*\b\b\u0000\u0010\u0001*\u00020\u00022\b\u0012\u0004\u0012\u0002H\u00010\u00032\u00020\u0004B\r\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J\b\u0010\n\u001a\u00020\u000bH\u0016J\b\u0010\f\u001a\u00020\rH\u0016J\u0006\u0010\u000e\u001a\u00020\rJ\u0010\u0010\u000f\u001a\u00020\r2\b\u0010\u0010\u001a\u0004\u0018\u00010\tJ\u0010\u0010\u0011\u001a\u00020\r2\u0006\u0010\u0012\u001a\u00020\u0013H\u0002R\u0010\u0010\b\u001a\u0004\u0018\u00010\tX\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0014"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/main_pages/BasePagePresenter;", "T", "Lcom/telvotra/app/base/mvp/BaseContract$FragmentView;", "Lcom/telvotra/app/base/mvp/BaseMvpPresenter;", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/TopSpotPresenterAbility;", "context", "Landroid/content/Context;", "(Landroid/content/Context;)V", "currentProfile", "Lcom/telvotra/app/models/UserModel;", "isNeedToShowTopSpot", "", "onClickTopSpot", "", "removeInfoPageIfNeed", "setCurrentProfile", "userModel", "showBottomDialog", "content", "", "app_portlandDatingRelease"})
public abstract class BasePagePresenter<T extends com.telvotra.app.base.mvp.BaseContract.FragmentView> extends com.telvotra.app.base.mvp.BaseMvpPresenter<T> implements com.telvotra.app.ui.main_flow.fragments.main_pages.TopSpotPresenterAbility {
    private com.telvotra.app.models.UserModel currentProfile;
    
    public BasePagePresenter(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        super(null);
    }
    
    /**
     * onClickTopSpot does nothing while this is null.
     */
    public final void setCurrentProfile(@org.jetbrains.annotations.Nullable
    com.telvotra.app.models.UserModel userModel) {
    }
    
    @java.lang.Override
    public void onClickTopSpot() {
    }
    
    @java.lang.Override
    public boolean isNeedToShowTopSpot() {
        return false;
    }
    
    private final void showBottomDialog(java.lang.String content) {
    }
    
    public final void removeInfoPageIfNeed() {
    }
}