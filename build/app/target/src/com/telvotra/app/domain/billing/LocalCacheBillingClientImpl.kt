package com.telvotra.app.domain.billing

import com.android.billingclient.api.SkuDetails
import com.telvotra.app.base.database.AppDatabaseImpl
import com.telvotra.app.models.dataBase.AugmentedSkuDetails
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LocalCacheBillingClientImpl(db: AppDatabaseImpl) : LocalCacheBillingClient {

    private val db: AppDatabaseImpl

    init {
        this.db = db
    }

    /**
     * Each call starts its own scope with a new Job. Nothing cancels it and the call returns
     * before the write ends, so a read made right after may not see this row.
     */
    override fun insert(skuDetails: SkuDetails) {
        CoroutineScope(Job() +
                Dispatchers.IO).launch {
            db.skuDetailsDao().insertOrUpdate(skuDetails)
        }
    }

    override fun insertList(list: List<SkuDetails>) {
        CoroutineScope(Job() +
                Dispatchers.IO).launch {
            db.skuDetailsDao().insertOrUpdate(list)
        }
    }

    override fun getSubs(onSuccess: (MutableList<AugmentedSkuDetails>) -> Unit,
                         onFail: (Throwable) -> Unit) {
        // Emits once and never completes. Exceptions thrown by the query reach onError through
        // create, so DAO failures end up in onFail.
        Observable.create(ObservableOnSubscribe<List<AugmentedSkuDetails>> { t ->
            t.onNext(db.skuDetailsDao().getSubscriptionSkuDetails())
        }).let { observable ->
            observable.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : Observer<List<AugmentedSkuDetails>> {
                        override fun onSubscribe(d: Disposable) {}
                        override fun onNext(t: List<AugmentedSkuDetails>) {
                            // Copied into an ArrayList to satisfy the MutableList the callback
                            // expects.
                            onSuccess(ArrayList(t))
                        }

                        override fun onComplete() {}
                        override fun onError(e: Throwable) {
                            onFail(e)
                        }
                    })
        }

    }

    override fun getInapps(onSuccess: (MutableList<AugmentedSkuDetails>) -> Unit,
                           onFail: (Throwable) -> Unit) {
        Observable.create(ObservableOnSubscribe<List<AugmentedSkuDetails>> { t ->
            t.onNext(db.skuDetailsDao().getInappSkuDetails())
        }).let { observable ->
            observable.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : Observer<List<AugmentedSkuDetails>> {
                        override fun onSubscribe(d: Disposable) {}
                        override fun onNext(t: List<AugmentedSkuDetails>) {
                            onSuccess(ArrayList(t))
                        }

                        override fun onComplete() {}
                        override fun onError(e: Throwable) {
                            onFail(e)
                        }
                    })
        }
    }


    override fun getItem(sku: String, onSuccess: (AugmentedSkuDetails) -> Unit,
                         onFail: (Throwable) -> Unit) {

        Observable.create(ObservableOnSubscribe<AugmentedSkuDetails> { t ->
            db.skuDetailsDao().getById(sku).let { sku ->
                if (sku != null) {
                    t.onNext(sku)
                } else {
                    t.onError(Exception("Sku not found!"))
                }
            }
        }).let { observable ->
            observable.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : Observer<AugmentedSkuDetails> {
                        override fun onSubscribe(d: Disposable) {}
                        override fun onNext(t: AugmentedSkuDetails) {
                            onSuccess(t)
                        }

                        override fun onComplete() {}
                        override fun onError(e: Throwable) {
                            onFail(e)
                        }
                    })
        }
    }

}
