/*
 * Shows one native ad as a page of the main flow: it loads the ad through an AdLoader, fills the
 * page's own views and an inflated NativeAdView, and turns taps and swipes posted on the EventBus
 * into clicks on the ad's call-to-action or into video play and mute toggles. onViewCreated
 * registers for events, hides the close button and starts one-shot layout listeners that record
 * screen positions of the close button, ad button and text block. It then starts loading and tells
 * the presenter the view is ready. When an ad arrives, setupUnifiedNativeAd replaces the held ad,
 * destroying the old one, and measures the play/pause and mute areas so that onClickOnAd can
 * hit-test each tap against the stored rectangles. onDestroyView unregisters, destroys the held ad
 * and releases the DI component, undoing what onViewCreated and initDependencies set up.
 */
package com.telvotra.app.ui.main_flow.fragments.main_pages.ads

import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RatingBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.request.RequestOptions
import com.github.torindev.lgi_android.Lgi
import com.github.torindev.lgi_android.LgiUtils
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MediaContent
import com.google.android.gms.ads.VideoController
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.formats.NativeAdOptions
import com.google.android.gms.ads.nativead.AdChoicesView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.telvotra.app.R
import com.telvotra.app.base.BaseFragment
import com.telvotra.app.getApp
import com.telvotra.app.models.responses.AdsItem
import com.telvotra.app.ui.common.abilities.ProfilePhotoLoaderOnView
import com.telvotra.app.ui.common.events.AdsPageMarkerEvent
import com.telvotra.app.ui.common.events.OnAdLoaded
import com.telvotra.app.ui.common.events.OnClickOnAds
import com.telvotra.app.ui.common.events.OnSwipeLeftOnAds
import com.telvotra.app.ui.common.events.OnSwipeRightOnAds
import com.telvotra.app.ui.main_flow.MainActivity
import com.telvotra.app.ui.main_flow.fragments.main_pages.ads.di.AdsPageComponent
import com.telvotra.app.utils.CommunicateUtil
import com.telvotra.app.utils.fadeIn
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.invisible
import com.telvotra.app.utils.visible
import com.telvotra.app.utils.view.OnSwipeTouchListener
import com.transitionseverywhere.TransitionManager

import javax.inject.Inject

import jp.wasabeef.glide.transformations.BlurTransformation

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import timber.log.Timber

/**
 * Acts as the View of the ads page contract; the presenter is injected and attached in
 * initDependencies and detached in onDestroyView.
 */
class AdsPageFragment : BaseFragment(), AdsPageContract.View {

    /**
     * Top-left screen position of rel_ad_button, written once by a layout listener in
     * updateViewsCoordinate. It stays null until that view has been laid out with a nonzero size,
     * and while it is null onClickOnAd skips the ad-button check.
     */
    var adButtonXCoordinate: Int? = null
    var adButtonYCoordinate: Int? = null

    /**
     * Top-left screen position of rel_btn_close. The hit box isButtonCloseOverlap builds from it
     * is a 48dp square, not the view's measured size.
     */
    var closeAdmobXCoordinate: Int? = null
    var closeAdmobYCoordinate: Int? = null

    /**
     * Screen rectangle of rel_video_pause_play inside the inflated ad view, start and end in
     * pixels. All four values and the four mute values must be non-null before
     * isVideoControlsOverlap is consulted.
     */
    var admobVideoPlayXCoordinate: Int? = null
    var admobVideoPlayXEndCoordinate: Int? = null
    var admobVideoPlayYCoordinate: Int? = null
    var admobVideoPlayYEndCoordinate: Int? = null

    /**
     * Screen rectangle of rel_video_mute_unmute, filled the same way as the play/pause rectangle.
     */
    var admobVideoMuteXCoordinate: Int? = null
    var admobVideoMuteXEndCoordinate: Int? = null
    var admobVideoMuteYCoordinate: Int? = null
    var admobVideoMuteYEndCoordinate: Int? = null

    /**
     * Top edge of lin_ad_container on screen; a tap below this line that hits no control opens the
     * ad.
     */
    var admobTextYCoordinate: Int? = null
    /**
     * Taken from the current ad's media content and left null when there is none, in which case
     * isVideoControlsOverlap returns false at once.
     */
    var videoController: VideoController? = null

