/*
 * Static helpers that hand work to other apps through Intents: placing or dialling calls, sharing
 * text or a PNG, composing email, and opening URLs or the in-app WebActivity. The same class also
 * checks connectivity and tests links for mp4. runCall needs CALL_PHONE. When that permission is
 * missing, runCall only requests it with REQUEST_CALL_PERM and places no call, so the activity
 * must call it again after the permission result. Most of the launching helpers set
 * FLAG_ACTIVITY_NEW_TASK so they can start from a non-activity Context.
 */
package com.telvotra.app.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.github.torindev.lgi_android.Lgi
import com.telvotra.app.BuildConfig
import com.telvotra.app.ui.common.WebActivity
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import org.apache.commons.io.FilenameUtils
import timber.log.Timber

class CommunicateUtil {
    companion object {
        fun runCall(number: String?, context: Activity) {
            Timber.d(" number $number")
            val permissions = arrayOf(Manifest.permission.CALL_PHONE)
            val numberUri = Uri.parse("tel:$number")
            if (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.CALL_PHONE
                ) != PERMISSION_GRANTED
            ) {
                // The answer arrives in the activity's permission callback with request code
                // REQUEST_CALL_PERM. Nothing here retries the call.
                ActivityCompat.requestPermissions(context, permissions, REQUEST_CALL_PERM)
                Timber.d(" requestPermissions true ")
            } else {
                Timber.d(" requestPermissions false ")
                val callIntent = Intent(Intent.ACTION_CALL, numberUri)
                callIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                ContextCompat.startActivity(context, callIntent, null)
            }
        }

        /**
         * ACTION_DIAL only opens the dialer with the number filled in, so no permission is needed.
         * fromParts takes the number as given rather than parsing it as a URI.
         */
        fun runCallWithDialer(number: String?, context: Context) {
            val callIntent = Intent(
                Intent.ACTION_DIAL, Uri.fromParts(
                    "tel", number, null
                )
            )
            context.startActivity(callIntent)
        }

        fun sendMessage(text: String?, subject: String, context: Context) {
            val sharingIntent = Intent(Intent.ACTION_SEND)
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
            sharingIntent.type = "text/plain"
            sharingIntent.putExtra(Intent.EXTRA_TEXT, text)
            sharingIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // The chooser gets an empty title.
            context.startActivity(Intent.createChooser(sharingIntent, ""))
        }

        fun sendImageAndMessage(activity: Activity, bitmap: Bitmap, text: String, subject: String) {
            var file: File? = null
            val path: String
            // From Android N, file URIs cannot be passed to other apps, so the image goes to a
            // private cache subfolder and is served through FileProvider. Older versions write to
            // the public Pictures folder and share a file URI.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val dir = File(activity.cacheDir, "share")
                if (!dir.exists()) {
                    dir.mkdir()
                }

                // A timestamped name keeps each share's file distinct; nothing here deletes these
                // files.
                path = "" + dir.absolutePath + File.separator + System.currentTimeMillis() + ".png"
            } else {
                // The fixed name means each share overwrites the previous image.
                path =
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString() + "/" + "Share" + ".png"
            }
            file = File(path)

            // A failed write is only logged, and the share intent is still sent with the URI.
            try {
                val out = FileOutputStream(file!!.path)
                try {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
                    out.flush()
                } finally {
                    out.close()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                Lgi.err(e)
            }

            var imgUri: Uri
            imgUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The authority must match a FileProvider declared as APPLICATION_ID plus
                // ".provider" whose roots cover the cache share folder; otherwise getUriForFile
                // throws.
                FileProvider.getUriForFile(activity, BuildConfig.APPLICATION_ID + ".provider", file!!)
            } else {
                Uri.fromFile(file)
            }

            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_STREAM, imgUri)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
            shareIntent.type = "image/png"

            activity.startActivity(Intent.createChooser(shareIntent, "Share with"))
        }

        /**
         * The message/rfc822 type limits targets to email apps. The activity is started without a
         * chooser, so if no app matches, startActivity throws ActivityNotFoundException.
         */
        fun sendMultipleMessage(emails: ArrayList<String>, text: String, context: Context) {
            val emailsArray: Array<String> = emails.toTypedArray()

            val sharingIntent = Intent(Intent.ACTION_SEND)
            sharingIntent.type = "message/rfc822"
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "")
            sharingIntent.putExtra(Intent.EXTRA_EMAIL, emailsArray)
            sharingIntent.putExtra(Intent.EXTRA_TEXT, text)
            sharingIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

            context.startActivity(sharingIntent)
        }

        /**
         * A null context or a missing service gives false. Otherwise the result is true whenever
         * any active network exists, without checking that it reaches the internet.
         */
        fun checkConnection(context: Context?): Boolean {
            val cm = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
            return cm.activeNetworkInfo != null

        }

        const val REQUEST_CALL_PERM = 5

        /**
         * With a null context, nothing is launched.
         */
        fun openUrl(context: Context?, url: String) {

            val intent = Intent(Intent.ACTION_VIEW)
            val data = Uri.parse(url)
            intent.data = data
            if (context != null) {
                context.startActivity(intent)
            }
        }

        fun showWebPage(url: String, title: String, c: Context?) {
            val intent = Intent(c, WebActivity::class.java)
            intent.putExtra("url", url)
            intent.putExtra("title", title)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            if (c != null) {
                c.startActivity(intent)
            }
        }

        fun urlIsMp4(url: String?): Boolean {
            if (url == null)
                return false

            if (!url.contains("http"))
                return false

            val URL = URL(url)
            val extension = FilenameUtils.getExtension(URL.path)
            return extension == "mp4"
        }
    }
}
