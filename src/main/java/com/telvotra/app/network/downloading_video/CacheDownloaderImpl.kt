/*
 * Keeps a queue of profile MP4 videos and downloads them one at a time into a named cache folder,
 * up to a cap on cached files. prepareCache or prepareProfileCache fill the queue, and
 * checkDownloadListStatus starts a chain of startDownload calls. In that chain each finished,
 * failed or already present file triggers the next call. Finished items move into a map keyed by
 * URL, get their video parameters read, and are announced through an EventBus OnCachedItemReady
 * event. clearAll resets all three collections and cancels the running download.
 */
package com.telvotra.app.network.downloading_video

import android.content.Context
import android.os.Handler

import com.github.torindev.lgi_android.Lgi
import com.github.torindev.lgi_android.LgiUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.telvotra.app.models.UserModel
import com.telvotra.app.ui.common.events.OnCachedItemReady
import com.telvotra.app.utils.CommunicateUtil
import com.telvotra.app.utils.NetUtils
import com.telvotra.app.utils.StorageUtils
import com.telvotra.app.utils.VideoParams

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedList

import org.greenrobot.eventbus.EventBus

class CacheDownloaderImpl(private val context: Context,
                          private val cacheFolderName: String): CacheDownloader {

    /**
     * Keys of the form profileId_mediaId that have ever been queued. Only clearAll removes them,
     * so a video is queued at most once even after it leaves downloadList or clearCacheByProfileId
     * deletes it.
     */
    private val allItemsKeys = HashSet<String>()
    /**
     * Pending items in order. The head is the item being fetched, and it is removed only after
     * success, after a found file, or once its try limit is reached.
     */
    private val downloadList = LinkedList<CachedMediaItem>()
    /**
     * Ready items keyed by their URL, not by their id. getCachedItem looks them up by URL, while
     * clearCacheByProfileId matches on the id prefix.
     */
    private val cacheList = HashMap<String, CachedMediaItem>()

    /**
     * Handle of the running network download, disposed by clearAll.
     */
    private var currentWorkDisposable: Disposable? = null
    /**
     * Destination file of the latest started download, deleted by clearAll if it still exists.
     */
    private var currentCacheFile: File? = null
    /**
     * Set while a file is being fetched or its delayed ready callback is pending, so
     * checkDownloadListStatus does not start a second chain.
     */
    private var isDownloading = false

    companion object {
        /**
         * Because addTry runs before the check, an item is fetched at most twice: tries 1 and 2
         * download, and the third call drops it.
         */
        const val MAX_TRY_TO_DOWNLOAD = 3
        /**
         * New downloads stop once cacheList holds this many items, and queued items wait until
         * entries are cleared.
         */
        const val CACHED_FILES_AMOUNT = 12
    }


    /**
     * Queues every profile's videos first, then starts downloading once, so the whole list is
     * queued before the chain begins.
     */
    override fun prepareCache(list: List<UserModel>) {
        list.forEach {
            prepareProfileCache(it)
        }
        checkDownloadListStatus()
    }

    /**
     * Only queues and never starts a download, so callers must follow it with
     * checkDownloadListStatus. Profiles with null or empty media, and non-MP4 URLs, are skipped.
     */
    override fun prepareProfileCache(profile: UserModel) {
        profile.media?.let {
            if (it.size > 0) {
                it.forEach {
                    if (CommunicateUtil.urlIsMp4(it.url)) {
                        // For example, profile 7 with media 3 gives key 7_3, which also becomes
                        // the item id and the cached file name 7_3.mp4.
                        val key = "${profile.id}_${it.id}"
                        if (!allItemsKeys.contains(key)) {
                            val item = CachedMediaItem(key, it.url as String)
                            downloadList.add(item)
                            allItemsKeys.add(key)
                        }
                    }
                }
            }
        }
    }

    override fun checkDownloadListStatus() {
        if (!isDownloading && downloadList.size > 0 && cacheList.size < CACHED_FILES_AMOUNT) {
            Lgi.p("''' Download List")
            downloadList.forEach {
                Lgi.p("id = ${it.id}, url = ${it.url}")
            }
            Lgi.p("'''")
            startDownload()
        }
    }

    /**
     * Returns null until the video for that URL has finished downloading or was found on disk.
     */
    override fun getCachedItem(url: String): CachedMediaItem? {
        val cmi = cacheList[url]
        Lgi.p("!!! cmi: id = ${cmi?.id}, url = ${cmi?.url}, isReady? ${cmi?.isReady}, path = ${cmi?.pathOnDisk}")
        return cmi
    }

    override fun clearCacheByProfileId(profileId: String) {
        // File deletion runs on the main thread; failures are only logged to Crashlytics.
        Observable.create<Boolean> {
            try {
                //  1. Find suitable keys
                val keysToRemove = ArrayList<String>()
                // Keys are collected first and removed after the loop, because removing from the
                // HashMap while iterating it would throw ConcurrentModificationException.
                cacheList.forEach { cache ->
                    val key = cache.key
                    val value = cache.value
                    // The underscore in the prefix keeps profile 1 from matching items of profile
                    // 12.
                    if (value.id.startsWith("${profileId}_")) {
                        val file = File(value.pathOnDisk)
                        if (file.exists()) {
                            file.delete()
                        }
                        keysToRemove.add(key)
                    }
                }

                //  2. Remove keys
                keysToRemove.forEach {
                    cacheList.remove(it)
                }

                //  3. Return result
                it.onNext(true)
            } catch (err: Throwable) {
                it.onError(err)
            }
        }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object: Observer<Boolean>{
                override fun onSubscribe(d: Disposable) {}
                override fun onNext(t: Boolean) {}
                override fun onError(e: Throwable) {
                    FirebaseCrashlytics.getInstance().log("error code: -, message: error when clearCacheByProfileId, exception = ${e.message}")
                }

                override fun onComplete() {}
            })
    }

    /**
     * Deletes every cached file and forgets all queued and seen keys, so later prepare calls queue
     * the same videos again.
     */
    override fun clearAll() {
        cacheList.forEach {
            val value = it.value

            val file = File(value.pathOnDisk)
            if (file.exists()) {
                file.delete()
            }
        }
        cacheList.clear()
        downloadList.clear()
        allItemsKeys.clear()

        // Disposing prevents onNext and onError from running, which ends the chain of
        // startDownload calls.
        currentWorkDisposable?.let {
            if (!it.isDisposed) {
                it.dispose()
                currentWorkDisposable = null
            }
        }
        isDownloading = false

        currentCacheFile?.let {
            if (it.exists()) {
                it.delete()
                currentCacheFile = null
            }
        }
    }

    /**
     * Handles the head of downloadList and calls itself again from each completion path, so the
     * queue drains one item at a time. When offline it returns without changing state, and nothing
     * here retries later, so another checkDownloadListStatus call is needed.
     */
    private fun startDownload() {
        if (downloadList.size != 0 && cacheList.size < CACHED_FILES_AMOUNT) {
            if (!LgiUtils.isOnline(context)) {
                Lgi.p(" !!! Offline !!!")
                return
            }
            val cmi = downloadList.first
            cmi.addTry()
            if (cmi.triesToFetch >= MAX_TRY_TO_DOWNLOAD) {
                downloadList.removeFirst()
                startDownload()
                return
            }
            val cacheFolder = StorageUtils.getCacheFolder(context, cacheFolderName)
            val dstFile = File(cacheFolder, "${cmi.id}.mp4")

            currentCacheFile = dstFile
            isDownloading = true
            // A file already on disk is reused without downloading. The rest runs on this thread's
            // Looper after 300 ms, outside the current call.
            if (dstFile.exists()) {
                //  If file is already been downloaded
                Handler().postDelayed({
                    isDownloading = false
                    try {
                        downloadList.removeFirst()
                    } catch (err: Throwable) {
                        Lgi.err(err)
                    }
                    cmi.isReady = true
                    cmi.pathOnDisk = dstFile.absolutePath
                    cacheList[cmi.url] = cmi
                    cmi.videoParams = getVideoParams(dstFile)
                    EventBus.getDefault().post(OnCachedItemReady(cmi))
                    startDownload()
                }, 300)
            } else {
                //  If we need to download file first
                Observable.create<CachedMediaItem> {
                    Lgi.p("start download: ${cmi.id} -> url = ${cmi.url}")
                    NetUtils.downloadFile(dstFile, cmi.url)
                    cmi.videoParams = getVideoParams(dstFile)
                    it.onNext(cmi)
                }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object: Observer<CachedMediaItem> {
                        override fun onSubscribe(d: Disposable) {
                            currentWorkDisposable = d
                        }

                        override fun onNext(t: CachedMediaItem) {
                            isDownloading = false
                            if (downloadList.size > 0) {
                                downloadList.removeFirst()
                            }
                            t.isReady = true
                            t.pathOnDisk = dstFile.absolutePath
                            cacheList[t.url] = t
                            EventBus.getDefault().post(OnCachedItemReady(t))
                            Lgi.p("File [${t.id}] downloaded and event sent!")
                            startDownload()
                        }

                        // The item stays at the head, so the next startDownload retries it and
                        // addTry counts this failure.
                        override fun onError(e: Throwable) {
                            isDownloading = false
                            Lgi.err(e)
                            startDownload()
                        }

                        override fun onComplete() {}
                    })
            }
        }
    }

    private fun getVideoParams(path: String): VideoParams? = getVideoParams(File(path))
    /**
     * Returns null when VideoParams cannot read the file, so an item can be ready without
     * parameters.
     */
    private fun getVideoParams(videoFile: File): VideoParams? = try {
        VideoParams.get(videoFile)
    } catch (err: Throwable) {
        Lgi.err(err)
        null
    }

}
