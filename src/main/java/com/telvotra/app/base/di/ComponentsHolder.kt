package com.telvotra.app.base.di

import javax.inject.Inject
import javax.inject.Provider

/**
 * Keeps one view component per view class: built from the app component's builder for that class
 * when first asked for, and kept until released.
 */
class ComponentsHolder {

    @Inject
    lateinit var builders: Map<Class<*>, @JvmSuppressWildcards Provider<ViewComponentBuilder<*, *>>>

    private val components = HashMap<Class<*>, ViewComponent<*>>()

    /**
     * The component for this view class, as the type the caller names (or any ViewComponent); null
     * when the app component has no builder for the class.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewComponent<*>> getViewComponent(cls: Class<*>): T? =
        (components[cls] ?: builders[cls]?.get()?.build()?.also { components[cls] = it }) as T?

    fun releaseViewComponent(cls: Class<*>) {
        components.remove(cls)
    }
}
