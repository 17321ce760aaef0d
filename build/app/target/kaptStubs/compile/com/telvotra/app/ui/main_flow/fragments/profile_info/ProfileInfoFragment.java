package com.telvotra.app.ui.main_flow.fragments.profile_info;

import java.lang.System;

/**
 * Класс [ProfileInfoFragment] описывает экран с полной информацией о профиле пользователя.
 * [ProfileInfoFragment] реализует view-часть паттерна MVP.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0086\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\u0002\n\u0002\b\b\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u001e\n\u0002\u0018\u0002\n\u0002\b\u0018\u0018\u0000 o2\u00020\u00012\u00020\u0002:\u0001oB\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0014\u001a\u00020\u0015H\u0016J\n\u0010\u0016\u001a\u0004\u0018\u00010\u0017H\u0016J\b\u0010\u0018\u001a\u00020\u0019H\u0016J\b\u0010\u001a\u001a\u00020\u001bH\u0016J\b\u0010\u001c\u001a\u00020\u001bH\u0016J\b\u0010\u001d\u001a\u00020\u001bH\u0016J\b\u0010\u001e\u001a\u00020\u001bH\u0016J\b\u0010\u001f\u001a\u00020\u001bH\u0016J\b\u0010 \u001a\u00020\u001bH\u0016J\b\u0010!\u001a\u00020\u001bH\u0016J\u0018\u0010\"\u001a\u00020\u001b2\u000e\u0010#\u001a\n\u0012\u0004\u0012\u00020%\u0018\u00010$H\u0016J\u0018\u0010&\u001a\u00020\u001b2\u0006\u0010\'\u001a\u00020\u00192\u0006\u0010(\u001a\u00020)H\u0016J\"\u0010*\u001a\u00020\u001b2\u0006\u0010+\u001a\u00020\u00152\u0006\u0010,\u001a\u00020\u00152\b\u0010-\u001a\u0004\u0018\u00010.H\u0016J\b\u0010/\u001a\u00020\u001bH\u0016J\u001a\u00100\u001a\u00020\u001b2\u0006\u00101\u001a\u0002022\b\u00103\u001a\u0004\u0018\u000104H\u0016J\u0018\u00105\u001a\u00020\u001b2\u0006\u00106\u001a\u0002072\u0006\u00108\u001a\u000209H\u0002J\u0018\u0010:\u001a\u00020\u001b2\u0006\u00106\u001a\u0002072\u0006\u00108\u001a\u000209H\u0002J\u0018\u0010;\u001a\u00020\u001b2\u0006\u00106\u001a\u0002072\u0006\u00108\u001a\u000209H\u0002J\u001c\u0010<\u001a\u00020\u001b2\b\u0010=\u001a\u0004\u0018\u00010\u00192\b\u0010>\u001a\u0004\u0018\u00010\u0019H\u0016J\b\u0010?\u001a\u00020\u001bH\u0016J\b\u0010@\u001a\u00020\u001bH\u0016J\b\u0010A\u001a\u00020\u001bH\u0016J\u0018\u0010B\u001a\u00020\u001b2\u0006\u0010C\u001a\u00020\u00192\u0006\u0010D\u001a\u00020\u0019H\u0016J\b\u0010E\u001a\u00020\u001bH\u0016J\b\u0010F\u001a\u00020\u001bH\u0016J\b\u0010G\u001a\u00020\u001bH\u0016J \u0010H\u001a\u00020\u001b2\u0006\u0010I\u001a\u00020\u00192\u0006\u0010J\u001a\u00020\u00152\u0006\u0010K\u001a\u00020\u0019H\u0016J\b\u0010L\u001a\u00020\u001bH\u0016J\b\u0010M\u001a\u00020\u001bH\u0016J\b\u0010N\u001a\u00020\u001bH\u0016J\b\u0010O\u001a\u00020\u001bH\u0016J\u0010\u0010P\u001a\u00020\u001b2\u0006\u0010Q\u001a\u00020\u0019H\u0016J\u0010\u0010R\u001a\u00020\u001b2\u0006\u0010I\u001a\u00020\u0019H\u0016J\b\u0010S\u001a\u00020\u001bH\u0016J\b\u0010T\u001a\u00020\u001bH\u0016J\b\u0010U\u001a\u00020\u001bH\u0016J\u0016\u0010V\u001a\u00020\u001b2\f\u0010W\u001a\b\u0012\u0004\u0012\u00020X0$H\u0016J\b\u0010Y\u001a\u00020\u001bH\u0016J\b\u0010Z\u001a\u00020\u001bH\u0016J\b\u0010[\u001a\u00020\u001bH\u0016J\b\u0010\\\u001a\u00020\u001bH\u0016J\b\u0010]\u001a\u00020\u001bH\u0016J\b\u0010^\u001a\u00020\u001bH\u0016J\b\u0010_\u001a\u00020\u001bH\u0016J\b\u0010`\u001a\u00020\u001bH\u0016J\b\u0010a\u001a\u00020\u001bH\u0016J\b\u0010b\u001a\u00020\u001bH\u0016J\u001c\u0010c\u001a\u00020\u001b2\b\u0010d\u001a\u0004\u0018\u00010\u00192\b\u0010e\u001a\u0004\u0018\u00010\u0019H\u0016J\b\u0010f\u001a\u00020\u001bH\u0016J\b\u0010g\u001a\u00020\u001bH\u0016J\b\u0010h\u001a\u00020\u001bH\u0016J\b\u0010i\u001a\u00020\u001bH\u0016J\b\u0010j\u001a\u00020\u001bH\u0016J\u0010\u0010k\u001a\u00020\u001b2\u0006\u0010l\u001a\u00020\u0019H\u0016J\b\u0010m\u001a\u00020\u001bH\u0016J\b\u0010n\u001a\u00020\u001bH\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u001c\u0010\u0006\u001a\u0004\u0018\u00010\u0007X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u001e\u0010\f\u001a\u00020\r8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u000e\u0010\u0012\u001a\u00020\u0013X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006p"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/profile_info/ProfileInfoFragment;", "Lcom/telvotra/app/base/BaseFragment;", "Lcom/telvotra/app/ui/main_flow/fragments/profile_info/ProfileInfoContract$View;", "()V", "adapter", "Lcom/telvotra/app/ui/main_flow/fragments/parts/TagsAdapter;", "adapterInsta", "Lcom/telvotra/app/ui/main_flow/fragments/parts/InstaAdapter;", "getAdapterInsta", "()Lcom/telvotra/app/ui/main_flow/fragments/parts/InstaAdapter;", "setAdapterInsta", "(Lcom/telvotra/app/ui/main_flow/fragments/parts/InstaAdapter;)V", "presenter", "Lcom/telvotra/app/ui/main_flow/fragments/profile_info/ProfileInfoContract$Presenter;", "getPresenter", "()Lcom/telvotra/app/ui/main_flow/fragments/profile_info/ProfileInfoContract$Presenter;", "setPresenter", "(Lcom/telvotra/app/ui/main_flow/fragments/profile_info/ProfileInfoContract$Presenter;)V", "profilePhotoLoader", "Lcom/telvotra/app/ui/common/abilities/ProfilePhotoLoaderOnView;", "getLayoutId", "", "getMainView", "Lcom/telvotra/app/ui/main_flow/MainContract$MainView;", "getName", "", "hideEdu", "", "hideInsta", "hideStory", "hideTopSpot", "hideViewSeparator", "hideWork", "initDependencies", "initInstagramSection", "instagramMediaItemList", "", "Lcom/telvotra/app/models/InstagramMediaItem;", "loadPhoto", "url", "isBlurred", "", "onActivityResult", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "onDestroyView", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "setAvailable", "iv", "Landroid/widget/ImageView;", "tv", "Landroid/widget/TextView;", "setAvailablePartly", "setBusy", "setEdu", "schoolName", "eduLevel", "setFriAvailable", "setFriAvailablePartly", "setFriBusy", "setLocation", "city", "state", "setMonAvailable", "setMonAvailablePartly", "setMonBusy", "setNameAndAge", "name", "age", "whitelabel", "setNotVerified", "setSatAvailable", "setSatAvailablePartly", "setSatBusy", "setStory", "story", "setStoryAuthor", "setSunAvailable", "setSunAvailablePartly", "setSunBusy", "setTags", "tags", "Lcom/telvotra/app/models/TagItem;", "setThuAvailable", "setThuAvailablePartly", "setThuBusy", "setTueAvailable", "setTueAvailablePartly", "setTueBusy", "setVerified", "setWedAvailable", "setWedAvailablePartly", "setWedBusy", "setWork", "jobTitle", "company", "showEdu", "showInsta", "showPlaceholder", "showProfileImage", "showStory", "showTopSpot", "message", "showViewSeparator", "showWork", "Companion", "app_portlandDatingRelease"})
public final class ProfileInfoFragment extends com.telvotra.app.base.BaseFragment implements com.telvotra.app.ui.main_flow.fragments.profile_info.ProfileInfoContract.View {
    @org.jetbrains.annotations.NotNull
    public static final com.telvotra.app.ui.main_flow.fragments.profile_info.ProfileInfoFragment.Companion Companion = null;
    
    /**
     * The profile travels as a JSON string under this key, not as a parcelable.
     */
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_PROFILE_ITEM = "com.telvotra.app.ui.main_flow.fragments.profile_info.ProfileInfoFragment.ARG_PROFILE_ITEM";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_IS_MY_ADMIRERS = "com.telvotra.app.ui.main_flow.fragments.profile_info.ProfileInfoFragment.ARG_IS_MY_ADMIRERS";
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String ARG_IS_ALL_PROFILES = "com.telvotra.app.ui.main_flow.fragments.profile_info.ProfileInfoFragment.ARG_IS_ALL_PROFILES";
    @javax.inject.Inject
    public com.telvotra.app.ui.main_flow.fragments.profile_info.ProfileInfoContract.Presenter presenter;
    private final com.telvotra.app.ui.common.abilities.ProfilePhotoLoaderOnView profilePhotoLoader = null;
    
    /**
     * Tag taps are ignored on this screen.
     */
    private com.telvotra.app.ui.main_flow.fragments.parts.TagsAdapter adapter;
    @org.jetbrains.annotations.Nullable
    private com.telvotra.app.ui.main_flow.fragments.parts.InstaAdapter adapterInsta;
    private java.util.HashMap _$_findViewCache;
    
    public ProfileInfoFragment() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    @kotlin.jvm.JvmStatic
    public static final java.lang.String tag() {
        return null;
    }
    
    /**
     * Both flags default to false when only a profile is given.
     */
    @org.jetbrains.annotations.NotNull
    @kotlin.jvm.JvmStatic
    public static final com.telvotra.app.ui.main_flow.fragments.profile_info.ProfileInfoFragment newInstance(@org.jetbrains.annotations.NotNull
    com.telvotra.app.models.UserModel profileItem, boolean isMyAdmirers, boolean isAllProfiles) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.telvotra.app.ui.main_flow.fragments.profile_info.ProfileInfoContract.Presenter getPresenter() {
        return null;
    }
    
    public final void setPresenter(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.profile_info.ProfileInfoContract.Presenter p0) {
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.telvotra.app.ui.main_flow.fragments.parts.InstaAdapter getAdapterInsta() {
        return null;
    }
    
    public final void setAdapterInsta(@org.jetbrains.annotations.Nullable
    com.telvotra.app.ui.main_flow.fragments.parts.InstaAdapter p0) {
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
    public void showTopSpot(@org.jetbrains.annotations.NotNull
    java.lang.String message) {
    }
    
    @java.lang.Override
    public void hideTopSpot() {
    }
    
    /**
     * Names and verification badges exist in pairs, one per header copy. Every setter here updates
     * both.
     */
    @java.lang.Override
    public void setNotVerified() {
    }
    
    @java.lang.Override
    public void setVerified() {
    }
    
    /**
     * A null or empty list leaves the Instagram section as it was; it does not hide it.
     */
    public void initInstagramSection(@org.jetbrains.annotations.Nullable
    java.util.List<com.telvotra.app.models.InstagramMediaItem> instagramMediaItemList) {
    }
    
    /**
     * Both image views load the same URL, and each load reports separately. showProfileImage or
     * showPlaceholder can therefore run twice per call, and both copies are switched each time.
     */
    @java.lang.Override
    public void loadPhoto(@org.jetbrains.annotations.NotNull
    java.lang.String url, boolean isBlurred) {
    }
    
    @java.lang.Override
    public void hideStory() {
    }
    
    @java.lang.Override
    public void showStory() {
    }
    
    @java.lang.Override
    public void hideEdu() {
    }
    
    @java.lang.Override
    public void showEdu() {
    }
    
    @java.lang.Override
    public void hideWork() {
    }
    
    @java.lang.Override
    public void showWork() {
    }
    
    @java.lang.Override
    public void hideInsta() {
    }
    
    @java.lang.Override
    public void showInsta() {
    }
    
    @java.lang.Override
    public void showPlaceholder() {
    }
    
    @java.lang.Override
    public void showProfileImage() {
    }
    
    /**
     * Only the exact label "Northwest" gets the first location icon; any other label gets the
     * alternate one.
     */
    @java.lang.Override
    public void setNameAndAge(@org.jetbrains.annotations.NotNull
    java.lang.String name, int age, @org.jetbrains.annotations.NotNull
    java.lang.String whitelabel) {
    }
    
    /**
     * An empty state hides the whole location row, even when a city is known.
     */
    @java.lang.Override
    public void setLocation(@org.jetbrains.annotations.NotNull
    java.lang.String city, @org.jetbrains.annotations.NotNull
    java.lang.String state) {
    }
    
    /**
     * Only the school name is shown; an empty or null name leaves the field blank.
     */
    public void setEdu(@org.jetbrains.annotations.Nullable
    java.lang.String schoolName, @org.jetbrains.annotations.Nullable
    java.lang.String eduLevel) {
    }
    
    @java.lang.Override
    public void showViewSeparator() {
    }
    
    @java.lang.Override
    public void hideViewSeparator() {
    }
    
    @java.lang.Override
    public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable
    android.content.Intent data) {
    }
    
    /**
     * With both values set the text is "title, company", for example "Engineer, X". A missing
     * title gives just "X", and both missing give an empty string.
     */
    public void setWork(@org.jetbrains.annotations.Nullable
    java.lang.String jobTitle, @org.jetbrains.annotations.Nullable
    java.lang.String company) {
    }
    
    /**
     * The day setters below each map one weekday to one of three states. The Sunday views use the
     * ids iv_su and tv_su.
     */
    @java.lang.Override
    public void setSunBusy() {
    }
    
    @java.lang.Override
    public void setSunAvailable() {
    }
    
    @java.lang.Override
    public void setSunAvailablePartly() {
    }
    
    @java.lang.Override
    public void setMonBusy() {
    }
    
    @java.lang.Override
    public void setMonAvailable() {
    }
    
    @java.lang.Override
    public void setMonAvailablePartly() {
    }
    
    @java.lang.Override
    public void setTueBusy() {
    }
    
    @java.lang.Override
    public void setTueAvailable() {
    }
    
    @java.lang.Override
    public void setTueAvailablePartly() {
    }
    
    @java.lang.Override
    public void setWedBusy() {
    }
    
    @java.lang.Override
    public void setWedAvailable() {
    }
    
    @java.lang.Override
    public void setWedAvailablePartly() {
    }
    
    @java.lang.Override
    public void setThuBusy() {
    }
    
    @java.lang.Override
    public void setThuAvailable() {
    }
    
    @java.lang.Override
    public void setThuAvailablePartly() {
    }
    
    @java.lang.Override
    public void setFriBusy() {
    }
    
    @java.lang.Override
    public void setFriAvailable() {
    }
    
    @java.lang.Override
    public void setFriAvailablePartly() {
    }
    
    @java.lang.Override
    public void setSatBusy() {
    }
    
    @java.lang.Override
    public void setSatAvailable() {
    }
    
    @java.lang.Override
    public void setSatAvailablePartly() {
    }
    
    @java.lang.Override
    public void setTags(@org.jetbrains.annotations.NotNull
    java.util.List<com.telvotra.app.models.TagItem> tags) {
    }
    
    @java.lang.Override
    public void setStoryAuthor(@org.jetbrains.annotations.NotNull
    java.lang.String name) {
    }
    
    @java.lang.Override
    public void setStory(@org.jetbrains.annotations.NotNull
    java.lang.String story) {
    }
    
    /**
     * Busy uses black text, free uses white, and partly free uses the accent color.
     */
    private final void setBusy(android.widget.ImageView iv, android.widget.TextView tv) {
    }
    
    private final void setAvailable(android.widget.ImageView iv, android.widget.TextView tv) {
    }
    
    private final void setAvailablePartly(android.widget.ImageView iv, android.widget.TextView tv) {
    }
    
    /**
     * Returns null when the host activity does not implement MainView.
     */
    @org.jetbrains.annotations.Nullable
    @java.lang.Override
    public com.telvotra.app.ui.main_flow.MainContract.MainView getMainView() {
        return null;
    }
    
    /**
     * If no ProfileInfoComponent is registered, injection is skipped. The presenter is then unset,
     * and attachView throws.
     */
    @java.lang.Override
    public void initDependencies() {
    }
    
    /**
     * The presenter is detached before its component is released, and super runs last.
     */
    @java.lang.Override
    public void onDestroyView() {
    }
    
    @java.lang.Override
    public int getLayoutId() {
        return 0;
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000(\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J$\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\b\b\u0002\u0010\u000b\u001a\u00020\f2\b\b\u0002\u0010\r\u001a\u00020\fH\u0007J\b\u0010\u000e\u001a\u00020\u0004H\u0007R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u000f"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/profile_info/ProfileInfoFragment$Companion;", "", "()V", "ARG_IS_ALL_PROFILES", "", "ARG_IS_MY_ADMIRERS", "ARG_PROFILE_ITEM", "newInstance", "Lcom/telvotra/app/ui/main_flow/fragments/profile_info/ProfileInfoFragment;", "profileItem", "Lcom/telvotra/app/models/UserModel;", "isMyAdmirers", "", "isAllProfiles", "tag", "app_portlandDatingRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        @kotlin.jvm.JvmStatic
        public final java.lang.String tag() {
            return null;
        }
        
        /**
         * Both flags default to false when only a profile is given.
         */
        @org.jetbrains.annotations.NotNull
        @kotlin.jvm.JvmStatic
        public final com.telvotra.app.ui.main_flow.fragments.profile_info.ProfileInfoFragment newInstance(@org.jetbrains.annotations.NotNull
        com.telvotra.app.models.UserModel profileItem, boolean isMyAdmirers, boolean isAllProfiles) {
            return null;
        }
    }
}