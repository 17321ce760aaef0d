package com.telvotra.app.utils

import timber.log.Timber

class TimberReleaseTree : Timber.Tree() {
    /**
     * Every message is dropped, so nothing is logged once this tree is planted.
     */
    protected override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
    }
}
