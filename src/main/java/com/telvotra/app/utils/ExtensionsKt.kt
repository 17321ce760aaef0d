/*
 * Extension functions and top-level helpers for Android views, text, bitmaps, Glide image loading,
 * soft keyboards, animations, string parsing and analytics user profiles. Nearly every function
 * acts only on its receiver and arguments and keeps no state of its own; the Mixpanel helpers read
 * the user model and push to the app-wide Mixpanel instance, and initInMixpanel relies on
 * getPropsForMixpanel to build the profile. Several helpers hand work to the view system (layout
 * listeners, animation listeners, spinner selection), so their callbacks run later rather than
 * during the call. A few extensions also have plain top-level forms with their own JVM names, so
 * callers can pass the receiver as the first argument.
 */
@file:JvmName("ExtensionsKt")

package com.telvotra.app.utils

import android.content.Context
import android.content.Context.INPUT_METHOD_SERVICE
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Matrix
import android.text.Editable
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.ScaleAnimation
import android.view.inputmethod.InputMethodManager
import android.webkit.MimeTypeMap
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.CircularProgressDrawable

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.github.torindev.lgi_android.Lgi
import com.github.torindev.lgi_android.LgiUtils
import com.telvotra.app.app
import com.telvotra.app.R
import com.telvotra.app.models.UserModel

import java.io.File
import java.util.Calendar

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract
import kotlin.math.roundToInt

import org.json.JSONObject

import retrofit2.Response

import timber.log.Timber

/**
 * mutate() gives this view its own drawable state, so changing alpha (0 to 255) does not also fade
 * other views that share the same background resource.
 */
fun View.setAlphaBackground(alpha: Int) {
    background.mutate().alpha = alpha
}

inline fun Float?.floatOrZero(): Float {
    return this ?: 0F
}

/**
 * The listener stays attached through every layout pass until both measured sizes are positive,
 * then removes itself before running the callback, so the callback fires at most once per call.
 */
inline fun <T : View> T.afterMeasured(crossinline callback: T.() -> Unit) {
    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            if (measuredWidth > 0 && measuredHeight > 0) {
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                callback(this@afterMeasured)
            }
        }
    })
}

/**
 * Any error body counts as an error, and 401 or 403 count even when no error body is present; T is
 * not inspected.
 */
inline fun <reified T> Response<T>.isContainError(): Boolean =
    errorBody() != null || code() == 401 || code() == 403

/**
 * The extension is read from the file's path string and lowercased before lookup, so "PHOTO.JPG"
 * resolves like "photo.jpg"; if either lookup returns null, the fallback is returned.
 */
fun File.getMimeType(fallback: String = "*/*"): String {
    return MimeTypeMap.getFileExtensionFromUrl(toString())?.run {
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowercase())
    } ?: fallback // You might set it to */* or text/plain
}

/**
 * A null user is never pro; otherwise isPro == true, or a subscription status of exactly "PAID" or
 * "TRIAL", is enough.
 */
inline fun UserModel?.isProEx(): Boolean {
    return if (this?.isPro == true || (this?.subscriptionStatus == "PAID" || this?.subscriptionStatus == "TRIAL")) {
        return true
    } else {
        return false
    }
}

inline fun Intent.clearStack() {
    // Assigning replaces every flag already on the intent instead of adding to it.
    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
}

/** Start activity in a new task with the stack above it cleared. */
inline fun Intent.clearUpperStackAndSentIntentToExistingActivity() {
    // As with clearStack, this overwrites any flags set earlier on the intent.
    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
}

/**
 * Does nothing when the user is null or has no name, because getPropsForMixpanel returns null in
 * that case; it also does nothing while the app holds no Mixpanel instance.
 */
inline fun UserModel?.initInMixpanel(context: Context) {
    if (this == null) return
    val id = this.id
    val jsonObject = this.getPropsForMixpanel() ?: return
    context.app.mixpanel?.run {
        identify(id)
        people.identify(id)
        people.set(jsonObject)
    }
}

/**
 * A null name stops the build before any property is added. Optional fields are put only when
 * present, while the trial and subscription fields are always written, with false or an empty
 * string standing in for missing values. Each key starts with a literal "$", escaped in the string
 * templates.
 */
