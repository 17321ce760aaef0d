package com.telvotra.app.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Counts arrive as nullable strings and need parsing before arithmetic.
 */
class MenuUpdate {
    @SerializedName("matchesWithOppositeMessagesCount")
    @Expose
    var matchesWithOppositeMessagesCount: String? = null

    @SerializedName("admirersCount")
    @Expose
    var admirersCount: String? = null
}
