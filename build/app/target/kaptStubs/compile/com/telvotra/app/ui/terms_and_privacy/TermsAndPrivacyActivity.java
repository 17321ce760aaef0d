package com.telvotra.app.ui.terms_and_privacy;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00008\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u0000 \u00152\u00020\u0001:\u0001\u0015B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\t\u001a\u00020\nH\u0016J\b\u0010\u000b\u001a\u00020\u0004H\u0016J\b\u0010\f\u001a\u00020\rH\u0016J\b\u0010\u000e\u001a\u00020\u000fH\u0016J\b\u0010\u0010\u001a\u00020\u0011H\u0016J\u0012\u0010\u0012\u001a\u00020\u00112\b\u0010\u0013\u001a\u0004\u0018\u00010\u0014H\u0016R\u001e\u0010\u0003\u001a\u00020\u00048\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\b\u00a8\u0006\u0016"}, d2 = {"Lcom/telvotra/app/ui/terms_and_privacy/TermsAndPrivacyActivity;", "Lcom/telvotra/app/base/BaseFragmentActivity;", "()V", "_sdSession", "Lcom/telvotra/app/domain/session/SDSession;", "get_sdSession", "()Lcom/telvotra/app/domain/session/SDSession;", "set_sdSession", "(Lcom/telvotra/app/domain/session/SDSession;)V", "getName", "", "getSdSession", "getStartFragment", "Lcom/telvotra/app/ui/terms_and_privacy/TermsAndPrivacyFragment;", "getStatusBarColor", "", "initDependencies", "", "initUI", "savedInstanceState", "Landroid/os/Bundle;", "Companion", "app_portlandDatingRelease"})
public final class TermsAndPrivacyActivity extends com.telvotra.app.base.BaseFragmentActivity {
    @javax.inject.Inject
    public com.telvotra.app.domain.session.SDSession _sdSession;
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.terms_and_privacy.TermsAndPrivacyActivity.Companion Companion = null;
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_CONTENT_TYPE = "com.telvotra.app.ui.terms_and_privacy.TermsAndPrivacyActivity.ARG_CONTENT_TYPE";
    
    /**
     * These codes belong to ARG_CONTENT_TYPE only; the fragment uses its own ARG_TYPE codes
     * (1001, 1002), and getStartFragment maps one to the other.
     */
    public static final int TYPE_TERMS = 100;
    public static final int TYPE_PRIVACY = 200;
    private java.util.HashMap _$_findViewCache;
    
    public TermsAndPrivacyActivity() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.domain.session.SDSession get_sdSession() {
        return null;
    }
    
    public final void set_sdSession(@org.jetbrains.annotations.NotNull
    com.telvotra.app.domain.session.SDSession p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public com.telvotra.app.domain.session.SDSession getSdSession() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.String getName() {
        return null;
    }
    
    /**
     * A missing extra reads as 0 and, like any unknown value, opens terms.
     */
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public com.telvotra.app.ui.terms_and_privacy.TermsAndPrivacyFragment getStartFragment() {
        return null;
    }
    
    @java.lang.Override
    public int getStatusBarColor() {
        return 0;
    }
    
    @java.lang.Override
    public void initDependencies() {
    }
    
    @java.lang.Override
    public void initUI(@org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u001a\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0007\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\b"}, d2 = {"Lcom/telvotra/app/ui/terms_and_privacy/TermsAndPrivacyActivity$Companion;", "", "()V", "ARG_CONTENT_TYPE", "", "TYPE_PRIVACY", "", "TYPE_TERMS", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
    }
}