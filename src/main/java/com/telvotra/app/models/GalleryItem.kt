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
