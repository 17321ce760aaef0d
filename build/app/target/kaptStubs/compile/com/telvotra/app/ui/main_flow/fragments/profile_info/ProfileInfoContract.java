package com.telvotra.app.ui.main_flow.fragments.profile_info;

import java.lang.System;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001:\u0002\u0002\u0003\u00a8\u0006\u0004"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/profile_info/ProfileInfoContract;", "", "Presenter", "View", "app_portlandDatingRelease"})
public abstract interface ProfileInfoContract {
    
    /**
     * The screen parts the presenter drives; most sections have separate show and hide calls, so
     * visibility is set apart from content.
     */
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0007\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u000f\n\u0002\u0010\b\n\u0002\b\r\n\u0002\u0018\u0002\n\u0002\b\u0017\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&J\b\u0010\u0004\u001a\u00020\u0005H&J\b\u0010\u0006\u001a\u00020\u0005H&J\b\u0010\u0007\u001a\u00020\u0005H&J\b\u0010\b\u001a\u00020\u0005H&J\b\u0010\t\u001a\u00020\u0005H&J\b\u0010\n\u001a\u00020\u0005H&J\u0016\u0010\u000b\u001a\u00020\u00052\f\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u000e0\rH&J\u0018\u0010\u000f\u001a\u00020\u00052\u0006\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u0013H&J\u0018\u0010\u0014\u001a\u00020\u00052\u0006\u0010\u0015\u001a\u00020\u00112\u0006\u0010\u0016\u001a\u00020\u0011H&J\b\u0010\u0017\u001a\u00020\u0005H&J\b\u0010\u0018\u001a\u00020\u0005H&J\b\u0010\u0019\u001a\u00020\u0005H&J\u0018\u0010\u001a\u001a\u00020\u00052\u0006\u0010\u001b\u001a\u00020\u00112\u0006\u0010\u001c\u001a\u00020\u0011H&J\b\u0010\u001d\u001a\u00020\u0005H&J\b\u0010\u001e\u001a\u00020\u0005H&J\b\u0010\u001f\u001a\u00020\u0005H&J \u0010 \u001a\u00020\u00052\u0006\u0010!\u001a\u00020\u00112\u0006\u0010\"\u001a\u00020#2\u0006\u0010$\u001a\u00020\u0011H&J\b\u0010%\u001a\u00020\u0005H&J\b\u0010&\u001a\u00020\u0005H&J\b\u0010\'\u001a\u00020\u0005H&J\b\u0010(\u001a\u00020\u0005H&J\u0010\u0010)\u001a\u00020\u00052\u0006\u0010*\u001a\u00020\u0011H&J\u0010\u0010+\u001a\u00020\u00052\u0006\u0010!\u001a\u00020\u0011H&J\b\u0010,\u001a\u00020\u0005H&J\b\u0010-\u001a\u00020\u0005H&J\b\u0010.\u001a\u00020\u0005H&J\u0016\u0010/\u001a\u00020\u00052\f\u00100\u001a\b\u0012\u0004\u0012\u0002010\rH&J\b\u00102\u001a\u00020\u0005H&J\b\u00103\u001a\u00020\u0005H&J\b\u00104\u001a\u00020\u0005H&J\b\u00105\u001a\u00020\u0005H&J\b\u00106\u001a\u00020\u0005H&J\b\u00107\u001a\u00020\u0005H&J\b\u00108\u001a\u00020\u0005H&J\b\u00109\u001a\u00020\u0005H&J\b\u0010:\u001a\u00020\u0005H&J\b\u0010;\u001a\u00020\u0005H&J\u0018\u0010<\u001a\u00020\u00052\u0006\u0010=\u001a\u00020\u00112\u0006\u0010>\u001a\u00020\u0011H&J\b\u0010?\u001a\u00020\u0005H&J\b\u0010@\u001a\u00020\u0005H&J\b\u0010A\u001a\u00020\u0005H&J\b\u0010B\u001a\u00020\u0005H&J\b\u0010C\u001a\u00020\u0005H&J\u0010\u0010D\u001a\u00020\u00052\u0006\u0010E\u001a\u00020\u0011H&J\b\u0010F\u001a\u00020\u0005H&J\b\u0010G\u001a\u00020\u0005H&\u00a8\u0006H"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/profile_info/ProfileInfoContract$View;", "Lcom/telvotra/app/base/mvp/BaseContract$FragmentView;", "getMainView", "Lcom/telvotra/app/ui/main_flow/MainContract$MainView;", "hideEdu", "", "hideInsta", "hideStory", "hideTopSpot", "hideViewSeparator", "hideWork", "initInstagramSection", "list", "", "Lcom/telvotra/app/models/InstagramMediaItem;", "loadPhoto", "url", "", "isBlurred", "", "setEdu", "schoolName", "eduLevel", "setFriAvailable", "setFriAvailablePartly", "setFriBusy", "setLocation", "city", "state", "setMonAvailable", "setMonAvailablePartly", "setMonBusy", "setNameAndAge", "name", "age", "", "whitelabel", "setNotVerified", "setSatAvailable", "setSatAvailablePartly", "setSatBusy", "setStory", "story", "setStoryAuthor", "setSunAvailable", "setSunAvailablePartly", "setSunBusy", "setTags", "tags", "Lcom/telvotra/app/models/TagItem;", "setThuAvailable", "setThuAvailablePartly", "setThuBusy", "setTueAvailable", "setTueAvailablePartly", "setTueBusy", "setVerified", "setWedAvailable", "setWedAvailablePartly", "setWedBusy", "setWork", "jobTitle", "company", "showEdu", "showInsta", "showPlaceholder", "showProfileImage", "showStory", "showTopSpot", "message", "showViewSeparator", "showWork", "app_portlandDatingRelease"})
    public static abstract interface View extends com.telvotra.app.base.mvp.BaseContract.FragmentView {
        
