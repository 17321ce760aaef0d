package com.telvotra.app.ui.common.events

/**
 * Receivers compare code against these constants, which are distinct values from 101 to 107.
 */
class BillingEvent(val code: Int) {
    companion object {
        const val EVENT_WRONG_LOCATION = 101
        const val EVENT_CANCEL_ON_GET_PRO_DIALOG = 102
        const val EVENT_LOCATION_FORBIDDEN = 103
        const val EVENT_SKU_NOT_FOUND = 104
        const val EVENT_LOCATION_ERROR = 105
        const val EVENT_CONNECTION_ERROR = 106
        const val EVENT_ITEM_ALREADY_OWNED = 107
    }
}
