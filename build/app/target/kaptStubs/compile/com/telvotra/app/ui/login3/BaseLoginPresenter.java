package com.telvotra.app.ui.login3;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\b&\u0018\u0000 \u0007*\b\b\u0000\u0010\u0001*\u00020\u00022\b\u0012\u0004\u0012\u0002H\u00010\u0003:\u0001\u0007B\r\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\b"}, d2 = {"Lcom/telvotra/app/ui/login3/BaseLoginPresenter;", "T", "Lcom/telvotra/app/base/mvp/BaseContract$ActivityView;", "Lcom/telvotra/app/base/mvp/BaseMvpPresenter;", "context", "Landroid/content/Context;", "(Landroid/content/Context;)V", "Companion", "app_portlandDatingRelease"})
public abstract class BaseLoginPresenter<T extends com.telvotra.app.base.mvp.BaseContract.ActivityView> extends com.telvotra.app.base.mvp.BaseMvpPresenter<T> {
    private final android.content.Context context = null;
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.login3.BaseLoginPresenter.Companion Companion = null;
    
    public BaseLoginPresenter(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        super(null);
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000$\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J \u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\u0006\u0010\t\u001a\u00020\n\u00a8\u0006\u000b"}, d2 = {"Lcom/telvotra/app/ui/login3/BaseLoginPresenter$Companion;", "", "()V", "catchUserProfileFromServer", "", "context", "Landroid/content/Context;", "activity", "Landroid/app/Activity;", "userModel", "Lcom/telvotra/app/models/UserModel;", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        public final void catchUserProfileFromServer(@org.jetbrains.annotations.NotNull
        android.content.Context context, @org.jetbrains.annotations.Nullable
        android.app.Activity activity, @org.jetbrains.annotations.NotNull
        com.telvotra.app.models.UserModel userModel) {
        }
    }
}