    /**
     * Returns true when the tap falls inside the play/pause or mute rectangle (edges included),
     * after toggling that control. Example: play rectangle x 100..180, y 600..680 and a playing
     * video; a tap at (150, 640) pauses it and returns true. A tap at (150, 700) misses both
     * rectangles and returns false, so onClickOnAd moves on to the text check.
     */
    private fun isVideoControlsOverlap(xTap: Float, yTap: Float): Boolean {
        videoController?.let { videoContr ->
            val hasVideoContent: Boolean = videoContr.hasVideoContent()
            Timber.d("admob -> videoController.hasVideoContent = $hasVideoContent, isCustomControlsEnabled = ${videoContr.isCustomControlsEnabled}")
            // A missing coordinate becomes 0, but onClickOnAd only calls this after
            // isAdmobVideoControlsCoordinatesAvailable has confirmed that all eight are set.
            val xPlayStart: Int = admobVideoPlayXCoordinate ?: 0
            val xPlayEnd: Int = admobVideoPlayXEndCoordinate ?: 0
            val yPlayStart: Int = admobVideoPlayYCoordinate ?: 0
            val yPlayEnd: Int = admobVideoPlayYEndCoordinate ?: 0

            val xMuteStart: Int = admobVideoMuteXCoordinate ?: 0
            val xMuteEnd: Int = admobVideoMuteXEndCoordinate ?: 0
            val yMuteStart: Int = admobVideoMuteYCoordinate ?: 0
            val yMuteEnd: Int = admobVideoMuteYEndCoordinate ?: 0

            // Without an attached activity the tap is not consumed and falls through to the later
            // checks.
            activity ?: return false
            if (xTap >= xPlayStart && xTap <= xPlayEnd && yTap >= yPlayStart && yTap <= yPlayEnd) {
                //Play pause
                try {
                    // Paused, ready and ended states start playback and playing pauses it. Any
                    // other state does nothing, yet the tap is still consumed by the return below,
                    // even when the controller throws.
                    when (videoController!!.playbackState) {
                        VideoController.PLAYBACK_STATE_PAUSED,
                        VideoController.PLAYBACK_STATE_READY,
                        VideoController.PLAYBACK_STATE_ENDED -> {
                            videoController!!.play()
                        }
                        VideoController.PLAYBACK_STATE_PLAYING -> {
                            videoController!!.pause()
                        }
                    }

                } catch (ex: Throwable) {
                    Timber.d("admob -> error1 -> ${ex.message}")
                }
                return true
            }
            // This is checked only after the play/pause test misses, so where the two rectangles
            // overlap, play/pause wins.
            if (xTap >= xMuteStart && xTap <= xMuteEnd && yTap >= yMuteStart && yTap <= yMuteEnd) {
                //Mute/unmute
                val isNeedMute: Boolean = videoController!!.isMuted.not()
                try {
                    videoController!!.mute(isNeedMute)
                } catch (ex: Throwable) {
                    Timber.d("admob -> error2 -> ${ex.message}")
                }
                return true
            }
        }
        return false
    }

    override fun getLayoutId(): Int = R.layout.fragment_ads_page_new

    override fun getName(): String = tag()

    companion object {

        // Argument key under which newInstance stores the AdsItem as JSON.
        const val ARG_ADS_ITEM = "com.telvotra.app.ui.main_flow.fragments.main_pages.ads.AdsPageFragment.ARG_ADS_ITEM"

        // Puts the item, serialised with toJson, into the fragment arguments, so it is kept when
        // the system recreates the fragment.
        fun newInstance(adsItem: AdsItem): AdsPageFragment {
            val fragment = AdsPageFragment()
            val args = Bundle()
            args.putString(ARG_ADS_ITEM, adsItem.toJson())
            fragment.arguments = args
            return fragment
        }

        fun tag(): String = AdsPageFragment::class.java.simpleName.toString()
    }

    /**
     * Registration happens before any ad can load, so tap and swipe events reach this page from
     * the start. Coordinates are requested before loadAd so the text block and buttons are
     * measured on the first layout, and again after the ad is set up.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBus.getDefault().register(this)

        EventBus.getDefault().post(AdsPageMarkerEvent(true))

        requireView().findViewById<RelativeLayout>(R.id.rel_btn_close)?.setOnClickListener {
            (activity as? MainActivity)?.onCloseAds()
        }

        requireView().findViewById<ProgressBar>(R.id.pb_main_infinity)?.visible()
        // The close button stays hidden until configureOtherAdViews shows it once an ad has
        // arrived.
        requireView().findViewById<RelativeLayout>(R.id.rel_btn_close)?.gone()

        updateViewsCoordinate()
        loadAd()
        presenter.viewIsReady()
    }

    /**
     * Callback stored by setListener.
     */
    private var onClickAdsListener: (() -> Unit)? = null

    fun setListener(listener: () -> Unit) {
        onClickAdsListener = listener
    }

    override fun onResume() {
        super.onResume()
        presenter.onViewResume()
    }