inline fun UserModel.getPropsForMixpanel(): JSONObject? {
    val properties = JSONObject()
    if (name == null) {
        return null
    }
    this.name?.let { properties.put("\$name", it) }
    this.isPro?.let { properties.put("\$isPro", it) }
    this.gender?.let { properties.put("\$gender", it) }
    this.dob?.let {
        // The date of birth is converted from the ISO timestamp form to day.month.year text
        // through TimeUtil before it is stored.
        properties.put(
            "\$dob", TimeUtil.convertFormatToFormatWithMyTimezone(
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "dd.MM.yyyy", it, false
            )
        )
    }
    this.isVerified?.let { properties.put("\$isVerify", it) }
    this.primaryMedia?.url?.let { properties.put("\$avatar", it) }
    this.reportedTimes?.takeIf { it.isNotEmpty() }?.let {
        properties.put("\$reports", it)
    }
    properties.put("\$isUsedTrial", this.isUsedTrial ?: false)
    properties.put("\$trialStartedAt", this.trialStartedAt ?: "")
    properties.put("\$trialEndsAt", this.trialEndsAt ?: "")
    properties.put("\$subscriptionStartedAt", this.subscriptionStartedAt ?: "")
    properties.put("\$subscriptionExpiresAt", this.subscriptionExpiresAt ?: "")
    properties.put("\$subscriptionStatus", this.subscriptionStatus ?: "")
    return properties
}

fun File.isImage() = getMimeType().contains("image")
fun File.isVideo() = getMimeType().contains("video")

/**
 * Each pair gives a piece of text to find and the listener to run when that piece is tapped.
 */
fun TextView.makeLinks(vararg links: Pair<String, View.OnClickListener>) {
    val spannableString = SpannableString(this.text)
    for (link in links) {
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                // Resetting the selection and invalidating clears the highlight LinkMovementMethod
                // leaves on the tapped span before the listener runs.
                Selection.setSelection((view as TextView).text as Spannable, 0)
                view.invalidate()
                link.second.onClick(view)
            }
        }
        // Only the first occurrence of each link text is made clickable.
        val startIndexOfLink = this.text.toString().indexOf(link.first)
        spannableString.setSpan(
            clickableSpan,
            startIndexOfLink,
            startIndexOfLink + link.first.length,
            SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    // Without LinkMovementMethod, the ClickableSpans would receive no taps.
    this.movementMethod = LinkMovementMethod.getInstance()
    this.setText(spannableString, TextView.BufferType.SPANNABLE)
}

/**
 * The callback receives the full current text on every change, not just the changed part.
 */
fun EditText.addWatcher(onTextChange: (String) -> Unit) {
    this.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            onTextChange(p0.toString())
        }

        override fun afterTextChanged(p0: Editable?) {}
    })
}

/** Converts centimeters to a feet'inches" string. */
inline fun Int.toFootInch(): String {
    // 30.48 cm make one foot, and the fraction of a foot times 12 gives inches. E.g. 180 cm gives
    // 5.905 ft, then 0.905 × 12 = 10.86 in, printed as 5'11".
    var foot = this / 30.48
    var inch = (foot - foot.toInt()) * 12
    Timber.d("toFootInch foot $foot")
    Timber.d("toFootInch inch $inch")
    // Rounding can reach a whole foot: 182 cm gives 5.971 ft and 11.65 in, which rounds to 12, so
    // the result becomes 6'0" rather than 5'12".
    if (inch.roundToInt() == 12) {
        foot += 1
        inch = 0.0
    }
    return "${foot.toInt()}'${inch.roundToInt()}\""
}

/**
 * The array is filled with x at index 0 and y at index 1 relative to the window; any exception is
 * logged and null is returned.
 */
inline fun View.getCoordinatesInWindow(): Pair<Int, Int>? {
    try {
        val location = IntArray(2)
        getLocationInWindow(location)
        return Pair(location[0], location[1])
    } catch (t: Throwable) {
        Lgi.err(t)
        return null
    }
}

/**
 * Same as getCoordinatesInWindow, but the coordinates are relative to the whole screen.
 */
inline fun View.getCoordinatesOnScreen(): Pair<Int, Int>? {
    try {
        val location = IntArray(2)
        getLocationOnScreen(location)
        return Pair(location[0], location[1])
    } catch (t: Throwable) {
        Lgi.err(t)
        return null
    }
}

/**
 * The group is always passed as parent, so layout params from the XML are applied; by default the
 * new view is not attached.
 */
fun ViewGroup.inflate(layoutRes: Int, attachToRoot: Boolean = false): View {
    return LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)
}

inline fun View.gone() {
    visibility = View.GONE
}

inline fun View.visible() {
    visibility = View.VISIBLE
}

inline fun View.invisible() {
    visibility = View.INVISIBLE
}

