/*
 * Round-trips GalleryItem through the JSON list helpers and through an Intent extra, checking that
 * ids, type, URL and creator come back.
 */
package com.telvotra.app.models

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GalleryItemTest {

    private val photo = GalleryItem(1L, "me", "http://host/a.jpg", ResourceType.PHOTO, "id-1")
    private val video = GalleryItem(2L, "you", "http://host/b.mp4", ResourceType.VIDEO, "id-2")

    @Test
    fun listTravelsAsJsonAndBack() {
        val back = listOf(photo, video).toJson().toGalleryItemsList()
        // The order survives: the second item is still the video.
        assertEquals(listOf("id-1", "id-2"), back.map { it.uuid })
        assertEquals(ResourceType.VIDEO, back[1].resourceType)
        assertEquals("http://host/b.mp4", back[1].resourceUrl)
    }

    @Test
    fun itemTravelsInItsIntentExtra() {
        val back = photo.toIntent().toGalleryItem()!!
        assertEquals("id-1", back.uuid)
        assertEquals("me", back.creator)
        // An Intent with no gallery extra gives null rather than throwing.
        assertNull(android.content.Intent().toGalleryItem())
    }
}