    /**
     * Clicks the ad view's call-to-action button so the ad click goes through the ad view. Nothing
     * happens if no ad view exists yet or its call-to-action view is not a Button.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSwipeRight(swipeRightOnAds: OnSwipeRightOnAds) {
        Timber.d("admob -> on Swipe Right-> ${currentNativeAd?.callToAction}, activity = $activity")
        (currentNativeAdView?.callToActionView as? Button)?.performClick()
    }

    /**
     * Uses the same click path as a right swipe, but shows a toast when no Button is registered,
     * and turns any exception into a toast with its message or a generic string.
     */
    fun onOpenAd() {
        try {
            val cta = currentNativeAdView?.callToActionView
            if (cta is Button) {
                cta.performClick()
            } else {
                activity?.let { safeActivity ->
                    Lgi.toastShort(safeActivity, "looks like callToActionView is null or this is not a button")
                }
            }
        } catch (ex: Throwable) {
            activity?.let { safeActivity ->
                Lgi.toastShort(safeActivity, ex.message ?: getString(R.string.something_went_wrong))
            }
        }
    }

    /**
     * Hit-tests the tap in a fixed order: close button, ad button, video controls, text block; the
     * first hit ends handling. The close check consumes the tap only when the activity is a
     * MainActivity. Example: with the text top at y = 900 and no control hit, a tap at y = 950
     * clicks the call-to-action and a tap at y = 850 is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onClickOnAd(clickOnAd: OnClickOnAds) {
        Timber.d("admob -> tap on ad -> x = ${clickOnAd.x}, y = ${clickOnAd.y}, admobVideoPlayYCoordinate = $admobVideoPlayYCoordinate, admobVideoPlayYEndCoordinate = $admobVideoPlayYEndCoordinate")
        val xTap = clickOnAd.x
        val yTap = clickOnAd.y
        if (closeAdmobXCoordinate != null && closeAdmobYCoordinate != null && isButtonCloseOverlap(xTap, yTap)) {
            return
        }
        //1.Check if adButton overlaps
        if (adButtonXCoordinate != null && adButtonYCoordinate != null && isAdButtonOverlap(xTap, yTap)) {
            return
        }
        //2.Check if is admob mute/play buttons overlap
        if (isAdmobVideoControlsCoordinatesAvailable() && isVideoControlsOverlap(xTap, yTap)) {
            return
        }
        //3.check if tap overlaps text
        admobTextYCoordinate?.let { coordinateTextStart ->
            if (clickOnAd.y > coordinateTextStart) {
                (currentNativeAdView?.callToActionView as? Button)?.performClick()
            }
        }
    }

    /**
     * Swipe left is left entirely to the presenter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSwipeLeft(swipeLeftOnAds: OnSwipeLeftOnAds) {
        Timber.d("admob -> on swipe left")
        presenter.onSwipeLeft()
    }

    /**
     * Opens the URL through CommunicateUtil with an empty second argument and the current context.
     */
    override fun showAds(url: String) {
        CommunicateUtil.showWebPage(url, "", context)
    }

    /**
     * Animates the sponsor panel's appearance within rel_main; hideBottomPanel below animates its
     * removal the same way.
     */
    override fun showBottomPanel() {
        TransitionManager.beginDelayedTransition(requireView().findViewById<RelativeLayout>(R.id.rel_main))
        requireView().findViewById<RelativeLayout>(R.id.rel_btn_visit_sponsor).visible()
    }

    override fun hideBottomPanel() {
        TransitionManager.beginDelayedTransition(requireView().findViewById<RelativeLayout>(R.id.rel_main))
        requireView().findViewById<RelativeLayout>(R.id.rel_btn_visit_sponsor).gone()
    }

    override fun setProductName(name: String) {

    }

    override fun setProductDescription(description: String) {

    }

    override fun loadPhoto(url: String) {

    }

    /**
     * Hides the ad image, fades in the placeholder and switches the text colours and arrow icon to
     * their placeholder variants; showProfileImage reverses this using white text and the white
     * arrow.
     */
    override fun showPlaceholder() {
        requireView().findViewById<AppCompatImageView>(R.id.iv_ad_image)?.gone()
        requireView().findViewById<AppCompatImageView>(R.id.iv_holder)?.fadeIn()

        requireView().findViewById<TextView>(R.id.tv_product_name)?.setTextColor(resources.getColor(R.color.colorProfileName))
        requireView().findViewById<TextView>(R.id.tv_product_descr)?.setTextColor(resources.getColor(R.color.colorProfileAdditionInfo))
        requireView().findViewById<AppCompatImageView>(R.id.iv_arrow)?.setImageDrawable(resources.getDrawable(R.drawable.ic_arrow_right_black))
    }

