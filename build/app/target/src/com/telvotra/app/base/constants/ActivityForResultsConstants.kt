package com.telvotra.app.base.constants

/**
 * Keep every code unique, because result and permission callbacks tell requests apart only by this
 * number.
 */
object ActivityForResultsConstants {
    const val PERMISSION_REQUEST_READ_EXTERNAL_STORAGE = 1
    const val TAKE_PICTURE_CAMERA_REQUEST = 2
    const val PICK_IMAGE_MULTIPLE = 3
    const val ADD_NEW_ITEM_ACTION = 4
    const val UPDATE_ITEM_ACTION = 5
    const val PICK_RESIDENTS = 6
    const val CONTACT_PICKER = 7
    const val CALL_REQUEST = 8
    const val PERMISSION_REQUEST_READ_MEDIA_IMAGES = 9
    const val PERMISSION_REQUEST_READ_MEDIA_VIDEO = 10
}
