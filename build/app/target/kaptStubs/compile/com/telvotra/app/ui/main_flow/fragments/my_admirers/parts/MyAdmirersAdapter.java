package com.telvotra.app.ui.main_flow.fragments.my_admirers.parts;

import java.lang.System;

/**
 * Every tile is a third of containerWidth wide. Click callbacks receive the adapter position at
 * the moment of the click.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\f\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0002&\'Bh\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00126\u0010\u0005\u001a2\u0012\u0013\u0012\u00110\u0004\u00a2\u0006\f\b\u0007\u0012\b\b\b\u0012\u0004\b\b(\t\u0012\u0013\u0012\u00110\n\u00a2\u0006\f\b\u0007\u0012\b\b\b\u0012\u0004\b\b(\u000b\u0012\u0004\u0012\u00020\f0\u0006\u0012!\u0010\r\u001a\u001d\u0012\u0013\u0012\u00110\u0004\u00a2\u0006\f\b\u0007\u0012\b\b\b\u0012\u0004\b\b(\t\u0012\u0004\u0012\u00020\f0\u000e\u00a2\u0006\u0002\u0010\u000fJ\b\u0010\u001e\u001a\u00020\u0004H\u0016J\u0010\u0010\u001f\u001a\u00020\u00042\u0006\u0010\t\u001a\u00020\u0004H\u0016J\u0018\u0010 \u001a\u00020\f2\u0006\u0010!\u001a\u00020\u00022\u0006\u0010\t\u001a\u00020\u0004H\u0016J\u0018\u0010\"\u001a\u00020\u00022\u0006\u0010#\u001a\u00020$2\u0006\u0010%\u001a\u00020\u0004H\u0016R>\u0010\u0005\u001a2\u0012\u0013\u0012\u00110\u0004\u00a2\u0006\f\b\u0007\u0012\b\b\b\u0012\u0004\b\b(\t\u0012\u0013\u0012\u00110\n\u00a2\u0006\f\b\u0007\u0012\b\b\b\u0012\u0004\b\b(\u000b\u0012\u0004\u0012\u00020\f0\u0006X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001a\u0010\u0010\u001a\u00020\u0011X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0010\u0010\u0012\"\u0004\b\u0013\u0010\u0014R \u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u00170\u0016X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0018\u0010\u0019\"\u0004\b\u001a\u0010\u001bR)\u0010\r\u001a\u001d\u0012\u0013\u0012\u00110\u0004\u00a2\u0006\f\b\u0007\u0012\b\b\b\u0012\u0004\b\b(\t\u0012\u0004\u0012\u00020\f0\u000eX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u001c\u001a\u00020\u0004X\u0082D\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u001d\u001a\u00020\u0004X\u0082D\u00a2\u0006\u0002\n\u0000\u00a8\u0006("}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/my_admirers/parts/MyAdmirersAdapter;", "Landroidx/recyclerview/widget/RecyclerView$Adapter;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "containerWidth", "", "clickListener", "Lkotlin/Function2;", "Lkotlin/ParameterName;", "name", "position", "Lcom/telvotra/app/models/responses/AdmirerRecord;", "admirer", "", "onClickFilter", "Lkotlin/Function1;", "(ILkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function1;)V", "isPro", "", "()Z", "setPro", "(Z)V", "items", "", "Lcom/telvotra/app/ui/main_flow/fragments/my_admirers/parts/AdmirerWrapper;", "getItems", "()Ljava/util/List;", "setItems", "(Ljava/util/List;)V", "typeAdmirer", "typeInfo", "getItemCount", "getItemViewType", "onBindViewHolder", "holder", "onCreateViewHolder", "parent", "Landroid/view/ViewGroup;", "viewType", "AdmirersFilterHolder", "PeoplePhotoHolder", "app_portlandDatingRelease"})
public final class MyAdmirersAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    private final int containerWidth = 0;
    private final kotlin.jvm.functions.Function2<java.lang.Integer, com.telvotra.app.models.responses.AdmirerRecord, kotlin.Unit> clickListener = null;
    private final kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> onClickFilter = null;
    private final int typeAdmirer = 1;
    private final int typeInfo = 2;
    
    /**
     * Assigning or mutating items does no diffing, so the caller must notify the adapter itself.
     */
    @org.jetbrains.annotations.NotNull
    private java.util.List<com.telvotra.app.ui.main_flow.fragments.my_admirers.parts.AdmirerWrapper> items;
    
    /**
     * Read only while binding, so a change shows only after rows are rebound.
     */
    private boolean isPro = false;
    
    public MyAdmirersAdapter(int containerWidth, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function2<? super java.lang.Integer, ? super com.telvotra.app.models.responses.AdmirerRecord, kotlin.Unit> clickListener, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Integer, kotlin.Unit> onClickFilter) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.util.List<com.telvotra.app.ui.main_flow.fragments.my_admirers.parts.AdmirerWrapper> getItems() {
        return null;
    }
    
    public final void setItems(@org.jetbrains.annotations.NotNull
    java.util.List<com.telvotra.app.ui.main_flow.fragments.my_admirers.parts.AdmirerWrapper> p0) {
    }
    
    public final boolean isPro() {
        return false;
    }
    
    public final void setPro(boolean p0) {
    }
    
    /**
     * info wins: a wrapper holding both info and admirerInfo renders as the filter row.
     */
    @java.lang.Override
    public int getItemViewType(int position) {
        return 0;
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(@org.jetbrains.annotations.NotNull
    android.view.ViewGroup parent, int viewType) {
        return null;
    }
    
    @java.lang.Override
    public int getItemCount() {
        return 0;
    }
    
    @java.lang.Override
    public void onBindViewHolder(@org.jetbrains.annotations.NotNull
    androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00008\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u000b\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J9\u0010\n\u001a\u00020\u000b2\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\f\u001a\u00020\r2!\u0010\u000e\u001a\u001d\u0012\u0013\u0012\u00110\u0005\u00a2\u0006\f\b\u0010\u0012\b\b\u0011\u0012\u0004\b\b(\u0012\u0012\u0004\u0012\u00020\u000b0\u000fR\u0010\u0010\u0007\u001a\u0004\u0018\u00010\bX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\t\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0013"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/my_admirers/parts/MyAdmirersAdapter$AdmirersFilterHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "v", "Landroid/view/View;", "screenWidth", "", "(Landroid/view/View;I)V", "info", "Lcom/telvotra/app/models/responses/Info;", "view", "bindItem", "", "isFiltered", "", "onClickFilter", "Lkotlin/Function1;", "Lkotlin/ParameterName;", "name", "position", "app_portlandDatingRelease"})
    public static final class AdmirersFilterHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private final int screenWidth = 0;
        private final android.view.View view = null;
        private com.telvotra.app.models.responses.Info info;
        
        public AdmirersFilterHolder(@org.jetbrains.annotations.NotNull
        android.view.View v, int screenWidth) {
            super(null);
        }
        
        /**
         * isFiltered swaps which count sits on top in the accent colour and which icon shows.
         */
        public final void bindItem(@org.jetbrains.annotations.NotNull
        com.telvotra.app.models.responses.Info info, boolean isFiltered, @org.jetbrains.annotations.NotNull
        kotlin.jvm.functions.Function1<? super java.lang.Integer, kotlin.Unit> onClickFilter) {
        }
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006JN\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\b2\u0006\u0010\r\u001a\u00020\u000e26\u0010\u000f\u001a2\u0012\u0013\u0012\u00110\u0005\u00a2\u0006\f\b\u0011\u0012\b\b\u0012\u0012\u0004\b\b(\u0013\u0012\u0013\u0012\u00110\b\u00a2\u0006\f\b\u0011\u0012\b\b\u0012\u0012\u0004\b\b(\u0014\u0012\u0004\u0012\u00020\u000b0\u0010R\u0010\u0010\u0007\u001a\u0004\u0018\u00010\bX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\t\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0015"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/my_admirers/parts/MyAdmirersAdapter$PeoplePhotoHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "v", "Landroid/view/View;", "screenWidth", "", "(Landroid/view/View;I)V", "admirerRecord", "Lcom/telvotra/app/models/responses/AdmirerRecord;", "view", "bindItem", "", "item", "isPro", "", "clickListener", "Lkotlin/Function2;", "Lkotlin/ParameterName;", "name", "position", "admirer", "app_portlandDatingRelease"})
    public static final class PeoplePhotoHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private final int screenWidth = 0;
        private final android.view.View view = null;
        private com.telvotra.app.models.responses.AdmirerRecord admirerRecord;
        
        public PeoplePhotoHolder(@org.jetbrains.annotations.NotNull
        android.view.View v, int screenWidth) {
            super(null);
        }
        
        public final void bindItem(@org.jetbrains.annotations.NotNull
        com.telvotra.app.models.responses.AdmirerRecord item, boolean isPro, @org.jetbrains.annotations.NotNull
        kotlin.jvm.functions.Function2<? super java.lang.Integer, ? super com.telvotra.app.models.responses.AdmirerRecord, kotlin.Unit> clickListener) {
        }
    }
}