    override fun showProfileImage() {
        requireView().findViewById<AppCompatImageView>(R.id.iv_ad_image)?.visible()
        requireView().findViewById<AppCompatImageView>(R.id.iv_holder)?.gone()

        requireView().findViewById<TextView>(R.id.tv_product_name)?.setTextColor(resources.getColor(R.color.white))
        requireView().findViewById<TextView>(R.id.tv_product_descr)?.setTextColor(resources.getColor(R.color.white))
        requireView().findViewById<AppCompatImageView>(R.id.iv_arrow)?.setImageDrawable(resources.getDrawable(R.drawable.ic_arrow_wh_right))
    }

    /**
     * Becomes true 2 seconds after loading ends, whether it succeeded or failed, and is never
     * reset to false in this class.
     */
    private var isAdLoaded: Boolean = false

    fun isAdLoaded(): Boolean {
        return isAdLoaded
    }

    /**
     * The ad this fragment owns. It is destroyed when a newer ad replaces it and in onDestroyView.
     */
    private var currentNativeAd: NativeAd? = null
    private var currentNativeAdView: NativeAdView? = null

    private var adLoader: AdLoader? = null

    private val profilePhotoLoader = ProfilePhotoLoaderOnView()

    private var swipeTouchListener: OnSwipeTouchListener? = null

