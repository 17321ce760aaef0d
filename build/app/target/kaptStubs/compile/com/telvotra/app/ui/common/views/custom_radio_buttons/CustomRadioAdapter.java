package com.telvotra.app.ui.common.views.custom_radio_buttons;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000F\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010!\n\u0002\b\u0006\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u001fB#\u0012\b\b\u0002\u0010\u0003\u001a\u00020\u0004\u0012\u0012\u0010\u0005\u001a\u000e\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\b0\u0006\u00a2\u0006\u0002\u0010\tJ\u0006\u0010\u0013\u001a\u00020\bJ\b\u0010\u0014\u001a\u00020\u0015H\u0016J\u0018\u0010\u0016\u001a\u00020\b2\u0006\u0010\u0017\u001a\u00020\u00022\u0006\u0010\u0018\u001a\u00020\u0015H\u0016J\u0018\u0010\u0019\u001a\u00020\u00022\u0006\u0010\u001a\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u0015H\u0016J\u000e\u0010\u001d\u001a\u00020\b2\u0006\u0010\u001e\u001a\u00020\u0007R\u001a\u0010\n\u001a\u000e\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\u00020\u000bX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\u0000R \u0010\r\u001a\b\u0012\u0004\u0012\u00020\u00070\u000eX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u000f\u0010\u0010\"\u0004\b\u0011\u0010\u0012R\u001a\u0010\u0005\u001a\u000e\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\b0\u0006X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006 "}, d2 = {"Lcom/telvotra/app/ui/common/views/custom_radio_buttons/CustomRadioAdapter;", "Landroidx/recyclerview/widget/RecyclerView$Adapter;", "Lcom/telvotra/app/ui/common/views/custom_radio_buttons/CustomRadioAdapter$RadioHolder;", "isNeedAutoSelect", "", "onSelectionListener", "Lkotlin/Function1;", "Lcom/telvotra/app/ui/common/views/custom_radio_buttons/CustomRadioItem;", "", "(ZLkotlin/jvm/functions/Function1;)V", "holders", "Ljava/util/WeakHashMap;", "", "items", "", "getItems", "()Ljava/util/List;", "setItems", "(Ljava/util/List;)V", "clear", "getItemCount", "", "onBindViewHolder", "holder", "position", "onCreateViewHolder", "parent", "Landroid/view/ViewGroup;", "viewType", "setSelectedItem", "item", "RadioHolder", "app_portlandDatingRelease"})
public final class CustomRadioAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<com.telvotra.app.ui.common.views.custom_radio_buttons.CustomRadioAdapter.RadioHolder> {
    private final boolean isNeedAutoSelect = false;
    private final kotlin.jvm.functions.Function1<com.telvotra.app.ui.common.views.custom_radio_buttons.CustomRadioItem, kotlin.Unit> onSelectionListener = null;
    @org.jetbrains.annotations.NotNull
    private java.util.List<com.telvotra.app.ui.common.views.custom_radio_buttons.CustomRadioItem> items;
    private java.util.WeakHashMap<java.lang.String, com.telvotra.app.ui.common.views.custom_radio_buttons.CustomRadioAdapter.RadioHolder> holders;
    
    public CustomRadioAdapter(boolean isNeedAutoSelect, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super com.telvotra.app.ui.common.views.custom_radio_buttons.CustomRadioItem, kotlin.Unit> onSelectionListener) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.util.List<com.telvotra.app.ui.common.views.custom_radio_buttons.CustomRadioItem> getItems() {
        return null;
    }
    
    public final void setItems(@org.jetbrains.annotations.NotNull
    java.util.List<com.telvotra.app.ui.common.views.custom_radio_buttons.CustomRadioItem> p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public com.telvotra.app.ui.common.views.custom_radio_buttons.CustomRadioAdapter.RadioHolder onCreateViewHolder(@org.jetbrains.annotations.NotNull
    android.view.ViewGroup parent, int viewType) {
        return null;
    }
    
    @java.lang.Override
    public int getItemCount() {
        return 0;
    }
    
    @java.lang.Override
    public void onBindViewHolder(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.views.custom_radio_buttons.CustomRadioAdapter.RadioHolder holder, int position) {
    }
    
    public final void clear() {
    }
    
    /**
     * Keeps at most one item selected: the item matching the given uuid becomes selected and every
     * other selected item is cleared. Only items whose state actually changes are animated. Items
     * with no bound holder just change their flag, and the next bind shows them without animation.
     * If no item matches the uuid, every item ends up unselected.
     */
    public final void setSelectedItem(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.common.views.custom_radio_buttons.CustomRadioItem item) {
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J3\u0010\b\u001a\u00020\t2\u0006\u0010\u0005\u001a\u00020\u00062#\u0010\n\u001a\u001f\u0012\u0015\u0012\u0013\u0018\u00010\u0006\u00a2\u0006\f\b\f\u0012\b\b\r\u0012\u0004\b\b(\u0005\u0012\u0004\u0012\u00020\t0\u000bJ\u0006\u0010\u000e\u001a\u00020\tJ\u0006\u0010\u000f\u001a\u00020\tR\u0010\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0007\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0010"}, d2 = {"Lcom/telvotra/app/ui/common/views/custom_radio_buttons/CustomRadioAdapter$RadioHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "v", "Landroid/view/View;", "(Landroid/view/View;)V", "item", "Lcom/telvotra/app/ui/common/views/custom_radio_buttons/CustomRadioItem;", "view", "bindOutput", "", "clickListener", "Lkotlin/Function1;", "Lkotlin/ParameterName;", "name", "hideRadio", "showRadio", "app_portlandDatingRelease"})
    public static final class RadioHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private final android.view.View view = null;
        private com.telvotra.app.ui.common.views.custom_radio_buttons.CustomRadioItem item;
        
        public RadioHolder(@org.jetbrains.annotations.NotNull
        android.view.View v) {
            super(null);
        }
        
        public final void showRadio() {
        }
        
        public final void hideRadio() {
        }
        
        public final void bindOutput(@org.jetbrains.annotations.NotNull
        com.telvotra.app.ui.common.views.custom_radio_buttons.CustomRadioItem item, @org.jetbrains.annotations.NotNull
        kotlin.jvm.functions.Function1<? super com.telvotra.app.ui.common.views.custom_radio_buttons.CustomRadioItem, kotlin.Unit> clickListener) {
        }
    }
}