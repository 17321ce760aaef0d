package com.telvotra.app.base.di

import android.content.Context

import com.telvotra.app.ui.countries.CountriesActivity
import com.telvotra.app.ui.countries.di.CountriesComponent
import com.telvotra.app.ui.cut_video.CutVideoFragment
import com.telvotra.app.ui.cut_video.di.CutVideoComponent
import com.telvotra.app.ui.gallery_detail.GalleryDetailActivity
import com.telvotra.app.ui.gallery_detail.di.GalleryDetailComponent
import com.telvotra.app.ui.login3.step1.LoginStep1Activity
import com.telvotra.app.ui.login3.step1.di.LoginStep1Component
import com.telvotra.app.ui.login3.step2.LoginStep2Activity
import com.telvotra.app.ui.login3.step2.di.LoginStep2Component
import com.telvotra.app.ui.main_flow.MainActivity
import com.telvotra.app.ui.main_flow.MainFlowComponent
import com.telvotra.app.ui.main_flow.fragments.chat.ChatFragment
import com.telvotra.app.ui.main_flow.fragments.chat.di.ChatComponent
import com.telvotra.app.ui.main_flow.fragments.edit_profile.EditProfileFragment
import com.telvotra.app.ui.main_flow.fragments.edit_profile.di.EditProfileComponent
import com.telvotra.app.ui.main_flow.fragments.get_help.GetHelpFragment
import com.telvotra.app.ui.main_flow.fragments.get_help.di.GetHelpComponent
import com.telvotra.app.ui.main_flow.fragments.invite_friend.InviteFriendsFragment
import com.telvotra.app.ui.main_flow.fragments.invite_friend.di.InviteFriendsFragmentComponent
import com.telvotra.app.ui.main_flow.fragments.main_fragment.MainFragment
import com.telvotra.app.ui.main_flow.fragments.main_fragment.di.MainFragmentComponent
import com.telvotra.app.ui.main_flow.fragments.main_pages.ads.AdsPageFragment
import com.telvotra.app.ui.main_flow.fragments.main_pages.ads.di.AdsPageComponent
import com.telvotra.app.ui.main_flow.fragments.main_pages.fifth.FifthPageFragment
import com.telvotra.app.ui.main_flow.fragments.main_pages.fifth.di.FifthPageComponent
import com.telvotra.app.ui.main_flow.fragments.main_pages.first.FirstPageFragment
import com.telvotra.app.ui.main_flow.fragments.main_pages.first.di.FirstPageComponent
import com.telvotra.app.ui.main_flow.fragments.main_pages.fourth.FourthPageFragment
import com.telvotra.app.ui.main_flow.fragments.main_pages.fourth.di.FourthPageComponent
import com.telvotra.app.ui.main_flow.fragments.main_pages.second.SecondPageFragment
import com.telvotra.app.ui.main_flow.fragments.main_pages.second.di.SecondPageComponent
import com.telvotra.app.ui.main_flow.fragments.main_pages.third.ThirdPageFragment
import com.telvotra.app.ui.main_flow.fragments.main_pages.third.di.ThirdPageComponent
import com.telvotra.app.ui.main_flow.fragments.my_admirers.MyAdmirersFragment
import com.telvotra.app.ui.main_flow.fragments.my_admirers.di.MyAdmirersComponent
import com.telvotra.app.ui.main_flow.fragments.my_matches.MyMatchesFragment
import com.telvotra.app.ui.main_flow.fragments.my_matches.di.MyMatchesComponent
import com.telvotra.app.ui.main_flow.fragments.profile_info.ProfileInfoFragment
import com.telvotra.app.ui.main_flow.fragments.profile_info.di.ProfileInfoComponent
import com.telvotra.app.ui.main_flow.fragments.showcase.ShowcaseFragment
import com.telvotra.app.ui.main_flow.fragments.showcase.di.ShowcaseComponent
import com.telvotra.app.ui.main_flow.fragments.user_detail.UserModelDetailFragment
import com.telvotra.app.ui.main_flow.fragments.user_detail.di.ProfileItemDetailComponent
import com.telvotra.app.ui.preferences.conditions.ConditionsFragment
import com.telvotra.app.ui.preferences.conditions.di.ConditionsComponent
import com.telvotra.app.ui.preferences.my_preferences.MyPreferencesFragment
import com.telvotra.app.ui.preferences.my_preferences.di.MyPrefsComponent
import com.telvotra.app.ui.reg_flow.RegFlowActivity
import com.telvotra.app.ui.reg_flow.di.RegFlowComponent
import com.telvotra.app.ui.terms_and_privacy.TermsAndPrivacyFragment
import com.telvotra.app.ui.terms_and_privacy.di.TermsFragmentComponent

