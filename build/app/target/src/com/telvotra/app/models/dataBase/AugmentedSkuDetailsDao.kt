package com.telvotra.app.models.dataBase

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.SkuDetails

@Dao
abstract class AugmentedSkuDetailsDao {

    fun insertOrUpdate(skuDetails: SkuDetails) {
        insert(AugmentedSkuDetails(skuDetails.sku, skuDetails.type, skuDetails.price,
            skuDetails.priceCurrencyCode, skuDetails.originalJson))
    }

    @Transaction
    open fun insertOrUpdate(list: List<SkuDetails>) {
        list.forEach { insertOrUpdate(it) }
    }

    @Query("SELECT * FROM AugmentedSkuDetails WHERE type = '" + BillingClient.SkuType.SUBS + "'")
    abstract fun getSubscriptionSkuDetails(): List<AugmentedSkuDetails>

    @Query("SELECT * FROM AugmentedSkuDetails WHERE type = '" + BillingClient.SkuType.INAPP + "'")
    abstract fun getInappSkuDetails(): List<AugmentedSkuDetails>

    @Query("SELECT * FROM AugmentedSkuDetails WHERE sku = :sku")
    abstract fun getById(sku: String): AugmentedSkuDetails?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(details: AugmentedSkuDetails)
}