/** The plain forms of the extensions above and below, for callers that pass the receiver first. */
@JvmName("goneOf") fun gone(view: View) = view.gone()

@JvmName("visibleOf") fun visible(view: View) = view.visible()

@JvmName("invisibleOf") fun invisible(view: View) = view.invisible()

@JvmName("setAlphaBackgroundOf") fun setAlphaBackground(view: View, alpha: Int) = view.setAlphaBackground(alpha)

@JvmName("somethingWentWrongOf") fun somethingWentWrong(context: Context) = context.somethingWentWrong()

@JvmName("unexpectedErrorOf") fun unexpectedError(context: Context) = context.unexpectedError()

/**
 * Argument order matches the extension, with the context passed first.
 */
@JvmName("parseServerTagOf") fun parseServerTag(context: Context, stringResArray: Int, stringArray: Array<String>, keyWord: String) =
    context.parseServerTag(stringResArray, stringArray, keyWord)

inline fun View.isGone(): Boolean {
    return visibility == View.GONE
}

inline fun Context.getBaseToolbarHeight(): Int {
    val typedValue = TypedValue()
    // The theme's actionBarSize attribute is resolved and its dimension converted to pixels; a
    // theme without it yields 0.
    return if (theme.resolveAttribute(android.R.attr.actionBarSize, typedValue, true)) {
        TypedValue.complexToDimensionPixelSize(typedValue.data, resources.displayMetrics)
    } else {
        0
    }
}

/** Returns the resource string that follows the position of [keyWord] in [stringArray]. */
inline fun Context.parseServerTag(
    stringResArray: Int,
    stringArray: Array<String>,
    keyWord: String
): String? {
    try {
        // The result is the entry just after keyWord's index, used on the resource array. If
        // keyWord is not found, indexOf gives -1, so index 0 is read; an index past the end is
        // caught, logged and returned as null.
        return this.resources.getStringArray(stringResArray)[stringArray.indexOf(keyWord) + 1]
    } catch (t: Throwable) {
        Lgi.err(t)
        return null
    }
}

inline fun Context.somethingWentWrong(): String {
    return getString(R.string.str_error_something_went_wrong)
}

inline fun Context.unexpectedError(): String {
    return getString(R.string.str_unexpected_error)
}

inline fun ImageView.glide(url: String, fadeDuration: Int?, callback: GlideCallback.Callback? = null) {
    // Images are cropped to fill the view, cached on disk in both source and transformed form, and
    // cross-faded in; GlideCallback receives the fade duration and the optional callback.
    Glide.with(context)
        .load(url)
        .listener(GlideCallback(fadeDuration, callback))
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .transforms(CenterCrop())
        .transition(DrawableTransitionOptions.withCrossFade())
        .into(this)
}

inline fun ImageView.glideWithPlaceHolder(url: String?, fadeDuration: Int?, callback: GlideCallback.Callback? = null) {
    // The spinning progress drawable is started before the request so it animates as the
    // placeholder until the image arrives.
    val circularProgressDrawable = CircularProgressDrawable(context).apply {
        strokeWidth = 5f
        centerRadius = 30f
        setColorSchemeColors(ContextCompat.getColor(context, R.color.colorAccent))
        start()
    }
    Glide.with(context)
        .load(url)
        .placeholder(circularProgressDrawable)
        .listener(GlideCallback(fadeDuration, callback))
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .transforms(CenterCrop())
        .transition(DrawableTransitionOptions.withCrossFade())
        .into(this)
}

inline fun ImageView.glideSquare(res: Int, dp: Float) {
    // The corner radius is given in dp and converted to pixels; CenterCrop runs before
    // RoundedCorners so the corners are cut from the cropped image.
    val radius = LgiUtils.dpToPx(context, dp)
    Glide.with(context)
        .load(res)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .transforms(
            CenterCrop(),
            RoundedCorners(radius)
        )
        .transition(DrawableTransitionOptions.withCrossFade())
        .into(this)
}

/**
 * Same as the resource overload above, but loads from a URL string.
 */
inline fun ImageView.glideSquare(url: String, dp: Float) {
    val radius = LgiUtils.dpToPx(context, dp)
    Glide.with(context)
        .load(url)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .transforms(
            CenterCrop(),
            RoundedCorners(radius)
        )
        .transition(DrawableTransitionOptions.withCrossFade())
        .into(this)
}

/**
 * Calendar.MONTH is zero-based, so 1 is added before the date goes to JavaUtils.calcAge; e.g.
 * March is passed as 3.
 */
