package com.telvotra.app.models

/**
 * Each constant carries a fixed Int code independent of declaration order.
 */
enum class MediaItemType(val typeInt: Int) {
    ADD_ITEM(11), ITEM(22);
}
