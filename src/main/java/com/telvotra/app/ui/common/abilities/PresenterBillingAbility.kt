/*
 * Routes a billing purchase event to the caller's callbacks, choosing the handling first by the
 * event's sku and then by its purchase status. For the two non-consumable skus, status 200 with a
 * token shows a loading progress on the view and asks BillingRepository to claim the purchase. On
 * success it sets flags on the session user and then calls onPurchaseClaimed, and the progress is
 * hidden whether the claim succeeds or fails. The two consumable skus skip the claim and report
 * success as soon as a token is present.
 */
package com.telvotra.app.ui.common.abilities

import android.content.Context
import com.github.torindev.lgi_android.Lgi
import com.telvotra.app.R
import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.domain.billing.BillingRepository
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.ui.common.events.BillingPurchaseEvent

/**
 * The context is used only to read the loading string, and session is internal, so the whole
 * module can see the session whose user flags this class changes.
 */
class PresenterBillingAbility(
    private val context: Context,
    private val billingRepository: BillingRepository,
    internal val session: SDSession
) {

    fun handlePurchaseEvent(
        e: BillingPurchaseEvent,
        view: BaseContract.MvpView,
        onPurchaseClaimed: (() -> Unit)? = null,
        onCanceled: (() -> Unit)? = null,
        onError: ((Throwable) -> Unit)? = null
    ) {
        // A sku not listed here gets no callback, and neither does a status other than 100 or 200
        // under a listed sku, so the caller receives no signal in those cases.
        when (e.sku) {
            "com.portlanddating.app.non_consumable.verify2" -> {
                when (e.purchaseStatus) {
                    100 -> {
                        onCanceled?.invoke()
                    }
                    200 -> {
                        val purchaseToken = e.purchaseToken
                        // A null token never reaches the repository: the error callback gets an
                        // exception, and because no progress was shown there is nothing to hide.
                        if (purchaseToken != null) {
                            view.showProgress(context.getString(R.string.str_loading))
                            billingRepository.claimPurchase(purchaseToken, e.sku, {
                                view.hideProgress()
                                // If the session has no user when the claim succeeds, the flag
                                // update is skipped but onPurchaseClaimed still runs.
                                session.user?.isVerified = true
                                onPurchaseClaimed?.invoke()
                            }, {
                                view.hideProgress()
                                onError?.invoke(it)
                                Lgi.p("Purchase NOT claimed!")
                            })
                        } else {
                            onError?.invoke(Exception("Invalid purchase token"))
                        }
                    }
                }
            }
            "com.portlanddating.app.subscription.subscription2" -> {
                when (e.purchaseStatus) {
                    100 -> {
                        onCanceled?.invoke()
                    }
                    200 -> {
                        val purchaseToken = e.purchaseToken
                        if (purchaseToken != null) {
                            view.showProgress(context.getString(R.string.str_loading))
                            billingRepository.claimPurchase(purchaseToken, e.sku, {
                                view.hideProgress()
                                Lgi.p("Purchase claimed!! sku = ${e.sku}")
                                // This sku sets both isPro and isVerified, whereas the other
                                // claimed sku sets only isVerified.
                                session.user?.isPro = true
                                session.user?.isVerified = true
                                onPurchaseClaimed?.invoke()
                            }, {
                                view.hideProgress()
                                onError?.invoke(it)
                                Lgi.p("Purchase NOT claimed!")
                            })
                        } else {
                            onError?.invoke(Exception("Invalid purchase token"))
                        }
                    }
                }
            }

            // Consumables are not claimed on the server here
            "com.portlanddating.app.consumable.undo_swipe1",
            "com.portlanddating.app.consumable.top_spot" -> {
                when (e.purchaseStatus) {
                    100 -> {
                        onCanceled?.invoke()
                    }
                    200 -> {
                        // Only the token's presence is checked here; its value is not used.
                        if (e.purchaseToken != null) {
                            onPurchaseClaimed?.invoke()
                        } else {
                            onError?.invoke(Exception("Invalid purchase token"))
                        }
                    }
                }
            }
        }
    }
}