import dagger.Module
import dagger.Provides
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * Listing a subcomponent here is what lets Dagger supply its Builder. Every Builder parameter in
 * the map bindings below depends on its entry in this list, so removing one breaks the graph at
 * compile time unless that Builder is bound somewhere else. A subcomponent listed here without a
 * map binding still compiles, but the builder map below gives no way to reach it. The list holds
 * 26 components, one for each map entry.
 */
@Module(
    subcomponents = [
        LoginStep1Component::class,
        LoginStep2Component::class,
        CountriesComponent::class,
        RegFlowComponent::class,
        MainFlowComponent::class,
        MyPrefsComponent::class,
        ConditionsComponent::class,
        EditProfileComponent::class,
        MainFragmentComponent::class,
        GetHelpComponent::class,
        MyAdmirersComponent::class,
        MyMatchesComponent::class,
        InviteFriendsFragmentComponent::class,
        TermsFragmentComponent::class,
        ChatComponent::class,
        ShowcaseComponent::class,
        GalleryDetailComponent::class,
        ProfileInfoComponent::class,
        AdsPageComponent::class,
        FifthPageComponent::class,
        FirstPageComponent::class,
        FourthPageComponent::class,
        SecondPageComponent::class,
        ThirdPageComponent::class,
        ProfileItemDetailComponent::class,
        CutVideoComponent::class
    ]
)
class AppModule(private val context: Context) {

    @Provides
    @AppScope
    fun provideContext(): Context {
        return context
    }

    // login step 1
    @Provides
    @ClassKey(LoginStep1Activity::class)
    @IntoMap
    fun provideLoginStep1Builder(builder: LoginStep1Component.Builder): ViewComponentBuilder<*, *> = builder

    // login step 2
    @Provides
    @ClassKey(LoginStep2Activity::class)
    @IntoMap
    fun provideLoginStep2Builder(builder: LoginStep2Component.Builder): ViewComponentBuilder<*, *> = builder

    // login countries
    @Provides
    @ClassKey(CountriesActivity::class)
    @IntoMap
    fun provideLoginCountriesBuilder(builder: CountriesComponent.Builder): ViewComponentBuilder<*, *> = builder

    // reg flow
    @Provides
    @ClassKey(RegFlowActivity::class)
    @IntoMap
    fun provideRegFlowBuilder(builder: RegFlowComponent.Builder): ViewComponentBuilder<*, *> = builder

    // my preferences
    @Provides
    @ClassKey(MyPreferencesFragment::class)
    @IntoMap
    fun provideMyPrefsBuilder(builder: MyPrefsComponent.Builder): ViewComponentBuilder<*, *> = builder

    // conditions
    @Provides
    @ClassKey(ConditionsFragment::class)
    @IntoMap
    fun provideConditionsBuilder(builder: ConditionsComponent.Builder): ViewComponentBuilder<*, *> = builder

    // main flow activity
    @Provides
    @ClassKey(MainActivity::class)
    @IntoMap
    fun provideMainFlowBuilder(builder: MainFlowComponent.Builder): ViewComponentBuilder<*, *> = builder

    // edit profile
    @Provides
    @ClassKey(EditProfileFragment::class)
    @IntoMap
    fun providEditProfileBuilder(builder: EditProfileComponent.Builder): ViewComponentBuilder<*, *> = builder

    // main fragment
    @Provides
    @ClassKey(MainFragment::class)
    @IntoMap
    fun provideMainFragmentBuilder(builder: MainFragmentComponent.Builder): ViewComponentBuilder<*, *> = builder

