/*
 * Builds and holds the app's object graph. One root component keeps single, lazily created
 * instances of the shared objects: context, HTTP client and interceptors, two Retrofit/API pairs,
 * session, database, billing, preferences and terms. For each of 26 screen classes it also keeps a
 * provider of a builder that makes a child component for that screen. The nested Builder collects
 * modules and calls the private constructor, whose initialize step links every provider in
 * dependency order. injectComponentsHolder gives a ComponentsHolder the class-to-builder map. A
 * child component built from one of those builders wraps its own repositories and presenter around
 * the root's providers and sets the screen's fields in its inject methods.
 */
package com.telvotra.app.base.di;

import android.content.Context;

import com.google.common.collect.ImmutableMap;
import com.telvotra.app.base.database.AppDatabaseImpl;
import com.telvotra.app.base.di.modules.BillingModule;
import com.telvotra.app.base.di.modules.BillingModule_ProvideBillingLocalCache$app_portlandDatingReleaseFactory;
import com.telvotra.app.base.di.modules.BillingModule_ProvideBillingRepo$app_portlandDatingReleaseFactory;
import com.telvotra.app.base.di.modules.DbModule;
import com.telvotra.app.base.di.modules.DbModule_ProvideAppDatabase$app_portlandDatingReleaseFactory;
import com.telvotra.app.base.di.modules.NetworkModule;
import com.telvotra.app.base.di.modules.NetworkModule_ProvideAuthorizationInterceptorFactory;
import com.telvotra.app.base.di.modules.NetworkModule_ProvideClientFactory;
import com.telvotra.app.base.di.modules.NetworkModule_ProvideInterceptorFactory;
import com.telvotra.app.base.di.modules.NetworkModule_ProvideInterceptorGlobalResponseFactory;
import com.telvotra.app.base.di.modules.NetworkModule_ProvideRetrofitFactory;
import com.telvotra.app.base.di.modules.NetworkModule_ProvideRetrofitSuspendFactory;
import com.telvotra.app.base.di.modules.NetworkModule_ProvideServerAPIFactory;
import com.telvotra.app.base.di.modules.NetworkModule_ProvideSuspendServerAPIFactory;
import com.telvotra.app.base.di.modules.NetworkModule_ProvideUserAgentInterceptorFactory;
import com.telvotra.app.base.di.modules.SessionModule;
import com.telvotra.app.base.di.modules.SessionModule_ProvideAdsRepo$app_portlandDatingReleaseFactory;
import com.telvotra.app.base.di.modules.SessionModule_ProvideInstagramRepoImplFactory;
import com.telvotra.app.base.di.modules.SessionModule_ProvideSession$app_portlandDatingReleaseFactory;
import com.telvotra.app.base.di.modules.TermsPrivacyModule;
import com.telvotra.app.base.di.modules.TermsPrivacyModule_ProvideMyPreferencesImpl$app_portlandDatingReleaseFactory;
import com.telvotra.app.base.di.modules.TermsPrivacyModule_ProvideTermsPrivacy$app_portlandDatingReleaseFactory;
import com.telvotra.app.domain.ads.AdsRepo;
import com.telvotra.app.domain.billing.BillingRepository;
import com.telvotra.app.domain.billing.LocalCacheBillingClient;
import com.telvotra.app.domain.chat.ChatRepository;
import com.telvotra.app.domain.connections.ConnectionsRepo;
import com.telvotra.app.domain.get_help.GetHelpRepositoryImpl;
import com.telvotra.app.domain.instagram.InstagramRepo;
import com.telvotra.app.domain.invites.InvitationsRepositoryImpl;
import com.telvotra.app.domain.login.LoginRepoImpl;
import com.telvotra.app.domain.matches.MatchesRepo;
import com.telvotra.app.domain.media.MediaInteractor;
import com.telvotra.app.domain.preferences.MyPreferencesRepository;
import com.telvotra.app.domain.registration.RegistrationRepository;
import com.telvotra.app.domain.session.SDSession;
import com.telvotra.app.domain.terms_and_privacy.SDATermsAndPrivacy;
import com.telvotra.app.network.AuthorizationInterceptor;
import com.telvotra.app.network.ServerAPI;
import com.telvotra.app.network.SuspendRetrofit;
import com.telvotra.app.network.SuspendServerAPI;
import com.telvotra.app.network.UserAgentInterceptor;
import com.telvotra.app.ui.countries.CountriesActivity;
import com.telvotra.app.ui.countries.CountriesActivity_MembersInjector;
import com.telvotra.app.ui.countries.CountriesContract;
import com.telvotra.app.ui.countries.di.CountriesComponent;
import com.telvotra.app.ui.countries.di.CountriesModule;
import com.telvotra.app.ui.countries.di.CountriesModule_ProvidePresenterFactory;
import com.telvotra.app.ui.cut_video.CutVideoContract;
import com.telvotra.app.ui.cut_video.CutVideoFragment;
import com.telvotra.app.ui.cut_video.CutVideoFragment_MembersInjector;
import com.telvotra.app.ui.cut_video.di.CutVideoComponent;
import com.telvotra.app.ui.cut_video.di.CutVideoModule;
import com.telvotra.app.ui.cut_video.di.CutVideoModule_ProvideMediaInteractor$app_portlandDatingReleaseFactory;
import com.telvotra.app.ui.cut_video.di.CutVideoModule_ProvidePresenterFactory;
import com.telvotra.app.ui.gallery_detail.GalleryDetailActivity;
import com.telvotra.app.ui.gallery_detail.GalleryDetailActivity_MembersInjector;
import com.telvotra.app.ui.gallery_detail.GalleryDetailContract;
import com.telvotra.app.ui.gallery_detail.di.GalleryDetailComponent;
import com.telvotra.app.ui.gallery_detail.di.GalleryDetailModule;
import com.telvotra.app.ui.gallery_detail.di.GalleryDetailModule_ProvidePresenterFactory;
import com.telvotra.app.ui.login3.step1.LoginStep1Activity;
import com.telvotra.app.ui.login3.step1.LoginStep1Activity_MembersInjector;
import com.telvotra.app.ui.login3.step1.LoginStep1Contract;
import com.telvotra.app.ui.login3.step1.di.LoginStep1Component;
import com.telvotra.app.ui.login3.step1.di.LoginStep1Module;
import com.telvotra.app.ui.login3.step1.di.LoginStep1Module_ProvideLogin$app_portlandDatingReleaseFactory;
import com.telvotra.app.ui.login3.step1.di.LoginStep1Module_ProvidePresenterFactory;
import com.telvotra.app.ui.login3.step2.LoginStep2Activity;
import com.telvotra.app.ui.login3.step2.LoginStep2Activity_MembersInjector;
import com.telvotra.app.ui.login3.step2.LoginStep2Contract;
import com.telvotra.app.ui.login3.step2.di.LoginStep2Component;
import com.telvotra.app.ui.login3.step2.di.LoginStep2Module;
import com.telvotra.app.ui.login3.step2.di.LoginStep2Module_ProvideLogin$app_portlandDatingReleaseFactory;
import com.telvotra.app.ui.login3.step2.di.LoginStep2Module_ProvidePresenterFactory;
import com.telvotra.app.ui.main_flow.MainActivity;
import com.telvotra.app.ui.main_flow.MainActivity_MembersInjector;
import com.telvotra.app.ui.main_flow.MainContract;
import com.telvotra.app.ui.main_flow.MainFlowComponent;
import com.telvotra.app.ui.main_flow.MainFlowModule;
import com.telvotra.app.ui.main_flow.MainFlowModule_ProvideConnectionsRepo$app_portlandDatingReleaseFactory;
import com.telvotra.app.ui.main_flow.MainFlowModule_ProvideLogin$app_portlandDatingReleaseFactory;
import com.telvotra.app.ui.main_flow.MainFlowModule_ProvidePresenterFactory;
import com.telvotra.app.ui.main_flow.fragments.chat.ChatContract;
import com.telvotra.app.ui.main_flow.fragments.chat.ChatFragment;
import com.telvotra.app.ui.main_flow.fragments.chat.ChatFragment_MembersInjector;
import com.telvotra.app.ui.main_flow.fragments.chat.di.ChatComponent;
import com.telvotra.app.ui.main_flow.fragments.chat.di.ChatModule;
import com.telvotra.app.ui.main_flow.fragments.chat.di.ChatModule_ProvideChatRepositoryImplFactory;
import com.telvotra.app.ui.main_flow.fragments.chat.di.ChatModule_ProvideConnectionsRepo$app_portlandDatingReleaseFactory;
import com.telvotra.app.ui.main_flow.fragments.chat.di.ChatModule_ProvideLogin$app_portlandDatingReleaseFactory;
import com.telvotra.app.ui.main_flow.fragments.chat.di.ChatModule_ProvidePresenterFactory;
import com.telvotra.app.ui.main_flow.fragments.chat.di.ChatModule_ProvideRegistration$app_portlandDatingReleaseFactory;
import com.telvotra.app.ui.main_flow.fragments.edit_profile.EditProfileContract;
import com.telvotra.app.ui.main_flow.fragments.edit_profile.EditProfileFragment;
import com.telvotra.app.ui.main_flow.fragments.edit_profile.EditProfileFragment_MembersInjector;
import com.telvotra.app.ui.main_flow.fragments.edit_profile.di.EditProfileComponent;
import com.telvotra.app.ui.main_flow.fragments.edit_profile.di.EditProfileModule;
import com.telvotra.app.ui.main_flow.fragments.edit_profile.di.EditProfileModule_ProvideLogin$app_portlandDatingReleaseFactory;
import com.telvotra.app.ui.main_flow.fragments.edit_profile.di.EditProfileModule_ProvidePresenterFactory;
import com.telvotra.app.ui.main_flow.fragments.edit_profile.di.EditProfileModule_ProvideRegistration$app_portlandDatingReleaseFactory;
import com.telvotra.app.ui.main_flow.fragments.get_help.GetHelpContract;
import com.telvotra.app.ui.main_flow.fragments.get_help.GetHelpFragment;
import com.telvotra.app.ui.main_flow.fragments.get_help.GetHelpFragment_MembersInjector;
import com.telvotra.app.ui.main_flow.fragments.get_help.di.GetHelpComponent;
import com.telvotra.app.ui.main_flow.fragments.get_help.di.GetHelpModule;
import com.telvotra.app.ui.main_flow.fragments.get_help.di.GetHelpModule_ProvideConnectionsRepo$app_portlandDatingReleaseFactory;
import com.telvotra.app.ui.main_flow.fragments.get_help.di.GetHelpModule_ProvideGetHelpRepositoryImpl$app_portlandDatingReleaseFactory;
import com.telvotra.app.ui.main_flow.fragments.get_help.di.GetHelpModule_ProvidePresenterFactory;
import com.telvotra.app.ui.main_flow.fragments.get_help.di.GetHelpModule_ProvideRegistration$app_portlandDatingReleaseFactory;
import com.telvotra.app.ui.main_flow.fragments.invite_friend.InviteFriendsContract;
import com.telvotra.app.ui.main_flow.fragments.invite_friend.InviteFriendsFragment;
import com.telvotra.app.ui.main_flow.fragments.invite_friend.InviteFriendsFragment_MembersInjector;
import com.telvotra.app.ui.main_flow.fragments.invite_friend.di.InviteFriendsFragmentComponent;
import com.telvotra.app.ui.main_flow.fragments.invite_friend.di.InviteFriendsFragmentModule;
import com.telvotra.app.ui.main_flow.fragments.invite_friend.di.InviteFriendsFragmentModule_ProvideInvitations$app_portlandDatingReleaseFactory;
import com.telvotra.app.ui.main_flow.fragments.invite_friend.di.InviteFriendsFragmentModule_ProvidePresenterFactory;
import com.telvotra.app.ui.main_flow.fragments.main_fragment.MainFragment;
import com.telvotra.app.ui.main_flow.fragments.main_fragment.MainFragmentContract;
import com.telvotra.app.ui.main_flow.fragments.main_fragment.MainFragment_MembersInjector;
import com.telvotra.app.ui.main_flow.fragments.main_fragment.di.MainFragmentComponent;
import com.telvotra.app.ui.main_flow.fragments.main_fragment.di.MainFragmentModule;
import com.telvotra.app.ui.main_flow.fragments.main_fragment.di.MainFragmentModule_ProvideConnectionsRepo$app_portlandDatingReleaseFactory;
import com.telvotra.app.ui.main_flow.fragments.main_fragment.di.MainFragmentModule_ProvideMatchesRepo$app_portlandDatingReleaseFactory;
import com.telvotra.app.ui.main_flow.fragments.main_fragment.di.MainFragmentModule_ProvidePresenterFactory;
import com.telvotra.app.ui.main_flow.fragments.main_pages.ads.AdsPageContract;
import com.telvotra.app.ui.main_flow.fragments.main_pages.ads.AdsPageFragment;
import com.telvotra.app.ui.main_flow.fragments.main_pages.ads.AdsPageFragment_MembersInjector;
import com.telvotra.app.ui.main_flow.fragments.main_pages.ads.di.AdsPageComponent;
import com.telvotra.app.ui.main_flow.fragments.main_pages.ads.di.AdsPageModule;
import com.telvotra.app.ui.main_flow.fragments.main_pages.ads.di.AdsPageModule_ProvidePresenterFactory;
import com.telvotra.app.ui.main_flow.fragments.main_pages.fifth.FifthPageContract;
import com.telvotra.app.ui.main_flow.fragments.main_pages.fifth.FifthPageFragment;
import com.telvotra.app.ui.main_flow.fragments.main_pages.fifth.FifthPageFragment_MembersInjector;
import com.telvotra.app.ui.main_flow.fragments.main_pages.fifth.di.FifthPageComponent;
import com.telvotra.app.ui.main_flow.fragments.main_pages.fifth.di.FifthPageModule;
import com.telvotra.app.ui.main_flow.fragments.main_pages.fifth.di.FifthPageModule_ProvidePresenterFactory;
import com.telvotra.app.ui.main_flow.fragments.main_pages.first.FirstPageContract;
import com.telvotra.app.ui.main_flow.fragments.main_pages.first.FirstPageFragment;
import com.telvotra.app.ui.main_flow.fragments.main_pages.first.FirstPageFragment_MembersInjector;
import com.telvotra.app.ui.main_flow.fragments.main_pages.first.di.FirstPageComponent;
import com.telvotra.app.ui.main_flow.fragments.main_pages.first.di.FirstPageModule;
import com.telvotra.app.ui.main_flow.fragments.main_pages.first.di.FirstPageModule_ProvideConnectionsRepo$app_portlandDatingReleaseFactory;
import com.telvotra.app.ui.main_flow.fragments.main_pages.first.di.FirstPageModule_ProvidePresenterFactory;
import com.telvotra.app.ui.main_flow.fragments.main_pages.fourth.FourthPageContract;
import com.telvotra.app.ui.main_flow.fragments.main_pages.fourth.FourthPageFragment;
import com.telvotra.app.ui.main_flow.fragments.main_pages.fourth.FourthPageFragment_MembersInjector;
import com.telvotra.app.ui.main_flow.fragments.main_pages.fourth.di.FourthPageComponent;
import com.telvotra.app.ui.main_flow.fragments.main_pages.fourth.di.FourthPageModule;
import com.telvotra.app.ui.main_flow.fragments.main_pages.fourth.di.FourthPageModule_ProvidePresenterFactory;
import com.telvotra.app.ui.main_flow.fragments.main_pages.second.SecondPageContract;
import com.telvotra.app.ui.main_flow.fragments.main_pages.second.SecondPageFragment;
import com.telvotra.app.ui.main_flow.fragments.main_pages.second.SecondPageFragment_MembersInjector;
import com.telvotra.app.ui.main_flow.fragments.main_pages.second.di.SecondPageComponent;
import com.telvotra.app.ui.main_flow.fragments.main_pages.second.di.SecondPageModule;
import com.telvotra.app.ui.main_flow.fragments.main_pages.second.di.SecondPageModule_ProvidePresenterFactory;
import com.telvotra.app.ui.main_flow.fragments.main_pages.third.ThirdPageContract;
import com.telvotra.app.ui.main_flow.fragments.main_pages.third.ThirdPageFragment;
import com.telvotra.app.ui.main_flow.fragments.main_pages.third.ThirdPageFragment_MembersInjector;
import com.telvotra.app.ui.main_flow.fragments.main_pages.third.di.ThirdPageComponent;
import com.telvotra.app.ui.main_flow.fragments.main_pages.third.di.ThirdPageModule;
import com.telvotra.app.ui.main_flow.fragments.main_pages.third.di.ThirdPageModule_ProvidePresenterFactory;
import com.telvotra.app.ui.main_flow.fragments.my_admirers.MyAdmirersContract;
import com.telvotra.app.ui.main_flow.fragments.my_admirers.MyAdmirersFragment;
import com.telvotra.app.ui.main_flow.fragments.my_admirers.MyAdmirersFragment_MembersInjector;
import com.telvotra.app.ui.main_flow.fragments.my_admirers.di.MyAdmirersComponent;
import com.telvotra.app.ui.main_flow.fragments.my_admirers.di.MyAdmirersModule_ProvideConnectionsRepo$app_portlandDatingReleaseFactory;
import com.telvotra.app.ui.main_flow.fragments.my_matches.MyMatchesContract;
import com.telvotra.app.ui.main_flow.fragments.my_matches.MyMatchesFragment;
import com.telvotra.app.ui.main_flow.fragments.my_matches.MyMatchesFragment_MembersInjector;
import com.telvotra.app.ui.main_flow.fragments.my_matches.di.MyAdmirersModule;
import com.telvotra.app.ui.main_flow.fragments.my_matches.di.MyAdmirersModule_ProvideLogin$app_portlandDatingReleaseFactory;
import com.telvotra.app.ui.main_flow.fragments.my_matches.di.MyAdmirersModule_ProvideMatchesRepo$app_portlandDatingReleaseFactory;
import com.telvotra.app.ui.main_flow.fragments.my_matches.di.MyAdmirersModule_ProvidePresenterFactory;
import com.telvotra.app.ui.main_flow.fragments.my_matches.di.MyMatchesComponent;
import com.telvotra.app.ui.main_flow.fragments.profile_info.ProfileInfoContract;
import com.telvotra.app.ui.main_flow.fragments.profile_info.ProfileInfoFragment;
import com.telvotra.app.ui.main_flow.fragments.profile_info.ProfileInfoFragment_MembersInjector;
import com.telvotra.app.ui.main_flow.fragments.profile_info.di.ProfileInfoComponent;
import com.telvotra.app.ui.main_flow.fragments.profile_info.di.ProfileInfoModule;
import com.telvotra.app.ui.main_flow.fragments.profile_info.di.ProfileInfoModule_ProvidePresenterFactory;
import com.telvotra.app.ui.main_flow.fragments.showcase.ShowcaseContract;
import com.telvotra.app.ui.main_flow.fragments.showcase.ShowcaseFragment;
import com.telvotra.app.ui.main_flow.fragments.showcase.ShowcaseFragment_MembersInjector;
import com.telvotra.app.ui.main_flow.fragments.showcase.di.ShowcaseComponent;
import com.telvotra.app.ui.main_flow.fragments.showcase.di.ShowcaseModule;
import com.telvotra.app.ui.main_flow.fragments.showcase.di.ShowcaseModule_ProvidePresenterFactory;
import com.telvotra.app.ui.main_flow.fragments.user_detail.UserModelDetailContract;
import com.telvotra.app.ui.main_flow.fragments.user_detail.UserModelDetailFragment;
import com.telvotra.app.ui.main_flow.fragments.user_detail.UserModelDetailFragment_MembersInjector;
import com.telvotra.app.ui.main_flow.fragments.user_detail.di.ProfileItemDetailComponent;
import com.telvotra.app.ui.main_flow.fragments.user_detail.di.ProfileItemDetailModule;
import com.telvotra.app.ui.main_flow.fragments.user_detail.di.ProfileItemDetailModule_ProvideConnectionsRepo$app_portlandDatingReleaseFactory;
import com.telvotra.app.ui.main_flow.fragments.user_detail.di.ProfileItemDetailModule_ProvideMatchesRepo$app_portlandDatingReleaseFactory;
import com.telvotra.app.ui.main_flow.fragments.user_detail.di.ProfileItemDetailModule_ProvidePresenterFactory;
import com.telvotra.app.ui.preferences.conditions.ConditionsContract;
import com.telvotra.app.ui.preferences.conditions.ConditionsFragment;
import com.telvotra.app.ui.preferences.conditions.ConditionsFragment_MembersInjector;
import com.telvotra.app.ui.preferences.conditions.di.ConditionsComponent;
import com.telvotra.app.ui.preferences.conditions.di.ConditionsModule;
import com.telvotra.app.ui.preferences.conditions.di.ConditionsModule_ProvidePresenterFactory;
import com.telvotra.app.ui.preferences.my_preferences.MyPreferencesContract;
import com.telvotra.app.ui.preferences.my_preferences.MyPreferencesFragment;
import com.telvotra.app.ui.preferences.my_preferences.MyPreferencesFragment_MembersInjector;
import com.telvotra.app.ui.preferences.my_preferences.di.MyPrefsComponent;
import com.telvotra.app.ui.preferences.my_preferences.di.MyPrefsModule;
import com.telvotra.app.ui.preferences.my_preferences.di.MyPrefsModule_ProvidePresenterFactory;
import com.telvotra.app.ui.preferences.my_preferences.di.MyPrefsModule_ProvideRegistration$app_portlandDatingReleaseFactory;
import com.telvotra.app.ui.reg_flow.RegFlowActivity;
import com.telvotra.app.ui.reg_flow.RegFlowActivity_MembersInjector;
import com.telvotra.app.ui.reg_flow.RegFlowContract;
import com.telvotra.app.ui.reg_flow.di.RegFLowModule;
import com.telvotra.app.ui.reg_flow.di.RegFLowModule_ProvideInvitations$app_portlandDatingReleaseFactory;
import com.telvotra.app.ui.reg_flow.di.RegFLowModule_ProvideLogin$app_portlandDatingReleaseFactory;
import com.telvotra.app.ui.reg_flow.di.RegFLowModule_ProvidePresenterFactory;
import com.telvotra.app.ui.reg_flow.di.RegFLowModule_ProvideRegistration$app_portlandDatingReleaseFactory;
import com.telvotra.app.ui.reg_flow.di.RegFlowComponent;
import com.telvotra.app.ui.reg_flow.fragments.AboutMeFragment;
import com.telvotra.app.ui.reg_flow.fragments.AboutMeFragment_MembersInjector;
import com.telvotra.app.ui.reg_flow.fragments.BirthdayGenderFragment;
import com.telvotra.app.ui.reg_flow.fragments.BirthdayGenderFragment_MembersInjector;
import com.telvotra.app.ui.reg_flow.fragments.JobScoolFragment;
import com.telvotra.app.ui.reg_flow.fragments.JobScoolFragment_MembersInjector;
import com.telvotra.app.ui.reg_flow.fragments.MyPhotosVideosFragment;
import com.telvotra.app.ui.reg_flow.fragments.MyPhotosVideosFragment_MembersInjector;
import com.telvotra.app.ui.reg_flow.fragments.MyStoryFragment;
import com.telvotra.app.ui.reg_flow.fragments.MyStoryFragment_MembersInjector;
import com.telvotra.app.ui.reg_flow.fragments.NameFragment;
import com.telvotra.app.ui.reg_flow.fragments.NameFragment_MembersInjector;
import com.telvotra.app.ui.terms_and_privacy.TermsAndPrivacyFragment;
import com.telvotra.app.ui.terms_and_privacy.TermsAndPrivacyFragment_MembersInjector;
import com.telvotra.app.ui.terms_and_privacy.TermsFragmentContract;
import com.telvotra.app.ui.terms_and_privacy.di.TermsFragmentComponent;
import com.telvotra.app.ui.terms_and_privacy.di.TermsFragmentModule;
import com.telvotra.app.ui.terms_and_privacy.di.TermsFragmentModule_ProvidePresenterFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Root component class. Every provider field below is assigned exactly once, in initialize. The
 * nested child component classes read these private fields directly through their appComponent
 * reference, which Java permits because the classes are nested inside this one.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Generic ViewComponentBuilder providers, one per screen class, are the values
  // componentBuilderProviders puts in the map. Each is made by an AppModule factory from the typed
  // builder provider of the same screen declared further down. None of them is wrapped in
  // DoubleCheck.
  private Provider<ViewComponentBuilder<?, ?>> provideLoginStep1BuilderProvider;

  private Provider<ViewComponentBuilder<?, ?>> provideLoginStep2BuilderProvider;

  private Provider<ViewComponentBuilder<?, ?>> provideLoginCountriesBuilderProvider;

  private Provider<ViewComponentBuilder<?, ?>> provideRegFlowBuilderProvider;

  private Provider<ViewComponentBuilder<?, ?>> provideMyPrefsBuilderProvider;

  private Provider<ViewComponentBuilder<?, ?>> provideConditionsBuilderProvider;

  private Provider<ViewComponentBuilder<?, ?>> provideMainFlowBuilderProvider;

  private Provider<ViewComponentBuilder<?, ?>> providEditProfileBuilderProvider;

  private Provider<ViewComponentBuilder<?, ?>> provideMainFragmentBuilderProvider;

  private Provider<ViewComponentBuilder<?, ?>> provideGetHelpBuilderProvider;

  private Provider<ViewComponentBuilder<?, ?>> provideInviteFriendsBuilderProvider;

  private Provider<ViewComponentBuilder<?, ?>> provideMyAdmirersBuilderProvider;

  private Provider<ViewComponentBuilder<?, ?>> provideMyMatchesBuilderProvider;

  private Provider<ViewComponentBuilder<?, ?>> provideTermsFragmentBuilderProvider;

  private Provider<ViewComponentBuilder<?, ?>> provideShowcaseBuilderProvider;

  private Provider<ViewComponentBuilder<?, ?>> provideGalleryDetailBuilderProvider;

  private Provider<ViewComponentBuilder<?, ?>> provideProfileInfoBuilderProvider;

  private Provider<ViewComponentBuilder<?, ?>> provideChatActivityBuilderProvider;

  private Provider<ViewComponentBuilder<?, ?>> provideCutVideoBuilderProvider;

  private Provider<ViewComponentBuilder<?, ?>> provideAdsPageBuilderProvider;

  private Provider<ViewComponentBuilder<?, ?>> provideFifthPageBuilderProvider;

  private Provider<ViewComponentBuilder<?, ?>> provideFirstPageBuilderProvider;

  private Provider<ViewComponentBuilder<?, ?>> provideFourthPageBuilderProvider;

  private Provider<ViewComponentBuilder<?, ?>> provideSecondPageBuilderProvider;

  private Provider<ViewComponentBuilder<?, ?>> provideThirdPageBuilderProvider;

  private Provider<ViewComponentBuilder<?, ?>> provideProfileItemDetailBuilderProvider;

  // Typed builder providers. Each get() constructs a brand-new builder bound to this component, so
  // a caller never receives a builder that already holds a module set by someone else.
  private Provider<LoginStep1Component.Builder> loginStep1ComponentBuilderProvider;

  private Provider<LoginStep2Component.Builder> loginStep2ComponentBuilderProvider;

  private Provider<CountriesComponent.Builder> countriesComponentBuilderProvider;

  private Provider<RegFlowComponent.Builder> regFlowComponentBuilderProvider;

  private Provider<MyPrefsComponent.Builder> myPrefsComponentBuilderProvider;

  private Provider<ConditionsComponent.Builder> conditionsComponentBuilderProvider;

  private Provider<MainFlowComponent.Builder> mainFlowComponentBuilderProvider;

  private Provider<EditProfileComponent.Builder> editProfileComponentBuilderProvider;

  private Provider<MainFragmentComponent.Builder> mainFragmentComponentBuilderProvider;

  private Provider<GetHelpComponent.Builder> getHelpComponentBuilderProvider;

  private Provider<InviteFriendsFragmentComponent.Builder> inviteFriendsFragmentComponentBuilderProvider;

  private Provider<MyAdmirersComponent.Builder> myAdmirersComponentBuilderProvider;

  private Provider<MyMatchesComponent.Builder> myMatchesComponentBuilderProvider;

  private Provider<TermsFragmentComponent.Builder> termsFragmentComponentBuilderProvider;

  private Provider<ShowcaseComponent.Builder> showcaseComponentBuilderProvider;

  private Provider<GalleryDetailComponent.Builder> galleryDetailComponentBuilderProvider;

  private Provider<ProfileInfoComponent.Builder> profileInfoComponentBuilderProvider;

  private Provider<ChatComponent.Builder> chatComponentBuilderProvider;

  private Provider<CutVideoComponent.Builder> cutVideoComponentBuilderProvider;

  private Provider<AdsPageComponent.Builder> adsPageComponentBuilderProvider;

  private Provider<FifthPageComponent.Builder> fifthPageComponentBuilderProvider;

  private Provider<FirstPageComponent.Builder> firstPageComponentBuilderProvider;

  private Provider<FourthPageComponent.Builder> fourthPageComponentBuilderProvider;

  private Provider<SecondPageComponent.Builder> secondPageComponentBuilderProvider;

  private Provider<ThirdPageComponent.Builder> thirdPageComponentBuilderProvider;

  private Provider<ProfileItemDetailComponent.Builder> profileItemDetailComponentBuilderProvider;

  // The context is obtained only from AppModule, which is why Builder.build refuses to run without
  // one. Many providers below take this provider as an input, so it is assigned before any of
  // them.
  private Provider<Context> provideContextProvider;

  // The four interceptor providers are consumed only by provideClientProvider. Because each one is
  // cached, the client is assembled from one instance of each interceptor.
  private Provider<HttpLoggingInterceptor> provideInterceptorProvider;

  private Provider<Interceptor> provideInterceptorGlobalResponseProvider;

  private Provider<AuthorizationInterceptor> provideAuthorizationInterceptorProvider;

  private Provider<UserAgentInterceptor> provideUserAgentInterceptorProvider;

  // There is one OkHttpClient per root component. Both Retrofit providers are built from this
  // field, so the blocking and suspend API stacks share the same client and the same interceptors.
  private Provider<OkHttpClient> provideClientProvider;

  // This Retrofit instance backs ServerAPI. The SuspendRetrofit field further down is a separate
  // object built from the same client and context.
  private Provider<Retrofit> provideRetrofitProvider;

  // ServerAPI is taken by the ads, Instagram, billing and preferences providers and by the
  // repositories of most child components, so it has to exist before any of them are linked.
  private Provider<ServerAPI> provideServerAPIProvider;

  // The ads and Instagram repositories are app-level inputs to the session. The Instagram one is
  // also handed directly to the registration, main flow, edit profile, profile info and fourth
  // page presenters.
  private Provider<AdsRepo> provideAdsRepo$app_portlandDatingReleaseProvider;

  private Provider<InstagramRepo> provideInstagramRepoImplProvider;

  // A single database instance per root component. It is shared by the session, the billing cache,
  // the preferences repository, every login and registration repository, and the chat, admirers
  // and matches presenters.
  private Provider<AppDatabaseImpl> provideAppDatabase$app_portlandDatingReleaseProvider;

  // The session is the only object this component exposes through a method of its own,
  // sdSession(). It is also injected into six activities and taken by many child providers, and
  // all of them see the same instance.
  private Provider<SDSession> provideSession$app_portlandDatingReleaseProvider;

  // The billing cache is built on the shared database. It is one of the four inputs of the billing
  // repository on the next field.
  private Provider<LocalCacheBillingClient> provideBillingLocalCache$app_portlandDatingReleaseProvider;

  // The billing repository combines context, the billing cache, ServerAPI and the session, so it
  // can only be linked after all four providers are assigned. Many presenters take it.
  private Provider<BillingRepository> provideBillingRepo$app_portlandDatingReleaseProvider;

  // The preferences repository is built from ServerAPI and the database. Among the components in
  // this file, only the my-preferences presenter takes it.
  private Provider<MyPreferencesRepository> provideMyPreferencesImpl$app_portlandDatingReleaseProvider;

  // A second Retrofit made from the same client and context, used only to build SuspendServerAPI.
  private Provider<SuspendRetrofit> provideRetrofitSuspendProvider;

  // The connection repositories in the main flow, main fragment, get-help, admirers, chat, first
  // page and user-detail components take both this provider and the plain ServerAPI.
  private Provider<SuspendServerAPI> provideSuspendServerAPIProvider;

  // The terms-and-privacy object depends only on context. Only the terms fragment presenter reads
  // it.
  private Provider<SDATermsAndPrivacy> provideTermsPrivacy$app_portlandDatingReleaseProvider;

  // Inside the anonymous Provider classes in initialize, `this` means the Provider itself. This
  // field lets those classes hand the enclosing component to each new child builder.
  private final DaggerAppComponent appComponent = this;

  // Private, so Builder.build is the only entry point, and Builder.build guarantees every module
  // argument is non-null. All wiring is delegated to initialize; the constructor does nothing
  // else.
  private DaggerAppComponent(AppModule appModuleParam, NetworkModule networkModuleParam,
      SessionModule sessionModuleParam, TermsPrivacyModule termsPrivacyModuleParam,
      DbModule dbModuleParam, BillingModule billingModuleParam) {

    // Nothing is instantiated here apart from provider wrappers. Real objects appear only when
    // some get() is first called.
    initialize(appModuleParam, networkModuleParam, sessionModuleParam, termsPrivacyModuleParam, dbModuleParam, billingModuleParam);

  }

  // Returns a fresh Builder on each call. Only appModule has to be set before build().
  public static Builder builder() {
    return new Builder();
  }

  // Maps each injectable view class to the provider of its component builder.
  private Map<Class<?>, Provider<ViewComponentBuilder<?, ?>>> componentBuilderProviders() {
    // Each call assembles a new immutable map with 26 entries, matching the expected size passed
    // to the builder. ImmutableMap keeps insertion order, and its build() throws
    // IllegalArgumentException if any class key were put twice. The values are this component's
    // provider fields, so maps built at different times hand out builders tied to the same root
    // component.
    Map<Class<?>, Provider<ViewComponentBuilder<?, ?>>> result =
        ImmutableMap.<Class<?>, Provider<ViewComponentBuilder<?, ?>>>builderWithExpectedSize(26).put(LoginStep1Activity.class, provideLoginStep1BuilderProvider).put(LoginStep2Activity.class, provideLoginStep2BuilderProvider).put(CountriesActivity.class, provideLoginCountriesBuilderProvider).put(RegFlowActivity.class, provideRegFlowBuilderProvider).put(MyPreferencesFragment.class, provideMyPrefsBuilderProvider).put(ConditionsFragment.class, provideConditionsBuilderProvider).put(MainActivity.class, provideMainFlowBuilderProvider).put(EditProfileFragment.class, providEditProfileBuilderProvider).put(MainFragment.class, provideMainFragmentBuilderProvider).put(GetHelpFragment.class, provideGetHelpBuilderProvider).put(InviteFriendsFragment.class, provideInviteFriendsBuilderProvider).put(MyAdmirersFragment.class, provideMyAdmirersBuilderProvider).put(MyMatchesFragment.class, provideMyMatchesBuilderProvider).put(TermsAndPrivacyFragment.class, provideTermsFragmentBuilderProvider).put(ShowcaseFragment.class, provideShowcaseBuilderProvider).put(GalleryDetailActivity.class, provideGalleryDetailBuilderProvider).put(ProfileInfoFragment.class, provideProfileInfoBuilderProvider).put(ChatFragment.class, provideChatActivityBuilderProvider).put(CutVideoFragment.class, provideCutVideoBuilderProvider).put(AdsPageFragment.class, provideAdsPageBuilderProvider).put(FifthPageFragment.class, provideFifthPageBuilderProvider).put(FirstPageFragment.class, provideFirstPageBuilderProvider).put(FourthPageFragment.class, provideFourthPageBuilderProvider).put(SecondPageFragment.class, provideSecondPageBuilderProvider).put(ThirdPageFragment.class, provideThirdPageBuilderProvider).put(UserModelDetailFragment.class, provideProfileItemDetailBuilderProvider).build();
    return result;
  }

  // Order matters here. Each create(...) call receives whatever the named provider fields hold at
  // that moment, so a field must be assigned before any later line passes it. For example, the
  // client line must follow its four interceptor lines, and the session line must follow the ads,
  // Instagram and database lines. DoubleCheck.provider makes the first get() build the object and
  // every later get() return that same instance.
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final NetworkModule networkModuleParam,
      final SessionModule sessionModuleParam, final TermsPrivacyModule termsPrivacyModuleParam,
      final DbModule dbModuleParam, final BillingModule billingModuleParam) {
    // The assignment inside the argument does two things. It stores the typed builder provider in
    // its own field and passes the same object to the AppModule factory, whose result becomes the
    // generic provider stored under LoginStep1Activity in the map.
    this.provideLoginStep1BuilderProvider = AppModule_ProvideLoginStep1BuilderFactory.create(appModuleParam, this.loginStep1ComponentBuilderProvider = new Provider<LoginStep1Component.Builder>(){
        @Override
        public LoginStep1Component.Builder get() {
          // Creates a new builder on every get(). Nothing is cached, so two screens never share a
          // builder or its chosen module.
          return new LoginStep1ComponentBuilder(appComponent);
        }
      });
    // Same two-step wiring as for step one; the resulting generic provider is keyed by
    // LoginStep2Activity in the map.
    this.provideLoginStep2BuilderProvider = AppModule_ProvideLoginStep2BuilderFactory.create(appModuleParam, this.loginStep2ComponentBuilderProvider = new Provider<LoginStep2Component.Builder>(){
        @Override
        public LoginStep2Component.Builder get() {
          // Each call yields an independent builder for the step-two component.
          return new LoginStep2ComponentBuilder(appComponent);
        }
      });
    // The map stores this provider under CountriesActivity. The builder it yields produces
    // CountriesComponentImpl.
    this.provideLoginCountriesBuilderProvider = AppModule_ProvideLoginCountriesBuilderFactory.create(appModuleParam, this.countriesComponentBuilderProvider = new Provider<CountriesComponent.Builder>(){
        @Override
        public CountriesComponent.Builder get() {
          return new CountriesComponentBuilder(appComponent);
        }
      });
    // Only RegFlowActivity gets a map entry from this provider. The component it builds also has
    // inject methods for the six registration fragments, which have no map entries of their own.
    this.provideRegFlowBuilderProvider = AppModule_ProvideRegFlowBuilderFactory.create(appModuleParam, this.regFlowComponentBuilderProvider = new Provider<RegFlowComponent.Builder>(){
        @Override
        public RegFlowComponent.Builder get() {
          return new RegFlowComponentBuilder(appComponent);
        }
      });
    // Keyed by MyPreferencesFragment in the map.
    this.provideMyPrefsBuilderProvider = AppModule_ProvideMyPrefsBuilderFactory.create(appModuleParam, this.myPrefsComponentBuilderProvider = new Provider<MyPrefsComponent.Builder>(){
        @Override
        public MyPrefsComponent.Builder get() {
          return new MyPrefsComponentBuilder(appComponent);
        }
      });
    // Keyed by ConditionsFragment in the map. The builder yields ConditionsComponentImpl.
    this.provideConditionsBuilderProvider = AppModule_ProvideConditionsBuilderFactory.create(appModuleParam, this.conditionsComponentBuilderProvider = new Provider<ConditionsComponent.Builder>(){
        @Override
        public ConditionsComponent.Builder get() {
          return new ConditionsComponentBuilder(appComponent);
        }
      });
    // Keyed by MainActivity in the map.
    this.provideMainFlowBuilderProvider = AppModule_ProvideMainFlowBuilderFactory.create(appModuleParam, this.mainFlowComponentBuilderProvider = new Provider<MainFlowComponent.Builder>(){
        @Override
        public MainFlowComponent.Builder get() {
          return new MainFlowComponentBuilder(appComponent);
        }
      });
    // Keyed by EditProfileFragment in the map. The field and factory names here are spelled
    // providEditProfile, and the map refers to the field by that same name.
    this.providEditProfileBuilderProvider = AppModule_ProvidEditProfileBuilderFactory.create(appModuleParam, this.editProfileComponentBuilderProvider = new Provider<EditProfileComponent.Builder>(){
        @Override
        public EditProfileComponent.Builder get() {
          return new EditProfileComponentBuilder(appComponent);
        }
      });
    // Keyed by MainFragment in the map.
    this.provideMainFragmentBuilderProvider = AppModule_ProvideMainFragmentBuilderFactory.create(appModuleParam, this.mainFragmentComponentBuilderProvider = new Provider<MainFragmentComponent.Builder>(){
        @Override
        public MainFragmentComponent.Builder get() {
          return new MainFragmentComponentBuilder(appComponent);
        }
      });
    // Keyed by GetHelpFragment in the map.
    this.provideGetHelpBuilderProvider = AppModule_ProvideGetHelpBuilderFactory.create(appModuleParam, this.getHelpComponentBuilderProvider = new Provider<GetHelpComponent.Builder>(){
        @Override
        public GetHelpComponent.Builder get() {
          return new GetHelpComponentBuilder(appComponent);
        }
      });
    // Keyed by InviteFriendsFragment in the map.
    this.provideInviteFriendsBuilderProvider = AppModule_ProvideInviteFriendsBuilderFactory.create(appModuleParam, this.inviteFriendsFragmentComponentBuilderProvider = new Provider<InviteFriendsFragmentComponent.Builder>(){
        @Override
        public InviteFriendsFragmentComponent.Builder get() {
          return new InviteFriendsFragmentComponentBuilder(appComponent);
        }
      });
    // Keyed by MyAdmirersFragment in the map. The builder uses the my_admirers package's
    // MyAdmirersModule.
    this.provideMyAdmirersBuilderProvider = AppModule_ProvideMyAdmirersBuilderFactory.create(appModuleParam, this.myAdmirersComponentBuilderProvider = new Provider<MyAdmirersComponent.Builder>(){
        @Override
        public MyAdmirersComponent.Builder get() {
          return new MyAdmirersComponentBuilder(appComponent);
        }
      });
    // Keyed by MyMatchesFragment in the map. Its builder takes the my_matches package's module
    // class, which is also named MyAdmirersModule.
    this.provideMyMatchesBuilderProvider = AppModule_ProvideMyMatchesBuilderFactory.create(appModuleParam, this.myMatchesComponentBuilderProvider = new Provider<MyMatchesComponent.Builder>(){
        @Override
        public MyMatchesComponent.Builder get() {
          return new MyMatchesComponentBuilder(appComponent);
        }
      });
    // Keyed by TermsAndPrivacyFragment in the map.
    this.provideTermsFragmentBuilderProvider = AppModule_ProvideTermsFragmentBuilderFactory.create(appModuleParam, this.termsFragmentComponentBuilderProvider = new Provider<TermsFragmentComponent.Builder>(){
        @Override
        public TermsFragmentComponent.Builder get() {
          return new TermsFragmentComponentBuilder(appComponent);
        }
      });
    // Keyed by ShowcaseFragment in the map.
    this.provideShowcaseBuilderProvider = AppModule_ProvideShowcaseBuilderFactory.create(appModuleParam, this.showcaseComponentBuilderProvider = new Provider<ShowcaseComponent.Builder>(){
        @Override
        public ShowcaseComponent.Builder get() {
          return new ShowcaseComponentBuilder(appComponent);
        }
      });
    // Keyed by GalleryDetailActivity in the map.
    this.provideGalleryDetailBuilderProvider = AppModule_ProvideGalleryDetailBuilderFactory.create(appModuleParam, this.galleryDetailComponentBuilderProvider = new Provider<GalleryDetailComponent.Builder>(){
        @Override
        public GalleryDetailComponent.Builder get() {
          return new GalleryDetailComponentBuilder(appComponent);
        }
      });
    // Keyed by ProfileInfoFragment in the map.
    this.provideProfileInfoBuilderProvider = AppModule_ProvideProfileInfoBuilderFactory.create(appModuleParam, this.profileInfoComponentBuilderProvider = new Provider<ProfileInfoComponent.Builder>(){
        @Override
        public ProfileInfoComponent.Builder get() {
          return new ProfileInfoComponentBuilder(appComponent);
        }
      });
    // Despite the field's name, the map stores this provider under ChatFragment.
    this.provideChatActivityBuilderProvider = AppModule_ProvideChatActivityBuilderFactory.create(appModuleParam, this.chatComponentBuilderProvider = new Provider<ChatComponent.Builder>(){
        @Override
        public ChatComponent.Builder get() {
          return new ChatComponentBuilder(appComponent);
        }
      });
    // Keyed by CutVideoFragment in the map.
    this.provideCutVideoBuilderProvider = AppModule_ProvideCutVideoBuilderFactory.create(appModuleParam, this.cutVideoComponentBuilderProvider = new Provider<CutVideoComponent.Builder>(){
        @Override
        public CutVideoComponent.Builder get() {
          return new CutVideoComponentBuilder(appComponent);
        }
      });
    // Keyed by AdsPageFragment in the map.
    this.provideAdsPageBuilderProvider = AppModule_ProvideAdsPageBuilderFactory.create(appModuleParam, this.adsPageComponentBuilderProvider = new Provider<AdsPageComponent.Builder>(){
        @Override
        public AdsPageComponent.Builder get() {
          return new AdsPageComponentBuilder(appComponent);
        }
      });
    // The five page providers from here on are keyed by the fifth, first, fourth, second and third
    // page fragments, in that order.
    this.provideFifthPageBuilderProvider = AppModule_ProvideFifthPageBuilderFactory.create(appModuleParam, this.fifthPageComponentBuilderProvider = new Provider<FifthPageComponent.Builder>(){
        @Override
        public FifthPageComponent.Builder get() {
          return new FifthPageComponentBuilder(appComponent);
        }
      });
    this.provideFirstPageBuilderProvider = AppModule_ProvideFirstPageBuilderFactory.create(appModuleParam, this.firstPageComponentBuilderProvider = new Provider<FirstPageComponent.Builder>(){
        @Override
        public FirstPageComponent.Builder get() {
          return new FirstPageComponentBuilder(appComponent);
        }
      });
    this.provideFourthPageBuilderProvider = AppModule_ProvideFourthPageBuilderFactory.create(appModuleParam, this.fourthPageComponentBuilderProvider = new Provider<FourthPageComponent.Builder>(){
        @Override
        public FourthPageComponent.Builder get() {
          return new FourthPageComponentBuilder(appComponent);
        }
      });
    this.provideSecondPageBuilderProvider = AppModule_ProvideSecondPageBuilderFactory.create(appModuleParam, this.secondPageComponentBuilderProvider = new Provider<SecondPageComponent.Builder>(){
        @Override
        public SecondPageComponent.Builder get() {
          return new SecondPageComponentBuilder(appComponent);
        }
      });
    this.provideThirdPageBuilderProvider = AppModule_ProvideThirdPageBuilderFactory.create(appModuleParam, this.thirdPageComponentBuilderProvider = new Provider<ThirdPageComponent.Builder>(){
        @Override
        public ThirdPageComponent.Builder get() {
          return new ThirdPageComponentBuilder(appComponent);
        }
      });
    // The map stores this provider under UserModelDetailFragment. The builder yields
    // ProfileItemDetailComponentImpl.
    this.provideProfileItemDetailBuilderProvider = AppModule_ProvideProfileItemDetailBuilderFactory.create(appModuleParam, this.profileItemDetailComponentBuilderProvider = new Provider<ProfileItemDetailComponent.Builder>(){
        @Override
        public ProfileItemDetailComponent.Builder get() {
          return new ProfileItemDetailComponentBuilder(appComponent);
        }
      });
    // Caching the context means every consumer below gets the one instance AppModule returns.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam));
    // The logging and global-response interceptors need no other binding, so they are created from
    // NetworkModule alone.
    this.provideInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideInterceptorFactory.create(networkModuleParam));
    this.provideInterceptorGlobalResponseProvider = DoubleCheck.provider(NetworkModule_ProvideInterceptorGlobalResponseFactory.create(networkModuleParam));
    // The authorization and user-agent interceptors read the context provider assigned just above.
    this.provideAuthorizationInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideAuthorizationInterceptorFactory.create(networkModuleParam, provideContextProvider));
    this.provideUserAgentInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideUserAgentInterceptorFactory.create(networkModuleParam, provideContextProvider));
    // If any of the four interceptor fields were still unassigned here, the factory would receive
    // null. That is why these interceptor lines stay above this one.
    this.provideClientProvider = DoubleCheck.provider(NetworkModule_ProvideClientFactory.create(networkModuleParam, provideInterceptorProvider, provideInterceptorGlobalResponseProvider, provideAuthorizationInterceptorProvider, provideUserAgentInterceptorProvider));
    // The Retrofit behind ServerAPI is built from the cached client plus context.
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideClientProvider, provideContextProvider));
    // Placed after Retrofit because it wraps that provider. Many lines below take this field.
    this.provideServerAPIProvider = DoubleCheck.provider(NetworkModule_ProvideServerAPIFactory.create(networkModuleParam, provideRetrofitProvider));
    // The ads and Instagram repositories are linked before the session because the session factory
    // takes both.
    this.provideAdsRepo$app_portlandDatingReleaseProvider = DoubleCheck.provider(SessionModule_ProvideAdsRepo$app_portlandDatingReleaseFactory.create(sessionModuleParam, provideContextProvider, provideServerAPIProvider));
    this.provideInstagramRepoImplProvider = DoubleCheck.provider(SessionModule_ProvideInstagramRepoImplFactory.create(sessionModuleParam, provideContextProvider, provideServerAPIProvider));
    // The database needs only context. It must precede the session, billing cache and preferences
    // lines, which all take it.
    this.provideAppDatabase$app_portlandDatingReleaseProvider = DoubleCheck.provider(DbModule_ProvideAppDatabase$app_portlandDatingReleaseFactory.create(dbModuleParam, provideContextProvider));
    // The session is linked to context, ads, Instagram and database providers here. The session
    // object itself is created on the first get().
    this.provideSession$app_portlandDatingReleaseProvider = DoubleCheck.provider(SessionModule_ProvideSession$app_portlandDatingReleaseFactory.create(sessionModuleParam, provideContextProvider, provideAdsRepo$app_portlandDatingReleaseProvider, provideInstagramRepoImplProvider, provideAppDatabase$app_portlandDatingReleaseProvider));
    // The billing cache reads the database provider and feeds the billing repository on the next
    // line.
    this.provideBillingLocalCache$app_portlandDatingReleaseProvider = DoubleCheck.provider(BillingModule_ProvideBillingLocalCache$app_portlandDatingReleaseFactory.create(billingModuleParam, provideAppDatabase$app_portlandDatingReleaseProvider));
    // The billing repository depends on the session, so this line has to stay below the session
    // line.
    this.provideBillingRepo$app_portlandDatingReleaseProvider = DoubleCheck.provider(BillingModule_ProvideBillingRepo$app_portlandDatingReleaseFactory.create(billingModuleParam, provideContextProvider, provideBillingLocalCache$app_portlandDatingReleaseProvider, provideServerAPIProvider, provideSession$app_portlandDatingReleaseProvider));
    // The preferences repository uses ServerAPI and the database, both assigned above.
    this.provideMyPreferencesImpl$app_portlandDatingReleaseProvider = DoubleCheck.provider(TermsPrivacyModule_ProvideMyPreferencesImpl$app_portlandDatingReleaseFactory.create(termsPrivacyModuleParam, provideServerAPIProvider, provideAppDatabase$app_portlandDatingReleaseProvider));
    // The suspend Retrofit reuses the cached client. As a result, both Retrofit instances share
    // one OkHttpClient.
    this.provideRetrofitSuspendProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitSuspendFactory.create(networkModuleParam, provideClientProvider, provideContextProvider));
    // The suspend API is created from the suspend Retrofit alone. Child components read this field
    // for their connection repositories.
    this.provideSuspendServerAPIProvider = DoubleCheck.provider(NetworkModule_ProvideSuspendServerAPIFactory.create(networkModuleParam, provideRetrofitSuspendProvider));
    // The terms object needs only context and is read by the terms child component.
    this.provideTermsPrivacy$app_portlandDatingReleaseProvider = DoubleCheck.provider(TermsPrivacyModule_ProvideTermsPrivacy$app_portlandDatingReleaseFactory.create(termsPrivacyModuleParam, provideContextProvider));
  }

  // Returns the cached session. The first call anywhere triggers its creation; later calls return
  // the same object.
  @Override
  public SDSession sdSession() {
    return provideSession$app_portlandDatingReleaseProvider.get();
  }

  // Public entry for ComponentsHolder. It delegates to the private helper and discards the
  // returned instance.
  @Override
  public void injectComponentsHolder(ComponentsHolder componentsHolder) {
    injectComponentsHolder2(componentsHolder);
  }

  // Each call builds a new map through componentBuilderProviders and passes it to
  // ComponentsHolder's members injector. Injecting the same holder twice gives it a second map
  // with the same entries.
  private ComponentsHolder injectComponentsHolder2(ComponentsHolder instance) {
    ComponentsHolder_MembersInjector.injectBuilders(instance, componentBuilderProviders());
    return instance;
  }

  // Child builder for the login step-one component. Calling module() is optional, and build()
  // falls back to a default LoginStep1Module.
  private static final class LoginStep1ComponentBuilder implements LoginStep1Component.Builder {
    private final DaggerAppComponent appComponent;

    private LoginStep1Module loginStep1Module;

    private LoginStep1ComponentBuilder(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public LoginStep1ComponentBuilder module(
        LoginStep1Module module) {
      // checkNotNull throws NullPointerException on null, so passing null cannot be used to reset
      // the builder to the default module.
      this.loginStep1Module = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public LoginStep1Component build() {
      // The default module is stored in the field once created. A second build() on the same
      // builder reuses that module but still returns a new component with fresh cached providers.
      if(loginStep1Module == null) {
        this.loginStep1Module = new LoginStep1Module();
      }
      // Each build() creates a new component, so the presenter cached inside it is new as well.
      return new LoginStep1ComponentImpl(appComponent, loginStep1Module);
    }
  }

  // Builder for the login step-two component. It works the same way as the step-one builder: an
  // optional module, with a default when unset.
  private static final class LoginStep2ComponentBuilder implements LoginStep2Component.Builder {
    private final DaggerAppComponent appComponent;

    private LoginStep2Module loginStep2Module;

    private LoginStep2ComponentBuilder(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public LoginStep2ComponentBuilder module(
        LoginStep2Module module) {
      this.loginStep2Module = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public LoginStep2Component build() {
      // Only an unset module gets a default. A module passed to module() is kept as given.
      if(loginStep2Module == null) {
        this.loginStep2Module = new LoginStep2Module();
      }
      return new LoginStep2ComponentImpl(appComponent, loginStep2Module);
    }
  }

  // Builder for the countries component. Its only child binding is a presenter built from context.
  private static final class CountriesComponentBuilder implements CountriesComponent.Builder {
    private final DaggerAppComponent appComponent;

    private CountriesModule countriesModule;

    private CountriesComponentBuilder(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public CountriesComponentBuilder module(
        CountriesModule module) {
      this.countriesModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public CountriesComponent build() {
      // Creates the default CountriesModule on first build when none was supplied.
      if(countriesModule == null) {
        this.countriesModule = new CountriesModule();
      }
      return new CountriesComponentImpl(appComponent, countriesModule);
    }
  }

  // Builder for the registration component. The module type is named RegFLowModule, with a capital
  // L.
  private static final class RegFlowComponentBuilder implements RegFlowComponent.Builder {
    private final DaggerAppComponent appComponent;

    private RegFLowModule regFLowModule;

    private RegFlowComponentBuilder(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RegFlowComponentBuilder module(RegFLowModule module) {
      this.regFLowModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public RegFlowComponent build() {
      // Falls back to a new RegFLowModule when module() was never called.
      if(regFLowModule == null) {
        this.regFLowModule = new RegFLowModule();
      }
      // One component instance serves the registration activity and its fragments. Injecting all
      // of them from this one result keeps their presenter shared.
      return new RegFlowComponentImpl(appComponent, regFLowModule);
    }
  }

  // Builder for the my-preferences component.
  private static final class MyPrefsComponentBuilder implements MyPrefsComponent.Builder {
    private final DaggerAppComponent appComponent;

    private MyPrefsModule myPrefsModule;

    private MyPrefsComponentBuilder(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public MyPrefsComponentBuilder module(
        MyPrefsModule module) {
      this.myPrefsModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public MyPrefsComponent build() {
      // The default MyPrefsModule is created lazily and then reused by later build() calls on the
      // same builder.
      if(myPrefsModule == null) {
        this.myPrefsModule = new MyPrefsModule();
      }
      return new MyPrefsComponentImpl(appComponent, myPrefsModule);
    }
  }

  // Builder for the conditions component.
  private static final class ConditionsComponentBuilder implements ConditionsComponent.Builder {
    private final DaggerAppComponent appComponent;

    private ConditionsModule conditionsModule;

    private ConditionsComponentBuilder(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ConditionsComponentBuilder module(
        ConditionsModule module) {
      this.conditionsModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public ConditionsComponent build() {
      // Without an explicit module, a new ConditionsModule is constructed here.
      if(conditionsModule == null) {
        this.conditionsModule = new ConditionsModule();
      }
      return new ConditionsComponentImpl(appComponent, conditionsModule);
    }
  }

  // Builder for the main-flow component that MainActivity is injected from.
  private static final class MainFlowComponentBuilder implements MainFlowComponent.Builder {
    private final DaggerAppComponent appComponent;

    private MainFlowModule mainFlowModule;

    private MainFlowComponentBuilder(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public MainFlowComponentBuilder module(
        MainFlowModule module) {
      this.mainFlowModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public MainFlowComponent build() {
      // Supplies a default MainFlowModule when none was set.
      if(mainFlowModule == null) {
        this.mainFlowModule = new MainFlowModule();
      }
      return new MainFlowComponentImpl(appComponent, mainFlowModule);
    }
  }

  // Builder for the edit-profile component.
  private static final class EditProfileComponentBuilder implements EditProfileComponent.Builder {
    private final DaggerAppComponent appComponent;

    private EditProfileModule editProfileModule;

    private EditProfileComponentBuilder(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public EditProfileComponentBuilder module(
        EditProfileModule module) {
      this.editProfileModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public EditProfileComponent build() {
      // Falls back to a default EditProfileModule.
      if(editProfileModule == null) {
        this.editProfileModule = new EditProfileModule();
      }
      return new EditProfileComponentImpl(appComponent, editProfileModule);
    }
  }

  // Builder for the main fragment component.
  private static final class MainFragmentComponentBuilder implements MainFragmentComponent.Builder {
    private final DaggerAppComponent appComponent;

    private MainFragmentModule mainFragmentModule;

    private MainFragmentComponentBuilder(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public MainFragmentComponentBuilder module(
        MainFragmentModule module) {
      this.mainFragmentModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public MainFragmentComponent build() {
      // Supplies a default MainFragmentModule when none was set.
      if(mainFragmentModule == null) {
        this.mainFragmentModule = new MainFragmentModule();
      }
      return new MainFragmentComponentImpl(appComponent, mainFragmentModule);
    }
  }

  // Builder for the get-help component.
  private static final class GetHelpComponentBuilder implements GetHelpComponent.Builder {
    private final DaggerAppComponent appComponent;

    private GetHelpModule getHelpModule;

    private GetHelpComponentBuilder(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public GetHelpComponentBuilder module(
        GetHelpModule module) {
      this.getHelpModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public GetHelpComponent build() {
      // Falls back to a default GetHelpModule.
      if(getHelpModule == null) {
        this.getHelpModule = new GetHelpModule();
      }
      return new GetHelpComponentImpl(appComponent, getHelpModule);
    }
  }

  // Builder for the invite-friends component.
  private static final class InviteFriendsFragmentComponentBuilder implements InviteFriendsFragmentComponent.Builder {
    private final DaggerAppComponent appComponent;

    private InviteFriendsFragmentModule inviteFriendsFragmentModule;

    private InviteFriendsFragmentComponentBuilder(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public InviteFriendsFragmentComponentBuilder module(
        InviteFriendsFragmentModule module) {
      this.inviteFriendsFragmentModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public InviteFriendsFragmentComponent build() {
      // Supplies a default InviteFriendsFragmentModule when none was set.
      if(inviteFriendsFragmentModule == null) {
        this.inviteFriendsFragmentModule = new InviteFriendsFragmentModule();
      }
      return new InviteFriendsFragmentComponentImpl(appComponent, inviteFriendsFragmentModule);
    }
  }

  // Builder for the admirers component. The module type is written fully qualified because the
  // imported simple name MyAdmirersModule refers to the my_matches package's class.
  private static final class MyAdmirersComponentBuilder implements MyAdmirersComponent.Builder {
    private final DaggerAppComponent appComponent;

    private com.telvotra.app.ui.main_flow.fragments.my_admirers.di.MyAdmirersModule myAdmirersModule;

    private MyAdmirersComponentBuilder(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public MyAdmirersComponentBuilder module(
        com.telvotra.app.ui.main_flow.fragments.my_admirers.di.MyAdmirersModule module) {
      this.myAdmirersModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public MyAdmirersComponent build() {
      // The default module is the my_admirers class, again written fully qualified.
      if(myAdmirersModule == null) {
        this.myAdmirersModule = new com.telvotra.app.ui.main_flow.fragments.my_admirers.di.MyAdmirersModule();
      }
      return new MyAdmirersComponentImpl(appComponent, myAdmirersModule);
    }
  }

  // Builder for the matches component. Here MyAdmirersModule is the imported my_matches class, not
  // the one the admirers builder uses.
  private static final class MyMatchesComponentBuilder implements MyMatchesComponent.Builder {
    private final DaggerAppComponent appComponent;

    private MyAdmirersModule myAdmirersModule;

    private MyMatchesComponentBuilder(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public MyMatchesComponentBuilder module(
        MyAdmirersModule module) {
      this.myAdmirersModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public MyMatchesComponent build() {
      // Falls back to the my_matches MyAdmirersModule.
      if(myAdmirersModule == null) {
        this.myAdmirersModule = new MyAdmirersModule();
      }
      return new MyMatchesComponentImpl(appComponent, myAdmirersModule);
    }
  }

  // Builder for the terms-and-privacy component.
  private static final class TermsFragmentComponentBuilder implements TermsFragmentComponent.Builder {
    private final DaggerAppComponent appComponent;

    private TermsFragmentModule termsFragmentModule;

    private TermsFragmentComponentBuilder(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public TermsFragmentComponentBuilder module(
        TermsFragmentModule module) {
      this.termsFragmentModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public TermsFragmentComponent build() {
      // Supplies a default TermsFragmentModule when none was set.
      if(termsFragmentModule == null) {
        this.termsFragmentModule = new TermsFragmentModule();
      }
      return new TermsFragmentComponentImpl(appComponent, termsFragmentModule);
    }
  }

  // Builder for the showcase component.
  private static final class ShowcaseComponentBuilder implements ShowcaseComponent.Builder {
    private final DaggerAppComponent appComponent;

    private ShowcaseModule showcaseModule;

    private ShowcaseComponentBuilder(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ShowcaseComponentBuilder module(
        ShowcaseModule module) {
      this.showcaseModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public ShowcaseComponent build() {
      // Falls back to a default ShowcaseModule.
      if(showcaseModule == null) {
        this.showcaseModule = new ShowcaseModule();
      }
      return new ShowcaseComponentImpl(appComponent, showcaseModule);
    }
  }

  // Builder for the gallery-detail component.
  private static final class GalleryDetailComponentBuilder implements GalleryDetailComponent.Builder {
    private final DaggerAppComponent appComponent;

    private GalleryDetailModule galleryDetailModule;

    private GalleryDetailComponentBuilder(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public GalleryDetailComponentBuilder module(
        GalleryDetailModule module) {
      this.galleryDetailModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public GalleryDetailComponent build() {
      // Supplies a default GalleryDetailModule when none was set.
      if(galleryDetailModule == null) {
        this.galleryDetailModule = new GalleryDetailModule();
      }
      return new GalleryDetailComponentImpl(appComponent, galleryDetailModule);
    }
  }

  // Builder for the profile-info component.
  private static final class ProfileInfoComponentBuilder implements ProfileInfoComponent.Builder {
    private final DaggerAppComponent appComponent;

    private ProfileInfoModule profileInfoModule;

    private ProfileInfoComponentBuilder(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ProfileInfoComponentBuilder module(
        ProfileInfoModule module) {
      this.profileInfoModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public ProfileInfoComponent build() {
      // Falls back to a default ProfileInfoModule.
      if(profileInfoModule == null) {
        this.profileInfoModule = new ProfileInfoModule();
      }
      return new ProfileInfoComponentImpl(appComponent, profileInfoModule);
    }
  }

  // Builder for the chat component.
  private static final class ChatComponentBuilder implements ChatComponent.Builder {
    private final DaggerAppComponent appComponent;

    private ChatModule chatModule;

    private ChatComponentBuilder(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ChatComponentBuilder module(
        ChatModule module) {
      this.chatModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public ChatComponent build() {
      // Supplies a default ChatModule when none was set.
      if(chatModule == null) {
        this.chatModule = new ChatModule();
      }
      return new ChatComponentImpl(appComponent, chatModule);
    }
  }

  // Builder for the video-cutting component.
  private static final class CutVideoComponentBuilder implements CutVideoComponent.Builder {
    private final DaggerAppComponent appComponent;

    private CutVideoModule cutVideoModule;

    private CutVideoComponentBuilder(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public CutVideoComponentBuilder module(
        CutVideoModule module) {
      this.cutVideoModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public CutVideoComponent build() {
      // Falls back to a default CutVideoModule.
      if(cutVideoModule == null) {
        this.cutVideoModule = new CutVideoModule();
      }
      return new CutVideoComponentImpl(appComponent, cutVideoModule);
    }
  }

  // Builder for the ads page component.
  private static final class AdsPageComponentBuilder implements AdsPageComponent.Builder {
    private final DaggerAppComponent appComponent;

    private AdsPageModule adsPageModule;

    private AdsPageComponentBuilder(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AdsPageComponentBuilder module(
        AdsPageModule module) {
      this.adsPageModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public AdsPageComponent build() {
      // Supplies a default AdsPageModule when none was set.
      if(adsPageModule == null) {
        this.adsPageModule = new AdsPageModule();
      }
      return new AdsPageComponentImpl(appComponent, adsPageModule);
    }
  }

  // Builder for the fifth page component.
  private static final class FifthPageComponentBuilder implements FifthPageComponent.Builder {
    private final DaggerAppComponent appComponent;

    private FifthPageModule fifthPageModule;

    private FifthPageComponentBuilder(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FifthPageComponentBuilder module(
        FifthPageModule module) {
      this.fifthPageModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public FifthPageComponent build() {
      // Falls back to a default FifthPageModule.
      if(fifthPageModule == null) {
        this.fifthPageModule = new FifthPageModule();
      }
      return new FifthPageComponentImpl(appComponent, fifthPageModule);
    }
  }

  // Builder for the first page component.
  private static final class FirstPageComponentBuilder implements FirstPageComponent.Builder {
    private final DaggerAppComponent appComponent;

    private FirstPageModule firstPageModule;

    private FirstPageComponentBuilder(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FirstPageComponentBuilder module(
        FirstPageModule module) {
      this.firstPageModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public FirstPageComponent build() {
      // Supplies a default FirstPageModule when none was set.
      if(firstPageModule == null) {
        this.firstPageModule = new FirstPageModule();
      }
      return new FirstPageComponentImpl(appComponent, firstPageModule);
    }
  }

  // Builder for the fourth page component.
  private static final class FourthPageComponentBuilder implements FourthPageComponent.Builder {
    private final DaggerAppComponent appComponent;

    private FourthPageModule fourthPageModule;

    private FourthPageComponentBuilder(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FourthPageComponentBuilder module(
        FourthPageModule module) {
      this.fourthPageModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public FourthPageComponent build() {
      // Falls back to a default FourthPageModule.
      if(fourthPageModule == null) {
        this.fourthPageModule = new FourthPageModule();
      }
      return new FourthPageComponentImpl(appComponent, fourthPageModule);
    }
  }

  // Builder for the second page component.
  private static final class SecondPageComponentBuilder implements SecondPageComponent.Builder {
    private final DaggerAppComponent appComponent;

    private SecondPageModule secondPageModule;

    private SecondPageComponentBuilder(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public SecondPageComponentBuilder module(
        SecondPageModule module) {
      this.secondPageModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public SecondPageComponent build() {
      // Supplies a default SecondPageModule when none was set.
      if(secondPageModule == null) {
        this.secondPageModule = new SecondPageModule();
      }
      return new SecondPageComponentImpl(appComponent, secondPageModule);
    }
  }

  // Builder for the third page component.
  private static final class ThirdPageComponentBuilder implements ThirdPageComponent.Builder {
    private final DaggerAppComponent appComponent;

    private ThirdPageModule thirdPageModule;

    private ThirdPageComponentBuilder(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ThirdPageComponentBuilder module(
        ThirdPageModule module) {
      this.thirdPageModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public ThirdPageComponent build() {
      // Falls back to a default ThirdPageModule.
      if(thirdPageModule == null) {
        this.thirdPageModule = new ThirdPageModule();
      }
      return new ThirdPageComponentImpl(appComponent, thirdPageModule);
    }
  }

  // Builder for the user-detail component. The map keys it by UserModelDetailFragment, while its
  // types use the ProfileItemDetail names.
  private static final class ProfileItemDetailComponentBuilder implements ProfileItemDetailComponent.Builder {
    private final DaggerAppComponent appComponent;

    private ProfileItemDetailModule profileItemDetailModule;

    private ProfileItemDetailComponentBuilder(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ProfileItemDetailComponentBuilder module(
        ProfileItemDetailModule module) {
      this.profileItemDetailModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public ProfileItemDetailComponent build() {
      // Supplies a default ProfileItemDetailModule when none was set.
      if(profileItemDetailModule == null) {
        this.profileItemDetailModule = new ProfileItemDetailModule();
      }
      return new ProfileItemDetailComponentImpl(appComponent, profileItemDetailModule);
    }
  }

  // Child component for LoginStep1Activity. It keeps its own cached login repository and
  // presenter, and reaches app-wide objects through appComponent.
  private static final class LoginStep1ComponentImpl implements LoginStep1Component {
    private final DaggerAppComponent appComponent;

    private final LoginStep1ComponentImpl loginStep1ComponentImpl = this;

    private Provider<LoginRepoImpl> provideLogin$app_portlandDatingReleaseProvider;

    private Provider<LoginStep1Contract.Presenter> providePresenterProvider;

    private LoginStep1ComponentImpl(DaggerAppComponent appComponent, LoginStep1Module loginStep1ModuleParam) {
      this.appComponent = appComponent;
      initialize(loginStep1ModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginStep1Module loginStep1ModuleParam) {
      // This LoginRepoImpl belongs to this component instance alone. Other components that need a
      // login repository create their own, so state kept in it is not seen by other screens.
      this.provideLogin$app_portlandDatingReleaseProvider = DoubleCheck.provider(LoginStep1Module_ProvideLogin$app_portlandDatingReleaseFactory.create(loginStep1ModuleParam, appComponent.provideContextProvider, appComponent.provideServerAPIProvider, appComponent.provideAppDatabase$app_portlandDatingReleaseProvider, appComponent.provideSession$app_portlandDatingReleaseProvider));
      // The presenter takes the login provider assigned on the line above, so that line must run
      // first. Context, session and billing come from the root.
      this.providePresenterProvider = DoubleCheck.provider(LoginStep1Module_ProvidePresenterFactory.create(loginStep1ModuleParam, appComponent.provideContextProvider, provideLogin$app_portlandDatingReleaseProvider, appComponent.provideSession$app_portlandDatingReleaseProvider, appComponent.provideBillingRepo$app_portlandDatingReleaseProvider));
    }

    @Override
    public void inject(LoginStep1Activity view) {
      injectLoginStep1Activity(view);
    }

    /**
     * Injection order: the shared root session first, then this component's presenter. Repeated
     * inject calls on one component give the same presenter; a newly built component gives a new
     * one.
     */
    private LoginStep1Activity injectLoginStep1Activity(LoginStep1Activity instance) {
      LoginStep1Activity_MembersInjector.inject_sdSession(instance, appComponent.provideSession$app_portlandDatingReleaseProvider.get());
      LoginStep1Activity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Child component for LoginStep2Activity. Like step one it has its own login repository, but its
  // presenter takes only context and that repository.
  private static final class LoginStep2ComponentImpl implements LoginStep2Component {
    private final DaggerAppComponent appComponent;

    private final LoginStep2ComponentImpl loginStep2ComponentImpl = this;

    private Provider<LoginRepoImpl> provideLogin$app_portlandDatingReleaseProvider;

    private Provider<LoginStep2Contract.Presenter> providePresenterProvider;

    private LoginStep2ComponentImpl(DaggerAppComponent appComponent, LoginStep2Module loginStep2ModuleParam) {
      this.appComponent = appComponent;
      initialize(loginStep2ModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginStep2Module loginStep2ModuleParam) {
      // This repository is separate from the step-one component's, even though it is built from
      // the same four root providers.
      this.provideLogin$app_portlandDatingReleaseProvider = DoubleCheck.provider(LoginStep2Module_ProvideLogin$app_portlandDatingReleaseFactory.create(loginStep2ModuleParam, appComponent.provideContextProvider, appComponent.provideServerAPIProvider, appComponent.provideAppDatabase$app_portlandDatingReleaseProvider, appComponent.provideSession$app_portlandDatingReleaseProvider));
      // Must follow the login line, because the presenter factory receives that provider.
      this.providePresenterProvider = DoubleCheck.provider(LoginStep2Module_ProvidePresenterFactory.create(loginStep2ModuleParam, appComponent.provideContextProvider, provideLogin$app_portlandDatingReleaseProvider));
    }

    @Override
    public void inject(LoginStep2Activity view) {
      injectLoginStep2Activity(view);
    }

    /**
     * The activity gets the root session and this component's cached presenter.
     */
    private LoginStep2Activity injectLoginStep2Activity(LoginStep2Activity instance) {
      LoginStep2Activity_MembersInjector.inject_sdSession(instance, appComponent.provideSession$app_portlandDatingReleaseProvider.get());
      LoginStep2Activity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Child component for CountriesActivity. Its only binding is a presenter built from context.
  private static final class CountriesComponentImpl implements CountriesComponent {
    private final DaggerAppComponent appComponent;

    private final CountriesComponentImpl countriesComponentImpl = this;

    private Provider<CountriesContract.Presenter> providePresenterProvider;

    private CountriesComponentImpl(DaggerAppComponent appComponent, CountriesModule countriesModuleParam) {
      this.appComponent = appComponent;
      initialize(countriesModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final CountriesModule countriesModuleParam) {
      // The presenter depends on nothing but the root context.
      this.providePresenterProvider = DoubleCheck.provider(CountriesModule_ProvidePresenterFactory.create(countriesModuleParam, appComponent.provideContextProvider));
    }

    @Override
    public void inject(CountriesActivity view) {
      injectCountriesActivity(view);
    }

    /**
     * The session comes from the root even though the presenter does not use it.
     */
    private CountriesActivity injectCountriesActivity(CountriesActivity instance) {
      CountriesActivity_MembersInjector.inject_sdSession(instance, appComponent.provideSession$app_portlandDatingReleaseProvider.get());
      CountriesActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Child component for the registration flow. One cached presenter is shared by the activity and
  // the six step fragments whenever they are injected from the same instance.
  private static final class RegFlowComponentImpl implements RegFlowComponent {
    private final DaggerAppComponent appComponent;

    private final RegFlowComponentImpl regFlowComponentImpl = this;

    private Provider<RegistrationRepository> provideRegistration$app_portlandDatingReleaseProvider;

    private Provider<InvitationsRepositoryImpl> provideInvitations$app_portlandDatingReleaseProvider;

    private Provider<LoginRepoImpl> provideLogin$app_portlandDatingReleaseProvider;

    private Provider<RegFlowContract.Presenter> providePresenterProvider;

    private RegFlowComponentImpl(DaggerAppComponent appComponent, RegFLowModule regFLowModuleParam) {
      this.appComponent = appComponent;
      initialize(regFLowModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final RegFLowModule regFLowModuleParam) {
      // The registration repository takes ServerAPI, session, context and database from the root.
      this.provideRegistration$app_portlandDatingReleaseProvider = DoubleCheck.provider(RegFLowModule_ProvideRegistration$app_portlandDatingReleaseFactory.create(regFLowModuleParam, appComponent.provideServerAPIProvider, appComponent.provideSession$app_portlandDatingReleaseProvider, appComponent.provideContextProvider, appComponent.provideAppDatabase$app_portlandDatingReleaseProvider));
      // The invitations repository needs only ServerAPI and the session.
      this.provideInvitations$app_portlandDatingReleaseProvider = DoubleCheck.provider(RegFLowModule_ProvideInvitations$app_portlandDatingReleaseFactory.create(regFLowModuleParam, appComponent.provideServerAPIProvider, appComponent.provideSession$app_portlandDatingReleaseProvider));
      // A login repository scoped to this component, separate from those in other components.
      this.provideLogin$app_portlandDatingReleaseProvider = DoubleCheck.provider(RegFLowModule_ProvideLogin$app_portlandDatingReleaseFactory.create(regFLowModuleParam, appComponent.provideContextProvider, appComponent.provideServerAPIProvider, appComponent.provideAppDatabase$app_portlandDatingReleaseProvider, appComponent.provideSession$app_portlandDatingReleaseProvider));
      // The presenter takes seven inputs. Three are component-scoped (registration, invitations,
      // login) and must be assigned on the lines above; the rest are root-level, including
      // Instagram and billing.
      this.providePresenterProvider = DoubleCheck.provider(RegFLowModule_ProvidePresenterFactory.create(regFLowModuleParam, appComponent.provideContextProvider, provideRegistration$app_portlandDatingReleaseProvider, appComponent.provideSession$app_portlandDatingReleaseProvider, provideInvitations$app_portlandDatingReleaseProvider, appComponent.provideInstagramRepoImplProvider, appComponent.provideBillingRepo$app_portlandDatingReleaseProvider, provideLogin$app_portlandDatingReleaseProvider));
    }

    /**
     * Every inject method in this component reads the same providePresenterProvider. For example,
     * NameFragment and AboutMeFragment injected from one component receive the same presenter
     * object as RegFlowActivity.
     */
    @Override
    public void inject(RegFlowActivity view) {
      injectRegFlowActivity(view);
    }

    @Override
    public void inject(NameFragment view) {
      injectNameFragment(view);
    }

    @Override
    public void inject(MyStoryFragment view) {
      injectMyStoryFragment(view);
    }

    @Override
    public void inject(MyPhotosVideosFragment view) {
      injectMyPhotosVideosFragment(view);
    }

    @Override
    public void inject(JobScoolFragment view) {
      injectJobScoolFragment(view);
    }

    @Override
    public void inject(BirthdayGenderFragment view) {
      injectBirthdayGenderFragment(view);
    }

    @Override
    public void inject(AboutMeFragment view) {
      injectAboutMeFragment(view);
    }

    /**
     * Only the activity also receives the session; the fragments get the presenter alone.
     */
    private RegFlowActivity injectRegFlowActivity(RegFlowActivity instance) {
      RegFlowActivity_MembersInjector.inject_sdSession(instance, appComponent.provideSession$app_portlandDatingReleaseProvider.get());
      RegFlowActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }

    /**
     * Each fragment helper sets just the presenter field, taken from the same cached provider.
     */
    private NameFragment injectNameFragment(NameFragment instance) {
      NameFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }

    private MyStoryFragment injectMyStoryFragment(MyStoryFragment instance) {
      MyStoryFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }

    private MyPhotosVideosFragment injectMyPhotosVideosFragment(MyPhotosVideosFragment instance) {
      MyPhotosVideosFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }

    private JobScoolFragment injectJobScoolFragment(JobScoolFragment instance) {
      JobScoolFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }

    private BirthdayGenderFragment injectBirthdayGenderFragment(BirthdayGenderFragment instance) {
      BirthdayGenderFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }

    private AboutMeFragment injectAboutMeFragment(AboutMeFragment instance) {
      AboutMeFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Child component for MyPreferencesFragment.
  private static final class MyPrefsComponentImpl implements MyPrefsComponent {
    private final DaggerAppComponent appComponent;

    private final MyPrefsComponentImpl myPrefsComponentImpl = this;

    private Provider<RegistrationRepository> provideRegistration$app_portlandDatingReleaseProvider;

    private Provider<MyPreferencesContract.Presenter> providePresenterProvider;

    private MyPrefsComponentImpl(DaggerAppComponent appComponent, MyPrefsModule myPrefsModuleParam) {
      this.appComponent = appComponent;
      initialize(myPrefsModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyPrefsModule myPrefsModuleParam) {
      // The registration repository here is distinct from the registration component's, although
      // it is built from the same four root providers.
      this.provideRegistration$app_portlandDatingReleaseProvider = DoubleCheck.provider(MyPrefsModule_ProvideRegistration$app_portlandDatingReleaseFactory.create(myPrefsModuleParam, appComponent.provideServerAPIProvider, appComponent.provideSession$app_portlandDatingReleaseProvider, appComponent.provideContextProvider, appComponent.provideAppDatabase$app_portlandDatingReleaseProvider));
      // The presenter combines the root preferences repository, session and billing with this
      // component's registration repository.
      this.providePresenterProvider = DoubleCheck.provider(MyPrefsModule_ProvidePresenterFactory.create(myPrefsModuleParam, appComponent.provideContextProvider, appComponent.provideMyPreferencesImpl$app_portlandDatingReleaseProvider, appComponent.provideSession$app_portlandDatingReleaseProvider, provideRegistration$app_portlandDatingReleaseProvider, appComponent.provideBillingRepo$app_portlandDatingReleaseProvider));
    }

    @Override
    public void inject(MyPreferencesFragment view) {
      injectMyPreferencesFragment(view);
    }

    /**
     * Only the presenter is set; this fragment receives no session field.
     */
    private MyPreferencesFragment injectMyPreferencesFragment(MyPreferencesFragment instance) {
      MyPreferencesFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Child component for ConditionsFragment.
  private static final class ConditionsComponentImpl implements ConditionsComponent {
    private final DaggerAppComponent appComponent;

    private final ConditionsComponentImpl conditionsComponentImpl = this;

    private Provider<ConditionsContract.Presenter> providePresenterProvider;

    private ConditionsComponentImpl(DaggerAppComponent appComponent,
        ConditionsModule conditionsModuleParam) {
      this.appComponent = appComponent;
      initialize(conditionsModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ConditionsModule conditionsModuleParam) {
      // The presenter uses context, session and billing, all from the root.
      this.providePresenterProvider = DoubleCheck.provider(ConditionsModule_ProvidePresenterFactory.create(conditionsModuleParam, appComponent.provideContextProvider, appComponent.provideSession$app_portlandDatingReleaseProvider, appComponent.provideBillingRepo$app_portlandDatingReleaseProvider));
    }

    @Override
    public void inject(ConditionsFragment view) {
      injectConditionsFragment(view);
    }

    private ConditionsFragment injectConditionsFragment(ConditionsFragment instance) {
      ConditionsFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Child component for MainActivity. It owns a connections repository and a login repository
  // alongside its presenter.
  private static final class MainFlowComponentImpl implements MainFlowComponent {
    private final DaggerAppComponent appComponent;

    private final MainFlowComponentImpl mainFlowComponentImpl = this;

    private Provider<ConnectionsRepo> provideConnectionsRepo$app_portlandDatingReleaseProvider;

    private Provider<LoginRepoImpl> provideLogin$app_portlandDatingReleaseProvider;

    private Provider<MainContract.MainActivityPresenter> providePresenterProvider;

    private MainFlowComponentImpl(DaggerAppComponent appComponent, MainFlowModule mainFlowModuleParam) {
      this.appComponent = appComponent;
      initialize(mainFlowModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainFlowModule mainFlowModuleParam) {
      // The connections repository takes both the plain and the suspend server API, plus context
      // and session.
      this.provideConnectionsRepo$app_portlandDatingReleaseProvider = DoubleCheck.provider(MainFlowModule_ProvideConnectionsRepo$app_portlandDatingReleaseFactory.create(mainFlowModuleParam, appComponent.provideContextProvider, appComponent.provideServerAPIProvider, appComponent.provideSuspendServerAPIProvider, appComponent.provideSession$app_portlandDatingReleaseProvider));
      // The login repository is scoped to this component and built from context, ServerAPI,
      // database and session.
      this.provideLogin$app_portlandDatingReleaseProvider = DoubleCheck.provider(MainFlowModule_ProvideLogin$app_portlandDatingReleaseFactory.create(mainFlowModuleParam, appComponent.provideContextProvider, appComponent.provideServerAPIProvider, appComponent.provideAppDatabase$app_portlandDatingReleaseProvider, appComponent.provideSession$app_portlandDatingReleaseProvider));
      // Both component-scoped providers above must be assigned before this line, which passes them
      // with root-level Instagram and billing.
      this.providePresenterProvider = DoubleCheck.provider(MainFlowModule_ProvidePresenterFactory.create(mainFlowModuleParam, appComponent.provideContextProvider, provideConnectionsRepo$app_portlandDatingReleaseProvider, appComponent.provideSession$app_portlandDatingReleaseProvider, provideLogin$app_portlandDatingReleaseProvider, appComponent.provideInstagramRepoImplProvider, appComponent.provideBillingRepo$app_portlandDatingReleaseProvider));
    }

    @Override
    public void inject(MainActivity view) {
      injectMainActivity(view);
    }

    /**
     * The activity receives the shared session and this component's presenter, in that order.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.inject_sdSession(instance, appComponent.provideSession$app_portlandDatingReleaseProvider.get());
      MainActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Child component for EditProfileFragment.
  private static final class EditProfileComponentImpl implements EditProfileComponent {
    private final DaggerAppComponent appComponent;

    private final EditProfileComponentImpl editProfileComponentImpl = this;

    private Provider<RegistrationRepository> provideRegistration$app_portlandDatingReleaseProvider;

    private Provider<LoginRepoImpl> provideLogin$app_portlandDatingReleaseProvider;

    private Provider<EditProfileContract.Presenter> providePresenterProvider;

    private EditProfileComponentImpl(DaggerAppComponent appComponent,
        EditProfileModule editProfileModuleParam) {
      this.appComponent = appComponent;
      initialize(editProfileModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditProfileModule editProfileModuleParam) {
      // The registration repository is scoped to this component.
      this.provideRegistration$app_portlandDatingReleaseProvider = DoubleCheck.provider(EditProfileModule_ProvideRegistration$app_portlandDatingReleaseFactory.create(editProfileModuleParam, appComponent.provideServerAPIProvider, appComponent.provideSession$app_portlandDatingReleaseProvider, appComponent.provideContextProvider, appComponent.provideAppDatabase$app_portlandDatingReleaseProvider));
      // The login repository is scoped to this component as well.
      this.provideLogin$app_portlandDatingReleaseProvider = DoubleCheck.provider(EditProfileModule_ProvideLogin$app_portlandDatingReleaseFactory.create(editProfileModuleParam, appComponent.provideContextProvider, appComponent.provideServerAPIProvider, appComponent.provideAppDatabase$app_portlandDatingReleaseProvider, appComponent.provideSession$app_portlandDatingReleaseProvider));
      // The presenter takes session, billing and Instagram from the root and the two repositories
      // created just above.
      this.providePresenterProvider = DoubleCheck.provider(EditProfileModule_ProvidePresenterFactory.create(editProfileModuleParam, appComponent.provideContextProvider, appComponent.provideSession$app_portlandDatingReleaseProvider, provideRegistration$app_portlandDatingReleaseProvider, provideLogin$app_portlandDatingReleaseProvider, appComponent.provideBillingRepo$app_portlandDatingReleaseProvider, appComponent.provideInstagramRepoImplProvider));
    }

    @Override
    public void inject(EditProfileFragment view) {
      injectEditProfileFragment(view);
    }

    private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
      EditProfileFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Child component for MainFragment. It owns connections and matches repositories.
  private static final class MainFragmentComponentImpl implements MainFragmentComponent {
    private final DaggerAppComponent appComponent;

    private final MainFragmentComponentImpl mainFragmentComponentImpl = this;

    private Provider<ConnectionsRepo> provideConnectionsRepo$app_portlandDatingReleaseProvider;

    private Provider<MatchesRepo> provideMatchesRepo$app_portlandDatingReleaseProvider;

    private Provider<MainFragmentContract.Presenter> providePresenterProvider;

    private MainFragmentComponentImpl(DaggerAppComponent appComponent,
        MainFragmentModule mainFragmentModuleParam) {
      this.appComponent = appComponent;
      initialize(mainFragmentModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainFragmentModule mainFragmentModuleParam) {
      // This connections repository is separate from the one in the main-flow component, although
      // MainActivity may host this fragment.
      this.provideConnectionsRepo$app_portlandDatingReleaseProvider = DoubleCheck.provider(MainFragmentModule_ProvideConnectionsRepo$app_portlandDatingReleaseFactory.create(mainFragmentModuleParam, appComponent.provideContextProvider, appComponent.provideServerAPIProvider, appComponent.provideSuspendServerAPIProvider, appComponent.provideSession$app_portlandDatingReleaseProvider));
      // The matches repository needs only context and ServerAPI.
      this.provideMatchesRepo$app_portlandDatingReleaseProvider = DoubleCheck.provider(MainFragmentModule_ProvideMatchesRepo$app_portlandDatingReleaseFactory.create(mainFragmentModuleParam, appComponent.provideContextProvider, appComponent.provideServerAPIProvider));
      // The presenter takes both component repositories plus the root session and billing.
      this.providePresenterProvider = DoubleCheck.provider(MainFragmentModule_ProvidePresenterFactory.create(mainFragmentModuleParam, appComponent.provideContextProvider, appComponent.provideSession$app_portlandDatingReleaseProvider, provideConnectionsRepo$app_portlandDatingReleaseProvider, provideMatchesRepo$app_portlandDatingReleaseProvider, appComponent.provideBillingRepo$app_portlandDatingReleaseProvider));
    }

    @Override
    public void inject(MainFragment view) {
      injectMainFragment(view);
    }

    private MainFragment injectMainFragment(MainFragment instance) {
      MainFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Child component for GetHelpFragment. It owns three repositories.
  private static final class GetHelpComponentImpl implements GetHelpComponent {
    private final DaggerAppComponent appComponent;

    private final GetHelpComponentImpl getHelpComponentImpl = this;

    private Provider<RegistrationRepository> provideRegistration$app_portlandDatingReleaseProvider;

    private Provider<GetHelpRepositoryImpl> provideGetHelpRepositoryImpl$app_portlandDatingReleaseProvider;

    private Provider<ConnectionsRepo> provideConnectionsRepo$app_portlandDatingReleaseProvider;

    private Provider<GetHelpContract.GetHelpPresenter> providePresenterProvider;

    private GetHelpComponentImpl(DaggerAppComponent appComponent, GetHelpModule getHelpModuleParam) {
      this.appComponent = appComponent;
      initialize(getHelpModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final GetHelpModule getHelpModuleParam) {
      // The registration repository is scoped to this component.
      this.provideRegistration$app_portlandDatingReleaseProvider = DoubleCheck.provider(GetHelpModule_ProvideRegistration$app_portlandDatingReleaseFactory.create(getHelpModuleParam, appComponent.provideServerAPIProvider, appComponent.provideSession$app_portlandDatingReleaseProvider, appComponent.provideContextProvider, appComponent.provideAppDatabase$app_portlandDatingReleaseProvider));
      // The help repository is built from ServerAPI alone.
      this.provideGetHelpRepositoryImpl$app_portlandDatingReleaseProvider = DoubleCheck.provider(GetHelpModule_ProvideGetHelpRepositoryImpl$app_portlandDatingReleaseFactory.create(getHelpModuleParam, appComponent.provideServerAPIProvider));
      // The connections repository is scoped to this component.
      this.provideConnectionsRepo$app_portlandDatingReleaseProvider = DoubleCheck.provider(GetHelpModule_ProvideConnectionsRepo$app_portlandDatingReleaseFactory.create(getHelpModuleParam, appComponent.provideContextProvider, appComponent.provideServerAPIProvider, appComponent.provideSuspendServerAPIProvider, appComponent.provideSession$app_portlandDatingReleaseProvider));
      // The presenter takes all three repositories above, plus context and session; there is no
      // billing input here.
      this.providePresenterProvider = DoubleCheck.provider(GetHelpModule_ProvidePresenterFactory.create(getHelpModuleParam, appComponent.provideContextProvider, provideRegistration$app_portlandDatingReleaseProvider, appComponent.provideSession$app_portlandDatingReleaseProvider, provideGetHelpRepositoryImpl$app_portlandDatingReleaseProvider, provideConnectionsRepo$app_portlandDatingReleaseProvider));
    }

    @Override
    public void inject(GetHelpFragment view) {
      injectGetHelpFragment(view);
    }

    private GetHelpFragment injectGetHelpFragment(GetHelpFragment instance) {
      GetHelpFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Child component for InviteFriendsFragment.
  private static final class InviteFriendsFragmentComponentImpl implements InviteFriendsFragmentComponent {
    private final DaggerAppComponent appComponent;

    private final InviteFriendsFragmentComponentImpl inviteFriendsFragmentComponentImpl = this;

    private Provider<InvitationsRepositoryImpl> provideInvitations$app_portlandDatingReleaseProvider;

    private Provider<InviteFriendsContract.InviteFriendsPresenter> providePresenterProvider;

    private InviteFriendsFragmentComponentImpl(DaggerAppComponent appComponent,
        InviteFriendsFragmentModule inviteFriendsFragmentModuleParam) {
      this.appComponent = appComponent;
      initialize(inviteFriendsFragmentModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final InviteFriendsFragmentModule inviteFriendsFragmentModuleParam) {
      // The invitations repository is built from ServerAPI and session. It is a separate instance
      // from the one in the registration component.
      this.provideInvitations$app_portlandDatingReleaseProvider = DoubleCheck.provider(InviteFriendsFragmentModule_ProvideInvitations$app_portlandDatingReleaseFactory.create(inviteFriendsFragmentModuleParam, appComponent.provideServerAPIProvider, appComponent.provideSession$app_portlandDatingReleaseProvider));
      // The presenter takes context, this repository and the root session.
      this.providePresenterProvider = DoubleCheck.provider(InviteFriendsFragmentModule_ProvidePresenterFactory.create(inviteFriendsFragmentModuleParam, appComponent.provideContextProvider, provideInvitations$app_portlandDatingReleaseProvider, appComponent.provideSession$app_portlandDatingReleaseProvider));
    }

    @Override
    public void inject(InviteFriendsFragment view) {
      injectInviteFriendsFragment(view);
    }

    private InviteFriendsFragment injectInviteFriendsFragment(InviteFriendsFragment instance) {
      InviteFriendsFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Child component for MyAdmirersFragment. All module types it names are the my_admirers
  // package's classes.
  private static final class MyAdmirersComponentImpl implements MyAdmirersComponent {
    private final DaggerAppComponent appComponent;

    private final MyAdmirersComponentImpl myAdmirersComponentImpl = this;

    private Provider<ConnectionsRepo> provideConnectionsRepo$app_portlandDatingReleaseProvider;

    private Provider<MyAdmirersContract.MyAdmirersPresenter> providePresenterProvider;

    private MyAdmirersComponentImpl(DaggerAppComponent appComponent,
        com.telvotra.app.ui.main_flow.fragments.my_admirers.di.MyAdmirersModule myAdmirersModuleParam) {
      this.appComponent = appComponent;
      initialize(myAdmirersModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final com.telvotra.app.ui.main_flow.fragments.my_admirers.di.MyAdmirersModule myAdmirersModuleParam) {
      // The connections repository factory is the imported my_admirers one.
      this.provideConnectionsRepo$app_portlandDatingReleaseProvider = DoubleCheck.provider(MyAdmirersModule_ProvideConnectionsRepo$app_portlandDatingReleaseFactory.create(myAdmirersModuleParam, appComponent.provideContextProvider, appComponent.provideServerAPIProvider, appComponent.provideSuspendServerAPIProvider, appComponent.provideSession$app_portlandDatingReleaseProvider));
      // The presenter factory is written fully qualified because the unqualified
      // MyAdmirersModule_ProvidePresenterFactory in this file is the my_matches one. The presenter
      // also reads the root database.
      this.providePresenterProvider = DoubleCheck.provider(com.telvotra.app.ui.main_flow.fragments.my_admirers.di.MyAdmirersModule_ProvidePresenterFactory.create(myAdmirersModuleParam, appComponent.provideContextProvider, appComponent.provideSession$app_portlandDatingReleaseProvider, provideConnectionsRepo$app_portlandDatingReleaseProvider, appComponent.provideAppDatabase$app_portlandDatingReleaseProvider));
    }

    @Override
    public void inject(MyAdmirersFragment view) {
      injectMyAdmirersFragment(view);
    }

    /**
     * Only the presenter is injected into the fragment.
     */
    private MyAdmirersFragment injectMyAdmirersFragment(MyAdmirersFragment instance) {
      MyAdmirersFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Child component for MyMatchesFragment, built from the my_matches package's MyAdmirersModule.
  private static final class MyMatchesComponentImpl implements MyMatchesComponent {
    private final DaggerAppComponent appComponent;

    private final MyMatchesComponentImpl myMatchesComponentImpl = this;

    private Provider<MatchesRepo> provideMatchesRepo$app_portlandDatingReleaseProvider;

    private Provider<LoginRepoImpl> provideLogin$app_portlandDatingReleaseProvider;

    private Provider<MyMatchesContract.Presenter> providePresenterProvider;

    private MyMatchesComponentImpl(DaggerAppComponent appComponent,
        MyAdmirersModule myAdmirersModuleParam) {
      this.appComponent = appComponent;
      initialize(myAdmirersModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyAdmirersModule myAdmirersModuleParam) {
      // The matches repository takes only context and ServerAPI.
      this.provideMatchesRepo$app_portlandDatingReleaseProvider = DoubleCheck.provider(MyAdmirersModule_ProvideMatchesRepo$app_portlandDatingReleaseFactory.create(myAdmirersModuleParam, appComponent.provideContextProvider, appComponent.provideServerAPIProvider));
      // The login repository is scoped to this component.
      this.provideLogin$app_portlandDatingReleaseProvider = DoubleCheck.provider(MyAdmirersModule_ProvideLogin$app_portlandDatingReleaseFactory.create(myAdmirersModuleParam, appComponent.provideContextProvider, appComponent.provideServerAPIProvider, appComponent.provideAppDatabase$app_portlandDatingReleaseProvider, appComponent.provideSession$app_portlandDatingReleaseProvider));
      // The presenter takes the two component repositories plus root session, database and
      // billing. The unqualified factory here is the my_matches one.
      this.providePresenterProvider = DoubleCheck.provider(MyAdmirersModule_ProvidePresenterFactory.create(myAdmirersModuleParam, appComponent.provideContextProvider, appComponent.provideSession$app_portlandDatingReleaseProvider, provideMatchesRepo$app_portlandDatingReleaseProvider, appComponent.provideAppDatabase$app_portlandDatingReleaseProvider, appComponent.provideBillingRepo$app_portlandDatingReleaseProvider, provideLogin$app_portlandDatingReleaseProvider));
    }

    @Override
    public void inject(MyMatchesFragment view) {
      injectMyMatchesFragment(view);
    }

    private MyMatchesFragment injectMyMatchesFragment(MyMatchesFragment instance) {
      MyMatchesFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Child component for TermsAndPrivacyFragment.
  private static final class TermsFragmentComponentImpl implements TermsFragmentComponent {
    private final DaggerAppComponent appComponent;

    private final TermsFragmentComponentImpl termsFragmentComponentImpl = this;

    private Provider<TermsFragmentContract.TermsPresenter> providePresenterProvider;

    private TermsFragmentComponentImpl(DaggerAppComponent appComponent,
        TermsFragmentModule termsFragmentModuleParam) {
      this.appComponent = appComponent;
      initialize(termsFragmentModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final TermsFragmentModule termsFragmentModuleParam) {
      // The only child component here whose presenter reads the root terms-and-privacy provider.
      this.providePresenterProvider = DoubleCheck.provider(TermsFragmentModule_ProvidePresenterFactory.create(termsFragmentModuleParam, appComponent.provideContextProvider, appComponent.provideTermsPrivacy$app_portlandDatingReleaseProvider));
    }

    @Override
    public void inject(TermsAndPrivacyFragment view) {
      injectTermsAndPrivacyFragment(view);
    }

    private TermsAndPrivacyFragment injectTermsAndPrivacyFragment(TermsAndPrivacyFragment instance) {
      TermsAndPrivacyFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Child component for ShowcaseFragment.
  private static final class ShowcaseComponentImpl implements ShowcaseComponent {
    private final DaggerAppComponent appComponent;

    private final ShowcaseComponentImpl showcaseComponentImpl = this;

    private Provider<ShowcaseContract.Presenter> providePresenterProvider;

    private ShowcaseComponentImpl(DaggerAppComponent appComponent, ShowcaseModule showcaseModuleParam) {
      this.appComponent = appComponent;
      initialize(showcaseModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ShowcaseModule showcaseModuleParam) {
      // The presenter draws context, billing and session from the root. Note that its inputs come
      // in a different order from other presenters.
      this.providePresenterProvider = DoubleCheck.provider(ShowcaseModule_ProvidePresenterFactory.create(showcaseModuleParam, appComponent.provideContextProvider, appComponent.provideBillingRepo$app_portlandDatingReleaseProvider, appComponent.provideSession$app_portlandDatingReleaseProvider));
    }

    @Override
    public void inject(ShowcaseFragment view) {
      injectShowcaseFragment(view);
    }

    private ShowcaseFragment injectShowcaseFragment(ShowcaseFragment instance) {
      ShowcaseFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Child component for GalleryDetailActivity.
  private static final class GalleryDetailComponentImpl implements GalleryDetailComponent {
    private final DaggerAppComponent appComponent;

    private final GalleryDetailComponentImpl galleryDetailComponentImpl = this;

    private Provider<GalleryDetailContract.GalleryDetailPresenter> providePresenterProvider;

    private GalleryDetailComponentImpl(DaggerAppComponent appComponent,
        GalleryDetailModule galleryDetailModuleParam) {
      this.appComponent = appComponent;
      initialize(galleryDetailModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final GalleryDetailModule galleryDetailModuleParam) {
      // The presenter needs only context and session.
      this.providePresenterProvider = DoubleCheck.provider(GalleryDetailModule_ProvidePresenterFactory.create(galleryDetailModuleParam, appComponent.provideContextProvider, appComponent.provideSession$app_portlandDatingReleaseProvider));
    }

    @Override
    public void inject(GalleryDetailActivity view) {
      injectGalleryDetailActivity(view);
    }

    /**
     * As with the other activities, the session is set before the presenter.
     */
    private GalleryDetailActivity injectGalleryDetailActivity(GalleryDetailActivity instance) {
      GalleryDetailActivity_MembersInjector.inject_sdSession(instance, appComponent.provideSession$app_portlandDatingReleaseProvider.get());
      GalleryDetailActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Child component for ProfileInfoFragment.
  private static final class ProfileInfoComponentImpl implements ProfileInfoComponent {
    private final DaggerAppComponent appComponent;

    private final ProfileInfoComponentImpl profileInfoComponentImpl = this;

    private Provider<ProfileInfoContract.Presenter> providePresenterProvider;

    private ProfileInfoComponentImpl(DaggerAppComponent appComponent,
        ProfileInfoModule profileInfoModuleParam) {
      this.appComponent = appComponent;
      initialize(profileInfoModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProfileInfoModule profileInfoModuleParam) {
      // The presenter takes session, billing and Instagram from the root; nothing is
      // component-scoped.
      this.providePresenterProvider = DoubleCheck.provider(ProfileInfoModule_ProvidePresenterFactory.create(profileInfoModuleParam, appComponent.provideContextProvider, appComponent.provideSession$app_portlandDatingReleaseProvider, appComponent.provideBillingRepo$app_portlandDatingReleaseProvider, appComponent.provideInstagramRepoImplProvider));
    }

    @Override
    public void inject(ProfileInfoFragment view) {
      injectProfileInfoFragment(view);
    }

    private ProfileInfoFragment injectProfileInfoFragment(ProfileInfoFragment instance) {
      ProfileInfoFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Child component for ChatFragment. It owns chat, registration, connections and login
  // repositories.
  private static final class ChatComponentImpl implements ChatComponent {
    private final DaggerAppComponent appComponent;

    private final ChatComponentImpl chatComponentImpl = this;

    private Provider<RegistrationRepository> provideRegistration$app_portlandDatingReleaseProvider;

    private Provider<LoginRepoImpl> provideLogin$app_portlandDatingReleaseProvider;

    private Provider<ChatRepository> provideChatRepositoryImplProvider;

    private Provider<ConnectionsRepo> provideConnectionsRepo$app_portlandDatingReleaseProvider;

    private Provider<ChatContract.Presenter> providePresenterProvider;

    private ChatComponentImpl(DaggerAppComponent appComponent, ChatModule chatModuleParam) {
      this.appComponent = appComponent;
      initialize(chatModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChatModule chatModuleParam) {
      // The chat repository is assigned first even though its field is declared third. Only
      // assignment order matters, and every repository here must exist before the presenter line.
      this.provideChatRepositoryImplProvider = DoubleCheck.provider(ChatModule_ProvideChatRepositoryImplFactory.create(chatModuleParam, appComponent.provideContextProvider, appComponent.provideServerAPIProvider));
      // The registration repository is scoped to this component.
      this.provideRegistration$app_portlandDatingReleaseProvider = DoubleCheck.provider(ChatModule_ProvideRegistration$app_portlandDatingReleaseFactory.create(chatModuleParam, appComponent.provideServerAPIProvider, appComponent.provideSession$app_portlandDatingReleaseProvider, appComponent.provideContextProvider, appComponent.provideAppDatabase$app_portlandDatingReleaseProvider));
      // The connections repository takes both API providers from the root.
      this.provideConnectionsRepo$app_portlandDatingReleaseProvider = DoubleCheck.provider(ChatModule_ProvideConnectionsRepo$app_portlandDatingReleaseFactory.create(chatModuleParam, appComponent.provideContextProvider, appComponent.provideServerAPIProvider, appComponent.provideSuspendServerAPIProvider, appComponent.provideSession$app_portlandDatingReleaseProvider));
      // The login repository is scoped to this component.
      this.provideLogin$app_portlandDatingReleaseProvider = DoubleCheck.provider(ChatModule_ProvideLogin$app_portlandDatingReleaseFactory.create(chatModuleParam, appComponent.provideContextProvider, appComponent.provideServerAPIProvider, appComponent.provideAppDatabase$app_portlandDatingReleaseProvider, appComponent.provideSession$app_portlandDatingReleaseProvider));
      // The presenter takes eight inputs. Four are this component's repositories; the rest are the
      // root context, session and database, plus the module.
      this.providePresenterProvider = DoubleCheck.provider(ChatModule_ProvidePresenterFactory.create(chatModuleParam, appComponent.provideContextProvider, appComponent.provideSession$app_portlandDatingReleaseProvider, provideChatRepositoryImplProvider, provideRegistration$app_portlandDatingReleaseProvider, provideConnectionsRepo$app_portlandDatingReleaseProvider, appComponent.provideAppDatabase$app_portlandDatingReleaseProvider, provideLogin$app_portlandDatingReleaseProvider));
    }

    @Override
    public void inject(ChatFragment view) {
      injectChatFragment(view);
    }

    private ChatFragment injectChatFragment(ChatFragment instance) {
      ChatFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Child component for CutVideoFragment.
  private static final class CutVideoComponentImpl implements CutVideoComponent {
    private final DaggerAppComponent appComponent;

    private final CutVideoComponentImpl cutVideoComponentImpl = this;

    private Provider<MediaInteractor> provideMediaInteractor$app_portlandDatingReleaseProvider;

    private Provider<CutVideoContract.Presenter> providePresenterProvider;

    private CutVideoComponentImpl(DaggerAppComponent appComponent, CutVideoModule cutVideoModuleParam) {
      this.appComponent = appComponent;
      initialize(cutVideoModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final CutVideoModule cutVideoModuleParam) {
      // The media interactor is built from context alone and is scoped to this component.
      this.provideMediaInteractor$app_portlandDatingReleaseProvider = DoubleCheck.provider(CutVideoModule_ProvideMediaInteractor$app_portlandDatingReleaseFactory.create(cutVideoModuleParam, appComponent.provideContextProvider));
      // Must follow the interactor line, since the presenter takes that provider.
      this.providePresenterProvider = DoubleCheck.provider(CutVideoModule_ProvidePresenterFactory.create(cutVideoModuleParam, appComponent.provideContextProvider, provideMediaInteractor$app_portlandDatingReleaseProvider));
    }

    @Override
    public void inject(CutVideoFragment view) {
      injectCutVideoFragment(view);
    }

    private CutVideoFragment injectCutVideoFragment(CutVideoFragment instance) {
      CutVideoFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Child component for AdsPageFragment. Its presenter uses context and session only.
  private static final class AdsPageComponentImpl implements AdsPageComponent {
    private final DaggerAppComponent appComponent;

    private final AdsPageComponentImpl adsPageComponentImpl = this;

    private Provider<AdsPageContract.Presenter> providePresenterProvider;

    private AdsPageComponentImpl(DaggerAppComponent appComponent, AdsPageModule adsPageModuleParam) {
      this.appComponent = appComponent;
      initialize(adsPageModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final AdsPageModule adsPageModuleParam) {
      // Both inputs come from the root.
      this.providePresenterProvider = DoubleCheck.provider(AdsPageModule_ProvidePresenterFactory.create(adsPageModuleParam, appComponent.provideContextProvider, appComponent.provideSession$app_portlandDatingReleaseProvider));
    }

    @Override
    public void inject(AdsPageFragment view) {
      injectAdsPageFragment(view);
    }

    private AdsPageFragment injectAdsPageFragment(AdsPageFragment instance) {
      AdsPageFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Child component for FifthPageFragment.
  private static final class FifthPageComponentImpl implements FifthPageComponent {
    private final DaggerAppComponent appComponent;

    private final FifthPageComponentImpl fifthPageComponentImpl = this;

    private Provider<FifthPageContract.Presenter> providePresenterProvider;

    private FifthPageComponentImpl(DaggerAppComponent appComponent, FifthPageModule fifthPageModuleParam) {
      this.appComponent = appComponent;
      initialize(fifthPageModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final FifthPageModule fifthPageModuleParam) {
      // The presenter depends on context alone.
      this.providePresenterProvider = DoubleCheck.provider(FifthPageModule_ProvidePresenterFactory.create(fifthPageModuleParam, appComponent.provideContextProvider));
    }

    @Override
    public void inject(FifthPageFragment view) {
      injectFifthPageFragment(view);
    }

    private FifthPageFragment injectFifthPageFragment(FifthPageFragment instance) {
      FifthPageFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Child component for FirstPageFragment. It owns its own connections repository.
  private static final class FirstPageComponentImpl implements FirstPageComponent {
    private final DaggerAppComponent appComponent;

    private final FirstPageComponentImpl firstPageComponentImpl = this;

    private Provider<ConnectionsRepo> provideConnectionsRepo$app_portlandDatingReleaseProvider;

    private Provider<FirstPageContract.Presenter> providePresenterProvider;

    private FirstPageComponentImpl(DaggerAppComponent appComponent, FirstPageModule firstPageModuleParam) {
      this.appComponent = appComponent;
      initialize(firstPageModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final FirstPageModule firstPageModuleParam) {
      // This connections repository is separate from those in the main-flow and main fragment
      // components.
      this.provideConnectionsRepo$app_portlandDatingReleaseProvider = DoubleCheck.provider(FirstPageModule_ProvideConnectionsRepo$app_portlandDatingReleaseFactory.create(firstPageModuleParam, appComponent.provideContextProvider, appComponent.provideServerAPIProvider, appComponent.provideSuspendServerAPIProvider, appComponent.provideSession$app_portlandDatingReleaseProvider));
      // The presenter takes root session and billing plus the repository above.
      this.providePresenterProvider = DoubleCheck.provider(FirstPageModule_ProvidePresenterFactory.create(firstPageModuleParam, appComponent.provideContextProvider, appComponent.provideSession$app_portlandDatingReleaseProvider, appComponent.provideBillingRepo$app_portlandDatingReleaseProvider, provideConnectionsRepo$app_portlandDatingReleaseProvider));
    }

    @Override
    public void inject(FirstPageFragment view) {
      injectFirstPageFragment(view);
    }

    private FirstPageFragment injectFirstPageFragment(FirstPageFragment instance) {
      FirstPageFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Child component for FourthPageFragment.
  private static final class FourthPageComponentImpl implements FourthPageComponent {
    private final DaggerAppComponent appComponent;

    private final FourthPageComponentImpl fourthPageComponentImpl = this;

    private Provider<FourthPageContract.Presenter> providePresenterProvider;

    private FourthPageComponentImpl(DaggerAppComponent appComponent,
        FourthPageModule fourthPageModuleParam) {
      this.appComponent = appComponent;
      initialize(fourthPageModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final FourthPageModule fourthPageModuleParam) {
      // The presenter takes context, session and the root Instagram repository.
      this.providePresenterProvider = DoubleCheck.provider(FourthPageModule_ProvidePresenterFactory.create(fourthPageModuleParam, appComponent.provideContextProvider, appComponent.provideSession$app_portlandDatingReleaseProvider, appComponent.provideInstagramRepoImplProvider));
    }

    @Override
    public void inject(FourthPageFragment view) {
      injectFourthPageFragment(view);
    }

    private FourthPageFragment injectFourthPageFragment(FourthPageFragment instance) {
      FourthPageFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Child component for SecondPageFragment.
  private static final class SecondPageComponentImpl implements SecondPageComponent {
    private final DaggerAppComponent appComponent;

    private final SecondPageComponentImpl secondPageComponentImpl = this;

    private Provider<SecondPageContract.Presenter> providePresenterProvider;

    private SecondPageComponentImpl(DaggerAppComponent appComponent, SecondPageModule secondPageModuleParam) {
      this.appComponent = appComponent;
      initialize(secondPageModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SecondPageModule secondPageModuleParam) {
      // The presenter depends on context alone.
      this.providePresenterProvider = DoubleCheck.provider(SecondPageModule_ProvidePresenterFactory.create(secondPageModuleParam, appComponent.provideContextProvider));
    }

    @Override
    public void inject(SecondPageFragment view) {
      injectSecondPageFragment(view);
    }

    private SecondPageFragment injectSecondPageFragment(SecondPageFragment instance) {
      SecondPageFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Child component for ThirdPageFragment.
  private static final class ThirdPageComponentImpl implements ThirdPageComponent {
    private final DaggerAppComponent appComponent;

    private final ThirdPageComponentImpl thirdPageComponentImpl = this;

    private Provider<ThirdPageContract.Presenter> providePresenterProvider;

    private ThirdPageComponentImpl(DaggerAppComponent appComponent, ThirdPageModule thirdPageModuleParam) {
      this.appComponent = appComponent;
      initialize(thirdPageModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ThirdPageModule thirdPageModuleParam) {
      // The presenter depends on context alone.
      this.providePresenterProvider = DoubleCheck.provider(ThirdPageModule_ProvidePresenterFactory.create(thirdPageModuleParam, appComponent.provideContextProvider));
    }

    @Override
    public void inject(ThirdPageFragment view) {
      injectThirdPageFragment(view);
    }

    private ThirdPageFragment injectThirdPageFragment(ThirdPageFragment instance) {
      ThirdPageFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Child component for UserModelDetailFragment. It owns connections and matches repositories.
  private static final class ProfileItemDetailComponentImpl implements ProfileItemDetailComponent {
    private final DaggerAppComponent appComponent;

    private final ProfileItemDetailComponentImpl profileItemDetailComponentImpl = this;

    private Provider<ConnectionsRepo> provideConnectionsRepo$app_portlandDatingReleaseProvider;

    private Provider<MatchesRepo> provideMatchesRepo$app_portlandDatingReleaseProvider;

    private Provider<UserModelDetailContract.Presenter> providePresenterProvider;

    private ProfileItemDetailComponentImpl(DaggerAppComponent appComponent,
        ProfileItemDetailModule profileItemDetailModuleParam) {
      this.appComponent = appComponent;
      initialize(profileItemDetailModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProfileItemDetailModule profileItemDetailModuleParam) {
      // The connections repository is scoped to this component.
      this.provideConnectionsRepo$app_portlandDatingReleaseProvider = DoubleCheck.provider(ProfileItemDetailModule_ProvideConnectionsRepo$app_portlandDatingReleaseFactory.create(profileItemDetailModuleParam, appComponent.provideContextProvider, appComponent.provideServerAPIProvider, appComponent.provideSuspendServerAPIProvider, appComponent.provideSession$app_portlandDatingReleaseProvider));
      // The matches repository, like the main fragment's, needs only context and ServerAPI.
      this.provideMatchesRepo$app_portlandDatingReleaseProvider = DoubleCheck.provider(ProfileItemDetailModule_ProvideMatchesRepo$app_portlandDatingReleaseFactory.create(profileItemDetailModuleParam, appComponent.provideContextProvider, appComponent.provideServerAPIProvider));
      // The presenter takes both repositories above plus root session and billing.
      this.providePresenterProvider = DoubleCheck.provider(ProfileItemDetailModule_ProvidePresenterFactory.create(profileItemDetailModuleParam, appComponent.provideContextProvider, appComponent.provideSession$app_portlandDatingReleaseProvider, provideConnectionsRepo$app_portlandDatingReleaseProvider, provideMatchesRepo$app_portlandDatingReleaseProvider, appComponent.provideBillingRepo$app_portlandDatingReleaseProvider));
    }

    @Override
    public void inject(UserModelDetailFragment view) {
      injectUserModelDetailFragment(view);
    }

    /**
     * Only the presenter field is set on the fragment.
     */
    private UserModelDetailFragment injectUserModelDetailFragment(UserModelDetailFragment instance) {
      UserModelDetailFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  // Collects the six root modules before the component is constructed. Each setter returns this,
  // so calls can be chained.
  public static final class Builder {
    private AppModule appModule;

    private NetworkModule networkModule;

    private SessionModule sessionModule;

    private TermsPrivacyModule termsPrivacyModule;

    private DbModule dbModule;

    private BillingModule billingModule;

    /**
     * Private; obtain instances through DaggerAppComponent.builder().
     */
    private Builder() {
    }

    /**
     * Required. AppModule is the source of the context, and build() throws if it was never set. A
     * null argument throws NullPointerException immediately.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Optional. If not set, build() supplies a new NetworkModule.
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Optional. Replaces the default SessionModule that build() would otherwise create.
     */
    public Builder sessionModule(SessionModule sessionModule) {
      this.sessionModule = Preconditions.checkNotNull(sessionModule);
      return this;
    }

    /**
     * Optional. The terms-privacy module also provides the preferences repository.
     */
    public Builder termsPrivacyModule(TermsPrivacyModule termsPrivacyModule) {
      this.termsPrivacyModule = Preconditions.checkNotNull(termsPrivacyModule);
      return this;
    }

    /**
     * Optional. The database module given here backs the single shared database instance.
     */
    public Builder dbModule(DbModule dbModule) {
      this.dbModule = Preconditions.checkNotNull(dbModule);
      return this;
    }

    /**
     * Optional. The billing module provides both the billing cache and the billing repository.
     */
    public Builder billingModule(BillingModule billingModule) {
      this.billingModule = Preconditions.checkNotNull(billingModule);
      return this;
    }

    /**
     * AppModule is the one mandatory module: checkBuilderRequirement throws IllegalStateException
     * if appModule(...) was never called. Every other unset module is filled with an instance from
     * its no-argument constructor, so builder().appModule(m).build() is enough to get a working
     * component.
     */
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      if(this.networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if(this.sessionModule == null) {
        this.sessionModule = new SessionModule();
      }
      if(this.termsPrivacyModule == null) {
        this.termsPrivacyModule = new TermsPrivacyModule();
      }
      if(this.dbModule == null) {
        this.dbModule = new DbModule();
      }
      if(this.billingModule == null) {
        this.billingModule = new BillingModule();
      }
      // All six arguments are non-null at this point. Each build() returns a new root component
      // with its own set of cached singletons.
      return new DaggerAppComponent(appModule, networkModule, sessionModule, termsPrivacyModule, dbModule, billingModule);
    }
  }
}
