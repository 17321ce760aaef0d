package com.telvotra.app.network

import android.content.Context
import android.content.pm.PackageManager

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends "appName appInfo" as the User-Agent of every request, or the app name alone when appInfo is
 * null.
 */
class UserAgentInterceptor(private val appName: String, private val appInfo: String?) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val userAgent = listOfNotNull(appName, appInfo).joinToString(" ")
        return chain.proceed(chain.request().newBuilder().header("User-Agent", userAgent).build())
    }

    companion object {
        /**
         * "v<versionName> (<versionCode>)" of the installed package, or null when it can't be read.
         */
        @JvmStatic
        fun getVersionLabel(context: Context): String? = try {
            val info = context.packageManager.getPackageInfo(context.packageName, 0)
            @Suppress("DEPRECATION")
            "v${info.versionName} (${info.versionCode})"
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }
}
