package com.telvotra.app.ui.main_flow.fragments.my_admirers.parts

import com.telvotra.app.models.responses.AdmirerRecord
import com.telvotra.app.models.responses.Info

/**
 * A non-null info makes the adapter render a filter row, not an admirer.
 */
class AdmirerWrapper(
    var info: Info? = null,
    var admirerInfo: AdmirerRecord? = null,
    var isFiltered: Boolean = false
)
