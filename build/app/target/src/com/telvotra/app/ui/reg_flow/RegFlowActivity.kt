package com.telvotra.app.ui.reg_flow

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.github.torindev.lgi_android.LgiUtils
import com.telvotra.app.R
import com.telvotra.app.base.BaseActivity
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.getApp
import com.telvotra.app.ui.reg_flow.di.RegFlowComponent
import com.telvotra.app.ui.reg_flow.parts.LoginViewPagerAdapter
import com.telvotra.app.utils.ViewUtil
import com.telvotra.app.utils.getBaseToolbarHeight

import kotlinx.android.synthetic.main.login_flow_activity.*

import javax.inject.Inject

class RegFlowActivity : BaseActivity(), RegFlowContract.FragmentOwner,
    RegFlowContract.MainView {

    @Inject
    lateinit var _sdSession: SDSession

    @Inject
    lateinit var presenter: RegFlowContract.Presenter

    /**
     * Created along with the activity. Its fragments are supplied later through initAdapter.
     */
    var adapter: LoginViewPagerAdapter =
        LoginViewPagerAdapter(
            supportFragmentManager,
            this
        )


    override fun getStatusBarColor(): Int = R.color.backgroundColor

    override fun getLayoutId(): Int = R.layout.login_flow_activity

    override fun getName() = RegFlowActivity::class.java.simpleName.toString()


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        presenter.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun initUI(savedInstanceState: Bundle?) {
        ViewUtil.setStatusBarLight(this, applicationContext)
        disableToolbar()
        // ViewPager ignores setCurrentItem while it has no adapter, so the page jump below only
        // takes effect once an adapter is set.
        presenter.mainViewIsReady()

        // Maps the TYPE_SCREEN extra (100..600) to pages 0..5. A missing or unknown value leaves
        // the pager where it is.
        when (intent.getIntExtra(TYPE_SCREEN, 0)) {
            NAME_SCREEN -> vpLogin.setCurrentItem(0)
            BIRTHDAY_SCREEN -> vpLogin.setCurrentItem(1)
            JOB_SCOOL_SCREEN -> vpLogin.setCurrentItem(2)
            ABOUT_ME_SCREEN -> vpLogin.setCurrentItem(3)
            STORY_SCREEN -> vpLogin.setCurrentItem(4)
            PHOTO_VIDEO_SCREEN -> vpLogin.setCurrentItem(5)
        }
        // Consume touches on the tabs so they can't be switched by hand
        val tabStrip = tlTabs.getChildAt(0) as LinearLayout
        for (i in 0 until tabStrip.childCount) {
            // Returning true marks the touch as handled, so the tab never reacts to it.
            tabStrip.getChildAt(i).setOnTouchListener { v, event ->
                return@setOnTouchListener true
            }
        }
    }


    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun nextPage() {
        val currentIndex = vpLogin.currentItem
        // Stops at the last page. For example, with 6 pages, index 5 stays put.
        if (currentIndex < adapter.getCount() - 1) {
            vpLogin.currentItem = currentIndex + 1
        }
    }

    override fun previousPage() {
        val currentIndex = vpLogin.currentItem
        // Does nothing on the first page. The keyboard is hidden only when the page actually
        // changes.
        if (currentIndex > 0) {
            vpLogin.currentItem = currentIndex - 1
            LgiUtils.hideKeyboard(this)
        }
    }

    override fun initAdapter(fragments: ArrayList<Fragment>) {
        adapter.setFragments(fragments)
        vpLogin.adapter = adapter
        tlTabs.setupWithViewPager(vpLogin)

        // Child 0 of the TabLayout holds one view per tab. Each tab gets 4dp start and end
        // margins.
        val tabStrip = tlTabs.getChildAt(0) as ViewGroup
        for (index in 0 until tabStrip.childCount) {
            val tab: View = tabStrip.getChildAt(index);
            val layoutParams =
                tab.getLayoutParams() as LinearLayout.LayoutParams;
            layoutParams.marginEnd = ViewUtil.dpToPx(4, applicationContext)
            layoutParams.marginStart = ViewUtil.dpToPx(4, applicationContext)
            tab.layoutParams = layoutParams
            tabStrip.requestLayout()
        }

        // Each call adds another listener, so calling initAdapter again would report every page
        // selection more than once.
        vpLogin.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(p0: Int) {

            }

            override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {

            }

            override fun onPageSelected(position: Int) {
                presenter.onPageSelected(position)
            }

        })
    }

    override fun setToolbarTitle(title: String) {
        toolbarTitle.text = title
    }

    override fun setToolbarGravidyStart() {
        toolbarTitle.gravity = Gravity.START
    }

    override fun setToolbarGravityCenter() {
        toolbarTitle.gravity = Gravity.CENTER
    }

    override fun enableToolbar() {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        val params = toolbarTitle.layoutParams as Toolbar.LayoutParams
        // While the up arrow is shown, the end margin is one toolbar height larger than the 16dp
        // used in disableToolbar.
        params.marginEnd = getBaseToolbarHeight() + LgiUtils.dpToPx(this, 16f)
        toolbarTitle.layoutParams = params
    }

    override fun disableToolbar() {
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        supportActionBar?.setDisplayShowHomeEnabled(false)
        val params = toolbarTitle.layoutParams as Toolbar.LayoutParams
        params.marginEnd = LgiUtils.dpToPx(this, 16f)
        toolbarTitle.layoutParams = params
    }

    override fun getSdSession() = _sdSession

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        presenter.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Back is routed to the presenter. onBackNative is the path to the default back behavior.
     */
    override fun onBackPressed() {
        presenter.onBackPressed()
    }

    override fun getCurrentPage() = vpLogin.currentItem

    override fun onBackNative() {
        super.onBackPressed()
    }

    override fun getComponent() = getApp().componentsHolder.getViewComponent<RegFlowComponent>(
        RegFlowActivity::class.java
    )

    override fun initDependencies() {
        // presenter is lateinit, so if the component is null it stays unset and the next line
        // throws.
        getComponent()?.inject(this)
        presenter.attachManView(this)
    }

    override fun onDestroy() {
        getApp().mixpanelFlush()
        super.onDestroy()
        presenter.detachMainView()

        // The component is released only when the activity is finishing. On a configuration change
        // it stays in componentsHolder for the recreated activity.
        if (isFinishing) {
            getApp().componentsHolder.releaseViewComponent(RegFlowActivity::class.java)
        }
    }

    /**
     * Screen codes are TYPE_SCREEN extra values, not page indexes. initUI maps them to pages 0..5.
     */
    companion object {
        const val TYPE_SCREEN = "type_screen"
        const val NAME_SCREEN = 100
        const val BIRTHDAY_SCREEN = 200
        const val JOB_SCOOL_SCREEN = 300
        const val ABOUT_ME_SCREEN = 400
        const val STORY_SCREEN = 500
        const val PHOTO_VIDEO_SCREEN = 600

        fun newIntent(context: Context): Intent {
            return Intent(context, RegFlowActivity::class.java)
        }
    }
}
