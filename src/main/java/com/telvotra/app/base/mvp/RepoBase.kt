package com.telvotra.app.base.mvp

import io.reactivex.disposables.Disposable

import java.util.HashMap
import java.util.UUID

abstract class RepoBase : BaseContract.BaseRepo {

    // Keys are fresh UUIDs nobody else holds, so entries must be kept strongly until disposeRx()
    private val disposables: MutableMap<String, Disposable> = HashMap()

    /**
     * The map is cleared afterwards, so the repository can take new subscriptions.
     */
    override fun disposeRx() {
        for ((_, value) in disposables) {
            if (!value.isDisposed) value.dispose()
        }
        disposables.clear()
    }

    override fun addDisposable(d: Disposable) {
        // Every call gets a new key, so adding the same Disposable twice stores it twice.
        disposables[UUID.randomUUID().toString()] = d
    }
}
