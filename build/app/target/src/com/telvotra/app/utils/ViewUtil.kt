package com.telvotra.app.utils

import android.app.Activity
import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.provider.MediaStore
import android.util.TypedValue
import android.view.MenuItem
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.telvotra.app.R
import com.telvotra.app.ui.main_flow.fragments.my_matches.parts.LargePhotoFragment
import timber.log.Timber

class ViewUtil {
    companion object {

        /**
         * toInt truncates. For example, 3 dp at density 2.625 gives 7.875, which becomes 7 px.
         */
        fun dpToPx(dp: Int, context: Context?): Int {
            return TypedValue
                    .applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context?.getResources()?.getDisplayMetrics())
                    .toInt()
        }

        fun setSystemBarTheme(pActivity: Activity, pIsDark: Boolean) {
            val lFlags = pActivity.getWindow().getDecorView().getSystemUiVisibility()
            // Only the light-status-bar bit changes, and the other flags are kept. Clearing it
            // gives light icons for a dark bar; setting it gives dark icons.
            pActivity.getWindow().getDecorView().setSystemUiVisibility(if (pIsDark) lFlags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv() else lFlags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
        }

        fun setStatusBarLight(activity: Activity?, context: Context?) {
            if (activity != null && context != null) {
                // The light-status-bar flag exists only from API 23. On 21–22 the bar is made
                // transparent instead, because dark icons can't be requested there.
                if (Build.VERSION.SDK_INT >= 23) {
                    ViewUtil.setSystemBarTheme(activity, false)
                    activity.window.statusBarColor = ContextCompat.getColor(context, R.color.backgroundColor)
                }
                if (Build.VERSION.SDK_INT in 21..22) {
                    activity.window.statusBarColor = ContextCompat.getColor(context, R.color.transparent)
                }
            }
        }

        fun setStatusBarDark(activity: Activity, context: Context) {
            if (Build.VERSION.SDK_INT >= 23) {
                ViewUtil.setSystemBarTheme(activity, true)
                activity.window.statusBarColor = ContextCompat.getColor(context, R.color.black)
            }
            if (Build.VERSION.SDK_INT in 21..22) {
                activity.window.statusBarColor = ContextCompat.getColor(context, R.color.transparent)
            }
        }

        fun setStatusBarColor(activity: Activity, context: Context, colorId: Int) {
            if (Build.VERSION.SDK_INT >= 23) {
                ViewUtil.setSystemBarTheme(activity, true)
                activity.window.statusBarColor = ContextCompat.getColor(context, colorId)
            }
            if (Build.VERSION.SDK_INT in 21..22) {
                activity.window.statusBarColor = ContextCompat.getColor(context, R.color.transparent)
            }
        }

        fun imageViewAnimatedChange(c: Context, v: ImageView, new_image: Drawable?) {
            val anim_out = AnimationUtils.loadAnimation(c, android.R.anim.fade_out)
            val anim_in = AnimationUtils.loadAnimation(c, android.R.anim.fade_in)
            anim_out.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {}
                override fun onAnimationRepeat(animation: Animation) {}
                // The drawable is swapped only after the fade-out ends, so the image never changes
                // while visible.
                override fun onAnimationEnd(animation: Animation) {
                    v.setImageDrawable(new_image)
                    anim_in.setAnimationListener(object : Animation.AnimationListener {
                        override fun onAnimationStart(animation: Animation) {}
                        override fun onAnimationRepeat(animation: Animation) {}
                        override fun onAnimationEnd(animation: Animation) {}
                    })
                    v.startAnimation(anim_in)
                }
            })
            v.startAnimation(anim_out)
        }

        fun fetchGalleryImages(context: Activity?): ArrayList<String> {
            val tempUriList: ArrayList<String> = arrayListOf<String>()
            if (context != null) {
                val columns = arrayOf(MediaStore.Images.Media.DATA, MediaStore.Images.Media._ID)
                // Rows come newest first by DATE_TAKEN, and the DATA column yields file paths. A
                // null activity returns an empty list, and a null cursor throws.
                val imagecursor: Cursor? = context?.managedQuery(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns, null,
                        null, MediaStore.Images.Media.DATE_TAKEN + " DESC")
                for (i in 0 until imagecursor!!.getCount()) {
                    imagecursor.moveToPosition(i)
                    val dataColumnIndex = imagecursor.getColumnIndex(MediaStore.Images.Media.DATA)
                    tempUriList.add(imagecursor.getString(dataColumnIndex))
                }
                Timber.e("images")
            }
            return tempUriList
        }

        fun showBigPhotoFromPathFragment(pPath: String?, supportFragmentManager: FragmentManager) {
            try {
                val lFragmentDialog = LargePhotoFragment()
                val lBundle = Bundle()
                lBundle.putString("imagePath", pPath)
                lFragmentDialog.setArguments(lBundle)
                // Any exception or OutOfMemoryError while showing is swallowed, so the dialog may
                // simply not appear.
                lFragmentDialog.show(supportFragmentManager, "LargePhotoFragment")
            } catch (e: java.lang.Exception) {
            } catch (pE: OutOfMemoryError) {
            }
        }

        fun setColorIconMenuItem(color: Int, menuItem: MenuItem?, context: Context){
            val drawable: Drawable? = menuItem?.icon
            if (drawable != null) {
                // mutate keeps the tint from spreading to other users of the same drawable
                // resource.
                drawable.mutate()
                drawable.setColorFilter(ContextCompat.getColor(context, color), PorterDuff.Mode.SRC_ATOP)
            }
        }

        fun getCroppedBitmap(bitmap: Bitmap): Bitmap {
            val output = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(output)
            val paint = Paint()
            val rect = Rect(0, 0, bitmap.width, bitmap.height)
            paint.isAntiAlias = true
            // The canvas is cleared to transparent so everything outside the circle stays
            // see-through.
            canvas.drawARGB(0, 0, 0, 0)
            // The radius is half the width. A 100x150 bitmap gets a 100 px circle centred
            // vertically, leaving 25 px transparent above and below.
            canvas.drawCircle(bitmap.width / 2f, bitmap.height / 2f,
                    bitmap.width / 2f, paint)
            // SRC_IN keeps bitmap pixels only where the circle was drawn.
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
            canvas.drawBitmap(bitmap, rect, rect, paint)
            return output
        }

        /**
         * A null context, a missing service, a missing permission or a non-positive time on API
         * 26+ all throw. The catch silently ignores them.
         */
        fun vibrate (context: Context?, time: Long) {
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val vibratorManager =
                            context?.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
                            ?: throw NullPointerException("null cannot be cast to non-null type android.os.Vibrator")
                    vibratorManager.vibrate(VibrationEffect.createOneShot(time, VibrationEffect.DEFAULT_AMPLITUDE))
                } else {
                    (context?.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator ?: throw NullPointerException("null cannot be cast to non-null type android.os.Vibrator"))
                            .vibrate(time)
                }
            } catch (e: Exception) {
            }
        }
    }
}
