/*
 * A pager page that shows one user profile: the photo or video area, a row of seven weekday slots,
 * and a bottom panel. initDependencies injects the presenter from the app's components holder and
 * attaches it. onViewCreated then registers for EventBus events, passes the layout's views to
 * initBasePage and calls presenter.viewIsReady. The presenter drives the screen through the
 * contract methods: day states, placeholder versus photo, and the bottom panel. The caching and
 * stories handlers act only when MainPagerAdapter.currentPage equals PAGE, and onDestroyView
 * undoes the setup before calling super.
 */
package com.telvotra.app.ui.main_flow.fragments.main_pages.second

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.github.torindev.lgi_android.Lgi
import com.telvotra.app.R
import com.telvotra.app.getApp
import com.telvotra.app.models.UserModel
import com.telvotra.app.ui.common.events.OnActionScrollOnStories
import com.telvotra.app.ui.common.events.OnActionUpOnStories
import com.telvotra.app.ui.common.events.OnCachedItemReady
import com.telvotra.app.ui.common.events.OnHideBottomPanel
import com.telvotra.app.ui.common.events.OnNeedToUpdateCurrentProfile
import com.telvotra.app.ui.common.events.OnShowBottomPanel
import com.telvotra.app.ui.common.views.ScalableVideoView
import com.telvotra.app.ui.main_flow.fragments.main_fragment.parts.MainPagerAdapter
import com.telvotra.app.ui.main_flow.fragments.main_pages.BasePageFragment
import com.telvotra.app.ui.main_flow.fragments.main_pages.second.di.SecondPageComponent
import com.telvotra.app.utils.ViewUtil
import com.telvotra.app.utils.fadeIn
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.visible
import com.transitionseverywhere.TransitionManager
import it.gilvegliach.android.transparenttexttextview.TransparentTextTextView
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SecondPageFragment : BasePageFragment(), SecondPageContract.View {

    companion object {
        /**
         * Key for the profile JSON in the arguments Bundle; it carries the full class path, so it
         * cannot collide with shorter argument keys.
         */
        const val ARG_PROFILE_ITEM =
            "com.telvotra.app.ui.main_flow.fragments.main_pages.second.SecondPageFragment.ARG_PROFILE_ITEM"
        /**
         * This page's index in the pager. The caching and stories handlers compare it with
         * MainPagerAdapter.currentPage, so they ignore events while another page is on screen.
         */
        const val PAGE = 1;

        /**
         * Puts the profile into arguments as toJson output instead of a constructor parameter. The
         * framework restores arguments when it recreates a fragment through its no-argument
         * constructor.
         */
        fun newInstance(profileItem: UserModel): SecondPageFragment {
            val args = Bundle()
            val fragment = SecondPageFragment()
            args.putString(ARG_PROFILE_ITEM, profileItem.toJson())
            fragment.arguments = args
            return fragment
        }

        /**
         * Simple class name. It serves as the page name, as the first argument to initBasePage and
         * as the prefix in log lines.
         */
        fun tag(): String {
            return SecondPageFragment::class.java.simpleName
        }
    }

    override fun getName(): String{
        return tag()
    }

    /**
     * Looks up the view component registered for this class. Its cast allows null, and on null the
     * safe call skips inject. The presenter is lateinit, so attachView on the next line throws
     * unless inject has run. activity!! requires the fragment to be attached to an activity.
     */
    override fun initDependencies() {
        (activity!!.getApp().componentsHolder.getViewComponent(
            SecondPageFragment::class.java
        ) as SecondPageComponent?)?.inject(this)
        presenter.attachView(this)
    }

    /**
     * Assigned only by inject in initDependencies. The event handlers wrap presenter calls in
     * try/catch and report failures through addAnalytics; when a Throwable has no message they
     * report a fixed fallback text.
     */
    @Inject
    lateinit var presenter: SecondPageContract.Presenter

    /**
     * Set true by showPlaceholder and false by showProfileImage; other classes can only read it
     * through isPlaceholderShown().
     */
    private var isPlaceholderShown = false
    fun isPlaceholderShown(): Boolean = isPlaceholderShown

    override fun getLayoutId() = R.layout.fragment_second_page

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registration here pairs with unregister in onDestroyView. The handlers call requireView,
        // which throws when there is no view, so events are received only while a view exists.
        // Registering the same subscriber twice makes EventBus throw.
        EventBus.getDefault().register(this)

        // Runs before viewIsReady, so the base page already has the photo, video container,
        // progress bar, top-spot button and presenter when the presenter is told the view is
        // ready.
        initBasePage(
            tag(),
            requireView().findViewById<AppCompatImageView>(R.id.iv_photo),
            requireView().findViewById<RelativeLayout>(R.id.rel_video_container),
            requireView().findViewById<ProgressBar>(R.id.pb_video),
            requireView().findViewById<RelativeLayout>(R.id.rel_btn_top_spot),
            presenter
        )
        presenter.viewIsReady()
    }

    /**
     * Forwards every result without checking request or result codes.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        presenter.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Logs the page name and the video URL. It asks the presenter to resolve the URL only when one
     * is present; a null URL does nothing.
     */
    override fun pageIsVisible() {
        Lgi.p("! ${tag()} !")
        Lgi.p("videoUrl = ${getVideoUrl()}")
        getVideoUrl()?.let {
            presenter.resolveUrl(it)
        }
    }

    /**
     * Both conditions must hold. For example, an item cached for another page's video is ignored,
     * and so is this page's URL while the pager shows a different page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCachingEvent(event: OnCachedItemReady) {
        if ((MainPagerAdapter.currentPage == PAGE) && (event.item.url == getVideoUrl()))
        {
            Lgi.p("! ${tag()} !")
            try {
                // A Throwable here is caught and reported, so it does not propagate out of the
                // main-thread event dispatch.
                presenter.onCachingDoneEvent(event)
            }
            catch (e: Throwable){
                addAnalytics("Error 163", (e.message ?: "lateinit Presenter error"), e)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowBottomPanel(e: OnShowBottomPanel) {
        // Only events whose second flag is true show the panel; false leaves it unchanged.
        if (e.second) {
            showBottomPanel()
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHideBottomPanel(e: OnHideBottomPanel) {
        // Hides the panel only when the event's show1 flag is true.
        if (e.show1) {
            hideBottomPanel()
        }
    }



    /**
     * Has no page check, so every registered instance of this page reacts, whether or not it is on
     * screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddedProfiles(event: OnNeedToUpdateCurrentProfile) {
        try {
            presenter.onUpdateCurrentProfile()
        }
        catch (e: Throwable){
            addAnalytics("Error 164", (e.message ?: "lateinit Presenter error"), e)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onActionScrollOnStories(event: OnActionScrollOnStories){
        // Acts only when a video URL exists and this page is current. It pauses playback and hides
        // the video view while the stories are being scrolled.
        if (isVideoUrlAvailable()
            && (MainPagerAdapter.currentPage == PAGE)
        )
        {
            pauseVideo()
            requireView().findViewById<ScalableVideoView>(R.id.video_view)?.gone()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onActionUpOnStories(event: OnActionUpOnStories){
        // Three cases. On the current page with video initialised, it shows the view and resumes
        // playback. On the current page without video, it resolves the URL the way pageIsVisible
        // does. On any other page it does nothing.
        if (getVideoIsInit()
            && (MainPagerAdapter.currentPage == PAGE)
        )
        {
            requireView().findViewById<ScalableVideoView>(R.id.video_view)?.visible()
            startVideo()
        }
        else{
            if (getVideoIsInit().not()
                && (MainPagerAdapter.currentPage == PAGE)
            )
            {
                try {
                    getVideoUrl()?.let {
                        presenter.resolveUrl(it)
                    }
                }
                catch (e: Throwable){
                    addAnalytics("Error 165", (e.message ?: "lateinit Presenter error"), e)
                }
            }
        }
    }

    override fun showBottomPanel() {
        // Returns early when no view is attached, because the lookups below use requireView.
        if (isViewAttached().not()) return
        // Must come before the visibility changes: the transition captures the starting state at
        // this call and animates to the state at the next layout.
        TransitionManager.beginDelayedTransition(
            requireView().findViewById<RelativeLayout>(
                R.id.rel_main
            )
        )
        requireView().findViewById<RelativeLayout>(R.id.lin_free_busy)?.visible()

        // The top-spot button appears only when the presenter allows it, while hideBottomPanel
        // hides it unconditionally.
        if (presenter.isNeedToShowTopSpot()){
            requireView().findViewById<RelativeLayout>(R.id.rel_btn_top_spot).visible()
        }
    }

    override fun hideBottomPanel() {
        if (isViewAttached().not()) return
        TransitionManager.beginDelayedTransition(
            requireView().findViewById<RelativeLayout>(
                R.id.rel_main
            )
        )
        requireView().findViewById<RelativeLayout>(R.id.lin_free_busy)?.gone()
        requireView().findViewById<RelativeLayout>(R.id.rel_btn_top_spot).gone()
    }

    /**
     * Marks all seven days busy. Each slot is cleared, then gets a shadow and then a busy label.
     * In a RelativeLayout later children draw on top, so the label sits over the shadow.
     */
    override fun setBusy() {
        requireView().findViewById<RelativeLayout>(R.id.rel_btn_su)?.removeAllViews()
        requireView().findViewById<RelativeLayout>(R.id.rel_btn_mon)?.removeAllViews()
        requireView().findViewById<RelativeLayout>(R.id.rel_btn_tue)?.removeAllViews()
        requireView().findViewById<RelativeLayout>(R.id.rel_btn_wed)?.removeAllViews()
        requireView().findViewById<RelativeLayout>(R.id.rel_btn_th)?.removeAllViews()
        requireView().findViewById<RelativeLayout>(R.id.rel_btn_fri)?.removeAllViews()
        requireView().findViewById<RelativeLayout>(R.id.rel_btn_sa)?.removeAllViews()
        requireView().findViewById<RelativeLayout>(R.id.rel_btn_su)?.addView(getShadow())
        requireView().findViewById<RelativeLayout>(R.id.rel_btn_mon)?.addView(getShadow())
        requireView().findViewById<RelativeLayout>(R.id.rel_btn_tue)?.addView(getShadow())
        requireView().findViewById<RelativeLayout>(R.id.rel_btn_wed)?.addView(getShadow())
        requireView().findViewById<RelativeLayout>(R.id.rel_btn_th)?.addView(getShadow())
        requireView().findViewById<RelativeLayout>(R.id.rel_btn_fri)?.addView(getShadow())
        requireView().findViewById<RelativeLayout>(R.id.rel_btn_sa)?.addView(getShadow())
        // The label's background is the busy drawable; createTextViewDay returns a plain TextView
        // for any drawable except the free one.
        requireView().findViewById<RelativeLayout>(R.id.rel_btn_su)?.addView(
            createTextViewDay(
                R.drawable.ic_busy_profile,
                R.font.montserrat_regular,
                getString(R.string.str_su)
            ))
        requireView().findViewById<RelativeLayout>(R.id.rel_btn_mon)?.addView(
            createTextViewDay(
                R.drawable.ic_busy_profile,
                R.font.montserrat_regular,
                getString(R.string.str_m)
            ))
        requireView().findViewById<RelativeLayout>(R.id.rel_btn_tue)?.addView(
            createTextViewDay(
                R.drawable.ic_busy_profile,
                R.font.montserrat_regular,
                getString(R.string.str_t)
            ))
        requireView().findViewById<RelativeLayout>(R.id.rel_btn_wed)?.addView(
            createTextViewDay(
                R.drawable.ic_busy_profile,
                R.font.montserrat_regular,
                getString(R.string.str_w)
            ))
        requireView().findViewById<RelativeLayout>(R.id.rel_btn_th)?.addView(
            createTextViewDay(
                R.drawable.ic_busy_profile,
                R.font.montserrat_regular,
                getString(R.string.str_th)
            ))
        requireView().findViewById<RelativeLayout>(R.id.rel_btn_fri)?.addView(
            createTextViewDay(
                R.drawable.ic_busy_profile,
                R.font.montserrat_regular,
                getString(R.string.str_f)
            ))
        requireView().findViewById<RelativeLayout>(R.id.rel_btn_sa)?.addView(
            createTextViewDay(
                R.drawable.ic_busy_profile,
                R.font.montserrat_regular,
                getString(R.string.str_sa)
            ))
    }

    /**
     * Builds a fresh 64dp square shadow centred in its slot. Each slot needs its own instance
     * because a view can have only one parent. With a null context the drawable and layout params
     * are skipped.
     */
    private fun getShadow(): ImageView {
        val shadowView = ImageView(context)
        this.context?.let{
            shadowView.setImageDrawable(ContextCompat.getDrawable(
                it,
                R.drawable.ic_round_shadow_png
            ))
            val infoShadowParams = RelativeLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)
            infoShadowParams.height =
                ViewUtil.dpToPx(64, context)
            infoShadowParams.width =
                ViewUtil.dpToPx(64, context)
            infoShadowParams.addRule(RelativeLayout.CENTER_IN_PARENT)
            shadowView.layoutParams = infoShadowParams
        }
        return shadowView
    }

    /**
     * day is a drawable resource id, not a weekday. Only ic_free_profile gets a
     * TransparentTextTextView; the busy and partly-free drawables get a plain TextView. The
     * WRAP_CONTENT size is replaced by a 36dp square, centred, with 16sp white text in the given
     * font.
     */
    private fun createTextViewDay(day: Int, font: Int, text: String?): TextView {
        val stripeView = if (day == R.drawable.ic_free_profile) TransparentTextTextView(
            context
        ) else TextView(context)
        val infoParams = RelativeLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
        infoParams.height = ViewUtil.dpToPx(36, context)
        infoParams.width = ViewUtil.dpToPx(36, context)
        stripeView.gravity = Gravity.CENTER
        stripeView.textSize = 16f
        infoParams.addRule(RelativeLayout.CENTER_IN_PARENT)
        stripeView.layoutParams = infoParams
        // Background, text colour and typeface are applied only when a context is present;
        // otherwise the view keeps its defaults.
        stripeView.background = this.context?.let {
            ContextCompat.getDrawable(
                it,
                day
            )
        }
        this.context?.let {
            stripeView.setTextColor(
                ContextCompat.getColor(
                    it,
                    R.color.white
                )
            )
        }
        this.context?.let {
            stripeView.typeface =  ResourcesCompat.getFont(it, font)
        }
        stripeView.text = text
        return stripeView
    }

    /**
     * A null list does nothing. Codes "SUN" to "SAT" each rebuild one slot as free, and any other
     * string matches no branch and is skipped. A duplicate code rebuilds the same slot with the
     * same result. Days not listed keep whatever setBusy or an earlier call drew.
     */
    override fun setAvailable(availableList: List<String>?) {
        availableList?.forEach {
            when (it) {
                "SUN" -> {
                    // Clearing first keeps the slot at exactly one shadow and one label, however
                    // many times it is rebuilt.
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_su)?.removeAllViews()
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_su)?.addView(getShadow())
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_su)?.addView(
                        createTextViewDay(
                            R.drawable.ic_free_profile,
                            R.font.montserrat_regular,
                            getString(R.string.str_su)
                        )
                    )
                }
                "MON" -> {
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_mon)?.removeAllViews()
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_mon)?.addView(getShadow())
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_mon)?.addView(
                        createTextViewDay(
                            R.drawable.ic_free_profile,
                            R.font.montserrat_regular,
                            getString(R.string.str_m)
                        )
                    )
                }
                "TUE" -> {
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_tue)?.removeAllViews()
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_tue)?.addView(getShadow())
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_tue)?.addView(
                        createTextViewDay(
                            R.drawable.ic_free_profile,
                            R.font.montserrat_regular,
                            getString(R.string.str_t)
                        )
                    )
                }
                "WED" -> {
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_wed)?.removeAllViews()
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_wed)?.addView(getShadow())
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_wed)?.addView(
                        createTextViewDay(
                            R.drawable.ic_free_profile,
                            R.font.montserrat_regular,
                            getString(R.string.str_w)
                        )
                    )
                }
                "THU" -> {
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_th)?.removeAllViews()
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_th)?.addView(getShadow())
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_th)?.addView(
                        createTextViewDay(
                            R.drawable.ic_free_profile,
                            R.font.montserrat_regular,
                            getString(R.string.str_th)
                        )
                    )
                }
                "FRI" -> {
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_fri)?.removeAllViews()
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_fri)?.addView(getShadow())
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_fri)?.addView(
                        createTextViewDay(
                            R.drawable.ic_free_profile,
                            R.font.montserrat_regular,
                            getString(R.string.str_f)
                        )
                    )
                }
                "SAT" -> {
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_sa)?.removeAllViews()
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_sa)?.addView(getShadow())
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_sa)?.addView(
                        createTextViewDay(
                            R.drawable.ic_free_profile,
                            R.font.montserrat_regular,
                            getString(R.string.str_sa)
                        )
                    )
                }
            }
        }
    }

    /**
     * A null list leaves every slot unchanged.
     */
    override fun setAvailablePartly(availablePartly: List<String>?) {
        val stripeView = TextView(context)
        val infoParams = RelativeLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
        infoParams.height = ViewUtil.dpToPx(100, context)
        infoParams.width = ViewUtil.dpToPx(100, context)
        stripeView.gravity = Gravity.CENTER
        stripeView.textSize = 16f
        infoParams.addRule(RelativeLayout.CENTER_IN_PARENT)
        stripeView.background = this.context?.let {
            ContextCompat.getDrawable(
                it,
                R.drawable.ic_sometimes_free_profile
            )
        }
        this.context?.let {
            stripeView.setTextColor(
                ContextCompat.getColor(
                    it,
                    R.color.white
                )
            )
        }
        this.context?.let {
            stripeView.typeface =  ResourcesCompat.getFont(it, R.font.montserrat_bold)
        }
        // Same per-day rebuild as setAvailable but with the partly-free drawable. Unknown codes
        // are skipped, and unlisted days keep their current content.
        availablePartly?.forEach {
            when (it) {
                "SUN" -> {
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_su)?.removeAllViews()
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_su)?.addView(getShadow())
                    // The slot label uses the regular font.
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_su)?.addView(
                        createTextViewDay(
                            R.drawable.ic_sometimes_free_profile,
                            R.font.montserrat_regular,
                            getString(R.string.str_su)
                        )
                    )
                }
                "MON" -> {
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_mon)?.removeAllViews()
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_mon)?.addView(getShadow())
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_mon)?.addView(
                        createTextViewDay(
                            R.drawable.ic_sometimes_free_profile,
                            R.font.montserrat_regular,
                            getString(R.string.str_m)
                        )
                    )
                }
                "TUE" -> {
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_tue)?.removeAllViews()
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_tue)?.addView(getShadow())
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_tue)?.addView(
                        createTextViewDay(
                            R.drawable.ic_sometimes_free_profile,
                            R.font.montserrat_regular,
                            getString(R.string.str_t)
                        )
                    )
                }
                "WED" -> {
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_wed)?.removeAllViews()
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_wed)?.addView(getShadow())
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_wed)?.addView(
                        createTextViewDay(
                            R.drawable.ic_sometimes_free_profile,
                            R.font.montserrat_regular,
                            getString(R.string.str_w)
                        )
                    )
                }
                "THU" -> {
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_th)?.removeAllViews()
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_th)?.addView(getShadow())
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_th)?.addView(
                        createTextViewDay(
                            R.drawable.ic_sometimes_free_profile,
                            R.font.montserrat_regular,
                            getString(R.string.str_th)
                        )
                    )
                }
                "FRI" -> {
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_fri)?.removeAllViews()
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_fri)?.addView(getShadow())
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_fri)?.addView(
                        createTextViewDay(
                            R.drawable.ic_sometimes_free_profile,
                            R.font.montserrat_regular,
                            getString(R.string.str_f)
                        )
                    )
                }
                "SAT" -> {
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_sa)?.removeAllViews()
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_sa)?.addView(getShadow())
                    requireView().findViewById<RelativeLayout>(R.id.rel_btn_sa)?.addView(
                        createTextViewDay(
                            R.drawable.ic_sometimes_free_profile,
                            R.font.montserrat_regular,
                            getString(R.string.str_sa)
                        )
                    )
                }
            }
        }
    }

    /**
     * The flag changes first. The holder image fades in in place of the photo, and the top shadow
     * is swapped for the bottom one.
     */
    override fun showPlaceholder() {
        isPlaceholderShown = true
        requireView().findViewById<RelativeLayout>(R.id.rel_shadow)?.gone()
        requireView().findViewById<AppCompatImageView>(R.id.iv_holder)?.fadeIn()
        requireView().findViewById<AppCompatImageView>(R.id.iv_photo)?.gone()
        requireView().findViewById<RelativeLayout>(R.id.rel_bottom_shadow)?.visible()
    }

    /**
     * The exact reverse of showPlaceholder: the photo fades in, the holder is hidden, and the top
     * shadow returns in place of the bottom one.
     */
    override fun showProfileImage() {
        isPlaceholderShown = false
        requireView().findViewById<RelativeLayout>(R.id.rel_shadow)?.visible()
        requireView().findViewById<AppCompatImageView>(R.id.iv_holder)?.gone()
        requireView().findViewById<AppCompatImageView>(R.id.iv_photo)?.fadeIn()
        requireView().findViewById<RelativeLayout>(R.id.rel_bottom_shadow)?.gone()
    }

    override fun onDestroyView() {
        // Unregisters before the rest of teardown, so no handler can call requireView or the
        // presenter while they are being released.
        EventBus.getDefault().unregister(this)
        releasePlayer()
        // Detach comes after releasePlayer and before the component is released. The component is
        // released under the same class key that initDependencies used to obtain it.
        presenter.detachView()
        activity!!.getApp().componentsHolder.releaseViewComponent(
            SecondPageFragment::class.java)
        super.onDestroyView()
    }
}
