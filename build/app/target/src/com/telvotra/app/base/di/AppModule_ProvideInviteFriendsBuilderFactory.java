package com.telvotra.app.base.di;

import com.telvotra.app.ui.main_flow.fragments.invite_friend.di.InviteFriendsFragmentComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the InviteFriendsFragmentComponent builder out as a map value; a new builder on every
 * get().
 */
public final class AppModule_ProvideInviteFriendsBuilderFactory implements
    Factory<ViewComponentBuilder<?, ?>> {
  private final AppModule module;

  private final Provider<InviteFriendsFragmentComponent.Builder> builderProvider;

  public AppModule_ProvideInviteFriendsBuilderFactory(AppModule module,
      Provider<InviteFriendsFragmentComponent.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public ViewComponentBuilder<?, ?> get() {
    return provideInviteFriendsBuilder(module, builderProvider.get());
  }

  public static AppModule_ProvideInviteFriendsBuilderFactory create(AppModule module,
      Provider<InviteFriendsFragmentComponent.Builder> builderProvider) {
    return new AppModule_ProvideInviteFriendsBuilderFactory(module, builderProvider);
  }

  public static ViewComponentBuilder<?, ?> provideInviteFriendsBuilder(AppModule instance,
      InviteFriendsFragmentComponent.Builder builder) {
    return Preconditions.checkNotNullFromProvides(instance.provideInviteFriendsBuilder(builder));
  }
}
