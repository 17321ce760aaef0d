/*
 * Copies bytes into a destination file off the main thread and reports the result on the main
 * thread. Each public copy method wraps a blocking private copyFile in Observable.create, runs it
 * with subscribeOn(Schedulers.io()) and switches to AndroidSchedulers.mainThread() before calling
 * onSuccess or onFail, so the caller gets one of the two lambdas. copyToCache reads a content Uri
 * through a ParcelFileDescriptor and writes into the directory returned by getRootDir. parsePath
 * is a separate string helper.
 */
package com.telvotra.app.utils

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.ParcelFileDescriptor
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.FileDescriptor
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

object FileUtils {

    /**
     * Copies file to dstFile and handles callback on MainThread
     */
    fun copyToDst(
        srcFile: File,
        dstFile: File,
        onSuccess: (File) -> Unit,
        onFail: (Throwable) -> Unit
    ) {

        // An IOException thrown by copyFile inside the create lambda is caught by RxJava and
        // delivered as onError, which reaches onFail on the main thread.
        Observable.create<File> { emitter ->
            copyFile(srcFile, dstFile)
            emitter.onNext(dstFile)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<File> {
                override fun onComplete() {}
                override fun onSubscribe(d: Disposable) {}

                override fun onNext(file: File) {
                    onSuccess(file)
                }

                override fun onError(e: Throwable) {
                    onFail(e)
                }
            })
    }

    /**
     * Copies file to cache and handles callback on MainThread
     */
    fun copyToCache(
        activity: Activity,
        uriBySAF: Uri,
        dstFileName: String,
        onSuccess: (File) -> Unit,
        onFail: (Throwable) -> Unit
    ) {
        Observable.create<File> { emitter ->
            val parcelFileDescriptor: ParcelFileDescriptor? = activity.contentResolver
                .openFileDescriptor(uriBySAF, "r")

            if (parcelFileDescriptor == null) {
                // openFileDescriptor may return null, so that case goes to onFail with this
                // exception and not to a NullPointerException later.
                emitter.onError(Exception("parcelFileDescriptor == null"))
            } else {
                val outputFile = File(getRootDir(activity), dstFileName)
                val fileDescriptor: FileDescriptor = parcelFileDescriptor.fileDescriptor
                // use closes the ParcelFileDescriptor, and with it the descriptor the copy read
                // from, after copyFile returns or throws.
                parcelFileDescriptor.use { copyFile(fileDescriptor, outputFile) }
                emitter.onNext(outputFile)
            }
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<File> {
                override fun onComplete() {}
                override fun onSubscribe(d: Disposable) {}

                override fun onNext(file: File) {
                    onSuccess(file)
                }

                override fun onError(e: Throwable) {
                    onFail(e)
                }
            })
    }

    /**
     * Inner io operations
     */
    @Throws(IOException::class)
    private fun copyFile(src: File, dst: File) {
        FileInputStream(src).use { inp ->
            FileOutputStream(dst).use { out ->
                // Transfer bytes from in to out
                val buf = ByteArray(1024)
                var len: Int
                // read returns -1 at end of stream, which ends the loop. Each pass writes only the
                // len bytes just read, so a last partial chunk is not padded: for a 1324-byte
                // file, the second pass writes 300 bytes.
                while ((inp.read(buf).also { len = it }) > 0) {
                    out.write(buf, 0, len)
                }
            }
        }
    }

    /**
     * Inner io operations
     */
    @Throws(IOException::class)
    private fun copyFile(src: FileDescriptor, dst: File) {
        FileInputStream(src).use { inp ->
            FileOutputStream(dst).use { out ->
                // Transfer bytes from in to out
                val buf = ByteArray(1024)
                var len: Int
                while ((inp.read(buf).also { len = it }) > 0) {
                    out.write(buf, 0, len)
                }
            }
        }
    }

    fun getRootDir(context: Context): File? {
        return context.externalCacheDir
    }

    fun parsePath(path: String): ParsedPath {
        // For "/a/b/photo.jpg" this gives dir "/a/b", full "photo.jpg", name "photo" and ext
        // "jpg". With no slash, dir and full are both the whole input. With no dot, name and ext
        // are both the whole file name. Only the last dot splits, so "a.tar.gz" gives name "a.tar"
        // and ext "gz".
        val dir = path.substringBeforeLast("/")
        val full = path.substringAfterLast("/")
        val name = full.substringBeforeLast(".")
        val ext = full.substringAfterLast(".")
        return ParsedPath(dir, full, name, ext)
    }

    data class ParsedPath(val dir: String, val fullName: String, val fileName: String, val ext: String)
}
