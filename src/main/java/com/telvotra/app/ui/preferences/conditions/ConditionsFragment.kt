/*
 * Shows and edits a user's match conditions: available weekdays, a height range, several
 * single-choice preferences and a verified-profiles radio choice. It reads a Conditions object
 * into the views in setInfo, and fillConditions copies the views back into that object before each
 * presenter call. The presenter can veto marking a day free and can enable or disable the height
 * bar. On back, onClickBack passes the filled conditions to the presenter, which can hand them to
 * the listener set through setBackListener via provideOnBack. EventBus registration and presenter
 * attachment are paired with their release in onDestroyView.
 */
package com.telvotra.app.ui.preferences.conditions

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator
import androidx.recyclerview.widget.LinearLayoutManager

import com.github.torindev.lgi_android.Lgi
import com.github.torindev.lgi_android.LgiUtils
import com.telvotra.app.R
import com.telvotra.app.app
import com.telvotra.app.base.BaseActivity
import com.telvotra.app.base.BaseToolbarFragment
import com.telvotra.app.base.constants.JavaConstants
import com.telvotra.app.models.Conditions
import com.telvotra.app.ui.common.events.BillingPurchaseEvent
import com.telvotra.app.ui.common.views.custom_radio_buttons.CustomRadioAdapter
import com.telvotra.app.ui.common.views.custom_radio_buttons.CustomRadioItem
import com.telvotra.app.ui.preferences.conditions.di.ConditionsComponent
import com.telvotra.app.ui.reg_flow.fragments.parts.AvailableStatus
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.growDownView
import com.telvotra.app.utils.growUpView
import com.telvotra.app.utils.setImageDrawable
import com.telvotra.app.utils.toFootInch
import com.telvotra.app.utils.view.toolbar.FragmentToolbar
import com.telvotra.app.utils.visible
import com.transitionseverywhere.Fade
import com.transitionseverywhere.TransitionManager
import com.transitionseverywhere.TransitionSet
import com.transitionseverywhere.extra.Scale

import java.util.Random

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_conditions.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.textColor

import timber.log.Timber

class ConditionsFragment : BaseToolbarFragment(), ConditionsContract.View {

    companion object {

        const val ARG_TYPE = "com.telvotra.app.ui.preferences.conditions.ConditionsFragment.ARG_TYPE"

        /**
         * A null type is stored as 0, so ARG_TYPE is always present in the arguments bundle.
         */
        fun newInstance(type: Int?): ConditionsFragment =
                ConditionsFragment().apply {
                    val args = Bundle()
                    args.putInt(ARG_TYPE, type ?: 0)
                    arguments = args
                }

        /**
         * The simple class name serves as the fragment's tag and also as its name in getName.
         */
        fun tag(): String = ConditionsFragment::class.java.simpleName

    }

    override fun getName(): String = Companion.tag()

    @Inject
    lateinit var presenter: ConditionsContract.Presenter

    /**
     * Set only by the seek bar listener: false while the bar spans its full 122 to 229 range, true
     * once narrowed. fillConditions reads it to decide whether to save the bar's values.
     */
    var heigthIsAvailable: Boolean = false

    // Day statuses: 100 = free, 300 = busy
    val availableStatus = AvailableStatus(AvailableStatus.STATUS_BUSY)
    /**
     * Filled in onViewCreated with 48dp converted to pixels for the current activity; stays null
     * if no activity is attached.
     */
    private var distanceBetweenTextViews: Int? = null
    private var thumbDiameter: Int? = null

    /**
     * Radio clicks go straight to the presenter, which must already be injected by the time a
     * click can happen.
     */
    private var adapter = CustomRadioAdapter {
        presenter.onSelectedRadio(it)
    }
    /**
     * The working copy that every view edit is written into; setUserModel swaps it for another
     * instance rather than copying it.
     */
    private var conditions = Conditions()
    /**
     * Optional callback that receives the final conditions when the presenter calls provideOnBack.
     */
    private var onBackListener: ((Conditions) -> Unit)? = null
    /**
     * Random source used only for the staggered delays and durations of the day-button reveal
     * animations.
     */
    private val rnd = Random()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.let {
            if (it is BaseActivity) it.setStatusBarLight()
        }

