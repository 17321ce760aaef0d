package com.telvotra.app.ui.reg_flow;

import java.lang.System;

/**
 * Contract for the registration flow: one Presenter drives the hosting MainView and each step's
 * fragment view, which attach and detach separately.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\n\bf\u0018\u00002\u00020\u0001:\t\u0002\u0003\u0004\u0005\u0006\u0007\b\t\n\u00a8\u0006\u000b"}, d2 = {"Lcom/telvotra/app/ui/reg_flow/RegFlowContract;", "", "AboutMeView", "BirthdayGenderView", "FragmentOwner", "JobSchoolView", "MainView", "MyPhotosVideosView", "MyStoryView", "NameView", "Presenter", "app_portlandDatingRelease"})
public abstract interface RegFlowContract {
    
    /**
     * Lets fragments reach the shared RegFlowComponent through their host.
     */
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0010\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\bf\u0018\u00002\u00020\u0001J\n\u0010\u0002\u001a\u0004\u0018\u00010\u0003H&\u00a8\u0006\u0004"}, d2 = {"Lcom/telvotra/app/ui/reg_flow/RegFlowContract$FragmentOwner;", "", "getComponent", "Lcom/telvotra/app/ui/reg_flow/di/RegFlowComponent;", "app_portlandDatingRelease"})
    public static abstract interface FragmentOwner {
        
        @org.jetbrains.annotations.Nullable
        public abstract com.telvotra.app.ui.reg_flow.di.RegFlowComponent getComponent();
    }
    
    /**
     * Every fragment view has its own attach/detach pair, so the presenter can hold several views
     * at once and must handle calls while a given view is detached.
     */
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0011\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0013\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u0011\n\u0000\n\u0002\u0010\u0015\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&J\u0010\u0010\u0006\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0007H&J\u0010\u0010\b\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\tH&J\u0010\u0010\n\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u000bH&J\u0010\u0010\f\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\rH&J\u0010\u0010\u000e\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u000fH&J\u0010\u0010\u0010\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0011H&J\b\u0010\u0012\u001a\u00020\u0003H&J\b\u0010\u0013\u001a\u00020\u0003H&J\b\u0010\u0014\u001a\u00020\u0003H&J\b\u0010\u0015\u001a\u00020\u0003H&J\b\u0010\u0016\u001a\u00020\u0003H&J\b\u0010\u0017\u001a\u00020\u0003H&J\b\u0010\u0018\u001a\u00020\u0003H&J\b\u0010\u0019\u001a\u00020\u0003H&J\b\u0010\u001a\u001a\u00020\u0003H&J\b\u0010\u001b\u001a\u00020\u0003H&J\b\u0010\u001c\u001a\u00020\u0003H&J\b\u0010\u001d\u001a\u00020\u0003H&J\b\u0010\u001e\u001a\u00020\u0003H&J\b\u0010\u001f\u001a\u00020\u0003H&J\b\u0010 \u001a\u00020\u0003H&J\u0018\u0010!\u001a\u00020\u00032\u0006\u0010\"\u001a\u00020#2\u0006\u0010$\u001a\u00020#H&J\u0010\u0010%\u001a\u00020\u00032\u0006\u0010&\u001a\u00020#H&J\u0090\u0001\u0010\'\u001a\u00020\u00032\u0016\u0010(\u001a\u0012\u0012\u0004\u0012\u00020#0)j\b\u0012\u0004\u0012\u00020#`*2\u0016\u0010+\u001a\u0012\u0012\u0004\u0012\u00020#0)j\b\u0012\u0004\u0012\u00020#`*2\u0006\u0010,\u001a\u00020-2\b\u0010.\u001a\u0004\u0018\u00010#2\b\u0010/\u001a\u0004\u0018\u00010#2\b\u00100\u001a\u0004\u0018\u00010#2\b\u00101\u001a\u0004\u0018\u00010#2\b\u00102\u001a\u0004\u0018\u00010#2\b\u00103\u001a\u0004\u0018\u00010#2\b\u00104\u001a\u0004\u0018\u00010#2\b\u00105\u001a\u0004\u0018\u00010#H&J*\u00106\u001a\u00020\u00032\u0006\u00107\u001a\u00020#2\u0006\u00108\u001a\u00020#2\b\u00109\u001a\u0004\u0018\u00010#2\u0006\u0010:\u001a\u00020#H&J\b\u0010;\u001a\u00020\u0003H&J\u0010\u0010<\u001a\u00020\u00032\u0006\u0010=\u001a\u00020#H&J\u0018\u0010>\u001a\u00020\u00032\u0006\u0010?\u001a\u00020-2\u0006\u0010@\u001a\u00020AH&J\u0018\u0010B\u001a\u00020\u00032\u0006\u0010?\u001a\u00020-2\u0006\u0010@\u001a\u00020AH&J\b\u0010C\u001a\u00020\u0003H&J\u0010\u0010D\u001a\u00020\u00032\u0006\u0010E\u001a\u00020-H&J-\u0010F\u001a\u00020\u00032\u0006\u0010G\u001a\u00020-2\u000e\u0010H\u001a\n\u0012\u0006\b\u0001\u0012\u00020#0I2\u0006\u0010J\u001a\u00020KH&\u00a2\u0006\u0002\u0010L\u00a8\u0006M"}, d2 = {"Lcom/telvotra/app/ui/reg_flow/RegFlowContract$Presenter;", "Lcom/telvotra/app/base/mvp/BaseContract$LazyPresenter;", "attachAboutMeView", "", "view", "Lcom/telvotra/app/ui/reg_flow/RegFlowContract$AboutMeView;", "attachBirthdayGenderView", "Lcom/telvotra/app/ui/reg_flow/RegFlowContract$BirthdayGenderView;", "attachJobSchoolView", "Lcom/telvotra/app/ui/reg_flow/RegFlowContract$JobSchoolView;", "attachManView", "Lcom/telvotra/app/ui/reg_flow/RegFlowContract$MainView;", "attachMyPhotosVideosView", "Lcom/telvotra/app/ui/reg_flow/RegFlowContract$MyPhotosVideosView;", "attachMyStoryView", "Lcom/telvotra/app/ui/reg_flow/RegFlowContract$MyStoryView;", "attachNameView", "Lcom/telvotra/app/ui/reg_flow/RegFlowContract$NameView;", "detachAboutMeView", "detachBirthdayGenderView", "detachJobSchoolView", "detachMainView", "detachMyPhotosVideosView", "detachMyStoryView", "detachNameView", "mainViewIsReady", "myPhotosIsReady", "onAddPhoto", "onBackPressed", "onClickAddPhoto", "onClickBackOnFragment", "onClickFriendCode", "onClickInstagramConnect", "onClickNextBirthdayGender", "dob", "", "gender", "onClickNextFragmentName", "name", "onClickNextOnAboutMe", "availableFull", "Ljava/util/ArrayList;", "Lkotlin/collections/ArrayList;", "availablePartial", "height", "", "lookingFor", "children", "politics", "religion", "ethnicity", "drinking", "smoking", "pets", "onClickNextOnJobSchool", "job", "company", "education", "school", "onClickNextOnMyPhotos", "onClickNextOnMyStory", "story", "onClickPhoto", "pos", "item", "Lcom/telvotra/app/models/Medium;", "onClickRemovePhoto", "onClickSetDob", "onPageSelected", "page", "onRequestPermissionsResult", "requestCode", "permissions", "", "grantResults", "", "(I[Ljava/lang/String;[I)V", "app_portlandDatingRelease"})
    public static abstract interface Presenter extends com.telvotra.app.base.mvp.BaseContract.LazyPresenter {
        
        public abstract void attachNameView(@org.jetbrains.annotations.NotNull
        com.telvotra.app.ui.reg_flow.RegFlowContract.NameView view);
        
        public abstract void detachNameView();
        
        public abstract void attachAboutMeView(@org.jetbrains.annotations.NotNull
        com.telvotra.app.ui.reg_flow.RegFlowContract.AboutMeView view);
        
        public abstract void detachAboutMeView();
        
        public abstract void attachBirthdayGenderView(@org.jetbrains.annotations.NotNull
        com.telvotra.app.ui.reg_flow.RegFlowContract.BirthdayGenderView view);
        
        public abstract void detachBirthdayGenderView();
        
        public abstract void attachJobSchoolView(@org.jetbrains.annotations.NotNull
        com.telvotra.app.ui.reg_flow.RegFlowContract.JobSchoolView view);
        
        public abstract void detachJobSchoolView();
        
        public abstract void attachMyPhotosVideosView(@org.jetbrains.annotations.NotNull
        com.telvotra.app.ui.reg_flow.RegFlowContract.MyPhotosVideosView view);
        
        public abstract void detachMyPhotosVideosView();
        
        public abstract void attachMyStoryView(@org.jetbrains.annotations.NotNull
        com.telvotra.app.ui.reg_flow.RegFlowContract.MyStoryView view);
        
        public abstract void detachMyStoryView();
        
        public abstract void attachManView(@org.jetbrains.annotations.NotNull
        com.telvotra.app.ui.reg_flow.RegFlowContract.MainView view);
        
        public abstract void detachMainView();
        
        public abstract void onClickNextFragmentName(@org.jetbrains.annotations.NotNull
        java.lang.String name);
        
        public abstract void onClickSetDob();
        
        public abstract void onClickBackOnFragment();
        
        public abstract void onClickAddPhoto();
        
        public abstract void mainViewIsReady();
        
        public abstract void onPageSelected(int page);
        
        public abstract void onBackPressed();
        
        public abstract void onClickNextBirthdayGender(@org.jetbrains.annotations.NotNull
        java.lang.String dob, @org.jetbrains.annotations.NotNull
        java.lang.String gender);
        
        public abstract void onClickPhoto(int pos, @org.jetbrains.annotations.NotNull
        com.telvotra.app.models.Medium item);
        
        public abstract void onClickRemovePhoto(int pos, @org.jetbrains.annotations.NotNull
        com.telvotra.app.models.Medium item);
        
        public abstract void onClickInstagramConnect();
        
        public abstract void onClickFriendCode();
        
        public abstract void onClickNextOnMyStory(@org.jetbrains.annotations.NotNull
        java.lang.String story);
        
        /**
         * Multi-select availability arrives as two lists, and the other choices arrive as strings,
         * with height as an Int.
         */
        public abstract void onClickNextOnAboutMe(@org.jetbrains.annotations.NotNull
        java.util.ArrayList<java.lang.String> availableFull, @org.jetbrains.annotations.NotNull
        java.util.ArrayList<java.lang.String> availablePartial, int height, @org.jetbrains.annotations.Nullable
        java.lang.String lookingFor, @org.jetbrains.annotations.Nullable
        java.lang.String children, @org.jetbrains.annotations.Nullable
        java.lang.String politics, @org.jetbrains.annotations.Nullable
        java.lang.String religion, @org.jetbrains.annotations.Nullable
        java.lang.String ethnicity, @org.jetbrains.annotations.Nullable
        java.lang.String drinking, @org.jetbrains.annotations.Nullable
        java.lang.String smoking, @org.jetbrains.annotations.Nullable
        java.lang.String pets);
        
        public abstract void onClickNextOnJobSchool(@org.jetbrains.annotations.NotNull
        java.lang.String job, @org.jetbrains.annotations.NotNull
        java.lang.String company, @org.jetbrains.annotations.Nullable
        java.lang.String education, @org.jetbrains.annotations.NotNull
        java.lang.String school);
        
        public abstract void onClickNextOnMyPhotos();
        
        public abstract void myPhotosIsReady();
        
        /**
         * Same shape as the Android permission callback, so the host can pass its arguments
         * straight through.
         */
        public abstract void onRequestPermissionsResult(int requestCode, @org.jetbrains.annotations.NotNull
        java.lang.String[] permissions, @org.jetbrains.annotations.NotNull
        int[] grantResults);
        
        public abstract void onAddPhoto();
    }
    
    /**
     * ************ Main activity view
     */
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u000e\n\u0000\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&J\b\u0010\u0004\u001a\u00020\u0003H&J\b\u0010\u0005\u001a\u00020\u0006H&J \u0010\u0007\u001a\u00020\u00032\u0016\u0010\b\u001a\u0012\u0012\u0004\u0012\u00020\n0\tj\b\u0012\u0004\u0012\u00020\n`\u000bH&J\b\u0010\f\u001a\u00020\u0003H&J\b\u0010\r\u001a\u00020\u0003H&J\b\u0010\u000e\u001a\u00020\u0003H&J\b\u0010\u000f\u001a\u00020\u0003H&J\b\u0010\u0010\u001a\u00020\u0003H&J\u0010\u0010\u0011\u001a\u00020\u00032\u0006\u0010\u0012\u001a\u00020\u0013H&\u00a8\u0006\u0014"}, d2 = {"Lcom/telvotra/app/ui/reg_flow/RegFlowContract$MainView;", "Lcom/telvotra/app/base/mvp/BaseContract$ActivityView;", "disableToolbar", "", "enableToolbar", "getCurrentPage", "", "initAdapter", "fragments", "Ljava/util/ArrayList;", "Landroidx/fragment/app/Fragment;", "Lkotlin/collections/ArrayList;", "nextPage", "onBackNative", "previousPage", "setToolbarGravidyStart", "setToolbarGravityCenter", "setToolbarTitle", "title", "", "app_portlandDatingRelease"})
    public static abstract interface MainView extends com.telvotra.app.base.mvp.BaseContract.ActivityView {
        
        public abstract void nextPage();
        
        public abstract void previousPage();
        
        public abstract int getCurrentPage();
        
        public abstract void setToolbarTitle(@org.jetbrains.annotations.NotNull
        java.lang.String title);
        
        public abstract void setToolbarGravityCenter();
        
        public abstract void setToolbarGravidyStart();
        
        public abstract void disableToolbar();
        
        public abstract void enableToolbar();
        
        public abstract void initAdapter(@org.jetbrains.annotations.NotNull
        java.util.ArrayList<androidx.fragment.app.Fragment> fragments);
        
        public abstract void onBackNative();
    }
    
    /**
     * ********** Fragment with name
     */
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\bf\u0018\u00002\u00020\u0001J\u0012\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H&\u00a8\u0006\u0006"}, d2 = {"Lcom/telvotra/app/ui/reg_flow/RegFlowContract$NameView;", "Lcom/telvotra/app/base/mvp/BaseContract$FragmentView;", "setName", "", "name", "", "app_portlandDatingRelease"})
    public static abstract interface NameView extends com.telvotra.app.base.mvp.BaseContract.FragmentView {
        
        public abstract void setName(@org.jetbrains.annotations.Nullable
        java.lang.String name);
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\t\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\u0012\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H&J\u0012\u0010\u0006\u001a\u00020\u00032\b\u0010\u0007\u001a\u0004\u0018\u00010\u0005H&J\u0017\u0010\b\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\tH&\u00a2\u0006\u0002\u0010\n\u00a8\u0006\u000b"}, d2 = {"Lcom/telvotra/app/ui/reg_flow/RegFlowContract$BirthdayGenderView;", "Lcom/telvotra/app/base/mvp/BaseContract$FragmentView;", "setBirthday", "", "dob", "", "setGender", "gender", "showDatePickerOldStyle", "", "(Ljava/lang/Long;)V", "app_portlandDatingRelease"})
    public static abstract interface BirthdayGenderView extends com.telvotra.app.base.mvp.BaseContract.FragmentView {
        
        public abstract void setGender(@org.jetbrains.annotations.Nullable
        java.lang.String gender);
        
        public abstract void setBirthday(@org.jetbrains.annotations.Nullable
        java.lang.String dob);
        
        /**
         * dob is nullable, so implementations must handle a picker opened with no date.
         */
        public abstract void showDatePickerOldStyle(@org.jetbrains.annotations.Nullable
        java.lang.Long dob);
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\bf\u0018\u00002\u00020\u0001J\u0012\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H&\u00a8\u0006\u0006"}, d2 = {"Lcom/telvotra/app/ui/reg_flow/RegFlowContract$AboutMeView;", "Lcom/telvotra/app/base/mvp/BaseContract$FragmentView;", "setInfo", "", "user", "Lcom/telvotra/app/models/UserModel;", "app_portlandDatingRelease"})
    public static abstract interface AboutMeView extends com.telvotra.app.base.mvp.BaseContract.FragmentView {
        
        public abstract void setInfo(@org.jetbrains.annotations.Nullable
        com.telvotra.app.models.UserModel user);
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\bf\u0018\u00002\u00020\u0001J\u0012\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H&\u00a8\u0006\u0006"}, d2 = {"Lcom/telvotra/app/ui/reg_flow/RegFlowContract$JobSchoolView;", "Lcom/telvotra/app/base/mvp/BaseContract$FragmentView;", "setInfo", "", "user", "Lcom/telvotra/app/models/UserModel;", "app_portlandDatingRelease"})
    public static abstract interface JobSchoolView extends com.telvotra.app.base.mvp.BaseContract.FragmentView {
        
        public abstract void setInfo(@org.jetbrains.annotations.Nullable
        com.telvotra.app.models.UserModel user);
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\bf\u0018\u00002\u00020\u0001J\u0012\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H&\u00a8\u0006\u0006"}, d2 = {"Lcom/telvotra/app/ui/reg_flow/RegFlowContract$MyStoryView;", "Lcom/telvotra/app/base/mvp/BaseContract$FragmentView;", "setInfo", "", "user", "Lcom/telvotra/app/models/UserModel;", "app_portlandDatingRelease"})
    public static abstract interface MyStoryView extends com.telvotra.app.base.mvp.BaseContract.FragmentView {
        
        public abstract void setInfo(@org.jetbrains.annotations.Nullable
        com.telvotra.app.models.UserModel user);
    }
    
    @kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&J\b\u0010\u0006\u001a\u00020\u0003H&J\u0016\u0010\u0007\u001a\u00020\u00032\f\u0010\b\u001a\b\u0012\u0004\u0012\u00020\n0\tH&J\b\u0010\u000b\u001a\u00020\u0003H&J\b\u0010\f\u001a\u00020\u0003H&J\u0010\u0010\r\u001a\u00020\u00032\u0006\u0010\u000e\u001a\u00020\u000fH&J\u0012\u0010\u0010\u001a\u00020\u00032\b\u0010\u0011\u001a\u0004\u0018\u00010\u0012H&J\b\u0010\u0013\u001a\u00020\u0003H&J\b\u0010\u0014\u001a\u00020\u0003H&J\b\u0010\u0015\u001a\u00020\u0003H&J\b\u0010\u0016\u001a\u00020\u0003H&\u00a8\u0006\u0017"}, d2 = {"Lcom/telvotra/app/ui/reg_flow/RegFlowContract$MyPhotosVideosView;", "Lcom/telvotra/app/base/mvp/BaseContract$FragmentView;", "cropImage", "", "uri", "Landroid/net/Uri;", "hideMainLabel", "initAdapter", "items", "", "Lcom/telvotra/app/models/Medium;", "notifyItemInserted", "notifyLayout", "removeItemInPos", "pos", "", "setInfo", "user", "Lcom/telvotra/app/models/UserModel;", "setInstagramIsActivated", "setInstagramIsNotActivated", "showMainLabel", "tryToGetPhoto", "app_portlandDatingRelease"})
    public static abstract interface MyPhotosVideosView extends com.telvotra.app.base.mvp.BaseContract.FragmentView {
        
        public abstract void setInfo(@org.jetbrains.annotations.Nullable
        com.telvotra.app.models.UserModel user);
        
        /**
         * onClickRemovePhoto and removeItemInPos take a position, which must match the list given
         * here.
         */
        public abstract void initAdapter(@org.jetbrains.annotations.NotNull
        java.util.List<com.telvotra.app.models.Medium> items);
        
        public abstract void tryToGetPhoto();
        
        public abstract void notifyItemInserted();
        
        public abstract void showMainLabel();
        
        public abstract void hideMainLabel();
        
        public abstract void removeItemInPos(int pos);
        
        public abstract void setInstagramIsActivated();
        
        public abstract void setInstagramIsNotActivated();
        
        public abstract void notifyLayout();
        
        public abstract void cropImage(@org.jetbrains.annotations.NotNull
        android.net.Uri uri);
    }
}