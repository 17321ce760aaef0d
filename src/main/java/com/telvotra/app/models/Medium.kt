/*
 * Describes one media file with its URLs and position for Gson, with identity taken from id alone.
 */
package com.telvotra.app.models

import com.google.gson.Gson
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Medium {

    @SerializedName("id")
    @Expose
    var id: String? = null

    @SerializedName("url")
    @Expose
    var url: String? = null

    @SerializedName("thumb1080wUrl")
    @Expose
    var thumb1080wUrl: String? = null

    @SerializedName("thumb1080wBlurUrl")
    @Expose
    var thumb1080wBlurUrl: String? = null

    @SerializedName("position")
    @Expose
    var position: Int? = null

    /**
     * Has no annotations, but default Gson still serializes it, so clone copies it.
     */
    var resourceType: ResourceType? = null

    var type: MediaItemType? = null

    var isCrop: Boolean = false

    /**
     * Copies by a JSON round trip, so nothing is shared by reference.
     */
    fun clone(): Medium {
        val json = Gson().toJson(this, Medium::class.java)
        return Gson().fromJson(json, Medium::class.java)
    }

    override fun hashCode(): Int {
        return id?.hashCode() ?: 0
    }

    /**
     * Two media with null ids count as equal.
     */
    override fun equals(other: Any?): Boolean {
        return if (other == null) {
            false
        } else {
            if (other is Medium) {
                other.id == id
            } else {
                false
            }
        }
    }
}

/**
 * Swaps by storing copies, e.g. [a, b].swap(0, 1) gives [copy of b, copy of a]; position values
 * move with their media.
 */
fun MutableList<Medium>.swap(pos1: Int, pos2: Int) {
    val first = this[pos1].clone()
    val second = this[pos2].clone()

    this[pos2] = first
    this[pos1] = second
}
