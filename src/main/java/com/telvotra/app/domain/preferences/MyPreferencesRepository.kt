/*
 * Loads map area entries from the local database and delivers them to the caller on the main
 * thread. All query subscriptions share one composite, so removeAllListeners can stop them
 * together.
 */
package com.telvotra.app.domain.preferences

import com.telvotra.app.base.database.AppDatabaseImpl
import com.telvotra.app.models.areaForMap.AreaEntity
import com.telvotra.app.network.ServerAPI

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import timber.log.Timber

class MyPreferencesRepository(
    val serverAPI: ServerAPI,
    val appDatabase: AppDatabaseImpl
) : MyPreferences {

    /**
     * Cleared rather than disposed, so later calls can still add subscriptions to it.
     */
    private var compositeDisposable: CompositeDisposable? = CompositeDisposable()

    override fun getInfoAboutAreas(
        onSuccess: (List<AreaEntity>) -> Unit,
        onFail: (Throwable) -> Unit
    ) {
        Timber.d("getInfoAboutAreas ")
        if (isDataInDBExist()) {
            Timber.e("DB call starts ")
            // The query runs on the IO scheduler, and its result reaches onSuccess on the main
            // thread.
            compositeDisposable?.add(appDatabase.areaDao().getAll()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { data ->
                    Timber.d("onSuccess appDatabase ")
                    Timber.e("onSuccess Database se hu mein ")
                    onSuccess.invoke(data)
                })
        }
    }

    /**
     * Runs synchronously on the calling thread.
     */
    fun isDataInDBExist(): Boolean = appDatabase.areaDao().getCount() > 0

    override fun removeAllListeners() {
        compositeDisposable?.let {
            it.clear()
        }
    }
}
