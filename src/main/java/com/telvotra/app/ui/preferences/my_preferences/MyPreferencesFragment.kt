/*
 * Shows and edits the user's match preferences: genders to meet, an age range, three notification
 * switches, counts of chosen conditions and areas, and an embedded map. All decisions go to an
 * injected presenter. initDependencies injects and attaches the presenter, init creates the map
 * view, onViewCreated wires the listeners and calls viewIsReady, and the presenter then fills the
 * screen through setInfo, setInfoAboutConditions and setInfoAboutAreas. On each exit action,
 * initUserModel rebuilds a baseline user and an edited copy from the controls for the presenter to
 * compare. The map view needs every lifecycle callback forwarded, and the EventBus registration in
 * onViewCreated is paired with the unregister in onDestroyView.
 */
package com.telvotra.app.ui.preferences.my_preferences

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import com.github.torindev.lgi_android.LgiUtils
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.telvotra.app.R
import com.telvotra.app.base.BaseActivity
import com.telvotra.app.base.BaseToolbarFragment
import com.telvotra.app.base.constants.JavaConstants.GENDERS
import com.telvotra.app.domain.login.DataBaseCallBack
import com.telvotra.app.getApp
import com.telvotra.app.models.UserModel
import com.telvotra.app.ui.common.events.BillingPurchaseEvent
import com.telvotra.app.ui.preferences.my_preferences.di.MyPrefsComponent
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.view.toolbar.FragmentToolbar
import com.telvotra.app.utils.visible
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_preferences.*
import kotlinx.android.synthetic.main.fragment_preferences.view.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber

class MyPreferencesFragment : BaseToolbarFragment(), MyPreferencesContract.View, OnMapReadyCallback {

    @Inject
    lateinit var presenter: MyPreferencesContract.Presenter
    /**
     * Baseline user. setInfo sets it to a clone of the model, and initUserModel later replaces it
     * with the presenter's user after clearing name and dob. isDataChanged and isAreasChanged
     * compare against it.
     */
    var currentUser: UserModel? = null
    /**
     * Clone of currentUser with the screen's current choices written in. It is what the exit
     * actions hand to the presenter.
     */
    var changedUser: UserModel? = null
    /**
     * Set in onViewCreated to 32 dp converted to pixels, and only when an activity is attached;
     * otherwise it stays null.
     */
    private var distanceBetweenTextViews: Int? = null
    private var thumbDiameter: Int? = null

