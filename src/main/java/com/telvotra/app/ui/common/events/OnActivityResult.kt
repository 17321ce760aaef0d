package com.telvotra.app.ui.common.events

import android.content.Intent

/**
 * An activity result passed on to fragments that did not start the request themselves.
 */
class OnActivityResult(val requestCode: Int, val resultCode: Int, val data: Intent?)
