package com.telvotra.app.models

import java.util.UUID

/**
 * Equality includes the random uuid, so otherwise identical items differ.
 */
data class PhotoItem(
    var resourceUrl: String?,
    var resourceType: ResourceType,
    val uuid: String = UUID.randomUUID().toString(),
    var medium: Medium
)
