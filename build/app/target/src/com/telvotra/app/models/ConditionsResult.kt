package com.telvotra.app.models


/**
 *  utility class returned from countAndPrepareText
 */
data class ConditionsResult(val count: Int, val text: String)
