package com.telvotra.app.models

import android.content.Intent
import com.google.gson.Gson
import java.util.UUID

class TagItem(
    var icon: Int? = null,
    var text: String? = null,
    val uuid: String = UUID.randomUUID().toString(),
) {
    fun toJson(): String = Gson().toJson(this)

    fun toIntent(): Intent {
        val intent = Intent()
        // The key must stay equal to ITEM_NAME in TagItemKt so readers find the extra.
        intent.putExtra(
            "tagItem",
            this.toJson()
        )
        return intent
    }
}
