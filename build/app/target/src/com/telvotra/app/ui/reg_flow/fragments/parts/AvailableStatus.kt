package com.telvotra.app.ui.reg_flow.fragments.parts

/**
 * All seven days start at defaultValue; nothing restricts values to the STATUS constants.
 */
class AvailableStatus(val defaultValue: Int) {
    companion object {
        const val STATUS_FREE = 100
        const val STATUS_SOMETIMES_FREE = 200
        const val STATUS_BUSY = 300
    }

    var sunday = defaultValue
    var monday = defaultValue
    var tuesday = defaultValue
    var wednesday = defaultValue
    var thursday = defaultValue
    var friday = defaultValue
    var saturday = defaultValue
}