inline fun Calendar.getAge(): Int = JavaUtils.calcAge(
    this.get(Calendar.YEAR),
    this.get(Calendar.MONTH) + 1,
    this.get(Calendar.DAY_OF_MONTH)
)

/**
 * A null argument keeps the current margin for that side. Views whose params are not
 * MarginLayoutParams are left unchanged.
 */
inline fun View.setMargins(
    left: Int? = null,
    top: Int? = null,
    right: Int? = null,
    bottom: Int? = null
) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
        setMargins(
            left ?: leftMargin,
            top ?: topMargin,
            right ?: rightMargin,
            bottom ?: bottomMargin
        )
        // Assigning the params back is what makes the view request a new layout with the changed
        // margins.
        layoutParams = this
    }
}

inline fun View.setWeight(weight: Float) {
    // The view gets brand-new wrap-content LinearLayout params, so margins and other settings from
    // the old params are not carried over.
    layoutParams = LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT,
        weight
    )
}

/**
 * A null view counts as not visible.
 */
inline fun View?.isVisible(): Boolean {
    return this?.visibility == View.VISIBLE
}

fun Button.setActive(drawableBackground: Int) {
    setBackgroundResource(drawableBackground)
    isEnabled = true
}

fun Button.setNonActive(drawableBackground: Int) {
    setBackgroundResource(drawableBackground)
    isEnabled = false
}

fun ImageView.setImageDrawable(resId: Int) {
    // Loads the drawable by resource id through the view's resources and sets it on the image.
    setImageDrawable(this.context.resources.getDrawable(resId))
}

fun View.setBackgroundDrawable(resId: Int) {
    setBackgroundDrawable(this.context.resources.getDrawable(resId))
}

/**
 * A null view makes this a no-op; SHOW_IMPLICIT asks for the keyboard without forcing it open.
 */
