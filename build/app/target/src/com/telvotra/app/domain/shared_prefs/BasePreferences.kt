package com.telvotra.app.domain.shared_prefs

import android.content.Context
import android.content.SharedPreferences

/**
 * Typed records in one private SharedPreferences file. A missing record reads as the default given,
 * or as "" and false when none is given.
 */
open class BasePreferences {

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun putString(context: Context, key: String, value: String?) {
        prefs(context).edit().putString(key, value).apply()
    }

    fun getString(context: Context, key: String, default: String = ""): String =
        prefs(context).getString(key, default) ?: default

    fun putBoolean(context: Context, key: String, value: Boolean) {
        prefs(context).edit().putBoolean(key, value).apply()
    }

    fun getBoolean(context: Context, key: String, default: Boolean = false): Boolean =
        prefs(context).getBoolean(key, default)

    fun putInt(context: Context, key: String, value: Int) {
        prefs(context).edit().putInt(key, value).apply()
    }

    fun getInt(context: Context, key: String, default: Int): Int = prefs(context).getInt(key, default)

    fun putLong(context: Context, key: String, value: Long) {
        prefs(context).edit().putLong(key, value).apply()
    }

    fun getLong(context: Context, key: String, default: Long): Long = prefs(context).getLong(key, default)

    fun removeRecord(context: Context, key: String) {
        prefs(context).edit().remove(key).apply()
    }

    companion object {
        private const val PREFS_NAME = "com.telvotra.app.prefs"
    }
}
