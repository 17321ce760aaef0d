package com.telvotra.app.base.mvp

import android.content.Context
import android.os.Handler

import com.github.torindev.lgi_android.LgiUtils

open class PresenterBase(private val context: Context) {
    fun postDelayed(dur: Long = 100, func: () -> Unit) {
        // Handler() binds to the calling thread's Looper, so call this on a thread that has one.
        Handler().postDelayed(func, dur)
    }
    fun getString(res: Int): String = context.getString(res)
    fun isOnline(): Boolean {
        return try {
            LgiUtils.isOnline(context)
        } catch (e: Throwable) {
            false
        }
    }
}