    // get help fragment
    @Provides
    @ClassKey(GetHelpFragment::class)
    @IntoMap
    fun provideGetHelpBuilder(builder: GetHelpComponent.Builder): ViewComponentBuilder<*, *> = builder

    // invite friends fragment
    @Provides
    @ClassKey(InviteFriendsFragment::class)
    @IntoMap
    fun provideInviteFriendsBuilder(builder: InviteFriendsFragmentComponent.Builder): ViewComponentBuilder<*, *> = builder

    // my admirers fragment
    @Provides
    @ClassKey(MyAdmirersFragment::class)
    @IntoMap
    fun provideMyAdmirersBuilder(builder: MyAdmirersComponent.Builder): ViewComponentBuilder<*, *> = builder

    // my matches fragment
    @Provides
    @ClassKey(MyMatchesFragment::class)
    @IntoMap
    fun provideMyMatchesBuilder(builder: MyMatchesComponent.Builder): ViewComponentBuilder<*, *> = builder

    // Terms fragment
    @Provides
    @ClassKey(TermsAndPrivacyFragment::class)
    @IntoMap
    fun provideTermsFragmentBuilder(builder: TermsFragmentComponent.Builder): ViewComponentBuilder<*, *> = builder

    // Showcase fragment
    @Provides
    @ClassKey(ShowcaseFragment::class)
    @IntoMap
    fun provideShowcaseBuilder(builder: ShowcaseComponent.Builder): ViewComponentBuilder<*, *> = builder

    // Gallery detail Activity
    @Provides
    @ClassKey(GalleryDetailActivity::class)
    @IntoMap
    fun provideGalleryDetailBuilder(builder: GalleryDetailComponent.Builder): ViewComponentBuilder<*, *> = builder

    // Profile info Fragment
    @Provides
    @ClassKey(ProfileInfoFragment::class)
    @IntoMap
    fun provideProfileInfoBuilder(builder: ProfileInfoComponent.Builder): ViewComponentBuilder<*, *> = builder

    // Chat fragment
    @Provides
    @ClassKey(ChatFragment::class)
    @IntoMap
    fun provideChatActivityBuilder(builder: ChatComponent.Builder): ViewComponentBuilder<*, *> = builder

    // Cut video fragment
    @Provides
    @ClassKey(CutVideoFragment::class)
    @IntoMap
    fun provideCutVideoBuilder(builder: CutVideoComponent.Builder): ViewComponentBuilder<*, *> = builder

    ///////////////// MAIN PAGES ///////////
    // Ads page fragment
    @Provides
    @ClassKey(AdsPageFragment::class)
    @IntoMap
    fun provideAdsPageBuilder(builder: AdsPageComponent.Builder): ViewComponentBuilder<*, *> = builder

    // Fifth main page
    @Provides
    @ClassKey(FifthPageFragment::class)
    @IntoMap
    fun provideFifthPageBuilder(builder: FifthPageComponent.Builder): ViewComponentBuilder<*, *> = builder

    // First main page
    @Provides
    @ClassKey(FirstPageFragment::class)
    @IntoMap
    fun provideFirstPageBuilder(builder: FirstPageComponent.Builder): ViewComponentBuilder<*, *> = builder

    // Fourth main page
    @Provides
    @ClassKey(FourthPageFragment::class)
    @IntoMap
    fun provideFourthPageBuilder(builder: FourthPageComponent.Builder): ViewComponentBuilder<*, *> = builder

    // Second main page
    @Provides
    @ClassKey(SecondPageFragment::class)
    @IntoMap
    fun provideSecondPageBuilder(builder: SecondPageComponent.Builder): ViewComponentBuilder<*, *> = builder

    // Third main page
    @Provides
    @ClassKey(ThirdPageFragment::class)
    @IntoMap
    fun provideThirdPageBuilder(builder: ThirdPageComponent.Builder): ViewComponentBuilder<*, *> = builder

    // ProfileItem detail
    @Provides
    @ClassKey(UserModelDetailFragment::class)
    @IntoMap
    fun provideProfileItemDetailBuilder(builder: ProfileItemDetailComponent.Builder): ViewComponentBuilder<*, *> = builder

}
