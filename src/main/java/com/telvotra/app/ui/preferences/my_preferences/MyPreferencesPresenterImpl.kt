/*
 * Runs the preferences screen: it checks the who-to-meet selection, the map areas and the
 * conditions, saves the user through registrationRepository.putMe, and sends limit breaches to the
 * pro purchase flow. The edited user lives in mUerModel, and ConditionsFragment writes its results
 * back into it. A MapController, created in initMapController, reports each polygon tap to
 * checkSectorsAmount, which enforces the daily change rule and the ten-area cap before toggling
 * the polygon. Anything that reads selected areas depends on initMapController having run first;
 * until then the area checks report nothing selected. Purchases go through startGetProFlow, which
 * requires location settings and retries via onActivityResult.
 */
package com.telvotra.app.ui.preferences.my_preferences

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Polygon
import com.telvotra.app.R
import com.telvotra.app.getApp
import com.telvotra.app.base.constants.JavaConstants
import com.telvotra.app.base.mvp.BaseMvpPresenter
import com.telvotra.app.domain.billing.BillingRepository
import com.telvotra.app.domain.preferences.MyPreferencesRepository
import com.telvotra.app.domain.registration.RegistrationRepository
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.models.Conditions
import com.telvotra.app.models.PolygonItem
import com.telvotra.app.models.UserModel
import com.telvotra.app.models.areaForMap.AreaEntity
import com.telvotra.app.models.countAndPrepareText
import com.telvotra.app.ui.common.DialogBox
import com.telvotra.app.ui.common.abilities.PresenterBillingAbility
import com.telvotra.app.ui.common.events.BillingPurchaseEvent
import com.telvotra.app.ui.login3.step1.LoginStep1Activity
import com.telvotra.app.ui.main_flow.MainActivity
import com.telvotra.app.ui.main_flow.MainContract
import com.telvotra.app.ui.preferences.conditions.ConditionsFragment
import com.telvotra.app.ui.preferences.my_preferences.parts.MapController
import com.telvotra.app.utils.clearStack
import com.telvotra.app.utils.logEvent
import com.telvotra.app.utils.FirebaseManager

import timber.log.Timber

/**
 * Every view call goes through getView()?., so work that finishes after the view has detached
 * skips its UI steps instead of failing.
 */
