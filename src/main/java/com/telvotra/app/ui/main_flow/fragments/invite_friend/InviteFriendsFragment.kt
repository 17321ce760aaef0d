/*
 * Invite-friends screen that shows the user's friend code as text and as a QR image, along with
 * the free weeks earned and how many friends used the code. The friend count is drawn as a row of
 * progress icons plus a tower picture. The presenter, injected in initDependencies and attached in
 * onViewCreated, receives the clicks wired there and pushes data back through setCodeInfo and the
 * click-handler calls. setCodeInfo drives everything visible: it fills the text, runs
 * setCountWeeks for the counts and icons, and runs generateQRCode, whose cropped bitmap is kept
 * for sharing and recycled in onDestroyView.
 */
package com.telvotra.app.ui.main_flow.fragments.invite_friend

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Point
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidmads.library.qrgenearator.QRGContents
import androidmads.library.qrgenearator.QRGEncoder

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.github.torindev.lgi_android.Lgi
import com.google.zxing.WriterException
import com.telvotra.app.R
import com.telvotra.app.base.BaseActivity
import com.telvotra.app.base.BaseToolbarFragment
import com.telvotra.app.getApp
import com.telvotra.app.ui.main_flow.MainContract
import com.telvotra.app.ui.main_flow.fragments.invite_friend.di.InviteFriendsFragmentComponent
import com.telvotra.app.utils.MathUtils
import com.telvotra.app.utils.ViewUtil
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.setMargins
import com.telvotra.app.utils.view.toolbar.FragmentToolbar
import com.telvotra.app.utils.visible

import javax.inject.Inject

import timber.log.Timber

class InviteFriendsFragment : BaseToolbarFragment(), InviteFriendsContract.InviteFriendsView {

    companion object {
        fun newInstance() = InviteFriendsFragment()

        fun tag(): String = InviteFriendsFragment::class.java.simpleName.toString()
    }

    @Inject lateinit var presenter: InviteFriendsContract.InviteFriendsPresenter
    /**
     * Cropped QR image from the last setCodeInfo call; it stays null until then and is recycled
     * and cleared in onDestroyView.
     */
    private var qrCodeBitmap: Bitmap? = null


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Fills the inherited menuItems and menuClicks lists that builder() passes to
        // FragmentToolbar, and runs before super.onViewCreated.
        configureMenu()
        super.onViewCreated(view, savedInstanceState)
        presenter.attachView(this)
        if (activity != null && activity is BaseActivity) {
            (activity as BaseActivity).setStatusBarLight()
        }
        requireView().findViewById<Button>(R.id.btnShareFriendCode)
            .setOnClickListener {
                // Taps are ignored until a QR bitmap exists, so sharing needs a prior setCodeInfo.
                qrCodeBitmap?.let { bitmap -> presenter.onClickShareMyFriendCode(bitmap) }
            }

        requireView().findViewById<RelativeLayout>(R.id.rel_click_handler)
            .setOnClickListener {
                presenter.onClickMenuInviteFriends()
            }

        requireView().findViewById<AppCompatImageView>(R.id.ivQRCode)
            .setOnClickListener {
                presenter.onClickQRCode()
            }

