package com.telvotra.app.models.dataBase

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The cached Play details of one product; originalJson rebuilds its SkuDetails.
 */
@Entity
class AugmentedSkuDetails(
    @PrimaryKey val sku: String,
    val type: String?,
    val price: String?,
    val currency: String?,
    val originalJson: String?
)
