package com.telvotra.app.models

import android.content.Intent
import com.google.gson.Gson
import java.util.UUID

/**
 * uuid gets a fresh random value unless one is passed.
 */
class GalleryItem(
	var createdAt: Long,
	var creator: String,
	var resourceUrl: String,
	var resourceType: ResourceType?,
	var uuid: String = UUID.randomUUID().toString(),
   ) {

	fun toJson(): String{
		return Gson().toJson(this)
	}
	
	/**
	 * The item travels as JSON under the "galleryItem" extra.
	 */
	fun toIntent(): Intent{
		val intent = Intent()
		intent.putExtra("galleryItem", toJson())
		return intent
	}
}

private const val ITEM_NAME = "galleryItem"

/**
 * Throws on malformed JSON; a JSON null literal yields a null array and then fails.
 */
fun String.toGalleryItemsList() = Gson().fromJson(this, Array<GalleryItem>::class.java).toMutableList()

fun List<GalleryItem>.toJson(): String = Gson().toJson(this.toTypedArray())

fun Intent.toGalleryItem(): GalleryItem? {
    // Null when the extra is absent; a malformed extra still throws.
    return getStringExtra(ITEM_NAME)?.toGalleryItem()
}

fun String.toGalleryItem(): GalleryItem {
    return Gson().fromJson(this, GalleryItem::class.java)
}