        requireView().findViewById<TextView>(R.id.tvFriendCode)
            .setOnClickListener {
                presenter.onClickQRCode()
            }

        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_container)
            .setOnRefreshListener {
                presenter.pullToRefresh()
                // Clears the spinner right after asking the presenter to refresh, without waiting
                // for the refresh to finish.
                requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_container).isRefreshing = false
            }
        if(context != null)
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_container)
                .setColorSchemeColors(
                ContextCompat.getColor(requireContext(), R.color.colorAccent)
            )
        presenter.viewIsReady()

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_invite_friends
    }

    override fun getName(): String = Companion.tag()

    override fun setCodeInfo(code: String?, freeWeeksCount: Int?, usedCount: Int?) {
        requireView().findViewById<TextView>(R.id.tvFriendCode).text = code
        setCountWeeks(freeWeeksCount,usedCount)
        // A null code is interpolated as the text null, giving the payload pda_invite_null.
        generateQRCode("pda_invite_$code")
    }

    override fun showClickHandler() {
        requireView().findViewById<RelativeLayout>(R.id.rel_click_handler).visible()
    }

    override fun hideClickHandler() {
        requireView().findViewById<RelativeLayout>(R.id.rel_click_handler).gone()
    }

    private fun generateQRCode(code: String) {
        // With no context the point stays 0 by 0, so the requested size is 0.
        val manager = context?.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
        val display = manager?.defaultDisplay
        val point = Point()
        display?.getSize(point)
        val width: Int = point.x
        val height: Int = point.y
        val smallerResultPx = if (width < height) width else height
        // Three quarters of the shorter screen side; for example, a 1080 by 1920 screen gives 810
        // pixels.
        val smallestDimension: Int = smallerResultPx * 3 / 4
        val qrgEncoder = QRGEncoder(code, null, QRGContents.Type.TEXT, smallestDimension)
        try {
            val initialBitmap = qrgEncoder.bitmap
           Lgi.p("initialBitmap h = ${initialBitmap.height}, w = ${initialBitmap.width}")
            // crop the centered 75% of the generated code
            val resizedBitmapDimen = (initialBitmap.height * 0.75f).toInt()
            // For an 810 pixel code the kept square is 607 pixels, and the left-over 203 gives a
            // 101 pixel offset from the top-left on each axis.
            val widthCenterCurrent = initialBitmap.height - resizedBitmapDimen
            qrCodeBitmap = Bitmap.createBitmap(initialBitmap, widthCenterCurrent / 2, widthCenterCurrent / 2, resizedBitmapDimen, resizedBitmapDimen)

            requireView().findViewById<AppCompatImageView>(R.id.ivQRCode)
                .setImageBitmap(qrCodeBitmap)
        } catch (e: WriterException) {
            // Encoding failures are only logged; the previous image and qrCodeBitmap stay as they
            // were.
            Timber.d(e.toString())
        }

    }

    /**
     * Uses the menuItems and menuClicks lists filled by configureMenu, so that method must have
     * run before the toolbar is built.
     */
    override fun builder(): FragmentToolbar {
        return FragmentToolbar.Builder()
            .withId(R.id.toolbar_view)
            .withTitle(R.string.str_invite_friends)
            .withMenu(R.menu.toolbar_menu_drawer)
            .withMenuItems(menuItems, menuClicks)
            .menuIsEnabled()
            .withCenterTitle()
            .build()
    }

    private fun setCountWeeks(freeWeeksCount: Int?, usedCount: Int?){
        val validatedFreeWeeks = validateFreeWeeks(freeWeeksCount)
        requireView().findViewById<TextView>(R.id.tvCountFriendsSignUpWithMyCodeCircle)
            .text = "$validatedFreeWeeks\nWeeks\nFree"

        requireView().findViewById<TextView>(R.id.tvCountFriendsSignUpWithMyCode)
            .text =  usedCount.toString()

        // Any count other than exactly 1, null included, takes the plural string.
        if(usedCount != 1){
            requireView().findViewById<TextView>(R.id.tvCountFriendsSignUpWithMyCodeText)
                .text = getString(R.string.friends_have_used_my_friend_code)
        }else{
            requireView().findViewById<TextView>(R.id.tvCountFriendsSignUpWithMyCodeText)
                .text = getString(R.string.friends_have_used_my_friend_code_one)
        }

        if(usedCount != null) {
            // The top margin of the weeks circle, in dp, shrinks by 15.3 per use: 4 uses give
            // 91.8, cut to 91 dp, while more than 10 uses give a negative value that is clamped to
            // 0 below.
            val sizeIcon: Double = (10 - usedCount).toDouble() * 15.3

            // The margin is left untouched when no free weeks are earned.
            if (validatedFreeWeeks > 0) {
                if(sizeIcon < 0){
                    requireView().findViewById<TextView>(R.id.tvCountFriendsSignUpWithMyCodeCircle)
                        .setMargins(0, ViewUtil.dpToPx(0, context),0,0)
                }else{
                    requireView().findViewById<TextView>(R.id.tvCountFriendsSignUpWithMyCodeCircle)
                        .setMargins(0, ViewUtil.dpToPx(sizeIcon.toInt(), context),0,0)
                }
            }
        }

        // The loop walks indices 0 through num, one past the last child, and that final pass sets
        // the tower image and returns.
        val num = requireView().findViewById<LinearLayout>(R.id.llProgress).getChildCount()

        var i = 0
        while (true) {
            val currentImage = Integer.valueOf(i)!!.toInt()

            // only even children of the progress layout are step icons
            var withWhite = -1
            var view: View? = null
            // Odd indices, and any index dividesByTwo rejects, leave view null and withWhite at
            // -1, so i2 is 11 and none of the drawable updates below apply.
            if(currentImage == 0 || MathUtils.dividesByTwo(currentImage)){
                view = requireView().findViewById<LinearLayout>(R.id.llProgress).getChildAt(i)
                // Step number counted from the start of the layout: child 0 is step 1, child 2 is
                // step 2, child 18 is step 10.
                withWhite = Integer.valueOf((currentImage / 2) + 1)!!.toInt()
            }

            // i2 counts steps from the far end: step 10 gives 0 and step 1 gives 9.
            val i2 = Integer.valueOf(10 - withWhite)!!.toInt()

            context?.let {
                if(view is ImageView) {
                    // Every step icon is reset to the white icon first, and the two checks below
                    // may then override it.
                    view.setImageDrawable(ContextCompat.getDrawable(it, R.drawable.ic_progr_wh))
                }
            }


            // Steps fill from the end of the row: with 3 uses, children 18, 16 and 14 (i2 of 0, 1
            // and 2) pass usedCount > i2. The i2 != -1 check excludes only index 20.
            if (usedCount != null && usedCount > 0 &&
                usedCount > i2 && i2 != -1) {
                context?.let {
                    if(view is ImageView) {
                        view.setImageDrawable(ContextCompat.getDrawable(it, R.drawable.ic_progres))
                    }
                }
            }


            // The furthest filled step, where usedCount equals i2 + 1, swaps the filled icon for
            // the green one; with 3 uses that is child 14.
            if (usedCount != null && usedCount > 0 &&
                usedCount == (i2 + 1)) {
                context?.let {
                    if(view is ImageView) {
                        view.setImageDrawable(ContextCompat.getDrawable(it, R.drawable.ic_green_sel))
                    }
                }
            }


            // Runs once, after the last child index, and is the only exit from the loop.
            if (i == num) {

                context?.let {

                    val ivTower = requireView().findViewById<AppCompatImageView>(R.id.ivTower)
                    // Counts 0 to 9 pick their own tower picture; 10 or more, negatives and null
                    // all fall through to ic_ten.
                    when (usedCount) {
                        0 -> ivTower.setImageDrawable(ContextCompat.getDrawable(it, R.drawable.ic_zero))
                        1 -> ivTower.setImageDrawable(ContextCompat.getDrawable(it, R.drawable.ic_one))

                        2 -> ivTower.setImageDrawable(ContextCompat.getDrawable(it, R.drawable.ic_two))

                        3 -> ivTower.setImageDrawable(ContextCompat.getDrawable(it, R.drawable.ic_three))

                        4 -> ivTower.setImageDrawable(ContextCompat.getDrawable(it, R.drawable.ic_four))

                        5 -> ivTower.setImageDrawable(ContextCompat.getDrawable(it, R.drawable.ic_five))

                        6 -> ivTower.setImageDrawable(ContextCompat.getDrawable(it, R.drawable.ic_six))

                        7 -> ivTower.setImageDrawable(ContextCompat.getDrawable(it, R.drawable.ic_seven))

                        8 -> ivTower.setImageDrawable(ContextCompat.getDrawable(it, R.drawable.ic_eight))

                        9 -> ivTower.setImageDrawable(ContextCompat.getDrawable(it, R.drawable.ic_nine))

                        else -> ivTower.setImageDrawable(ContextCompat.getDrawable(it, R.drawable.ic_ten))
                    }
                }
        return
            }
            i++
        }
    }


    /**
     * Null becomes 0 and anything above 10 becomes 10; zero and negative values pass through
     * unchanged.
     */
    private fun validateFreeWeeks(freeWeeksCount: Int?): Int{
        if(freeWeeksCount == null)
            return  0

        return when(freeWeeksCount){
            in 11..Int.MAX_VALUE -> 10
            else -> freeWeeksCount
        }
    }

    override fun initDependencies() {
        // Requires an attached activity, since activity!! throws otherwise. The presenter is
        // injected only when componentsHolder returns an InviteFriendsFragmentComponent for this
        // class.
        val fragmentComponent = getApp(activity!!).componentsHolder
            .getViewComponent(InviteFriendsFragment::class.java) as InviteFriendsFragmentComponent?
        fragmentComponent?.inject(this)
        presenter.attachView(this)

    }

    override fun onDestroyView() {
        // The bitmap is recycled while the view is torn down, and the field is cleared so no
        // recycled bitmap is reused.
        qrCodeBitmap?.recycle()
        qrCodeBitmap = null
        presenter.detachView()
        // Releases the component held for this class in componentsHolder, after the presenter has
        // been detached.
        getApp(activity!!).componentsHolder.releaseViewComponent(InviteFriendsFragment::class.java)
        super.onDestroyView()
    }

    private fun configureMenu() {
        menuItems.add(R.id.menu_drawer)
        menuClicks.add(
            MenuItem.OnMenuItemClickListener { // handle click events
                presenter.onClickMenuInviteFriends()
                false
            }
        )
    }

    override fun getMainView(): MainContract.MainView {
        // This is a plain cast: the host activity must implement MainContract.MainView, or the
        // cast throws.
        return activity as MainContract.MainView
    }


}