    companion object {

        fun tag(): String {
            return MyPreferencesFragment::class.java.simpleName
        }

        /**
         * Registration entry point. Without TYPE_FROM_MAIN, isCalledFromMain is false, so the
         * toolbar gets no drawer menu and home goes to onClickBackOnPrefsView.
         */
        fun newInstance(): MyPreferencesFragment {
            val args = Bundle()
            args.putInt(ARG_TYPE, TYPE_FROM_REG)
            val fragment = MyPreferencesFragment()
            fragment.arguments = args
            return fragment
        }

        fun newInstanceMain(): MyPreferencesFragment {
            val args = Bundle()
            args.putInt(ARG_TYPE, TYPE_FROM_MAIN)
            val fragment = MyPreferencesFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * Same as newInstanceMain, plus ARG_OPEN_CONDITIONS set to true in the arguments.
         */
        fun newInstanceOpenConditions(): MyPreferencesFragment {
            val args = Bundle()
            args.putBoolean(ARG_OPEN_CONDITIONS, true)
            args.putInt(ARG_TYPE, TYPE_FROM_MAIN)
            val fragment = MyPreferencesFragment()
            fragment.arguments = args
            return fragment
        }

        const val ARG_TYPE = "com.telvotra.app.ui.preferences.my_preferences.MyPreferencesFragment.ARG_TYPE"
        const val ARG_OPEN_CONDITIONS = "com.telvotra.app.ui.preferences.my_preferences.MyPreferencesFragment.ARG_OPEN_CONDITIONS"
        /**
         * A fragment created without arguments reads ARG_TYPE as 0, which matches neither code and
         * is treated as not called from main.
         */
        const val TYPE_FROM_REG = 1000
        const val TYPE_FROM_MAIN = 2000
        const val MAP_VIEW_BUNDLE = "com.telvotra.app.ui.preferences.my_preferences.MyPreferencesFragment.MAP_VIEW_BUNDLE"

    }

    override fun getName(): String = tag()

    /**
     * configureMenu fills menuItems and menuClicks, which builder() passes to the toolbar, and it
     * runs before super.onViewCreated.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (activity is BaseActivity) {
            (activity as BaseActivity).setStatusBarLight()
        }
        if (isCalledFromMain()) {
            configureMenu()
        }
        super.onViewCreated(view, savedInstanceState)
        // Registers onPurchaseEvent and onDataBaseCallBack; onDestroyView unregisters them.
        EventBus.getDefault().register(this)
        btnDone.setOnClickListener {
            presenter.onClickDoneOnPreferences(initUserModel())
        }

        activity?.let { context ->
            this.distanceBetweenTextViews = LgiUtils.dpToPx(context, 32.0f)
            this.thumbDiameter = LgiUtils.dpToPx(context, 16.0f)
        }

        // Shows the current range as text, for example a min of 18 and a max of 30 gives "18 -
        // 30".
        range_seek_bar.setOnRangeSeekbarChangeListener { minValue, maxValue, _, _ ->
            val text = "$minValue - $maxValue"

            tv_min_max_range.text = text
        }
        // Each exit path (this overlay, the drawer menu item and back) builds a fresh model, so
        // the presenter always sees the controls' state at that moment.
        rel_click_handler.setOnClickListener {
            presenter.onClickDrawer(initUserModel())
        }
        rel_btn_who_meet.setOnClickListener {
            presenter.onClickWhoMeet()
        }
        addOnBackListener(view) {
            presenter.onClickDrawer(initUserModel())
        }
        Timber.d("presenter = $presenter")
        presenter.viewIsReady()
    }

    /**
     * Restores the map state that onSaveInstanceState stored under MAP_VIEW_BUNDLE; getMapAsync
     * later calls onMapReady.
     */
    override fun init(view: View, savedInstanceState: Bundle?) {
        val mapViewBundle = savedInstanceState?.getBundle(MAP_VIEW_BUNDLE)
        view.map_view.onCreate(mapViewBundle)
        view.map_view.getMapAsync(this)
    }

    override fun builder(): FragmentToolbar {
        return if (isCalledFromMain()) {
            FragmentToolbar.Builder()
                    .withId(R.id.toolbar_view)
                    .withTitle(R.string.str_my_preferences)
                    .withMenu(R.menu.toolbar_menu_drawer)
                    .withMenuItems(menuItems, menuClicks)
                    .menuIsEnabled()
                    .withCenterTitle()
                    .build()
        } else {
            FragmentToolbar.Builder()
                    .withId(R.id.toolbar_view)
                    .withTitle(R.string.str_my_preferences)
                    .withCenterTitle()
                    .onHomePressedDefaultAction {
                        presenter.onClickBackOnPrefsView()
                    }
                    .build()
        }

    }

    private fun configureMenu() {
        this.menuItems.add(R.id.menu_drawer)
        // Returning false leaves the click unconsumed after the presenter has been told.
        this.menuClicks.add(MenuItem.OnMenuItemClickListener {
            presenter.onClickDrawer(initUserModel())
            return@OnMenuItemClickListener false
        })
    }

    override fun showClickHandler() {
        rel_click_handler.visible()
    }

    override fun hideClickHandler() {
        rel_click_handler.gone()
    }

    override fun scrollToTop() {
        nested_scroll_view.smoothScrollTo(0, 0)
    }

    override fun isWomenSelected(): Boolean {
        return sc_woman.isChecked
    }

    override fun isMenSelected(): Boolean {
        return sc_men.isChecked
    }

    override fun isNonBinarySelected(): Boolean {
        return sc_non_binary.isChecked
    }

    override fun isCalledFromMain(): Boolean {
        // With null arguments the left side is null, so the result is false.
        return arguments?.getInt(ARG_TYPE) == TYPE_FROM_MAIN
    }

    /**
     * Compares the two users as JSON strings; if both are null, the strings are equal and the
     * result is false. For example, switching only sc_likes changes notifyNewAdmirers, so the
     * strings differ.
     */
    override fun isDataChanged(): Boolean {
        val initModel = currentUser?.toJson()
        val savedModel = changedUser?.toJson()
        return initModel != savedModel
    }

    /**
     * Null areas are dropped and both lists are sorted, so order does not matter: ["b","a"] equals
     * ["a","b"]. Duplicates still count, so ["a","a"] differs from ["a"].
     */
    override fun isAreasChanged(userFromSession: UserModel?): Boolean {
        val initAreas = ArrayList<String>()
        currentUser?.areas?.forEach {
            it?.let { area ->
                initAreas.add(area)
            }
        }
        val savedAreas = ArrayList<String>()
        userFromSession?.areas?.forEach {
            it?.let { area ->
                savedAreas.add(area)
            }
        }
        initAreas.sort()
        savedAreas.sort()
        val isAreasChanged = initAreas != savedAreas
        return isAreasChanged
    }

    override fun hideDoneButton() {
        range_seek_bar.setGap(5f)
        btnDone.gone()
    }

    /**
     * Returns null when the presenter has no user. Name and dob are cleared before cloning, so
     * neither copy carries them into the JSON comparison. Conditions and areas come from the
     * presenter, and everything else comes from the controls.
     */
    private fun initUserModel(): UserModel? {
        currentUser = presenter.getCurentUserModel()
        currentUser?.name = null
        currentUser?.dob = null
        Timber.d("currentUser ${currentUser?.toJson()}")
        changedUser = currentUser?.clone()
        val condition = presenter.getConditions()
        condition?.let { cond ->
            changedUser?.conditions = cond.clone()
        }
        // A user who has not chosen yet has no set to add the choice to.
        changedUser?.interestIn = changedUser?.interestIn ?: java.util.TreeSet()
        // GENDERS[0], [1] and [2] pair with the woman, men and non-binary switches, the same
        // pairing setInfo uses. Adding to or removing from the set leaves it correct whatever it
        // held before.
        when {
            sc_woman.isChecked -> changedUser?.interestIn?.add(GENDERS[0])
            !sc_woman.isChecked -> changedUser?.interestIn?.remove(GENDERS[0])
        }

        when {
            sc_men.isChecked -> changedUser?.interestIn?.add(GENDERS[1])
            !sc_men.isChecked -> changedUser?.interestIn?.remove(GENDERS[1])
        }

        when {
            sc_non_binary.isChecked -> changedUser?.interestIn?.add(GENDERS[2])
            !sc_non_binary.isChecked -> changedUser?.interestIn?.remove(GENDERS[2])
        }
        // The seek bar values are floats and are cut to whole numbers by toInt.
        changedUser?.ageFrom = range_seek_bar.selectedMinValue.toInt()
        changedUser?.ageTo = range_seek_bar.selectedMaxValue.toInt()

        changedUser?.notifyMessages = sc_message_me.isChecked
        changedUser?.notifyReminders = sc_reminders_or_event.isChecked
        changedUser?.notifyNewAdmirers = sc_likes.isChecked
        changedUser?.areas = presenter.getSelectedAreas()
        Timber.d("changedUser ${changedUser?.toJson()}")

        return changedUser
    }

    /**
     * Gender switches are only ever turned on here, so a switch that is already checked stays
     * checked when the model lacks that gender. The age range is applied only when both ends are
     * known. Missing notification flags default to off.
     */
    override fun setInfo(userModel: UserModel?) {
        currentUser = userModel?.clone()
        if (userModel?.interestIn?.contains(GENDERS[0]) == true) {
            sc_woman.setChackedStatus(true)
        }

        if (userModel?.interestIn?.contains(GENDERS[1]) == true) {
            sc_men.setChackedStatus(true)
        }

        if (userModel?.interestIn?.contains(GENDERS[2]) == true) {
            sc_non_binary.setChackedStatus(true)
        }
        val ageFrom = userModel?.ageFrom
        val ageTo = userModel?.ageTo
        if (ageFrom != null && ageTo != null) {
            range_seek_bar.setMinStartValue(ageFrom.toFloat()).setMaxStartValue(ageTo.toFloat()).apply()
        }

        val notifyMessages = userModel?.notifyMessages ?: false
        val notifyReminders = userModel?.notifyReminders ?: false
        val notifyNewAdmirers = userModel?.notifyNewAdmirers ?: false

        sc_message_me.setChackedStatus(notifyMessages)
        sc_reminders_or_event.setChackedStatus(notifyReminders)
        sc_likes.setChackedStatus(notifyNewAdmirers)
    }

    override fun setInfoAboutConditions(text: String, countConditions: Int) {
        // A count of 1 picks the singular word; for example, 3 gives "<who_meet> 3 <conditions>…".
        // A count of 0 replaces the info text with the select prompt.
        val conditionsStr = if (countConditions == 1) getString(R.string.condition) else getString(R.string.conditions)
        tvCountOfConditions.text = "${getString(R.string.who_meet)} $countConditions $conditionsStr…"
        if (countConditions == 0) {
            tvConditionsInfo.text = getString(R.string.select_conditions)
        } else {
            tvConditionsInfo.text = text
        }

    }

    override fun setInfoAboutAreas(countAreas: Int) {
        // A count of 0 shows a prompt and 1 uses the singular wording. Any other count, including
        // a negative one, falls into the plural branch.
        when (countAreas) {
            0 -> {
                tvAvailableToMeetAreasCount.text = getString(R.string.str_select_areas)
            }
            1 -> {
                tvAvailableToMeetAreasCount.text = "${getString(R.string.available_to_meet_in_this)} $countAreas ${getString(R.string.area)}…"
            }
            else -> {
                tvAvailableToMeetAreasCount.text = "${getString(R.string.available_to_meet_in_these)} $countAreas ${getString(R.string.areas)}…"
            }
        }
    }

    /**
     * The ready map goes straight to the presenter, which drives it from then on.
     */
    override fun onMapReady(p0: GoogleMap) {
        presenter.initMapController(p0)
    }

    /**
     * Reuses a map bundle if super already stored one, otherwise creates and attaches it. The map
     * view is safe-called because the view may already be gone.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        var mapViewBundle = outState.getBundle(MAP_VIEW_BUNDLE)
        if (mapViewBundle == null) {
            mapViewBundle = Bundle()
            outState.putBundle(MAP_VIEW_BUNDLE, mapViewBundle)
        }
        map_view?.onSaveInstanceState(mapViewBundle)
    }

    override fun hideMapProgress() {
        progressBar.gone()
        nested_scroll_view.alpha = 1.0f
    }

    override fun onResume() {
        super.onResume()
        map_view.onResume()
    }

    override fun onStart() {
        super.onStart()
        map_view.onStart()
    }

    override fun onStop() {
        super.onStop()
        map_view.onStop()
    }

    /**
     * Pause reaches the map before super, in the opposite order from onResume.
     */
    override fun onPause() {
        map_view.onPause()
        super.onPause()
    }

    /**
     * The component is looked up by this class in the app's holder; onDestroyView releases it.
     */
    override fun initDependencies() {
        val component = activity!!.getApp().getComponentsHolder().getViewComponent(this.javaClass) as MyPrefsComponent?
        component?.inject(this)
        presenter.attachView(this)
    }

    /**
     * Tears down in reverse of setup: map, event subscriptions, presenter link and listeners, then
     * the component, before super.
     */
    override fun onDestroyView() {
        map_view.onDestroy()
        EventBus.getDefault().unregister(this)
        presenter.detachView()
        presenter.removeAllListeners()
        activity!!.getApp().getComponentsHolder().releaseViewComponent(this.javaClass)
        super.onDestroyView()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        map_view.onLowMemory()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_preferences
    }

    /**
     * Results go to the presenter after the base class has seen them.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        presenter.onActivityResult(requestCode, resultCode, data)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPurchaseEvent(event: BillingPurchaseEvent) {
        presenter.onPurchaseEvent(event)
    }

    /**
     * Re-queries the areas count only once an insertion reports complete; other callbacks are
     * logged and ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDataBaseCallBack(dataBaseCallBack: DataBaseCallBack) {
        Timber.e("Into Event Bus CallBack when data inserted.")
        if (dataBaseCallBack.isInsertionComplete) {
            presenter.getInfoAboutAreas()
        }
    }
}