        EventBus.getDefault().register(this)
        rv_profile.layoutManager = LinearLayoutManager(activity)
        rv_profile.adapter = adapter

        // Both validator lambdas first sync the conditions from the views, so the presenter always
        // judges the current screen state; the first returns the presenter's update check.
        amb_conditions.showEdu()
        amb_conditions.setValidator({
            fillConditions()
            presenter.isCanConditionsUpdate(conditions)
        }) {
            fillConditions()
            presenter.checkHeightAvailability(conditions)
        }

        with(activity) {
            if (this != null) {
                // Pixel sizes depend on the activity's display metrics, so they are only computed
                // while an activity is attached.
                distanceBetweenTextViews = LgiUtils.dpToPx(this, 48f)
                thumbDiameter = LgiUtils.dpToPx(this, 16f)
            }
        }
        addOnBackListener(view) {
            onClickBack()
        }
        // Listeners are wired before setInfo runs, so filling the seek bar from saved values also
        // fires the listener and updates the label, the height icon and heigthIsAvailable.
        initSeekbar()
        initAvailable()

        addOnBackListener(view) {
            onClickBack()
        }
        // The presenter is told the view is ready before setInfo pushes the conditions into the
        // widgets.
        presenter.viewIsReady()
        setInfo()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        presenter.onActivityResult(requestCode, resultCode, data)
    }

    override fun getUserConditions(): Conditions {
        return conditions
    }

    fun setUserModel(mConditions: Conditions) {
        conditions = mConditions
    }

    override fun setVerifiedItems(radioItems: MutableList<CustomRadioItem>) {
        adapter.items = radioItems
        adapter.notifyDataSetChanged()
    }

    override fun setRadioSelected(itemRadio: CustomRadioItem) {
        adapter.setSelectedItem(itemRadio)
    }

    fun setInfo() {
        // Each day begins busy, so any day missing from conditions.available shows as busy. A name
        // in available that is not already a key is added to the map with status 100.
        Timber.d("setInfo ${conditions.toJson()}")
        // Every day starts busy; days listed as available are marked free
        val days = linkedMapOf("FRI" to 300,
                "MON" to 300,
                "SAT" to 300,
                "SUN" to 300,
                "THU" to 300,
                "TUE" to 300,
                "WED" to 300)
        conditions.available.forEach { days[it] = 100 }
        // Entries whose key matches none of the JavaConstants.DAYS values fall through
        // setDayStatus without effect.
        days.forEach { (day, status) ->
            setDayStatus(day, status)
        }
        // The range is applied only when both bounds are set; apply() commits the start values to
        // the bar.
        conditions.heightFrom?.let { from ->
            conditions.heightTo?.let { to ->
                range_seek_bar.setMinStartValue(from.toFloat()).setMaxStartValue(to.toFloat()).apply()
            }
        }
        // indexOf returns -1 when the stored value is not in the constant list, and that -1 is
        // passed to the setter unchanged; the same holds for each block below.
        conditions.lookingFor?.let { lookingFor ->
            amb_conditions.setLookingForPos(JavaConstants.LOOKING_FOR.indexOf(lookingFor), lookingFor)
        }

        conditions.children?.let { children ->
            amb_conditions.setChildrenPos(JavaConstants.CHILDREN.indexOf(children), children)
        }

        conditions.educationLevel?.let { education ->
            amb_conditions.setEducationPos(JavaConstants.EDUCATION_LEVELS.indexOf(education), education)
        }

        conditions.politics?.let { politics ->
            amb_conditions.setPoliticsPos(JavaConstants.POLITIC.indexOf(politics), politics)
        }

        conditions.religion?.let { religion ->
            amb_conditions.setReligionPos(JavaConstants.RELIGION.indexOf(religion), religion)
        }

        conditions.ethnicity?.let { ethnicity ->
            amb_conditions.setEthnicityPos(JavaConstants.ETHNICITY.indexOf(ethnicity), ethnicity)
        }

        conditions.drinking?.let { drinking ->
            amb_conditions.setDrinkingPos(JavaConstants.DRINKING.indexOf(drinking), drinking)
        }

        conditions.smoking?.let { smoking ->
            amb_conditions.setSmokingPos(JavaConstants.SMOKING.indexOf(smoking), smoking)
        }

        conditions.pets?.let { pet ->
            amb_conditions.setPetsPos(JavaConstants.PETS.indexOf(pet), pet)
        }
        // Runs last so the radio list reflects verifiedOnly after all other fields are shown.
        onCheckSelectedRadio(conditions)
    }

    /**
     * Clears every radio item first, then selects the one whose text matches the string for the
     * verifiedOnly value. If no item has that text, nothing stays selected.
     */
    private fun onCheckSelectedRadio(conditions: Conditions?) {
        adapter?.items?.map { it.isSelected = false }
        adapter?.notifyDataSetChanged()

        if (conditions?.verifiedOnly == true) {
            Timber.d("conditions?.verifiedOnly == true")
            adapter?.items?.firstOrNull {
                it.text == getString(R.string.str_verified_profiles)
            }?.isSelected = true
        } else {
            Timber.d("conditions?.verifiedOnly == false")
            adapter?.items?.firstOrNull {
                it.text == getString(R.string.str_unverified_and_verified_profiles)
            }?.isSelected = true
        }
        adapter?.notifyDataSetChanged()
    }

    /**
     * Used by the back listener and the toolbar home action, so both paths save the same freshly
     * filled conditions.
     */
    fun onClickBack() {
        fillConditions()
        presenter.onClickBackOnConditions(conditions)
    }

    /**
     * Rebuilds the conditions from the views; it runs before every presenter check, so those
     * checks never see stale values.
     */
    private fun fillConditions() {
        initAvailableSection()
        if (heigthIsAvailable) {
            conditions.heightFrom = range_seek_bar.selectedMinValue.toInt()
            conditions.heightTo = range_seek_bar.selectedMaxValue.toInt()
        } else {
            conditions.heightFrom = 122
            conditions.heightTo = 229
        }
        conditions.lookingFor = amb_conditions.lookingFor
        conditions.children = amb_conditions.children
        conditions.educationLevel = amb_conditions.education
        conditions.politics = amb_conditions.politic
        conditions.religion = amb_conditions.religion
        conditions.ethnicity = amb_conditions.ethnicity
        conditions.drinking = amb_conditions.drinking
        conditions.smoking = amb_conditions.smoking
        conditions.pets = amb_conditions.pets
        // true only if the selected item's text equals the verified-profiles string. With nothing
        // selected, null never equals the string, so the result is false.
        conditions.verifiedOnly = adapter.items
                .firstOrNull { it.isSelected }
                ?.text == getString(R.string.str_verified_profiles)
    }

    /**
     * Any throwable from the listener is logged through Lgi and swallowed, so a failing listener
     * does not crash the back flow.
     */
    override fun provideOnBack(conditions: Conditions) {
        onBackListener?.let {
            try {
                it.invoke(conditions)
            } catch (e: Throwable) {
                Lgi.err(e)
            }
        }
    }

    /**
     * Maps a day name to its field and views by its index in JavaConstants.DAYS (0 = Monday
     * through 6 = Sunday), storing the status before redrawing.
     */
    private fun setDayStatus(day: String, status: Int) {
        Timber.d("setDayStatus day $day")
        Timber.d("setDayStatus status $status")
        Lgi.p("day = $day, status = $status")
        when {
            day == JavaConstants.DAYS[0] -> {
                availableStatus.monday = status
                checkDay(availableStatus.monday, tv_mon, iv_mon, rel_btn_mon_child)
            }
            day == JavaConstants.DAYS[1] -> {
                availableStatus.tuesday = status
                checkDay(availableStatus.tuesday, tv_tue, iv_tue, rel_btn_tue_child)
            }
            day == JavaConstants.DAYS[2] -> {
                availableStatus.wednesday = status
                checkDay(availableStatus.wednesday, tv_wed, iv_wed, rel_btn_wed_child)
            }
            day == JavaConstants.DAYS[3] -> {
                availableStatus.thursday = status
                checkDay(availableStatus.thursday, tv_th, iv_th, rel_btn_th_child)
            }
            day == JavaConstants.DAYS[4] -> {
                availableStatus.friday = status
                checkDay(availableStatus.friday, tv_fri, iv_fri, rel_btn_fri_child)
            }
            day == JavaConstants.DAYS[5] -> {
                availableStatus.saturday = status
                checkDay(availableStatus.saturday, tv_sa, iv_sa, rel_btn_sa_child)
            }
            day == JavaConstants.DAYS[6] -> {
                availableStatus.sunday = status
                checkDay(availableStatus.sunday, tv_su, iv_su, rel_btn_su_child)
            }
        }
    }

    /**
     * Statuses other than 100 and 300 leave the icon and text as they are but still schedule the
     * reveal.
     */
    private fun checkDay(currentDatStatus: Int, textView: TextView, imageView: ImageView, relOwner: RelativeLayout) {
        when (currentDatStatus) {
            100 -> {
                Timber.d("setDayStatus STATUS_FREE ")
                textView.gone()
                imageView.setImageDrawable(R.drawable.ic_free)
                imageView.visible()
                textView.textColor = resources.getColor(R.color.white)
                textView.visible()
                checkAvailability()
            }
            300 -> {
                Timber.d("setDayStatus STATUS_BUSY ")
                textView.gone()
                imageView.setImageDrawable(R.drawable.ic_busy)
                imageView.visible()
                textView.textColor = resources.getColor(R.color.textColorDark)
                textView.visible()
                checkAvailability()
            }
        }
        // Reveal the day button after a random delay with a scale/fade transition
        Handler().postDelayed({
            // The fragment's view may be gone by the time the delayed post runs, so the reveal is
            // skipped unless the container still exists and the view is attached.
            if (lin_days_container != null && isViewAttached()) {
                val transition = TransitionSet()
                        .addTransition(Scale(0.3f))
                        .addTransition(Fade())
                        .setDuration((350 + rnd.nextInt(250)).toLong())
                        .setInterpolator(LinearOutSlowInInterpolator())
                TransitionManager.beginDelayedTransition(lin_days_container, transition)

                relOwner.visible()
            }
        }, 100 + rnd.nextInt(700).toLong())
    }

    /**
     * Toggles a day on click. Going from free to busy always happens; going from busy to free
     * happens only if the presenter accepts the conditions. The icon shrinks, swaps and grows back
     * before the label shows again.
     */
    private fun handleAvailable(currentDatStatus: Int, textView: TextView, imageView: ImageView, onStatus: (status: Int) -> Unit) {
        if (activity != null) {
            when (currentDatStatus) {
                100 -> {
                    textView.gone()

                    imageView.growDownView(100, {

                    }, {
                        imageView.setImageDrawable(R.drawable.ic_busy)
                        imageView.growUpView(100, {

                        }, {
                            textView.textColor = resources.getColor(R.color.textColorDark)
                            textView.visible()
                        })
                    })

                    // The status changes right away while the animation is still running, so the
                    // next fillConditions already sees the new value.
                    onStatus(AvailableStatus.STATUS_BUSY)

                    // Refilling after onStatus moves the day out of conditions.available before
                    // the height check runs.
                    fillConditions()
                    presenter.checkHeightAvailability(conditions)
                }
                300 -> {
                    // The conditions are synced before the veto check; if the presenter refuses,
                    // nothing changes and the day stays busy.
                    fillConditions()
                    if (presenter.isCanConditionsUpdate(conditions)) {
                        textView.gone()

                        imageView.growDownView(100, {

                        }, {
                            imageView.setImageDrawable(R.drawable.ic_free)
                            imageView.growUpView(100, {

                            }, {
                                textView.textColor = resources.getColor(R.color.white)
                                textView.visible()
                            })
                        })

                        onStatus(AvailableStatus.STATUS_FREE)

                        // Refilled again so that the newly freed day is in conditions.available
                        // for the height check.
                        fillConditions()
                        presenter.checkHeightAvailability(conditions)
                    }
                }
            }
            // Runs on every click, vetoed or not, keeping the summary icon in step with the seven
            // statuses.
            checkAvailability()
        }
    }

    fun setBackListener(conditionsSetListener: (Conditions) -> Unit) {
        onBackListener = conditionsSetListener
    }

    /**
     * Delivered on the main thread, and only while the fragment is registered between
     * onViewCreated and onDestroyView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPurchaseEvent(event: BillingPurchaseEvent) {
        presenter.onPurchaseEvent(event)
    }

    override fun showProfiles() {
        rel_profiles.visible()
    }

    override fun hideProfiles() {
        rel_profiles.gone()
    }

    /**
     * The toolbar home button goes through onClickBack, so it saves the conditions the same way as
     * the back listener.
     */
    override fun builder(): FragmentToolbar = FragmentToolbar.Builder()
            .withId(R.id.toolbar_view)
            .withTitle(R.string.str_conditions)
            .withCenterTitle()
            .onHomePressedDefaultAction { onClickBack() }
            .build()

    /**
     * Each button passes its day's current status and a setter lambda, so handleAvailable can
     * change the status without knowing which day it is.
     */
    private fun initAvailable() {
        rel_btn_su.setOnClickListener {
            handleAvailable(availableStatus.sunday, tv_su, iv_su) { availableStatus.sunday = it }
        }
        rel_btn_mon.setOnClickListener {
            handleAvailable(availableStatus.monday, tv_mon, iv_mon) { availableStatus.monday = it }
        }
        rel_btn_tue.setOnClickListener {
            handleAvailable(availableStatus.tuesday, tv_tue, iv_tue) { availableStatus.tuesday = it }
        }
        rel_btn_wed.setOnClickListener {
            handleAvailable(availableStatus.wednesday, tv_wed, iv_wed) { availableStatus.wednesday = it }
        }
        rel_btn_th.setOnClickListener {
            handleAvailable(availableStatus.thursday, tv_th, iv_th) { availableStatus.thursday = it }
        }
        rel_btn_fri.setOnClickListener {
            handleAvailable(availableStatus.friday, tv_fri, iv_fri) { availableStatus.friday = it }
        }
        rel_btn_sa.setOnClickListener {
            handleAvailable(availableStatus.saturday, tv_sa, iv_sa) { availableStatus.saturday = it }
        }
    }

    /**
     * Mirrors each day's status into conditions.available: a free day is added and any other
     * status is removed, leaving the set of free days in step with the buttons.
     */
    fun initAvailableSection() {
        if (availableStatus.monday == AvailableStatus.STATUS_FREE) {
            conditions.available.add(JavaConstants.DAYS[0])
        } else {
            conditions.available.remove(JavaConstants.DAYS[0])
        }
        if (availableStatus.tuesday == AvailableStatus.STATUS_FREE) {
            conditions.available.add(JavaConstants.DAYS[1])
        } else {
            conditions.available.remove(JavaConstants.DAYS[1])
        }
        if (availableStatus.wednesday == AvailableStatus.STATUS_FREE) {
            conditions.available.add(JavaConstants.DAYS[2])
        } else {
            conditions.available.remove(JavaConstants.DAYS[2])
        }
        if (availableStatus.thursday == AvailableStatus.STATUS_FREE) {
            conditions.available.add(JavaConstants.DAYS[3])
        } else {
            conditions.available.remove(JavaConstants.DAYS[3])
        }
        if (availableStatus.friday == AvailableStatus.STATUS_FREE) {
            conditions.available.add(JavaConstants.DAYS[4])
        } else {
            conditions.available.remove(JavaConstants.DAYS[4])
        }
        if (availableStatus.saturday == AvailableStatus.STATUS_FREE) {
            conditions.available.add(JavaConstants.DAYS[5])
        } else {
            conditions.available.remove(JavaConstants.DAYS[5])
        }
        if (availableStatus.sunday == AvailableStatus.STATUS_FREE) {
            conditions.available.add(JavaConstants.DAYS[6])
        } else {
            conditions.available.remove(JavaConstants.DAYS[6])
        }
    }

    /**
     * The summary icon shows the unselected drawable only when all seven days are busy; a single
     * free day switches it to the selected one.
     */
    private fun checkAvailability() {
        if (availableStatus.sunday == AvailableStatus.STATUS_BUSY
                && availableStatus.monday == AvailableStatus.STATUS_BUSY
                && availableStatus.tuesday == AvailableStatus.STATUS_BUSY
                && availableStatus.wednesday == AvailableStatus.STATUS_BUSY
                && availableStatus.thursday == AvailableStatus.STATUS_BUSY
                && availableStatus.friday == AvailableStatus.STATUS_BUSY
                && availableStatus.saturday == AvailableStatus.STATUS_BUSY)
            with(context) {
                if (this != null) {
                    ivAvailability.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_available_unsel))
                }
            }
        else with(context) {
            if (this != null) {
                ivAvailability.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_available))
            }
        }
    }

    /**
     * Called by the presenter, for example after checkHeightAvailability, to lock or unlock the
     * height bar.
     */
    override fun setHeightEnabled(isEnabled: Boolean) {
        range_seek_bar.isEnabled = isEnabled
    }

    private fun initSeekbar() {
        // Fires on every change, including the start values that setInfo applies. The label shows
        // each bound in feet and inches, followed by its raw value in centimetres.
        range_seek_bar.setOnRangeSeekbarChangeListener { minValue, maxValue, _, _ ->
            val minMeterFromCm = "${minValue.toInt().toFootInch()} (${minValue}cm)"
            val maxMeterFromCm = "${maxValue.toInt().toFootInch()} (${maxValue}cm)"
            tv_min_max_range.text = "$minMeterFromCm - $maxMeterFromCm"

            // Example: 122 to 229 clears the flag and shows the unselected icon; 150 to 200 sets
            // the flag, so fillConditions saves 150 and 200.
            if (minValue.toInt() == 122 && maxValue.toInt() == 229) {
                with(context) {
                    if (this != null) {
                        ivHeight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_height_unsel))
                    }
                }
                heigthIsAvailable = false
            } else {
                with(context) {
                    if (this != null) {
                        ivHeight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_height))
                    }
                }
                heigthIsAvailable = true
            }
        }
    }

    /**
     * The presenter is a lateinit field, so injection has to come before attachView; it is
     * attached here and detached in onDestroyView.
     */
    override fun initDependencies() {
        (activity!!.app.componentsHolder
                .getViewComponent(ConditionsFragment::class.java) as ConditionsComponent?)
                ?.inject(this)
        presenter.attachView(this)
    }

    override fun onDestroyView() {
        // Balances the register call in onViewCreated, so events stop reaching this view once it
        // is destroyed.
        EventBus.getDefault().unregister(this)
        presenter.detachView()
        // Releases the component taken in initDependencies; a later view gets a new one from the
        // holder.
        activity!!.app.componentsHolder.releaseViewComponent(ConditionsFragment::class.java)
        super.onDestroyView()
    }

    override fun getLayoutId(): Int = R.layout.fragment_conditions
}
