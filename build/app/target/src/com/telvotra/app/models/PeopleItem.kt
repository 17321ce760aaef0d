package com.telvotra.app.models

import android.content.Intent
import com.google.gson.Gson
import java.util.UUID

private const val ITEM_NAME = "peoplePhoto"

/**
 * Gson bypasses this constructor, so defaults like edu or uuid go unset when missing from JSON.
 */
class PeopleItem(
    val url: String,
    var isPro: Boolean = true,
    var timeWhenViewed: Long,
    var name: String,
    var surname: String,
    var birthday: Long,
    var edu: String = "University of Washington",
    var work: String = "Product Manager, Microsoft",
    var lastCommunicateTime: Long,
    var lastMessage: String,
    var isLiked: Boolean,
    var matchesStatus: Int,
    val uuid: String = UUID.randomUUID().toString()
) {
    fun toJson(): String = Gson().toJson(this)
    /**
     * Uses the same extra key that Intent.toPeoplePhotoModel reads back.
     */
    fun toIntent(): Intent {
        val intent = Intent()
        intent.putExtra(ITEM_NAME, toJson())
        return intent
    }
}

fun Intent.toPeoplePhotoModel(): PeopleItem? {
    return getStringExtra(ITEM_NAME)?.toPeoplePhotoModel()
}

fun String.toPeoplePhotoModel(): PeopleItem {
    return Gson().fromJson(this, PeopleItem::class.java)
}