class MyPreferencesPresenterImpl(
    val context: Context,
    val myPreferencesRepository: MyPreferencesRepository,
    private val registrationRepository: RegistrationRepository,
    val session: SDSession,
    private val billingRepository: BillingRepository
) : BaseMvpPresenter<MyPreferencesContract.View>(context), MyPreferencesContract.Presenter {
    /**
     * countConditions and text are reset and refilled together in sendInfoAboutConditions, so both
     * always describe the last user passed there.
     */
    var countConditions: Int = 0
    /**
     * Set from session.user.clone() in viewIsReady, replaced in onClickDoneOnPreferences when a
     * non-null user is passed, and updated by the ConditionsFragment back listener; it stays null
     * if viewIsReady ran offline.
     */
    var mUerModel: UserModel? = null
    /**
     * Null until initMapController runs with an attached activity. Until then getSelectedAreas
     * returns an empty list, isAreasSelected returns false and isDataAboutAreasLoaded returns
     * null, so neither save path sends anything.
     */
    private var mapController: MapController? = null
    val _currentBounds = MutableLiveData<LatLngBounds>()
    private val currentBounds: LiveData<LatLngBounds> = _currentBounds
    private val firebaseManager = FirebaseManager(context)
    var text: String = ""
    private val presenterBillingAbility = PresenterBillingAbility(context, billingRepository, session)
    // propertie for requesting settings GPS dialog
    val requestGPSDialogSub = 9094

    /**
     * Only a successful result for the location-settings request launched in startGetProFlow
     * restarts that flow, which calls requestGPS again from the beginning. A cancelled result ends
     * it with nothing shown.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == requestGPSDialogSub && resultCode == Activity.RESULT_OK) {
            startGetProFlow()
        }
    }

    /**
     * Billing connections are started only when online. Offline, the user info is not loaded and
     * mUerModel stays unset, but the conditions argument below is still honoured.
     */
    override fun viewIsReady() {
        Timber.d("viewIsReady, step 1")

        if (isOnline()) {
            billingRepository.startDataSourceConnections()
        }

        // When opened from the main flow, saving happens through onClickDrawer; the Done path,
        // which also launches MainActivity, is not offered.
        if (getView()?.isCalledFromMain() == true) {
            getView()?.hideDoneButton()
        }

        if (isOnline()) {
            Timber.d("viewIsReady, step 2")
            Timber.d("session.getUser() = ${session.user}")
            session.user?.let { userModel ->
                mUerModel = userModel.clone()
                getView()?.setInfo(userModel)
                sendInfoAboutConditions(userModel)
                val countAreas = userModel.areas?.size ?: 0
                getView()?.setInfoAboutAreas(countAreas)
            }
        } else {
            Timber.d("viewIsReady, step 3")
            getView()?.showConnectionErrorDialog()
        }

        // When this flag is set, ConditionsFragment is pushed right away, even if the device was
        // offline above.
        val isOpenConditions = getView()?.getArguments()?.getBoolean("com.telvotra.app.ui.preferences.my_preferences.MyPreferencesFragment.ARG_OPEN_CONDITIONS")
            ?: false
        if (isOpenConditions) {
            onClickWhoMeet()
        }
    }

    override fun getCurentUserModel(): UserModel? {
        return session.user
    }

    override fun onClickBackOnPrefsView() {
        getView()?.getActivity()?.onBackPressed()
    }

    /**
     * Closing the drawer only hides the click handler. Opening it first validates in this order:
     * pro limits, gender selection, at least two areas, connectivity, then loaded map data with a
     * selection. It saves only when the view reports changed data.
     */
    override fun onClickDrawer(user: UserModel?) {
        val act = getView()?.getActivity() ?: return
        if (act is MainContract.DrawerOwner) {
            if (act.isDrawerOpen()) {
                getView()?.hideClickHandler()
                act.closeDrawer()
            } else if (act.isDrawerClose()) {
                // This counts conditions the same way sendInfoAboutConditions does, but on the
                // user passed in rather than on mUerModel.
                val conditionsResult = user?.conditions?.countAndPrepareText(context)
                val count = conditionsResult?.count ?: 0
                val countAreas = user?.areas?.size ?: 0
                // A user who is not pro is blocked at 4 or more conditions or 11 or more areas;
                // for example, 3 conditions and 10 areas pass. Unlike checkSectorsAmount, this
                // check does not consult isFriendCodeValid.
                if (!session.isPro && (count > 3 || countAreas > 10)) {
                    val activity = getView()?.getActivity()
                    if (activity != null) {
                        DialogBox.showErrorDialog(
                            activity,
                            getString(R.string.str_subs_expired_title),
                            getString(R.string.str_subs_expired_error2),
                            getString(R.string.str_update_preferences), getString(R.string.str_upgrade_to_pro),
                            { },
                            {
                                startGetProFlow()
                            },
                            false, true, false)
                    }
                    return
                }
                // At least one of the three gender options must be selected; the dialog's button
                // scrolls back to them.
                val mv = getView() ?: return
                if (!mv.isMenSelected() && !mv.isWomenSelected() && !mv.isNonBinarySelected()) {
                    getView()?.getActivity()?.let {
                        DialogBox.showErrorDialog(
                            it,
                            it.getString(R.string.str_validation_error),
                            it.getString(R.string.str_pref_valid_error_text),
                            null,
                            it.getString(R.string.str_ok),
                            { },
                            {
                                getView()?.scrollToTop()
                            },
                            false)
                    }
                    return
                }
                // The minimum of two areas comes from user.areas, not from the map; a user with a
                // single area cannot open the drawer.
                if (countAreas < 2) {
                    val activity = getView()?.getActivity()
                    if (activity != null) {
                        DialogBox.showErrorDialog(
                            activity,
                            activity.getString(R.string.str_validation_error),
                            activity.getString(R.string.please_select_at_least_two_areas_on_map),
                            null,
                            activity.getString(R.string.str_ok),
                            { },
                            {
                                getView()?.scrollToTop()
                            },
                            false)
                    }
                    return
                }
                if (isOnline()) {
                    // isDataAboutAreasLoaded returns Boolean?, so a missing controller counts as
                    // not loaded. If either check fails, the drawer stays closed and no message is
                    // shown.
                    if (isDataAboutAreasLoaded() == true && isAreasSelected()) {
                        // The drawer opens before the save, and the save then runs behind a
                        // non-cancelable progress dialog.
                        getView()?.showClickHandler()
                        act.openDrawer()
                        if (getView()?.isDataChanged() == true) {
                            getView()?.showProgress(context.getString(R.string.loading), false)
                            logEvent(context, "preferences_changed")
                            getView()?.setInfo(user)
                            if (user != null) {
                                firebaseManager.saveUserCustomAnalyticsProperties(user)
                            }
                            // Areas are compared against session.user before the save, so this
                            // reflects the stored state rather than mUerModel.
                            var hasAreasChanged = false
                            getView()?.let { view ->
                                hasAreasChanged = view.isAreasChanged(session.user) == true
                            }
                            // The old change time is read before setAreaChangeNow overwrites it,
                            // so a failed save can put it back. This timestamp drives the one-day
                            // rule in checkSectorsAmount.
                            var previousAreaChangeTime: Long? = null
                            if (hasAreasChanged) {
                                session.user?.id?.let {
                                    previousAreaChangeTime = SDSharedPrefs.getAreaLastChangeDateInMillis(context, it)
                                    SDSharedPrefs.setAreaChangeNow(context, it)
                                }
                            }

                            registrationRepository.putMe(SDSharedPrefs.getAccessToken(context),
                                user,
                                {
                                    getView()?.hideProgress()
                                },
                                {
                                    // On failure the previous timestamp is restored. If none was
                                    // read, for example when there is no user id, the new
                                    // timestamp written above stays in place.
                                    if (hasAreasChanged && previousAreaChangeTime != null) {
                                        session.user?.id?.let {
                                            SDSharedPrefs.setAreaChangeDate(context, it, previousAreaChangeTime!!)
                                        }
                                    }
                                    getView()?.hideProgress()
                                    getView()?.showError("Error 015", it)
                                }
                            )


                        }
                    }
                } else {
                    getView()?.showConnectionErrorDialog()
                }
            }
        }
    }

    /**
     * Bundle.getInt returns 0 when the argument is absent, and the type is null when no view is
     * attached. The back listener stores the returned conditions in mUerModel and refreshes the
     * summary text and count.
     */
    override fun onClickWhoMeet() {
        val type = getView()?.getArguments()?.getInt("com.telvotra.app.ui.preferences.my_preferences.MyPreferencesFragment.ARG_TYPE")
        val fragment = ConditionsFragment.newInstance(type)
        fragment.setBackListener { conditions ->
            mUerModel?.conditions = conditions
            mUerModel?.let { sendInfoAboutConditions(it) }
            Timber.d("onClickWhoMeet mUerModel?.conditions ${mUerModel?.conditions?.toJson()}")
        }
        // The fragment is given existing conditions only when mUerModel has some.
        mUerModel?.conditions?.let { fragment.setUserModel(it) }
        getView()?.addFragmentWithAnim(fragment, ConditionsFragment.tag())
    }

    override fun getConditions(): Conditions? {
        return mUerModel?.conditions
    }

    /**
     * Fields are cleared before being refilled so that text and countConditions stay consistent
     * with the value passed to setInfoAboutConditions.
     */
    private fun sendInfoAboutConditions(user: UserModel) {
        text = ""
        countConditions = 0
        val result = user.conditions.countAndPrepareText(context)
        text = result.text
        countConditions = result.count
        getView()?.setInfoAboutConditions(text, countConditions)
    }

    /**
     * Handling is delegated to PresenterBillingAbility and happens only while a view is attached.
     * The success dialog is shown for any claimed sku, but only the one listed subscription sku
     * changes session state.
     */
    override fun onPurchaseEvent(event: BillingPurchaseEvent) {
        getView()?.let {
            presenterBillingAbility.handlePurchaseEvent(event, it,
                onPurchaseClaimed = {
                    getView()?.getActivity()?.also { act ->
                        if (event.sku == "com.portlanddating.app.subscription.subscription2") {
                            // The let block returns Unit whenever session.user exists, so the
                            // friend-code flag is set only when there is no session user.
                            session.user?.let { user ->
                                user.isPro = true
                            } ?: session.setFriendCodeValid(true)
                        }
                        DialogBox.showErrorDialog(
                            act,
                            context.getString(R.string.str_billing_done_title),
                            context.getString(R.string.str_billing_done_body),
                            null,
                            context.getString(R.string.str_ok),
                            { },
                            { })
                    }
                },
                onCanceled = { },
                onError = {
                    getView()?.showError("Error 155", it)
                }
            )
        }
    }

    /**
     * The passed user, when non-null, becomes mUerModel and is what gets saved. Checks run in this
     * order: gender, at least two areas, connectivity, then a map selection. Success marks the
     * user active, records the logged id and starts MainActivity with a cleared back stack.
     */
    override fun onClickDoneOnPreferences( user: UserModel?) {
        user?.let {
            mUerModel = it
        }

        // A null user gives 0 areas, so it always fails the two-area check after a gender option
        // is chosen.
        val countAreas = user?.areas?.size ?: 0

        if (getView()?.isMenSelected() == true
            || getView()?.isWomenSelected() == true
            || getView()?.isNonBinarySelected() == true
        ) {
            if (countAreas < 2){

                val activity = getView()?.getActivity()
                if (null != activity) {
                    DialogBox.showErrorDialog(
                        activity,
                        activity.getString(R.string.str_validation_error),
                        activity.getString(R.string.please_select_at_least_two_areas_on_map),
                        null,
                        activity.getString(R.string.str_ok),
                        { },
                        {
                            getView()?.scrollToTop()
                        },
                        false)
                }

            } else {
                if (isOnline()) {
                    // With no polygon selected on the map, nothing happens and no message is
                    // shown.
                    if (isAreasSelected()) {
                        getView()?.showProgress(context.getString(R.string.loading), false)
                        // mUerModel is the passed user when it was non-null; otherwise it keeps
                        // its earlier value from viewIsReady.
                        getView()?.setInfo(mUerModel)
                        registrationRepository.putMe(SDSharedPrefs.getAccessToken(context), mUerModel,
                            {
                                getView()?.hideProgress()

                                getView()?.getActivity()?.also { activity ->

                                    context.getApp().trackMixpanel("SignUp", null)

                                    SDSharedPrefs.setIsUserActive(context, true)
                                    user?.id?.let { SDSharedPrefs.setUserIdLogged(context, it) }
                                    // When user or its id is null, MainActivity receives an empty
                                    // id.
                                    val intent = MainActivity.newIntent(activity, user?.id ?: "", false, 0)
                                    intent.clearStack()
                                    activity.startActivity(intent)
                                }
                            },
                            {
                                getView()?.hideProgress()
                                getView()?.showError("Error 016", it)
                            },
                            {
                                // This third callback reports a missing user. Dismissing its error
                                // clears notifications, logs out and returns to
                                // LoginStep1Activity.
                                getView()?.hideProgress()
                                val msg = "${getString(R.string.str_error_something_went_wrong)}. ${getString(R.string.str_error_when_user_null)}"
                                getView()?.showError(getString(R.string.str_unexpected_error), Exception(msg)) {
                                    getView()?.getActivity()?.also { act ->
                                        session.clearAllNotifications()
                                        session.logout()
                                        act.startActivity(LoginStep1Activity.newIntent(act))
                                        getView()?.getActivity()?.finish()
                                    }
                                }
                            }
                        )
                    }
                } else {
                    getView()?.showConnectionErrorDialog()
                }
            }

        } else {
            getView()?.getActivity()?.let {
                DialogBox.showErrorDialog(
                    it,
                    it.getString(R.string.str_validation_error),
                    it.getString(R.string.str_pref_valid_error_text),
                    null,
                    it.getString(R.string.str_ok),
                    { },
                    {
                        getView()?.scrollToTop()
                    },
                    false)
            }
            // This is reached only when no gender option is selected, and it logs the area count
            // at that moment.
            Timber.e("total area selected >>>    $countAreas")
        }
    }

    /**
     * Called from the MapController tap callback, with currentSize set to the number of currently
     * selected areas. It first applies the one-day change rule, then the ten-area cap, then
     * toggles the polygon and reports the new count.
     */
    override fun checkSectorsAmount (
        currentSize: Int,
        polygons: ArrayList<PolygonItem>,
        selectedPolygon: Polygon,
        mapController: MapController
    ) {
        val currentTime = System.currentTimeMillis()
        val user = session.user
        val userId = user?.id
        // Without a user id the value is -1, so the one-day check below is skipped.
        val lastChangesTime = userId?.let { SDSharedPrefs.getAreaLastChangeDateInMillis(context, it) } ?: -1L
        if (lastChangesTime > 0) {

            // For example, if areas were changed two hours ago, a user without a valid friend
            // code, without pro, and whose quota flag for areas is not true is blocked. This
            // applies to deselecting as well as selecting.
            if (currentTime - lastChangesTime < JavaConstants.ONE_DAY_MS
                && !session.isFriendCodeValid && !session.isPro
                && session.getUserReachedQuota()?.areas != true) {
                getView()?.getActivity()?.also {activity ->
                    DialogBox.showErrorDialog(
                        activity,
                        getString(R.string.str_area_change_limit_reached),
                        getString(R.string.str_area_change_limit_reached_body),
                        getString(R.string.str_cancel),
                        getString(R.string.str_upgrade),
                        { },
                        { startGetProFlow() }
                    )
                }
                return
            }
        }


        // This is the PolygonItem matching the tapped polygon, or null if none matches.
        val isFirstSelection = polygons.firstOrNull {
            it.polygon?.id == selectedPolygon.id
        }

        // True only when a matching item exists and is currently unselected, meaning the tap would
        // add an area. An unmatched polygon gives false, so the toggle below finds nothing and
        // only refreshes the count.
        val canSelectPolygon = isFirstSelection?.isSelected == false

        // The item is looked up again at call time, so its selection flag flips and its colour is
        // updated from the controller before the count is re-read.
        val selectOrUnselectPolygon = {
            polygons.firstOrNull {
                it.polygon?.id == selectedPolygon.id
            }?.also {
                it.isSelected = !it.isSelected
                mapController.checkPolygonColor(it)
            }

            getView()?.setInfoAboutAreas(mapController.getAres().size)
        }

        // With 10 areas already selected, an 11th needs a valid friend code or pro. Deselecting is
        // always allowed; for example, tapping a selected polygon at 10 goes straight to the
        // toggle.
        if (currentSize >= 10 && canSelectPolygon) {

            if (!session.isFriendCodeValid && !session.isPro) {
                getView()?.getActivity()?.also { activity ->
                    DialogBox.showErrorDialog(
                        activity,
                        getString(R.string.str_area_limit_reached),
                        getString(R.string.str_area_limit_reached_body),
                        getString(R.string.str_cancel),
                        getString(R.string.str_upgrade),
                        { },
                        { startGetProFlow() }
                    )
                }

            } else {
                selectOrUnselectPolygon()
            }

        } else {
            selectOrUnselectPolygon()
        }
    }

    /**
     * requestGPS receives the activity, a success callback that starts billing, and a failure
     * callback. A resolvable failure shows the system dialog under requestGPSDialogSub, whose OK
     * result re-enters this method through onActivityResult. Other failures end the flow with
     * nothing shown.
     */
    private fun startGetProFlow() {
        getView()?.getActivity()?.also { act ->
            requestGPS (act, {
                getView()?.also { view ->
                    billingRepository.startGetProFlow(view, false)
                }
            }, { exception ->
                if (exception is ResolvableApiException){
                    try {
                        exception.startResolutionForResult(act, requestGPSDialogSub)
                    } catch (sendEx: IntentSender.SendIntentException) {
                        // Ignore the error.
                    }
                }
            })
        }
    }

    override
    /**
     * Runs only when online. On success it draws the areas, adds the session user's areas to
     * mapController.areaId, and reports their count; this last step is skipped when the user has
     * no areas list. An error without a message falls back to a generic text.
     */
    fun getInfoAboutAreas() {
        if (isOnline()) {
            myPreferencesRepository.getInfoAboutAreas(
                {
                    onDrawAreas(it)
                    session.user?.areas?.size?.let { usersAreaDetails ->
                        session.user?.areas?.forEach {area ->
                            mapController?.areaId?.add(area)
                        }
                        getView()?.setInfoAboutAreas(usersAreaDetails)
                    }
                },
                {
                    it.message?.let {
                        getView()?.showError(
                            context.getString(R.string.alert),
                            it)
                    } ?:  getView()?.showError(
                        context.getString(R.string.alert),
                        context.getString(R.string.something_went_wrong)
                    )
                }
            )
        }
    }

    override fun getCurrentBounds() {
    }

    override fun removeAllListeners() {
        myPreferencesRepository.removeAllListeners()
    }

    /**
     * Returns an empty list rather than null when the map controller is absent.
     */
    override fun getSelectedAreas(): ArrayList<String> = mapController?.getAres() ?: ArrayList()

    /**
     * The tap callback reads the mapController field when it fires, so it always sees the
     * controller assigned here. Areas are fetched only when
     * myPreferencesRepository.isDataInDBExist() is true.
     */
    override fun initMapController(googleMap: GoogleMap) {
        getView()?.getActivity()?.let {
            mapController = MapController(googleMap, it) { polygons, selectedPolygon ->
                mapController?.apply {
                    // Inside apply, this is the controller, so the current selection size and the
                    // controller itself are passed along.
                    checkSectorsAmount(getAres().size, polygons, selectedPolygon, this)
                }
            }
            if (myPreferencesRepository.isDataInDBExist()) {
                getInfoAboutAreas()
            }
        }
    }

    /**
     * A missing controller counts as no selection.
     */
    private fun isAreasSelected(): Boolean {
        return mapController?.getAres()?.isNotEmpty() == true

    }

    /**
     * The session user's areas are marked selected only in the completion callback, after the
     * polygons exist; then location is requested and the map progress is hidden.
     */
    private fun onDrawAreas(areas: List<AreaEntity>) {
        mapController?.onDrawAreas(areas) {
            mapController?.setSelectedAreas(session.user?.areas)
            mapController?.requestMyLocation()
            getView()?.hideMapProgress()
        }
    }

    /**
     * Returns null when initMapController has not created a controller.
     */
    private fun isDataAboutAreasLoaded() = mapController?.isDataAboutAreasLoaded
}
