package com.telvotra.app.base.di

/**
 * V is the activity or fragment type, and inject() fills that view's injected members.
 */
interface ViewComponent<V> {
    fun inject(view: V)
}