fun Context.showKeyboard(view: View?) {
    view?.apply {
        (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(
            this,
            InputMethodManager.SHOW_IMPLICIT
        )
    }
}

/**
 * The keyboard is hidden through the view's window token, so the view must be attached to a window
 * for this to take effect.
 */
fun Context.hideKeyboard(view: View?) {
    view?.apply {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(this.windowToken, 0)
    }
}

fun Fragment.showKeyboard(view: View) {
    // When the fragment has no context, the safe cast leaves imm null and nothing happens.
    val imm = context?.getSystemService(INPUT_METHOD_SERVICE) as? InputMethodManager
    imm?.showSoftInput(view, 0)
}

fun Fragment.hideKeyboard() {
    val imm = context?.getSystemService(INPUT_METHOD_SERVICE) as? InputMethodManager
    // Both the fragment's root view and the input method manager must exist; the root view's
    // window token is used.
    if (view != null && imm != null) imm.hideSoftInputFromWindow(view?.windowToken, 0)
}

/**
 * The contract lets the compiler treat the receiver as non-null wherever this returns false.
 */
@OptIn(ExperimentalContracts::class)
fun Collection<*>?.isNullOrEmpty(): Boolean {
    contract {
        returns(false) implies (this@isNullOrEmpty != null)
    }
    return this == null || this.isEmpty()
}

@OptIn(ExperimentalContracts::class)
fun Array<*>?.isNullOrEmpty(): Boolean {
    contract {
        returns(false) implies (this@isNullOrEmpty != null)
    }
    return this == null || this.isEmpty()
}

@OptIn(ExperimentalContracts::class)
fun Map<*, *>?.isNullOrEmpty(): Boolean {
    contract {
        returns(false) implies (this@isNullOrEmpty != null)
    }
    return this == null || this.isEmpty()
}

inline fun Context.isPortraitOrientation() =
    resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT

/**
 * The new height keeps the aspect ratio: a 400×200 bitmap resized to width 100 has ratio 2, so its
 * height becomes 50. Filtering is off.
 */
inline fun Bitmap.resizeByWidth(width: Int): Bitmap {
    return Bitmap.createScaledBitmap(
        this,
        width,
        (width / (this.width.toFloat() / this.height.toFloat())).roundToInt(),
        false
    )
}

/**
 * Mirrors resizeByWidth: a 400×200 bitmap resized to height 100 gets width 100 / 0.5 = 200.
 */
inline fun Bitmap.resizeByHeight(height: Int): Bitmap {
    return Bitmap.createScaledBitmap(
        this,
        (height / (this.height.toFloat() / this.width.toFloat())).roundToInt(),
        height,
        false
    )
}

inline fun Bitmap.rotate(degrees: Float): Bitmap {
    val matrix = Matrix()
    matrix.postRotate(degrees)
    // Filtering is on for the rotation; for angles that are not multiples of 90, the result's size
    // is the bounding box of the rotated image.
    return Bitmap.createBitmap(this, 0, 0, this.width, this.height, matrix, true)
}

inline fun View.growUpView(
    duration: Long,
    noinline onStart: (() -> Unit)? = null,
    noinline onEnd: (() -> Unit)? = null
) {
    // Runs only when the view is not already visible. It scales from nothing to full size around
    // the view's center.
    if (visibility != View.VISIBLE) {
        val scaleAnimation: Animation = ScaleAnimation(
            0.0f,
            1.0f,
            0.0f,
            1.0f,
            Animation.RELATIVE_TO_SELF,
            .5f,
            Animation.RELATIVE_TO_SELF,
            .5f
        )
        // fillAfter keeps the final full scale once the animation ends.
        scaleAnimation.fillAfter = true
        scaleAnimation.duration = duration
        scaleAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
                onStart?.invoke()
            }

            override fun onAnimationEnd(animation: Animation) {
                onEnd?.invoke()
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
        // The view is made visible before the animation starts so the growth can be seen.
        visibility = View.VISIBLE
        startAnimation(scaleAnimation)
    }
}

inline fun View.fadeIn(
    noinline onStart: (() -> Unit)? = null,
    noinline onEnd: (() -> Unit)? = null
) {
    // Runs only for views that are not yet visible; visibility is set before the fade_in animation
    // starts so the fade can be drawn.
    if (visibility != View.VISIBLE) {
        val fadeIn = AnimationUtils.loadAnimation(context, R.anim.fade_in)
        fadeIn.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
                onStart?.invoke()
            }

            override fun onAnimationEnd(animation: Animation) {
                onEnd?.invoke()
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
        visibility = View.VISIBLE
        startAnimation(fadeIn)
    }
}

inline fun View.fadeOut(
    noinline onStart: (() -> Unit)? = null,
    noinline onEnd: (() -> Unit)? = null
) {
    // Runs only for visible views. Visibility switches to GONE at once, and the fade_out animation
    // is started afterward.
    if (visibility == View.VISIBLE) {
        val fadeIn = AnimationUtils.loadAnimation(context, R.anim.fade_out)
        fadeIn.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
                onStart?.invoke()
            }

            override fun onAnimationEnd(animation: Animation) {
                onEnd?.invoke()
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
        visibility = View.GONE
        startAnimation(fadeIn)
    }
}

/**
 * Splits on the last "/" and then the last ".": "/a/b/clip.mp4" gives path "/a/b", file
 * "clip.mp4", name "clip", ext "mp4". With no delimiter, each part is the whole input, so "video"
 * yields path, name and ext all "video".
 */
inline fun String.parsePath(): ParsedPath {
    val path = substringBeforeLast("/")
    val fullFileName = substringAfterLast("/")
    val name = fullFileName.substringBeforeLast(".")
    val ext = fullFileName.substringAfterLast(".")
    return ParsedPath(path, fullFileName, name, ext)
}

/**
 * The extension must match one of the three entries exactly, so the check is case-sensitive and
 * "clip.MP4" is not treated as a video.
 */
inline fun String.isUriIsVideo(): Boolean {
    val knownVideoExtensions = arrayOf("mp4", "avi", "mkv")
    val tempExt = parsePath().ext
    val extIsVideo = knownVideoExtensions.any { it == tempExt }
    return extIsVideo
}

/** A test phone number has at least 6 characters, all digits, starting with "00". */
inline fun String.isTestDevPhone(): Boolean {
    if (this.length < 6) {
        return false
    }
    // In the first two characters, any digit other than '0' fails here; the loop after it rejects
    // non-digits, so "001234" passes and "012345" does not.
    val first2Char = this.substring(0, 2)
    first2Char.forEach {
        if (it.isDigit() && it != '0') {
            return false
        }
    }
    this.forEach {
        if (!it.isDigit()) {
            return false
        }
    }
    return true
}

/**
 * An empty string gives 0 without trying to parse.
 */
inline fun String.toIntSafe(): Int {
    if (this == "") {
        return 0
    }
    // Decimals are rounded half up: "3.6" gives 4, "2.5" gives 3. Any unparsable input gives 0.
    if (contains(".")) {
        return try {
            Math.round(this.toDouble()).toInt()
        } catch (t: Throwable) {
            0
        }
    }
    return try {
        this.toInt()
    } catch (t: Throwable) {
        0
    }
}

/**
 * Keeps only digit characters, e.g. "+1 (555) 010" becomes 1555010; a string with no digits makes
 * toLong() throw NumberFormatException.
 */
inline fun String.toDigits(): Long {
    val string = StringBuilder()
    this.toCharArray().filter {
        it.isDigit()
    }.forEach {
        string.append(it)
    }
    return string.toString().toLong()
}

/**
 * Same digit filter as toDigits, but returned as text, so leading zeros survive and an empty
 * result is allowed.
 */
inline fun String.toDigitsStr(): String {
    val string = StringBuilder()
    this.toCharArray().filter {
        it.isDigit()
    }.forEach {
        string.append(it)
    }
    return string.toString()
}

inline fun View.growDownView(
    duration: Long,
    noinline onStart: (() -> Unit)? = null,
    noinline onEnd: (() -> Unit)? = null
) {
    // The reverse of growUpView: runs only for visible views and scales from full size to nothing
    // around the center. Visibility switches to GONE before the animation starts.
    if (visibility == View.VISIBLE) {
        val scaleAnimation: Animation = ScaleAnimation(
            1.0f,
            0.0f,
            1.0f,
            0.0f,
            Animation.RELATIVE_TO_SELF,
            .5f,
            Animation.RELATIVE_TO_SELF,
            .5f
        )
        scaleAnimation.fillAfter = true
        scaleAnimation.duration = duration
        scaleAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
                onStart?.invoke()
            }

            override fun onAnimationEnd(animation: Animation) {
                onEnd?.invoke()
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
        visibility = View.GONE
        startAnimation(scaleAnimation)
    }
}

fun Spinner.setSpinnerAdapterWithOwner(
    stringArrayResId: Int,
    tvContent: TextView,
    owner: View,
    onItemSelect: ((item: String) -> Unit) = {},
    isCanPerform: (() -> Boolean)? = null
) {
    // The adapter and selection sync come from setSpinnerAdapter; this function adds only the
    // rules for opening the spinner.
    setSpinnerAdapter(stringArrayResId, tvContent, onItemSelect)
    // Returning true consumes every touch, so the spinner opens only on ACTION_UP, and only when
    // isCanPerform is absent or returns true.
    this.setOnTouchListener { _, event ->
        if ((event.action == MotionEvent.ACTION_UP) && (isCanPerform == null || isCanPerform())) {
            this.performClick()
        }
        true
    }
    // Tapping the owner view opens the spinner under the same isCanPerform rule.
    owner.setOnClickListener {
        if (isCanPerform == null || isCanPerform()) {
            this.performClick()
        }
    }
}

/**
 * Values are stored as JSONObject.get returns them, so nested objects and arrays stay as JSON
 * types and are not converted to maps.
 */
fun JSONObject.toMap(): HashMap<String, Any> {
    val hashMap = HashMap<String, Any>()
    this.keys().forEach { key ->
        hashMap[key] = this.get(key)
    }
    return hashMap
}

/** Create spinner adapter.
 * @param stringArrayResId - your strings array xml
 * @param tvContent - TextView. It will contain selected string */
fun Spinner.setSpinnerAdapter(
    stringArrayResId: Int,
    tvContent: TextView,
    listener: ((item: String) -> Unit) = {}
) {
    // The closed spinner uses spinner_item_fake and the open list uses item_spinner, both with
    // strings from the same array resource.
    ArrayAdapter.createFromResource(
        this.context,
        stringArrayResId,
        R.layout.spinner_item_fake
    ).also { adapter ->
        adapter.setDropDownViewResource(R.layout.item_spinner)
        this.adapter = adapter
        // When tvContent already holds text, the first matching entry is selected; if nothing
        // matches, the selection stays as it is. Empty text selects index 0.
        if (tvContent.text.toString() != "") {
            for (index in 0 until adapter.count) {
                if (tvContent.text.toString() == adapter.getItem(index)) {
                    this.setSelection(index)
                    break
                }
            }
        } else {
            this.setSelection(0)
        }
        onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parentAdapterView: AdapterView<*>?, view: View?, position: Int, id: Long
            ) {
                // The selected string is read again from the array resource by position, then
                // written to tvContent and passed to the listener.
                val strings = resources.getStringArray(stringArrayResId)
                tvContent.text = strings[position]
                listener(strings[position])
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }
}
