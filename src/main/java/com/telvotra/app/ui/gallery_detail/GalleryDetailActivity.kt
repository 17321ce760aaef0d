/*
 * Shows a full-screen pager of gallery photos and videos and plays a video only when its page is
 * on screen. initUI sets up the pager and close button, then calls presenter.viewIsReady. The
 * presenter calls back setPictures with items parsed from the launch intent, then initPage to jump
 * to the requested page. The presenter is injected and attached in initDependencies and must be
 * ready before initUI uses it. onDestroy detaches the presenter and releases the injected
 * component.
 */
package com.telvotra.app.ui.gallery_detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import androidx.viewpager.widget.ViewPager
import com.telvotra.app.R
import com.telvotra.app.base.BaseActivity
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.getApp
import com.telvotra.app.models.GalleryItem
import com.telvotra.app.models.toJson
import com.telvotra.app.ui.gallery_detail.di.GalleryDetailComponent
import com.telvotra.app.ui.gallery_detail.fragments.VideoFragment
import kotlinx.android.synthetic.main.activity_view_pager.*
import timber.log.Timber
import javax.inject.Inject

class GalleryDetailActivity : BaseActivity(), GalleryDetailContract.GalleryDetailView {

    @Inject
    lateinit var _sdSession: SDSession

    @Inject
    lateinit var presenter: GalleryDetailContract.GalleryDetailPresenter

    override fun getName(): String = tag()

    override fun getSdSession(): SDSession = _sdSession

    /**
     * The one adapter kept for the activity's lifetime; setPictures replaces its pages rather than
     * creating a new adapter.
     */
    private val adapter: GalleryFragmentPagerAdapter =
        GalleryFragmentPagerAdapter(supportFragmentManager, this)

    override fun initUI(bundle: Bundle?) {
        hideStatusBar2()
        gallery_detail_view_pager.adapter = adapter
        // Only page selection matters here, and the other two callbacks stay empty because the
        // listener interface requires them.
        gallery_detail_view_pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                checkPage(position)
            }

        })
        iv_close.setOnClickListener {
            Timber.d("iv_close setOnClickListener")
            presenter.onClickBack()
        }
        presenter.viewIsReady()
    }

    /**
     * Ignores an empty pager or an out-of-range position; with 3 pages, pos 3 or -1 returns at
     * once. A video page only starts its own video; other videos are paused only when a non-video
     * page is selected.
     */
    private fun checkPage(pos: Int) {
        if (adapter.count == 0)
            return
        if (pos > adapter.count - 1 || pos < 0) {
            return
        }
        if (adapter.getFragment(pos) is VideoFragment) {
            adapter.startIfVideo(pos)
        } else {
            adapter.pauseAllVideos()
        }
    }

    /**
     * Called from presenter.viewIsReady with the parsed intent content; the map only logs each
     * item and its result is discarded.
     */
    override fun setPictures(pics: List<GalleryItem>) {
        Timber.d("setPictures")
        Timber.d("ARG_PAGE ${intent.getIntExtra(ARG_PAGE, 0)}")
        pics.map {
            Timber.d("setPictures resourceType ${it.resourceType}")
            Timber.d("setPictures resourceUrl ${it.resourceUrl}")
        }
        adapter.setItems(pics)
        adapter.notifyDataSetChanged()
        // Give the pager time to attach its fragments before starting/pausing videos
        Handler().postDelayed({
            intent.getIntExtra(ARG_PAGE, 0)
            // Covers the page shown at launch, including page 0, where setting currentItem to the
            // page already current fires no onPageSelected.
            checkPage(intent.getIntExtra(ARG_PAGE, 0))
        }, 200)


    }

    /**
     * Runs after setPictures inside viewIsReady, so the pager already has its pages; with no
     * content the pager is empty and the page number has no effect.
     */
    override fun initPage() {
        val p = intent.getIntExtra(ARG_PAGE, 0)
        gallery_detail_view_pager.currentItem = p
    }

    /**
     * Back goes through the presenter, which finishes the activity, so system back and the close
     * icon behave the same.
     */
    override fun onBackPressed() {
        Timber.d("onBackPressed")
        presenter.onClickBack()

    }

    /**
     * A GalleryDetailComponent must be registered for this class first; otherwise the safe call
     * skips injection and the next line touches an uninitialised lateinit presenter.
     */
    override fun initDependencies() {
        (getApp().componentsHolder.getViewComponent(GalleryDetailActivity::class.java) as GalleryDetailComponent?)
            ?.inject(this)
        presenter.attachView(this)
    }

    /**
     * Detaches the view before releasing the component, so the presenter holds no reference to a
     * destroyed activity.
     */
    override fun onDestroy() {
        presenter.detachView()
        getApp().componentsHolder.releaseViewComponent(GalleryDetailActivity::class.java)
        super.onDestroy()
    }

    override fun getLayoutId(): Int = R.layout.activity_view_pager

    override fun getStatusBarColor(): Int = R.color.backgroundColor

    override fun initWindow() {
    }

    companion object {

        const val ARG_CONTENT =
            "com.opening.cages.presentation.gallery_detail.GalleryDetailActivity.ARG_CONTENT"
        const val ARG_PAGE = "com.opening.cages.presentation.gallery_detail.GalleryDetailActivity.ARG_PAGE"

        fun tag() = GalleryDetailActivity::class.java.simpleName

        @JvmStatic
        fun newIntent(context: Context, adapterPos: Int = 0): Intent {
            return Intent(context, GalleryDetailActivity::class.java).apply {
                putExtra(ARG_PAGE, adapterPos)
            }
        }

        @JvmStatic
        fun newIntentWithContent(
            context: Context,
            adapterPos: Int?,
            items: List<GalleryItem>
        ): Intent {
            val content = items.toJson()
            return Intent(context, GalleryDetailActivity::class.java).apply {
                // A null adapterPos is stored as page 0.
                putExtra(ARG_PAGE, adapterPos ?: 0)
                putExtra(ARG_CONTENT, content)
            }
        }
    }
}
