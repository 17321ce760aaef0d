package com.telvotra.app.base.di;

import java.lang.System;

/**
 * Listing a subcomponent here is what lets Dagger supply its Builder. Every Builder parameter in
 * the map bindings below depends on its entry in this list, so removing one breaks the graph at
 * compile time unless that Builder is bound somewhere else. A subcomponent listed here without a
 * map binding still compiles, but the builder map below gives no way to reach it. The list holds
 * 26 components, one for each map entry.
 */
@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u00b6\u0001\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0018\u0010\u0005\u001a\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0007J\u0018\u0010\t\u001a\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u00062\u0006\u0010\u0007\u001a\u00020\nH\u0007J\u0018\u0010\u000b\u001a\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u00062\u0006\u0010\u0007\u001a\u00020\fH\u0007J\u0018\u0010\r\u001a\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u00062\u0006\u0010\u0007\u001a\u00020\u000eH\u0007J\b\u0010\u000f\u001a\u00020\u0003H\u0007J\u0018\u0010\u0010\u001a\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u00062\u0006\u0010\u0007\u001a\u00020\u0011H\u0007J\u0018\u0010\u0012\u001a\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u00062\u0006\u0010\u0007\u001a\u00020\u0013H\u0007J\u0018\u0010\u0014\u001a\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u00062\u0006\u0010\u0007\u001a\u00020\u0015H\u0007J\u0018\u0010\u0016\u001a\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u00062\u0006\u0010\u0007\u001a\u00020\u0017H\u0007J\u0018\u0010\u0018\u001a\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u00062\u0006\u0010\u0007\u001a\u00020\u0019H\u0007J\u0018\u0010\u001a\u001a\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u00062\u0006\u0010\u0007\u001a\u00020\u001bH\u0007J\u0018\u0010\u001c\u001a\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u00062\u0006\u0010\u0007\u001a\u00020\u001dH\u0007J\u0018\u0010\u001e\u001a\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u00062\u0006\u0010\u0007\u001a\u00020\u001fH\u0007J\u0018\u0010 \u001a\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u00062\u0006\u0010\u0007\u001a\u00020!H\u0007J\u0018\u0010\"\u001a\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u00062\u0006\u0010\u0007\u001a\u00020#H\u0007J\u0018\u0010$\u001a\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u00062\u0006\u0010\u0007\u001a\u00020%H\u0007J\u0018\u0010&\u001a\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u00062\u0006\u0010\u0007\u001a\u00020\'H\u0007J\u0018\u0010(\u001a\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u00062\u0006\u0010\u0007\u001a\u00020)H\u0007J\u0018\u0010*\u001a\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u00062\u0006\u0010\u0007\u001a\u00020+H\u0007J\u0018\u0010,\u001a\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u00062\u0006\u0010\u0007\u001a\u00020-H\u0007J\u0018\u0010.\u001a\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u00062\u0006\u0010\u0007\u001a\u00020/H\u0007J\u0018\u00100\u001a\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u00062\u0006\u0010\u0007\u001a\u000201H\u0007J\u0018\u00102\u001a\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u00062\u0006\u0010\u0007\u001a\u000203H\u0007J\u0018\u00104\u001a\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u00062\u0006\u0010\u0007\u001a\u000205H\u0007J\u0018\u00106\u001a\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u00062\u0006\u0010\u0007\u001a\u000207H\u0007J\u0018\u00108\u001a\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u00062\u0006\u0010\u0007\u001a\u000209H\u0007J\u0018\u0010:\u001a\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u00062\u0006\u0010\u0007\u001a\u00020;H\u0007R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006<"}, d2 = {"Lcom/telvotra/app/base/di/AppModule;", "", "context", "Landroid/content/Context;", "(Landroid/content/Context;)V", "providEditProfileBuilder", "Lcom/telvotra/app/base/di/ViewComponentBuilder;", "builder", "Lcom/telvotra/app/ui/main_flow/fragments/edit_profile/di/EditProfileComponent$Builder;", "provideAdsPageBuilder", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/ads/di/AdsPageComponent$Builder;", "provideChatActivityBuilder", "Lcom/telvotra/app/ui/main_flow/fragments/chat/di/ChatComponent$Builder;", "provideConditionsBuilder", "Lcom/telvotra/app/ui/preferences/conditions/di/ConditionsComponent$Builder;", "provideContext", "provideCutVideoBuilder", "Lcom/telvotra/app/ui/cut_video/di/CutVideoComponent$Builder;", "provideFifthPageBuilder", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/fifth/di/FifthPageComponent$Builder;", "provideFirstPageBuilder", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/first/di/FirstPageComponent$Builder;", "provideFourthPageBuilder", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/fourth/di/FourthPageComponent$Builder;", "provideGalleryDetailBuilder", "Lcom/telvotra/app/ui/gallery_detail/di/GalleryDetailComponent$Builder;", "provideGetHelpBuilder", "Lcom/telvotra/app/ui/main_flow/fragments/get_help/di/GetHelpComponent$Builder;", "provideInviteFriendsBuilder", "Lcom/telvotra/app/ui/main_flow/fragments/invite_friend/di/InviteFriendsFragmentComponent$Builder;", "provideLoginCountriesBuilder", "Lcom/telvotra/app/ui/countries/di/CountriesComponent$Builder;", "provideLoginStep1Builder", "Lcom/telvotra/app/ui/login3/step1/di/LoginStep1Component$Builder;", "provideLoginStep2Builder", "Lcom/telvotra/app/ui/login3/step2/di/LoginStep2Component$Builder;", "provideMainFlowBuilder", "Lcom/telvotra/app/ui/main_flow/MainFlowComponent$Builder;", "provideMainFragmentBuilder", "Lcom/telvotra/app/ui/main_flow/fragments/main_fragment/di/MainFragmentComponent$Builder;", "provideMyAdmirersBuilder", "Lcom/telvotra/app/ui/main_flow/fragments/my_admirers/di/MyAdmirersComponent$Builder;", "provideMyMatchesBuilder", "Lcom/telvotra/app/ui/main_flow/fragments/my_matches/di/MyMatchesComponent$Builder;", "provideMyPrefsBuilder", "Lcom/telvotra/app/ui/preferences/my_preferences/di/MyPrefsComponent$Builder;", "provideProfileInfoBuilder", "Lcom/telvotra/app/ui/main_flow/fragments/profile_info/di/ProfileInfoComponent$Builder;", "provideProfileItemDetailBuilder", "Lcom/telvotra/app/ui/main_flow/fragments/user_detail/di/ProfileItemDetailComponent$Builder;", "provideRegFlowBuilder", "Lcom/telvotra/app/ui/reg_flow/di/RegFlowComponent$Builder;", "provideSecondPageBuilder", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/second/di/SecondPageComponent$Builder;", "provideShowcaseBuilder", "Lcom/telvotra/app/ui/main_flow/fragments/showcase/di/ShowcaseComponent$Builder;", "provideTermsFragmentBuilder", "Lcom/telvotra/app/ui/terms_and_privacy/di/TermsFragmentComponent$Builder;", "provideThirdPageBuilder", "Lcom/telvotra/app/ui/main_flow/fragments/main_pages/third/di/ThirdPageComponent$Builder;", "app_portlandDatingRelease"})
@dagger.Module(subcomponents = {com.telvotra.app.ui.login3.step1.di.LoginStep1Component.class, com.telvotra.app.ui.login3.step2.di.LoginStep2Component.class, com.telvotra.app.ui.countries.di.CountriesComponent.class, com.telvotra.app.ui.reg_flow.di.RegFlowComponent.class, com.telvotra.app.ui.main_flow.MainFlowComponent.class, com.telvotra.app.ui.preferences.my_preferences.di.MyPrefsComponent.class, com.telvotra.app.ui.preferences.conditions.di.ConditionsComponent.class, com.telvotra.app.ui.main_flow.fragments.edit_profile.di.EditProfileComponent.class, com.telvotra.app.ui.main_flow.fragments.main_fragment.di.MainFragmentComponent.class, com.telvotra.app.ui.main_flow.fragments.get_help.di.GetHelpComponent.class, com.telvotra.app.ui.main_flow.fragments.my_admirers.di.MyAdmirersComponent.class, com.telvotra.app.ui.main_flow.fragments.my_matches.di.MyMatchesComponent.class, com.telvotra.app.ui.main_flow.fragments.invite_friend.di.InviteFriendsFragmentComponent.class, com.telvotra.app.ui.terms_and_privacy.di.TermsFragmentComponent.class, com.telvotra.app.ui.main_flow.fragments.chat.di.ChatComponent.class, com.telvotra.app.ui.main_flow.fragments.showcase.di.ShowcaseComponent.class, com.telvotra.app.ui.gallery_detail.di.GalleryDetailComponent.class, com.telvotra.app.ui.main_flow.fragments.profile_info.di.ProfileInfoComponent.class, com.telvotra.app.ui.main_flow.fragments.main_pages.ads.di.AdsPageComponent.class, com.telvotra.app.ui.main_flow.fragments.main_pages.fifth.di.FifthPageComponent.class, com.telvotra.app.ui.main_flow.fragments.main_pages.first.di.FirstPageComponent.class, com.telvotra.app.ui.main_flow.fragments.main_pages.fourth.di.FourthPageComponent.class, com.telvotra.app.ui.main_flow.fragments.main_pages.second.di.SecondPageComponent.class, com.telvotra.app.ui.main_flow.fragments.main_pages.third.di.ThirdPageComponent.class, com.telvotra.app.ui.main_flow.fragments.user_detail.di.ProfileItemDetailComponent.class, com.telvotra.app.ui.cut_video.di.CutVideoComponent.class})
public final class AppModule {
    private final android.content.Context context = null;
    
    public AppModule(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    @AppScope
    @dagger.Provides
    public final android.content.Context provideContext() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(value = com.telvotra.app.ui.login3.step1.LoginStep1Activity.class)
    @dagger.Provides
    public final com.telvotra.app.base.di.ViewComponentBuilder<?, ?> provideLoginStep1Builder(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.login3.step1.di.LoginStep1Component.Builder builder) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(value = com.telvotra.app.ui.login3.step2.LoginStep2Activity.class)
    @dagger.Provides
    public final com.telvotra.app.base.di.ViewComponentBuilder<?, ?> provideLoginStep2Builder(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.login3.step2.di.LoginStep2Component.Builder builder) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(value = com.telvotra.app.ui.countries.CountriesActivity.class)
    @dagger.Provides
    public final com.telvotra.app.base.di.ViewComponentBuilder<?, ?> provideLoginCountriesBuilder(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.countries.di.CountriesComponent.Builder builder) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(value = com.telvotra.app.ui.reg_flow.RegFlowActivity.class)
    @dagger.Provides
    public final com.telvotra.app.base.di.ViewComponentBuilder<?, ?> provideRegFlowBuilder(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.reg_flow.di.RegFlowComponent.Builder builder) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(value = com.telvotra.app.ui.preferences.my_preferences.MyPreferencesFragment.class)
    @dagger.Provides
    public final com.telvotra.app.base.di.ViewComponentBuilder<?, ?> provideMyPrefsBuilder(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.preferences.my_preferences.di.MyPrefsComponent.Builder builder) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(value = com.telvotra.app.ui.preferences.conditions.ConditionsFragment.class)
    @dagger.Provides
    public final com.telvotra.app.base.di.ViewComponentBuilder<?, ?> provideConditionsBuilder(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.preferences.conditions.di.ConditionsComponent.Builder builder) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(value = com.telvotra.app.ui.main_flow.MainActivity.class)
    @dagger.Provides
    public final com.telvotra.app.base.di.ViewComponentBuilder<?, ?> provideMainFlowBuilder(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.MainFlowComponent.Builder builder) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(value = com.telvotra.app.ui.main_flow.fragments.edit_profile.EditProfileFragment.class)
    @dagger.Provides
    public final com.telvotra.app.base.di.ViewComponentBuilder<?, ?> providEditProfileBuilder(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.edit_profile.di.EditProfileComponent.Builder builder) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(value = com.telvotra.app.ui.main_flow.fragments.main_fragment.MainFragment.class)
    @dagger.Provides
    public final com.telvotra.app.base.di.ViewComponentBuilder<?, ?> provideMainFragmentBuilder(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.main_fragment.di.MainFragmentComponent.Builder builder) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(value = com.telvotra.app.ui.main_flow.fragments.get_help.GetHelpFragment.class)
    @dagger.Provides
    public final com.telvotra.app.base.di.ViewComponentBuilder<?, ?> provideGetHelpBuilder(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.get_help.di.GetHelpComponent.Builder builder) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(value = com.telvotra.app.ui.main_flow.fragments.invite_friend.InviteFriendsFragment.class)
    @dagger.Provides
    public final com.telvotra.app.base.di.ViewComponentBuilder<?, ?> provideInviteFriendsBuilder(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.invite_friend.di.InviteFriendsFragmentComponent.Builder builder) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(value = com.telvotra.app.ui.main_flow.fragments.my_admirers.MyAdmirersFragment.class)
    @dagger.Provides
    public final com.telvotra.app.base.di.ViewComponentBuilder<?, ?> provideMyAdmirersBuilder(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.my_admirers.di.MyAdmirersComponent.Builder builder) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(value = com.telvotra.app.ui.main_flow.fragments.my_matches.MyMatchesFragment.class)
    @dagger.Provides
    public final com.telvotra.app.base.di.ViewComponentBuilder<?, ?> provideMyMatchesBuilder(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.my_matches.di.MyMatchesComponent.Builder builder) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(value = com.telvotra.app.ui.terms_and_privacy.TermsAndPrivacyFragment.class)
    @dagger.Provides
    public final com.telvotra.app.base.di.ViewComponentBuilder<?, ?> provideTermsFragmentBuilder(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.terms_and_privacy.di.TermsFragmentComponent.Builder builder) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(value = com.telvotra.app.ui.main_flow.fragments.showcase.ShowcaseFragment.class)
    @dagger.Provides
    public final com.telvotra.app.base.di.ViewComponentBuilder<?, ?> provideShowcaseBuilder(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.showcase.di.ShowcaseComponent.Builder builder) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(value = com.telvotra.app.ui.gallery_detail.GalleryDetailActivity.class)
    @dagger.Provides
    public final com.telvotra.app.base.di.ViewComponentBuilder<?, ?> provideGalleryDetailBuilder(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.gallery_detail.di.GalleryDetailComponent.Builder builder) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(value = com.telvotra.app.ui.main_flow.fragments.profile_info.ProfileInfoFragment.class)
    @dagger.Provides
    public final com.telvotra.app.base.di.ViewComponentBuilder<?, ?> provideProfileInfoBuilder(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.profile_info.di.ProfileInfoComponent.Builder builder) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(value = com.telvotra.app.ui.main_flow.fragments.chat.ChatFragment.class)
    @dagger.Provides
    public final com.telvotra.app.base.di.ViewComponentBuilder<?, ?> provideChatActivityBuilder(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.chat.di.ChatComponent.Builder builder) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(value = com.telvotra.app.ui.cut_video.CutVideoFragment.class)
    @dagger.Provides
    public final com.telvotra.app.base.di.ViewComponentBuilder<?, ?> provideCutVideoBuilder(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.cut_video.di.CutVideoComponent.Builder builder) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(value = com.telvotra.app.ui.main_flow.fragments.main_pages.ads.AdsPageFragment.class)
    @dagger.Provides
    public final com.telvotra.app.base.di.ViewComponentBuilder<?, ?> provideAdsPageBuilder(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.main_pages.ads.di.AdsPageComponent.Builder builder) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(value = com.telvotra.app.ui.main_flow.fragments.main_pages.fifth.FifthPageFragment.class)
    @dagger.Provides
    public final com.telvotra.app.base.di.ViewComponentBuilder<?, ?> provideFifthPageBuilder(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.main_pages.fifth.di.FifthPageComponent.Builder builder) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(value = com.telvotra.app.ui.main_flow.fragments.main_pages.first.FirstPageFragment.class)
    @dagger.Provides
    public final com.telvotra.app.base.di.ViewComponentBuilder<?, ?> provideFirstPageBuilder(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.main_pages.first.di.FirstPageComponent.Builder builder) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(value = com.telvotra.app.ui.main_flow.fragments.main_pages.fourth.FourthPageFragment.class)
    @dagger.Provides
    public final com.telvotra.app.base.di.ViewComponentBuilder<?, ?> provideFourthPageBuilder(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.main_pages.fourth.di.FourthPageComponent.Builder builder) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(value = com.telvotra.app.ui.main_flow.fragments.main_pages.second.SecondPageFragment.class)
    @dagger.Provides
    public final com.telvotra.app.base.di.ViewComponentBuilder<?, ?> provideSecondPageBuilder(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.main_pages.second.di.SecondPageComponent.Builder builder) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(value = com.telvotra.app.ui.main_flow.fragments.main_pages.third.ThirdPageFragment.class)
    @dagger.Provides
    public final com.telvotra.app.base.di.ViewComponentBuilder<?, ?> provideThirdPageBuilder(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.main_pages.third.di.ThirdPageComponent.Builder builder) {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(value = com.telvotra.app.ui.main_flow.fragments.user_detail.UserModelDetailFragment.class)
    @dagger.Provides
    public final com.telvotra.app.base.di.ViewComponentBuilder<?, ?> provideProfileItemDetailBuilder(@org.jetbrains.annotations.NotNull
    com.telvotra.app.ui.main_flow.fragments.user_detail.di.ProfileItemDetailComponent.Builder builder) {
        return null;
    }
}