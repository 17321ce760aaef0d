/*
 * Static helpers for Gson conversion, for turning a Retrofit HTTP error into a message and for
 * deleting cache files. fromJson falls back to an empty BaseResponse when parsing fails or yields
 * null. getErrorFromHttpException relies on that fallback when it reads errorMessage from the
 * error body, and any missing piece leads to unexpectedError(context). deleteDir and
 * clearCacheFolder both recurse into subdirectories before they delete the parent, because a
 * directory can only be deleted once it is empty.
 */
package com.telvotra.app.utils

import android.content.Context
import android.text.format.DateUtils
import com.github.torindev.lgi_android.Lgi
import com.google.gson.Gson
import com.telvotra.app.models.responses.BaseResponse
import java.io.File
import java.util.Date
import retrofit2.HttpException
import timber.log.Timber

class BaseUtil {
    companion object {

        /**
         * The result is typed Any. It is the parsed mClass instance, or a new BaseResponse
         * whatever mClass is, so callers must type-check it before use.
         */
        fun fromJson(mObjectString: String, mClass: Class<*>): Any {
            return try {
                val gson = Gson()
                // Gson gives null for an empty or blank string.
                gson.fromJson(mObjectString, mClass) ?: BaseResponse()
            } catch (ex: Throwable) {
                Lgi.err(ex)
                BaseResponse()
            }
        }

        fun toJson(mObject: Any): String {
            val gson = Gson()
            return gson.toJson(mObject)
        }

        /**
         * Returns the server's errorMessage when the error body parses into a BaseResponse that
         * carries one. A null error, a missing body or a null message all give
         * unexpectedError(context).
         */
        fun getErrorFromHttpException(context: Context, error: HttpException?): String {
            if (error != null) {
                // string() consumes the body stream, so the body can be read only once per
                // response.
                val string = error.response()?.errorBody()?.string()
                if (string != null) {
                    val baseResponse = fromJson(string, BaseResponse::class.java)

                    if (baseResponse is BaseResponse) {

                        return if (baseResponse.errorMessage != null) {
                            baseResponse.errorMessage!!
                        } else {
                            unexpectedError(context)
                        }
                    }

                } else {
                    return unexpectedError(context)
                }
            } else {
                return unexpectedError(context)
            }

            // Reached only when the parsed result is not a BaseResponse.
            return unexpectedError(context)
        }

        /**
         * Any exception is printed and swallowed, and deleteDir's boolean result is ignored.
         */
        fun deleteCache(context: Context) {
            try {
                val dir = context.cacheDir
                deleteDir(dir)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

        /**
         * Deletes depth-first. It returns true only if every descendant and dir itself were
         * removed, and it stops at the first failure. A null dir, or a path that is neither a
         * directory nor a file, gives false.
         */
        fun deleteDir(dir: File?): Boolean {
            return if (dir != null && dir.isDirectory) {
                val children = dir.list()
                for (i in children.indices) {
                    val success = deleteDir(File(dir, children[i]))
                    if (!success) {
                        return false
                    }
                }
                dir.delete()
            } else if (dir != null && dir.isFile) {
                dir.delete()
            } else {
                false
            }
        }

        /**
         * Removes entries under dir whose last change is older than numDays days, and returns how
         * many deletes succeeded, nested ones included. A null dir or a non-directory gives 0. For
         * example, numDays 7 sets the cutoff at now minus 604800000 ms, and the Int times Long
         * product is computed as a Long.
         */
        fun clearCacheFolder(dir: File?, numDays: Int): Int {
            var deletedFiles = 0
            if (dir != null && dir.isDirectory) {
                try {
                    for (child in dir.listFiles()) {

                        //first delete subdirectories recursively
                        if (child.isDirectory) {
                            // Recursing first lets an old subdirectory be emptied before its own
                            // delete below. A subdirectory that still holds newer files fails to
                            // delete and is not counted.
                            deletedFiles += clearCacheFolder(child, numDays)
                        }

                        //then delete the files and subdirectories in this dir
                        //only empty directories can be deleted, so subdirs have been done first
                        if (child.lastModified() < Date().time - numDays * DateUtils.DAY_IN_MILLIS) {
                            if (child.delete()) {
                                deletedFiles++
                            }
                        }
                    }
                } catch (e: Exception) {
                    // An exception ends the scan early, and the count gathered so far is still
                    // returned.
                    Timber.d(String.format("Failed to clean the cache, error %s", e.message))
                }

            }
            return deletedFiles
        }
    }
}
