package com.telvotra.app.ui.main_flow.fragments.my_matches.parts;

import java.lang.System;

/**
 * The three callbacks get the adapter position and the record: photo tap, like button and chat
 * row.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0010!\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u0019BS\u0012\u0018\u0010\u0003\u001a\u0014\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\u00070\u0004\u0012\u0018\u0010\b\u001a\u0014\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\u00070\u0004\u0012\u0018\u0010\t\u001a\u0014\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\u00070\u0004\u00a2\u0006\u0002\u0010\nJ\b\u0010\u0011\u001a\u00020\u0005H\u0016J\u0018\u0010\u0012\u001a\u00020\u00072\u0006\u0010\u0013\u001a\u00020\u00022\u0006\u0010\u0014\u001a\u00020\u0005H\u0016J\u0018\u0010\u0015\u001a\u00020\u00022\u0006\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u0005H\u0016R \u0010\t\u001a\u0014\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\u00070\u0004X\u0082\u0004\u00a2\u0006\u0002\n\u0000R \u0010\b\u001a\u0014\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\u00070\u0004X\u0082\u0004\u00a2\u0006\u0002\n\u0000R \u0010\u0003\u001a\u0014\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\u00070\u0004X\u0082\u0004\u00a2\u0006\u0002\n\u0000R \u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\u00060\fX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010\u00a8\u0006\u001a"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/my_matches/parts/MyMatchesAdapter;", "Landroidx/recyclerview/widget/RecyclerView$Adapter;", "Lcom/telvotra/app/ui/main_flow/fragments/my_matches/parts/MyMatchesAdapter$ViewHolder;", "clickListener", "Lkotlin/Function2;", "", "Lcom/telvotra/app/models/responses/MatchRecord;", "", "clickLikeListener", "clickLayoutListener", "(Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;)V", "matches", "", "getMatches", "()Ljava/util/List;", "setMatches", "(Ljava/util/List;)V", "getItemCount", "onBindViewHolder", "holder", "position", "onCreateViewHolder", "parent", "Landroid/view/ViewGroup;", "viewType", "ViewHolder", "app_portlandDatingRelease"})
public final class MyMatchesAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<com.telvotra.app.ui.main_flow.fragments.my_matches.parts.MyMatchesAdapter.ViewHolder> {
    private final kotlin.jvm.functions.Function2<java.lang.Integer, com.telvotra.app.models.responses.MatchRecord, kotlin.Unit> clickListener = null;
    private final kotlin.jvm.functions.Function2<java.lang.Integer, com.telvotra.app.models.responses.MatchRecord, kotlin.Unit> clickLikeListener = null;
    private final kotlin.jvm.functions.Function2<java.lang.Integer, com.telvotra.app.models.responses.MatchRecord, kotlin.Unit> clickLayoutListener = null;
    
    /**
     * getItemCount reads this list directly, so any change to it needs a matching notify call.
     */
    @org.jetbrains.annotations.NotNull
    private java.util.List<com.telvotra.app.models.responses.MatchRecord> matches;
    
    public MyMatchesAdapter(@org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function2<? super java.lang.Integer, ? super com.telvotra.app.models.responses.MatchRecord, kotlin.Unit> clickListener, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function2<? super java.lang.Integer, ? super com.telvotra.app.models.responses.MatchRecord, kotlin.Unit> clickLikeListener, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function2<? super java.lang.Integer, ? super com.telvotra.app.models.responses.MatchRecord, kotlin.Unit> clickLayoutListener) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.util.List<com.telvotra.app.models.responses.MatchRecord> getMatches() {
        return null;
    }
    
    public final void setMatches(@org.jetbrains.annotations.NotNull
    java.util.List<com.telvotra.app.models.responses.MatchRecord> p0) {
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public com.telvotra.app.ui.main_flow.fragments.my_matches.parts.MyMatchesAdapter.ViewHolder onCreateViewHolder(@org.jetbrains.annotations.NotNull
    android.view.ViewGroup parent, int viewType) {
        return null;
    }
    
    @java.lang.Override
    public int getItemCount() {
        return 0;
    }
    
    @java.lang.Override
    public void onBindViewHolder(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.my_matches.parts.MyMatchesAdapter.ViewHolder holder, int position) {
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J^\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u00062\u0018\u0010\n\u001a\u0014\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\b0\u000b2\u0018\u0010\r\u001a\u0014\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\b0\u000b2\u0018\u0010\u000e\u001a\u0014\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\b0\u000bH\u0007J\u0010\u0010\u000f\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u0006H\u0002J\u0010\u0010\u0010\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u0006H\u0002R\u0010\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0011"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/my_matches/parts/MyMatchesAdapter$ViewHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "v", "Landroid/view/View;", "(Landroid/view/View;)V", "matchRecord", "Lcom/telvotra/app/models/responses/MatchRecord;", "bindItem", "", "item", "clickListener", "Lkotlin/Function2;", "", "clickLikeListener", "clickLayoutListener", "checkIsFav", "checkStatus", "app_portlandDatingRelease"})
    public static final class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private android.view.View v;
        private com.telvotra.app.models.responses.MatchRecord matchRecord;
        
        public ViewHolder(@org.jetbrains.annotations.NotNull
        android.view.View v) {
            super(null);
        }
        
        @android.annotation.SuppressLint(value = {"SetTextI18n", "CheckResult"})
        public final void bindItem(@org.jetbrains.annotations.NotNull
        com.telvotra.app.models.responses.MatchRecord item, @org.jetbrains.annotations.NotNull
        kotlin.jvm.functions.Function2<? super java.lang.Integer, ? super com.telvotra.app.models.responses.MatchRecord, kotlin.Unit> clickListener, @org.jetbrains.annotations.NotNull
        kotlin.jvm.functions.Function2<? super java.lang.Integer, ? super com.telvotra.app.models.responses.MatchRecord, kotlin.Unit> clickLikeListener, @org.jetbrains.annotations.NotNull
        kotlin.jvm.functions.Function2<? super java.lang.Integer, ? super com.telvotra.app.models.responses.MatchRecord, kotlin.Unit> clickLayoutListener) {
        }
        
        /**
         * The message line shows only when lastMessageStatus is set. OUTBOUND adds the "you"
         * prefix.
         */
        private final void checkStatus(com.telvotra.app.models.responses.MatchRecord item) {
        }
        
        /**
         * true shrinks the dislike icon and then grows the like icon, 100 ms each and 200 ms in
         * all. false does the reverse, and null does nothing.
         */
        private final void checkIsFav(com.telvotra.app.models.responses.MatchRecord item) {
        }
    }
}