        @org.jetbrains.annotations.NotNull
        public abstract com.telvotra.app.ui.main_flow.MainContract.MainView getMainView();
        
        public abstract void showProfileImage();
        
        public abstract void showPlaceholder();
        
        public abstract void loadPhoto(@org.jetbrains.annotations.NotNull
        java.lang.String url, boolean isBlurred);
        
        public abstract void setNameAndAge(@org.jetbrains.annotations.NotNull
        java.lang.String name, int age, @org.jetbrains.annotations.NotNull
        java.lang.String whitelabel);
        
        public abstract void setVerified();
        
        public abstract void setNotVerified();
        
        public abstract void showTopSpot(@org.jetbrains.annotations.NotNull
        java.lang.String message);
        
        public abstract void showViewSeparator();
        
        public abstract void hideViewSeparator();
        
        public abstract void showWork();
        
        public abstract void hideWork();
        
        public abstract void setWork(@org.jetbrains.annotations.NotNull
        java.lang.String jobTitle, @org.jetbrains.annotations.NotNull
        java.lang.String company);
        
        public abstract void showEdu();
        
        public abstract void hideEdu();
        
        public abstract void setEdu(@org.jetbrains.annotations.NotNull
        java.lang.String schoolName, @org.jetbrains.annotations.NotNull
        java.lang.String eduLevel);
        
        public abstract void hideTopSpot();
        
        public abstract void showStory();
        
        public abstract void hideStory();
        
        public abstract void setStory(@org.jetbrains.annotations.NotNull
        java.lang.String story);
        
        public abstract void setStoryAuthor(@org.jetbrains.annotations.NotNull
        java.lang.String name);
        
        public abstract void setTags(@org.jetbrains.annotations.NotNull
        java.util.List<com.telvotra.app.models.TagItem> tags);
        
        public abstract void setLocation(@org.jetbrains.annotations.NotNull
        java.lang.String city, @org.jetbrains.annotations.NotNull
        java.lang.String state);
        
        public abstract void initInstagramSection(@org.jetbrains.annotations.NotNull
        java.util.List<com.telvotra.app.models.InstagramMediaItem> list);
        
        public abstract void showInsta();
        
        public abstract void hideInsta();
        
        /**
         * Each weekday has three setters, for available, busy and partly available.
         */
        public abstract void setMonAvailable();
        
        public abstract void setTueAvailable();
        
        public abstract void setWedAvailable();
        
        public abstract void setThuAvailable();
        
        public abstract void setFriAvailable();
        
        public abstract void setSatAvailable();
        
        public abstract void setSunAvailable();
        
        public abstract void setMonBusy();
        
        public abstract void setTueBusy();
        
        public abstract void setWedBusy();
        
        public abstract void setThuBusy();
        
        public abstract void setFriBusy();
        
        public abstract void setSatBusy();
        
        public abstract void setSunBusy();
        
        public abstract void setMonAvailablePartly();
        
        public abstract void setTueAvailablePartly();
        
        public abstract void setWedAvailablePartly();
        
        public abstract void setThuAvailablePartly();
        
        public abstract void setFriAvailablePartly();
        
        public abstract void setSatAvailablePartly();
        
        public abstract void setSunAvailablePartly();
    }
    
    /**
     * Handles back, undo, top spot, question and swipe-down input, and answers whether undo and
     * top spot should be shown.
     */
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0005\bf\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001J\b\u0010\u0003\u001a\u00020\u0004H&J\b\u0010\u0005\u001a\u00020\u0004H&J\b\u0010\u0006\u001a\u00020\u0007H&J\b\u0010\b\u001a\u00020\u0007H&J\b\u0010\t\u001a\u00020\u0007H&J\b\u0010\n\u001a\u00020\u0007H&J\b\u0010\u000b\u001a\u00020\u0007H&\u00a8\u0006\f"}, d2 = {"Lcom/telvotra/app/ui/main_flow/fragments/profile_info/ProfileInfoContract$Presenter;", "Lcom/telvotra/app/base/mvp/BaseContract$MvpPresenter;", "Lcom/telvotra/app/ui/main_flow/fragments/profile_info/ProfileInfoContract$View;", "isNeedToShowTopSpot", "", "isNeedToShowUndo", "onClickBack", "", "onClickQuestionOnFive", "onClickTopSpot", "onClickUndo", "onSwipeDown", "app_portlandDatingRelease"})
    public static abstract interface Presenter extends com.telvotra.app.base.mvp.BaseContract.MvpPresenter<com.telvotra.app.ui.main_flow.fragments.profile_info.ProfileInfoContract.View> {
        
        public abstract void onClickBack();
        
        public abstract boolean isNeedToShowUndo();
        
        public abstract boolean isNeedToShowTopSpot();
        
        public abstract void onClickUndo();
        
        public abstract void onClickTopSpot();
        
        public abstract void onClickQuestionOnFive();
        
        public abstract void onSwipeDown();
    }
}