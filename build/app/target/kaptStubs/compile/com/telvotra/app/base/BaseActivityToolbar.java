package com.telvotra.app.base;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010\u0002\n\u0000\b&\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0016J\u0006\u0010\u0005\u001a\u00020\u0006\u00a8\u0006\u0007"}, d2 = {"Lcom/telvotra/app/base/BaseActivityToolbar;", "Lcom/telvotra/app/base/BaseActivity;", "()V", "onSupportNavigateUp", "", "setToolbar", "", "app_portlandDatingRelease"})
public abstract class BaseActivityToolbar extends com.telvotra.app.base.BaseActivity {
    private java.util.HashMap _$_findViewCache;
    
    public BaseActivityToolbar() {
        super();
    }
    
    public final void setToolbar() {
    }
    
    /**
     * Up navigation goes through onBackPressed, so the toolbar arrow behaves like system Back;
     * returning true marks Up as handled.
     */
    @java.lang.Override
    public boolean onSupportNavigateUp() {
        return false;
    }
}