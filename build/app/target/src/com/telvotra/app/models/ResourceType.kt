package com.telvotra.app.models

/**
 * Each constant carries a fixed Int code independent of declaration order.
 */
enum class ResourceType(val type: Int) {
    PHOTO(1000), VIDEO(2000), NONE(3000)
}
