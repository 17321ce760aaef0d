package com.telvotra.app.base.di

/**
 * Common type for the builders stored in the AppModule map. module() returns the builder so calls
 * can chain before build().
 */
interface ViewComponentBuilder<C : ViewComponent<*>, M : ViewModule> {
    fun build(): C

    fun module(module: M): ViewComponentBuilder<C, M>
}
