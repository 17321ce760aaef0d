package com.telvotra.app.ui.main_flow.fragments.parts;

import java.lang.System;

/**
 * containerHeight is used as both width and height, so every tile is a square as tall as the
 * container.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u0018B\'\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0018\u0010\u0005\u001a\u0014\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\b0\u0006\u00a2\u0006\u0002\u0010\tJ\b\u0010\u0010\u001a\u00020\u0004H\u0016J\u0018\u0010\u0011\u001a\u00020\b2\u0006\u0010\u0012\u001a\u00020\u00022\u0006\u0010\u0013\u001a\u00020\u0004H\u0016J\u0018\u0010\u0014\u001a\u00020\u00022\u0006\u0010\u0015\u001a\u00020\u00162\u0006\u0010\u0017\u001a\u00020\u0004H\u0016R \u0010\u0005\u001a\u0014\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\b0\u0006X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\u0000R \u0010\n\u001a\b\u0012\u0004\u0012\u00020\u00070\u000bX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000f\u00a8\u0006\u0019"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/parts/InstaAdapter;", "Landroidx/recyclerview/widget/RecyclerView$Adapter;", "Lcom/telvotra/app/ui/main_flow/fragments/parts/InstaAdapter$InstaHolder;", "containerHeight", "", "clickListener", "Lkotlin/Function2;", "Lcom/telvotra/app/models/InstagramMediaItem;", "", "(ILkotlin/jvm/functions/Function2;)V", "items", "", "getItems", "()Ljava/util/List;", "setItems", "(Ljava/util/List;)V", "getItemCount", "onBindViewHolder", "holder", "position", "onCreateViewHolder", "parent", "Landroid/view/ViewGroup;", "viewType", "InstaHolder", "app_portlandDatingRelease"})
public final class InstaAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<com.telvotra.app.ui.main_flow.fragments.parts.InstaAdapter.InstaHolder> {
    private final int containerHeight = 0;
    private final kotlin.jvm.functions.Function2<java.lang.Integer, com.telvotra.app.models.InstagramMediaItem, kotlin.Unit> clickListener = null;
    
    /**
     * Assigning a new list does not redraw; notifyDataSetChanged or a similar call must follow.
     */
    @org.jetbrains.annotations.NotNull
    private java.util.List<com.telvotra.app.models.InstagramMediaItem> items;
    
    public InstaAdapter(int containerHeight, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function2<? super java.lang.Integer, ? super com.telvotra.app.models.InstagramMediaItem, kotlin.Unit> clickListener) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.util.List<com.telvotra.app.models.InstagramMediaItem> getItems() {
        return null;
    }
    
    public final void setItems(@org.jetbrains.annotations.NotNull
    java.util.List<com.telvotra.app.models.InstagramMediaItem> p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public com.telvotra.app.ui.main_flow.fragments.parts.InstaAdapter.InstaHolder onCreateViewHolder(@org.jetbrains.annotations.NotNull
    android.view.ViewGroup parent, int viewType) {
        return null;
    }
    
    @java.lang.Override
    public int getItemCount() {
        return 0;
    }
    
    @java.lang.Override
    public void onBindViewHolder(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.parts.InstaAdapter.InstaHolder holder, int position) {
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J(\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\t2\u0018\u0010\u000e\u001a\u0014\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\t\u0012\u0004\u0012\u00020\f0\u000fR\u000e\u0010\u0007\u001a\u00020\u0005X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0010\u0010\b\u001a\u0004\u0018\u00010\tX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\n\u001a\u00020\u0003X\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0010"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/parts/InstaAdapter$InstaHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "v", "Landroid/view/View;", "height", "", "(Landroid/view/View;I)V", "containerHeight", "item", "Lcom/telvotra/app/models/InstagramMediaItem;", "view", "bindItem", "", "itm", "clickListener", "Lkotlin/Function2;", "app_portlandDatingRelease"})
    public static final class InstaHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private com.telvotra.app.models.InstagramMediaItem item;
        private android.view.View view;
        private int containerHeight;
        
        public InstaHolder(@org.jetbrains.annotations.NotNull
        android.view.View v, int height) {
            super(null);
        }
        
        public final void bindItem(@org.jetbrains.annotations.NotNull
        com.telvotra.app.models.InstagramMediaItem itm, @org.jetbrains.annotations.NotNull
        kotlin.jvm.functions.Function2<? super java.lang.Integer, ? super com.telvotra.app.models.InstagramMediaItem, kotlin.Unit> clickListener) {
        }
    }
}