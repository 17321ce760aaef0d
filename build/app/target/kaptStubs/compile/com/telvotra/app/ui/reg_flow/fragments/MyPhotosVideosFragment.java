package com.telvotra.app.ui.reg_flow.fragments;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000l\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\u0000 :2\u00020\u00012\u00020\u0002:\u0001:B\u0005\u00a2\u0006\u0002\u0010\u0003J\u0010\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u0019H\u0016J\b\u0010\u001a\u001a\u00020\u001bH\u0016J\b\u0010\u001c\u001a\u00020\u001dH\u0016J\b\u0010\u001e\u001a\u00020\u0017H\u0016J\u0016\u0010\u001f\u001a\u00020\u00172\f\u0010 \u001a\b\u0012\u0004\u0012\u00020\"0!H\u0016J\b\u0010#\u001a\u00020\u0017H\u0016J\b\u0010$\u001a\u00020\u0017H\u0016J\"\u0010%\u001a\u00020\u00172\u0006\u0010&\u001a\u00020\u001b2\u0006\u0010\'\u001a\u00020\u001b2\b\u0010(\u001a\u0004\u0018\u00010)H\u0016J\b\u0010*\u001a\u00020\u0017H\u0016J\b\u0010+\u001a\u00020\u0017H\u0016J\u001a\u0010,\u001a\u00020\u00172\u0006\u0010-\u001a\u00020.2\b\u0010/\u001a\u0004\u0018\u000100H\u0016J\u0010\u00101\u001a\u00020\u00172\u0006\u00102\u001a\u00020\u001bH\u0016J\u0012\u00103\u001a\u00020\u00172\b\u00104\u001a\u0004\u0018\u000105H\u0016J\b\u00106\u001a\u00020\u0017H\u0016J\b\u00107\u001a\u00020\u0017H\u0016J\b\u00108\u001a\u00020\u0017H\u0016J\b\u00109\u001a\u00020\u0017H\u0016R\u001c\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u001c\u0010\n\u001a\u0004\u0018\u00010\u000bX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR\u001e\u0010\u0010\u001a\u00020\u00118\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0012\u0010\u0013\"\u0004\b\u0014\u0010\u0015\u00a8\u0006;"}, d2 = {"Lcom/telvotra/app/ui/reg_flow/fragments/MyPhotosVideosFragment;", "Lcom/telvotra/app/ui/reg_flow/fragments/RegFlowBaseFragment;", "Lcom/telvotra/app/ui/reg_flow/RegFlowContract$MyPhotosVideosView;", "()V", "adapter", "Lcom/telvotra/app/ui/reg_flow/fragments/parts/PhotosAdapter;", "getAdapter", "()Lcom/telvotra/app/ui/reg_flow/fragments/parts/PhotosAdapter;", "setAdapter", "(Lcom/telvotra/app/ui/reg_flow/fragments/parts/PhotosAdapter;)V", "itemTouchHelper", "Landroidx/recyclerview/widget/ItemTouchHelper;", "getItemTouchHelper", "()Landroidx/recyclerview/widget/ItemTouchHelper;", "setItemTouchHelper", "(Landroidx/recyclerview/widget/ItemTouchHelper;)V", "presenter", "Lcom/telvotra/app/ui/reg_flow/RegFlowContract$Presenter;", "getPresenter", "()Lcom/telvotra/app/ui/reg_flow/RegFlowContract$Presenter;", "setPresenter", "(Lcom/telvotra/app/ui/reg_flow/RegFlowContract$Presenter;)V", "cropImage", "", "uri", "Landroid/net/Uri;", "getLayoutId", "", "getName", "", "hideMainLabel", "initAdapter", "items", "", "Lcom/telvotra/app/models/Medium;", "notifyItemInserted", "notifyLayout", "onActivityResult", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "onDestroyView", "onResume", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "removeItemInPos", "pos", "setInfo", "user", "Lcom/telvotra/app/models/UserModel;", "setInstagramIsActivated", "setInstagramIsNotActivated", "showMainLabel", "tryToGetPhoto", "Companion", "app_portlandDatingRelease"})
public final class MyPhotosVideosFragment extends com.telvotra.app.ui.reg_flow.fragments.RegFlowBaseFragment implements com.telvotra.app.ui.reg_flow.RegFlowContract.MyPhotosVideosView {
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.reg_flow.fragments.MyPhotosVideosFragment.Companion Companion = null;
    @javax.inject.Inject
    public com.telvotra.app.ui.reg_flow.RegFlowContract.Presenter presenter;
    @org.jetbrains.annotations.Nullable
    private com.telvotra.app.ui.reg_flow.fragments.parts.PhotosAdapter adapter;
    @org.jetbrains.annotations.Nullable
    private androidx.recyclerview.widget.ItemTouchHelper itemTouchHelper;
    private java.util.HashMap _$_findViewCache;
    
    public MyPhotosVideosFragment() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.ui.reg_flow.RegFlowContract.Presenter getPresenter() {
        return null;
    }
    
    public final void setPresenter(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.reg_flow.RegFlowContract.Presenter p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.telvotra.app.ui.reg_flow.fragments.parts.PhotosAdapter getAdapter() {
        return null;
    }
    
    public final void setAdapter(@org.jetbrains.annotations.Nullable
    com.telvotra.app.ui.reg_flow.fragments.parts.PhotosAdapter p0) {
    }
    
    @java.lang.Override
    public int getLayoutId() {
        return 0;
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public java.lang.String getName() {
        return null;
    }
    
    @java.lang.Override
    public void onViewCreated(@org.jetbrains.annotations.NotNull
    android.view.View view, @org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
    }
    
    @java.lang.Override
    public void setInstagramIsNotActivated() {
    }
    
    @java.lang.Override
    public void setInstagramIsActivated() {
    }
    
    @java.lang.Override
    public void initAdapter(@org.jetbrains.annotations.NotNull
    java.util.List<com.telvotra.app.models.Medium> items) {
    }
    
    @java.lang.Override
    public void setInfo(@org.jetbrains.annotations.Nullable
    com.telvotra.app.models.UserModel user) {
    }
    
    @java.lang.Override
    public void cropImage(@org.jetbrains.annotations.NotNull
    android.net.Uri uri) {
    }
    
    @java.lang.Override
    public void notifyItemInserted() {
    }
    
    @java.lang.Override
    public void notifyLayout() {
    }
    
    @java.lang.Override
    public void removeItemInPos(int pos) {
    }
    
    @java.lang.Override
    public void onResume() {
    }
    
    @java.lang.Override
    public void tryToGetPhoto() {
    }
    
    @java.lang.Override
    public void onDestroyView() {
    }
    
    @java.lang.Override
    public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable
    android.content.Intent data) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final androidx.recyclerview.widget.ItemTouchHelper getItemTouchHelper() {
        return null;
    }
    
    public final void setItemTouchHelper(@org.jetbrains.annotations.Nullable
    androidx.recyclerview.widget.ItemTouchHelper p0) {
    }
    
    @java.lang.Override
    public void showMainLabel() {
    }
    
    @java.lang.Override
    public void hideMainLabel() {
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004J\u0006\u0010\u0005\u001a\u00020\u0006\u00a8\u0006\u0007"}, d2 = {"Lcom/telvotra/app/ui/reg_flow/fragments/MyPhotosVideosFragment$Companion;", "", "()V", "newInstance", "Lcom/telvotra/app/ui/reg_flow/fragments/MyPhotosVideosFragment;", "tag", "", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final com.telvotra.app.ui.reg_flow.fragments.MyPhotosVideosFragment newInstance() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.lang.String tag() {
            return null;
        }
    }
}