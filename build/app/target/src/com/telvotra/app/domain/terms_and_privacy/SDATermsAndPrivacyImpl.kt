package com.telvotra.app.domain.terms_and_privacy

import android.content.Context
import com.telvotra.app.utils.JavaUtils
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class SDATermsAndPrivacyImpl(private val context: Context) : SDATermsAndPrivacy {

    override fun getTerms(onSuccess: (result: String) -> Unit, onFail: (t: Throwable) -> Unit) {
        Observable.create(ObservableOnSubscribe<String> { emitter ->
            val siteHtml: String = JavaUtils.getStringByUrl("https://company-site.example/terms-of-service/")
            // Fails with an exception if "<h2>" is missing. Create routes that exception to
            // onError, so the caller gets it through onFail.
            val result = siteHtml.substring(siteHtml.indexOf("<h2>"))
                .replace("h3", "h4")
                .replace("h2", "h3")
                .let { newSiteHtml ->
                    newSiteHtml.substring(
                        newSiteHtml.indexOf("<h3>"),
                        newSiteHtml.indexOf("</main>")
                    )
                }
                .replace("<li>", "- ")
                .replace("</li>", "<br>")
            // Emits exactly once; onComplete is never signalled.
            emitter.onNext(result)
        }).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<String> {
                override fun onSubscribe(d: Disposable) {}
                override fun onNext(result: String) {
                    onSuccess(result)
                }
                override fun onError(e: Throwable) {
                    onFail(e)
                }
                override fun onComplete() {}
            })
    }

    override fun getPrivacy(onSuccess: (result: String) -> Unit, onFail: (t: Throwable) -> Unit) {
        Observable.create(ObservableOnSubscribe<String> { emitter ->
            val siteHtml: String = JavaUtils.getStringByUrl("https://company-site.example/privacy-policy/")
            // Same extraction and failure rules as getTerms.
            val result = siteHtml.substring(siteHtml.indexOf("<h2>"))
                .replace("h3", "h4")
                .replace("h2", "h3")
                .let { newSiteHtml ->
                    newSiteHtml.substring(
                        newSiteHtml.indexOf("<h3>"),
                        newSiteHtml.indexOf("</main>")
                    )
                }
                .replace("<li>", "- ")
                .replace("</li>", "<br>")
            emitter.onNext(result)
        }).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<String> {
                override fun onSubscribe(d: Disposable) {}
                override fun onNext(result: String) {
                    onSuccess(result)
                }
                override fun onError(e: Throwable) {
                    onFail(e)
                }
                override fun onComplete() {}
            })
    }

}
