@file:JvmName("TagItemKt")

package com.telvotra.app.models

/**
 * Must equal the literal key written by TagItem.toIntent.
 */
private const val ITEM_NAME = "tagItem"
