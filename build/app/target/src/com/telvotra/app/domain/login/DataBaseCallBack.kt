package com.telvotra.app.domain.login

/**
 * Carries only whether a database insertion finished, with no error detail.
 */
data class DataBaseCallBack(val isInsertionComplete: Boolean)
