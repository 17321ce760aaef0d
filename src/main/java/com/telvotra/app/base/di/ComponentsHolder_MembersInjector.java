/*
 * Fills ComponentsHolder.builders from a provider of the class-keyed builder map. injectMembers
 * must run before getViewComponent, because reading the lateinit field earlier throws
 * UninitializedPropertyAccessException.
 */
package com.telvotra.app.base.di;

import dagger.MembersInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Writes the builder map directly, so ComponentsHolder.builders must stay non-private.
 */
public final class ComponentsHolder_MembersInjector implements MembersInjector<ComponentsHolder> {
  private final Provider<Map<Class<?>, Provider<ViewComponentBuilder<?, ?>>>> buildersProvider;

  public ComponentsHolder_MembersInjector(Provider<Map<Class<?>, Provider<ViewComponentBuilder<?, ?>>>> buildersProvider) {
    this.buildersProvider = buildersProvider;
  }

  public static MembersInjector<ComponentsHolder> create(Provider<Map<Class<?>, Provider<ViewComponentBuilder<?, ?>>>> buildersProvider) {
    return new ComponentsHolder_MembersInjector(buildersProvider);
  }

  @Override
  public void injectMembers(ComponentsHolder instance) {
    // The map is fetched from the provider at injection time and the reference is assigned
    // directly. Calling injectMembers again swaps the map but leaves the components
    // ComponentsHolder already holds untouched.
    injectBuilders(instance, buildersProvider.get());
  }

  public static void injectBuilders(ComponentsHolder instance,
      Map<Class<?>, Provider<ViewComponentBuilder<?, ?>>> builders) {
    instance.builders = builders;
  }
}