    /**
     * Video starts muted with custom controls requested, which is why the fragment measures and
     * hit-tests its own play and mute areas. AdChoices is placed bottom-right and any media aspect
     * ratio is accepted. Nothing loads when the fragment has no activity.
     */
    private fun loadAd() {

        activity?.let { actv ->
            val videoOptions = VideoOptions.Builder()
                    .setStartMuted(true)
                    .setCustomControlsRequested(true)
                    .build()

            val adOptions = NativeAdOptions.Builder()
                    .setVideoOptions(videoOptions)
                    .setAdChoicesPlacement(NativeAdOptions.ADCHOICES_BOTTOM_RIGHT)
                    .setMediaAspectRatio(NativeAdOptions.NATIVE_MEDIA_ASPECT_RATIO_UNKNOWN)
                    .build()

            val builder = AdLoader.Builder(actv, "ca-app-pub-0000000000000000/0000000000")
            builder.forNativeAd { unifiedNativeAd ->
                Timber.d("adMob -> forUnifiedNativeAd -> nativeAd = $unifiedNativeAd, isCustomControlsEnabled = ${unifiedNativeAd.mediaContent?.videoController}")
                // If the view was destroyed before the ad arrived, nothing would own the ad, so it
                // is destroyed at once and no OnAdLoaded is posted.
                if (view == null) {
                    unifiedNativeAd.destroy()
                    return@forNativeAd
                }
                setupUnifiedNativeAd(unifiedNativeAd)
                // Posted only after the page has been filled, so subscribers see a populated page.
                EventBus.getDefault().post(OnAdLoaded())
            }

            adLoader = builder.withAdListener(object : AdListener() {
                override fun onAdClicked() {
                    Timber.d("adMob -> onAdClicked")
                }

                // Once the ad is opened, the deck goes on to the next profile.
                override fun onAdOpened() {
                    Timber.d("adMob -> onAdOpened")
                    (activity as? MainActivity)?.onAdsOpened()
                }

                override fun onAdLoaded() {
                    Timber.d("onAdLoaded")
                    setAdLoaded()
                }

                // A failed load still marks loading as finished after the delay and asks
                // MainActivity to close the ads page.
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Timber.d("adMob -> adError = ${adError.message}, code = ${adError.code}")
                    setAdLoaded()
                    (activity as? MainActivity)?.onCloseAds()
                }

            }).withNativeAdOptions(adOptions).build()

            val adRequest = AdManagerAdRequest.Builder().build()
            // Only logs whether the device counts as a test device; the request is the same either
            // way.
            activity?.let { currentActivity ->
                Timber.d("admob -> isTestDevice? = ${adRequest.isTestDevice(currentActivity)}")
            }
            adLoader?.loadAd(adRequest)
        }

    }

    /**
     * The no-argument Handler uses the calling thread's Looper; here that is the ad callback
     * thread. Calls to isAdLoaded within 2000 ms still see false.
     */
    private fun setAdLoaded() {
        Handler().postDelayed({
            isAdLoaded = true
        }, 2000)
    }


    /**
     * Set for each arriving ad from whether its media content has video.
     */
    private var isVideoAd: Boolean = false

    /**
     * Sets up one arrived ad: chooses the video or image layout, fills headline, advertiser,
     * rating, icon and description, and swaps the held ad. It then inflates and populates a fresh
     * NativeAdView, wires AdChoices, draws a blurred background and measures coordinates again. It
     * returns before touching any state when ad_container_video is absent.
     */
    private fun setupUnifiedNativeAd(nativeAd: NativeAd) {
        isVideoAd = (nativeAd.mediaContent?.hasVideoContent() == true)

        val adContainer = requireView().findViewById<RelativeLayout>(R.id.ad_container_video)
        Timber.d("admob -> step1")
        if (adContainer == null) {
            return
        }


        if (isVideoAd) {
            configureViewsToTheVideo()
        } else {
            requireView().findViewById<AppCompatImageView>(R.id.iv_ad_image).gone()
        }

        configureOtherAdViews(nativeAd)

        // The previous ad is destroyed before its reference is replaced, so at most one ad is
        // held.
        if (currentNativeAd != null) {
            currentNativeAd!!.destroy()
        }


        currentNativeAd = nativeAd

        // Inflated without a parent, then placed into ad_container_video after removeAllViews, so
        // the container holds only the newest ad view.
        val adView = layoutInflater.inflate(R.layout.ad_unified_with_video, null) as NativeAdView
        currentNativeAdView = adView
        if (adView != null) {
            populateUnifiedNativeAdViewWithVideo(nativeAd, adView)
            adContainer.removeAllViews()
            adContainer.addView(adView)
        }

        Timber.d("admob -> step8, nativeAd.adChoicesInfo = ${nativeAd.adChoicesInfo}")
        // When AdChoices info exists, its first image becomes the background of ad_choices_view,
        // that view is registered on the ad view, and nativeAd is assigned again after that
        // registration.
        if (nativeAd.adChoicesInfo != null) {
            nativeAd.adChoicesInfo?.let { nativeAdInf ->
                Timber.d("admob -> step9, images = ${nativeAdInf.images}")
                nativeAdInf.images?.firstOrNull()?.let { firstNotNull ->
                    requireView().findViewById<AdChoicesView>(R.id.ad_choices_view)?.background = firstNotNull.drawable
                }
            }
            currentNativeAdView?.adChoicesView = requireView().findViewById<AdChoicesView>(R.id.ad_choices_view)
            currentNativeAdView?.nativeAd = nativeAd

        }

        // rel_ad_choice is hidden for every ad.
        requireView().findViewById<RelativeLayout>(R.id.rel_ad_choice).invisible()

        val media: MediaContent? = nativeAd.mediaContent

        val asImage = media?.mainImage

        // The progress bar is hidden and the blurred copy drawn only when the media content has a
        // main image.
        if (asImage != null) {
            requireView().findViewById<ProgressBar>(R.id.pb_main_infinity)?.gone()
            // Blur radius 5, applied through Glide as a bitmap transformation.
            val multi = MultiTransformation(BlurTransformation(5))

            // blurred copy of the ad image as background
            Glide.with(requireView().findViewById<AppCompatImageView>(R.id.iv_ad_image_with_blur).context)
                    .load(asImage)
                    .apply(RequestOptions.bitmapTransform(multi))
                    .into(requireView().findViewById<ImageView>(R.id.iv_ad_image_with_blur))
        }

        // Visibility changes above can move the text block and buttons, so new one-shot listeners
        // record their positions again and overwrite the old values.
        updateViewsCoordinate()
    }

    /**
     * Registers ad_call_to_action, looked up inside currentNativeAdView, as the call-to-action
     * view. It is hidden when the ad has no call-to-action text and otherwise shown with that
     * text, then the ad is bound.
     */
    private fun populateUnifiedNativeAdViewImage(nativeAd: NativeAd, adView: NativeAdView) {
        adView.callToActionView = currentNativeAdView?.findViewById(R.id.ad_call_to_action)

        if (nativeAd.callToAction == null) {
            adView.callToActionView?.visibility = View.INVISIBLE
        } else {
            adView.callToActionView?.visibility = View.VISIBLE
            (adView.callToActionView as Button).text = nativeAd.callToAction
        }

        adView.nativeAd = nativeAd
    }

    /**
     * Registers the media view and call-to-action view, shows the ad's media content, keeps its
     * video controller, and attaches one-shot layout listeners that record the play/pause and mute
     * rectangles in screen coordinates.
     */
    private fun populateUnifiedNativeAdViewWithVideo(
            nativeAd: NativeAd,
            nativeAdView: NativeAdView) {

        nativeAdView.mediaView = nativeAdView.findViewById(R.id.ad_media)
        nativeAdView.callToActionView = nativeAdView.findViewById(R.id.ad_call_to_action_video)

        // views for play/pause
        val admobVideoPlayComponent = nativeAdView.findViewById<RelativeLayout>(R.id.rel_video_pause_play)
        // views for mute/unmute
        val admobVideoMuteComponent = nativeAdView.findViewById<RelativeLayout>(R.id.rel_video_mute_unmute)

        val mediaContent: MediaContent? = nativeAd.mediaContent
        // Set the mediaContent on the media view above to display the video.
        nativeAdView.mediaView?.setMediaContent(mediaContent)

        // The call-to-action view is set invisible in both branches; when text exists it is also
        // copied onto the Button.
        if (nativeAd.callToAction == null) {
            nativeAdView.callToActionView?.visibility = View.INVISIBLE
        } else {
            nativeAdView.callToActionView?.visibility = View.INVISIBLE
            (nativeAdView.callToActionView as Button).text = nativeAd.callToAction
        }

        nativeAdView.nativeAd = nativeAd
        videoController = mediaContent?.videoController
        Timber.d("admob -> nativeAd.isCustomMuteThisAdEnabled = ${nativeAd.isCustomMuteThisAdEnabled}")
        Timber.d("admob -> nativeAd.isCustomClickGestureEnabled = ${nativeAd.isCustomClickGestureEnabled}")

        videoController = mediaContent?.videoController
        videoController?.let { vc ->
            vc.setVideoLifecycleCallbacks(object : VideoController.VideoLifecycleCallbacks() {
                override fun onVideoStart() {
                    super.onVideoStart()
                    Timber.d("admob -> onVideoStart")
                }

                override fun onVideoEnd() {
                    super.onVideoEnd()
                    Timber.d("admob -> onVideoEnd")
                }
            })
        }


        // play-pause
        admobVideoPlayComponent?.let { playPauseComponent ->
            playPauseComponent.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // The listener waits for a pass where the view has a nonzero size, then
                    // removes itself, so the rectangle reflects only that one layout; later moves
                    // are not picked up.
                    if (playPauseComponent.measuredWidth <= 0 || playPauseComponent.measuredHeight <= 0) {
                        return
                    }
                    playPauseComponent.viewTreeObserver.removeOnGlobalLayoutListener(this)

                    val coordsCallToAction = IntArray(2)
                    playPauseComponent.getLocationOnScreen(coordsCallToAction)

                    admobVideoPlayXCoordinate = coordsCallToAction[0]
                    // Example: a view at screen x = 40 with width 120 gives the range 40..160.
                    admobVideoPlayXEndCoordinate = coordsCallToAction[0] + playPauseComponent.width
                    admobVideoPlayYCoordinate = coordsCallToAction[1]
                    admobVideoPlayYEndCoordinate = coordsCallToAction[1] + playPauseComponent.height


                }
            })
        }

        // mute-unmute
        admobVideoMuteComponent?.let { muteComponent ->
            muteComponent.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    if (muteComponent.measuredWidth <= 0 || muteComponent.measuredHeight <= 0) {
                        return
                    }
                    muteComponent.viewTreeObserver.removeOnGlobalLayoutListener(this)

                    val coordsCallToAction = IntArray(2)
                    muteComponent.getLocationOnScreen(coordsCallToAction)

                    admobVideoMuteXCoordinate = coordsCallToAction[0]
                    admobVideoMuteXEndCoordinate = coordsCallToAction[0] + muteComponent.width
                    admobVideoMuteYCoordinate = coordsCallToAction[1]
                    admobVideoMuteYEndCoordinate = coordsCallToAction[1] + muteComponent.height


                }
            })
        }


    }

    /**
     * Adds three one-shot layout listeners: the text block records only its top, and the ad and
     * close buttons only their top-left corners. Hit sizes for the buttons come from fixed dp
     * values in the overlap checks. Each call adds new listeners, and the latest measurement
     * overwrites earlier ones.
     */
    private fun updateViewsCoordinate() {
        //Set coordinates for text
        requireView().findViewById<LinearLayout>(R.id.lin_ad_container)?.let { startCoordinateLayout ->
            startCoordinateLayout.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    if (startCoordinateLayout.measuredWidth <= 0 || startCoordinateLayout.measuredHeight <= 0) {
                        return
                    }
                    startCoordinateLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)

                    val coordsCallToAction = IntArray(2)
                    requireView().findViewById<LinearLayout>(R.id.lin_ad_container)?.getLocationOnScreen(coordsCallToAction)
                    Timber.d("admob -> lin_ad_container.x = ${requireView().findViewById<LinearLayout>(R.id.lin_ad_container).x}, y = ${requireView().findViewById<LinearLayout>(R.id.lin_ad_container).y}, coordsScreen = ${coordsCallToAction[1]}")
                    admobTextYCoordinate = coordsCallToAction[1]
                }
            })

        }

        //Set coordinates for ad button
        requireView().findViewById<RelativeLayout>(R.id.rel_ad_button)?.let { startButtonLayout ->
            startButtonLayout.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    if (startButtonLayout.measuredWidth <= 0 || startButtonLayout.measuredHeight <= 0) {
                        return
                    }
                    startButtonLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)

                    val coordsCallToAction = IntArray(2)
                    requireView().findViewById<RelativeLayout>(R.id.rel_ad_button)?.getLocationOnScreen(coordsCallToAction)
                    adButtonXCoordinate = coordsCallToAction[0]
                    adButtonYCoordinate = coordsCallToAction[1]

                }
            })

        }

        //Set coordinates for close button
        requireView().findViewById<RelativeLayout>(R.id.rel_btn_close)?.let { startButtonLayout ->
            startButtonLayout.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    if (startButtonLayout.measuredWidth <= 0 || startButtonLayout.measuredHeight <= 0) {
                        return
                    }
                    startButtonLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)

                    val coordsCallToAction = IntArray(2)
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_close)?.getLocationOnScreen(coordsCallToAction)
                    Timber.d("admob -> lin_ad_container.x = ${requireView().findViewById<LinearLayout>(R.id.lin_ad_container).x}, y = ${requireView().findViewById<LinearLayout>(R.id.lin_ad_container).y}, coordsScreen = ${coordsCallToAction[1]}")
                    closeAdmobXCoordinate = coordsCallToAction[0]
                    closeAdmobYCoordinate = coordsCallToAction[1]

                }
            })

        }
    }

    /**
     * All eight play and mute values must be set; a single missing one skips the video-control
     * check completely.
     */
    private fun isAdmobVideoControlsCoordinatesAvailable(): Boolean {
        return admobVideoPlayXCoordinate != null
                && admobVideoPlayXEndCoordinate != null
                && admobVideoPlayYCoordinate != null
                && admobVideoPlayYEndCoordinate != null
                && admobVideoMuteXCoordinate != null
                && admobVideoMuteXEndCoordinate != null
                && admobVideoMuteYCoordinate != null
                && admobVideoMuteYEndCoordinate != null
    }

    /**
     * Builds a 32dp square from the stored top-left corner. Example: if dpToPx returns 64 and the
     * button is at (900, 100), taps within x 900..964 and y 100..164 hit.
     */
    private fun isAdButtonOverlap(xTap: Float, yTap: Float): Boolean {
        activity?.let { actv ->
            val buttonSizePx: Int = LgiUtils.dpToPx(actv, 32f)
            val buttonX: Int = adButtonXCoordinate ?: 0
            val buttonY: Int = adButtonYCoordinate ?: 0
            val buttonXEnd: Int = buttonX + buttonSizePx
            val buttonYEnd: Int = buttonY + buttonSizePx
            if (xTap >= buttonX && xTap <= buttonXEnd
                    && yTap >= buttonY && yTap <= buttonYEnd) {
                return true
            }
        }
        return false
    }

    /**
     * Builds a 48dp square from the stored corner. A hit calls onCloseAds and returns true only
     * when the activity is a MainActivity; otherwise it returns false even on a hit.
     */
    private fun isButtonCloseOverlap(xTap: Float, yTap: Float): Boolean {
        activity?.let { actv ->
            val buttonSizePx: Int = LgiUtils.dpToPx(actv, 48f)
            val buttonX: Int = closeAdmobXCoordinate ?: 0
            val buttonY: Int = closeAdmobYCoordinate ?: 0
            val buttonXEnd: Int = buttonX + buttonSizePx
            val buttonYEnd: Int = buttonY + buttonSizePx
            if (xTap >= buttonX && xTap <= buttonXEnd
                    && yTap >= buttonY && yTap <= buttonYEnd) {
                Timber.d("admob -> tap: x = $xTap, y = $yTap, buttonX = $buttonX, buttonXEnd = $buttonXEnd, buttonY = $buttonY, buttonYEnd = $buttonYEnd")
                if (actv is MainActivity) {
                    actv.onCloseAds()
                    return true
                }
            }

        }
        return false
    }

    /**
     * Shows the video container and hides the image and ad_container. Clicks on the icon, name,
     * advertiser, stars, description and arrow are each turned into a click on the ad view's
     * call-to-action Button.
     */
    private fun configureViewsToTheVideo() {
        Timber.d("admob -> step2")
        requireView().findViewById<RelativeLayout>(R.id.ad_container_video)?.visible()
        requireView().findViewById<AppCompatImageView>(R.id.iv_ad_image)?.gone()
        requireView().findViewById<RelativeLayout>(R.id.ad_container)?.gone()

        requireView().findViewById<ImageView>(R.id.ad_app_icon)?.setOnClickListener {
            (currentNativeAdView?.callToActionView as Button).performClick()
        }

        requireView().findViewById<TextView>(R.id.tv_product_name)?.setOnClickListener {
            (currentNativeAdView?.callToActionView as Button).performClick()
        }

        requireView().findViewById<TextView>(R.id.ad_advertiser)?.setOnClickListener {
            (currentNativeAdView?.callToActionView as Button).performClick()
        }

        requireView().findViewById<RatingBar>(R.id.ad_stars)?.setOnClickListener {
            (currentNativeAdView?.callToActionView as Button).performClick()
        }
        requireView().findViewById<TextView>(R.id.tv_product_descr)?.setOnClickListener {
            (currentNativeAdView?.callToActionView as Button).performClick()
        }

        requireView().findViewById<AppCompatImageView>(R.id.iv_arrow)?.setOnClickListener {
            (currentNativeAdView?.callToActionView as Button).performClick()
        }

    }

    /**
     * Opposite layout to configureViewsToTheVideo: hides the video container and shows the image
     * and ad_container.
     */
    private fun configureViewsToImage() {

        Timber.d("admob -> step3")
        requireView().findViewById<RelativeLayout>(R.id.ad_container_video)?.gone()
        requireView().findViewById<AppCompatImageView>(R.id.iv_ad_image)?.visible()
        requireView().findViewById<RelativeLayout>(R.id.ad_container)?.visible()


    }

    /**
     * Shows the close button and fills the headline. Advertiser, star rating and icon are each
     * shown only when the ad provides them and set to GONE otherwise; the description is the body
     * text or an empty string.
     */
    private fun configureOtherAdViews(nativeAd: NativeAd) {

        requireView().findViewById<RelativeLayout>(R.id.rel_btn_close)?.visible()


        requireView().findViewById<TextView>(R.id.tv_product_name)?.let { tvName ->
            tvName.text = nativeAd.headline
        }

        //advertiser
        nativeAd.advertiser?.let { adv ->
            requireView().findViewById<TextView>(R.id.ad_advertiser)?.text = nativeAd.advertiser

            requireView().findViewById<TextView>(R.id.ad_advertiser)?.visibility = View.VISIBLE
        } ?: {
            requireView().findViewById<TextView>(R.id.ad_advertiser)?.visibility = View.GONE
        }()
        //stars rating
        nativeAd.starRating?.let { stars ->
            requireView().findViewById<RatingBar>(R.id.ad_stars)?.rating = stars.toFloat()

            requireView().findViewById<RatingBar>(R.id.ad_stars)?.visibility = View.VISIBLE
        } ?: {
            requireView().findViewById<RatingBar>(R.id.ad_stars)?.visibility = View.GONE
        }()
        //icon
        nativeAd.icon?.let { icon ->
            requireView().findViewById<ImageView>(R.id.ad_app_icon)?.setImageDrawable(icon.drawable)

            requireView().findViewById<ImageView>(R.id.ad_app_icon)?.visibility = View.VISIBLE
        } ?: {
            requireView().findViewById<ImageView>(R.id.ad_app_icon)?.visibility = View.GONE
        }()

        // A null or empty body leaves the description empty.
        var strForAdvert = ""
        //body
        if (!nativeAd.body.isNullOrEmpty()) {
            strForAdvert = "$strForAdvert${nativeAd.body}"
        }

        requireView().findViewById<TextView>(R.id.tv_product_descr)?.let { descr ->
            descr.text = strForAdvert
        }
    }

    /**
     * Looks up the AdsPageComponent registered under this fragment class in the app's
     * componentsHolder and injects into it. With no component the ?. skips injection, and
     * presenter must already be set before attachView.
     */
    override fun initDependencies() {
        val viewComponentKey = requireActivity()
        getApp(viewComponentKey).componentsHolder
                .getViewComponent<AdsPageComponent>(AdsPageFragment::class.java)?.inject(this)
        presenter.attachView(this)
    }

    /**
     * Unregisters first so no bus event reaches a view being torn down, then destroys and clears
     * the held ad, detaches the presenter and releases the component under the same key used in
     * initDependencies.
     */
    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        if (currentNativeAd != null) {
            currentNativeAd!!.destroy()
        }
        currentNativeAd = null

        presenter.detachView()
        val viewComponentKey = requireActivity()
        getApp(viewComponentKey).componentsHolder.releaseViewComponent(AdsPageFragment::class.java)
        super.onDestroyView()
    }

    /**
     * Set by injection in initDependencies and used from onViewCreated through onDestroyView.
     */
    @Inject
    lateinit var presenter: AdsPageContract.Presenter
}
