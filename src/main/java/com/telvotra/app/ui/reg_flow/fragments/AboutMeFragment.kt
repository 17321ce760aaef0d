/*
 * Drives the "about me" step of the registration flow: it collects a weekly availability code for
 * each of seven days, a height from a seek bar, and profile answers from an AboutMeBlock, then
 * hands them all to the injected presenter when Next is tapped. Day buttons open a bottom dialog
 * whose choice is written into the shared AvailableStatus object, animated onto that day's icon
 * and label by checkDay, and summarised in a single availability icon by checkAvailability. The
 * presenter is attached at the end of onViewCreated and detached in onDestroyView, and can push
 * saved data back through setInfo, which reuses setDayStatus and the same checkDay animation.
 */
package com.telvotra.app.ui.reg_flow.fragments

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat

import com.crystal.crystalrangeseekbar.widgets.CrystalSeekbar
import com.telvotra.app.R
import com.telvotra.app.base.constants.JavaConstants
import com.telvotra.app.models.UserModel
import com.telvotra.app.ui.common.DialogBox
import com.telvotra.app.ui.common.views.AboutMeBlock
import com.telvotra.app.ui.reg_flow.RegFlowContract
import com.telvotra.app.ui.reg_flow.fragments.parts.AvailableStatus
import com.telvotra.app.utils.growDownView
import com.telvotra.app.utils.growUpView
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.setImageDrawable
import com.telvotra.app.utils.toFootInch
import com.telvotra.app.utils.visible

import org.jetbrains.anko.textColor

import javax.inject.Inject

class AboutMeFragment : RegFlowBaseFragment(), RegFlowContract.AboutMeView {
    companion object {
        /**
         * Gives the fragment an empty arguments Bundle, so arguments is non-null from the start.
         */
        fun newInstance(): AboutMeFragment {
            val fragment = AboutMeFragment()
            fragment.arguments = Bundle()
            return fragment
        }

        /**
         * Returns the simple class name, which getName also reports.
         */
        fun tag(): String {
            return AboutMeFragment::class.java.simpleName.toString()
        }
    }

    /**
     * Filled by component?.inject in onViewCreated; if component is null it stays uninitialised
     * and any later use throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var presenter: RegFlowContract.Presenter
    override fun getName() = tag()
    // Day statuses: 100 = free, 200 = sometimes free, 300 = busy
    private val availableStatus = AvailableStatus(AvailableStatus.STATUS_FREE)
    /**
     * Stays -1 until the seek bar listener reports a value, and that stored value is what Next
     * sends; neither the 165 shown at start nor the height shown by setInfo is written here.
     */
    var height: Int = -1


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection must run before presenter is read, and the click handlers and the attach call
        // at the end all read it.
        component?.inject(this)

        // The education part of the shared block is hidden for this step.
        view.findViewById<AboutMeBlock>(R.id.amb_about).hideEdu()

        view.findViewById<Button>(R.id.btnNext).setOnClickListener {
            // Sorts each day by its current code into the fully free list, in DAYS order from
            // index 0 to 6, matched to monday through sunday; busy days end up in neither list.
            // Example: Monday free, Tuesday sometimes free, the rest busy gives full = [DAYS[0]]
            // and partial = [DAYS[1]].
            val days_full = arrayListOf<String>()
            if (availableStatus.monday == AvailableStatus.STATUS_FREE)
                days_full.add(JavaConstants.DAYS[0])
            if (availableStatus.tuesday == AvailableStatus.STATUS_FREE)
                days_full.add(JavaConstants.DAYS[1])
            if (availableStatus.wednesday == AvailableStatus.STATUS_FREE)
                days_full.add(JavaConstants.DAYS[2])
            if (availableStatus.thursday == AvailableStatus.STATUS_FREE)
                days_full.add(JavaConstants.DAYS[3])
            if (availableStatus.friday == AvailableStatus.STATUS_FREE)
                days_full.add(JavaConstants.DAYS[4])
            if (availableStatus.saturday == AvailableStatus.STATUS_FREE)
                days_full.add(JavaConstants.DAYS[5])
            if (availableStatus.sunday == AvailableStatus.STATUS_FREE)
                days_full.add(JavaConstants.DAYS[6])
            val days_partial = arrayListOf<String>()
            if (availableStatus.monday == AvailableStatus.STATUS_SOMETIMES_FREE)
                days_partial.add(JavaConstants.DAYS[0])
            if (availableStatus.tuesday == AvailableStatus.STATUS_SOMETIMES_FREE)
                days_partial.add(JavaConstants.DAYS[1])
            if (availableStatus.wednesday == AvailableStatus.STATUS_SOMETIMES_FREE)
                days_partial.add(JavaConstants.DAYS[2])
            if (availableStatus.thursday == AvailableStatus.STATUS_SOMETIMES_FREE)
                days_partial.add(JavaConstants.DAYS[3])
            if (availableStatus.friday == AvailableStatus.STATUS_SOMETIMES_FREE)
                days_partial.add(JavaConstants.DAYS[4])
            if (availableStatus.saturday == AvailableStatus.STATUS_SOMETIMES_FREE)
                days_partial.add(JavaConstants.DAYS[5])
            if (availableStatus.sunday == AvailableStatus.STATUS_SOMETIMES_FREE)
                days_partial.add(JavaConstants.DAYS[6])
            // The profile answers are read from the AboutMeBlock at click time, so they reflect
            // whatever the user has picked by then.
            presenter.onClickNextOnAboutMe(
                availableFull = days_full,
                availablePartial = days_partial,
                height = this.height,
                lookingFor = view.findViewById<AboutMeBlock>(R.id.amb_about).lookingFor,
                children = view.findViewById<AboutMeBlock>(R.id.amb_about).children,
                politics = view.findViewById<AboutMeBlock>(R.id.amb_about).politic,
                religion = view.findViewById<AboutMeBlock>(R.id.amb_about).religion,
                ethnicity = view.findViewById<AboutMeBlock>(R.id.amb_about).ethnicity,
                drinking = view.findViewById<AboutMeBlock>(R.id.amb_about).drinking,
                smoking = view.findViewById<AboutMeBlock>(R.id.amb_about).smoking,
                pets = view.findViewById<AboutMeBlock>(R.id.amb_about).pets
            )
        }

        // Each move updates the label and stores the value; toInt drops any fractional part of the
        // reported number.
        view.findViewById<CrystalSeekbar>(R.id.seek_bar_height_new).setOnSeekbarChangeListener {
            handleSeekProgress(it.toInt())
            height = it.toInt()
        }

        // Shows a label for 165 before the user touches the bar, without changing height.
        handleSeekProgress(165)

        // Each day button follows the same pattern: its text and image view, plus a setter lambda,
        // so the dialog's choice lands in the matching AvailableStatus field.
        view.findViewById<RelativeLayout>(R.id.rel_btn_su).setOnClickListener {
            handleAvailable(
                availableStatus.sunday,
                view.findViewById(R.id.tv_su),
                view.findViewById(R.id.iv_su),onStatus = {availableStatus.sunday = it})
        }
        view.findViewById<RelativeLayout>(R.id.rel_btn_mon).setOnClickListener {
            handleAvailable(
                availableStatus.monday,
                view.findViewById(R.id.tv_mon),
                view.findViewById(R.id.iv_mon),onStatus = {availableStatus.monday = it})

        }
        view.findViewById<RelativeLayout>(R.id.rel_btn_tue).setOnClickListener {
            handleAvailable(
                availableStatus.tuesday,
                view.findViewById(R.id.tv_tue),
                view.findViewById(R.id.iv_tue),onStatus = {availableStatus.tuesday = it})
        }
        view.findViewById<RelativeLayout>(R.id.rel_btn_wed).setOnClickListener {
            handleAvailable(
                availableStatus.wednesday,
                view.findViewById(R.id.tv_wed),
                view.findViewById(R.id.iv_wed),onStatus = {availableStatus.wednesday = it})

        }
        view.findViewById<RelativeLayout>(R.id.rel_btn_th).setOnClickListener {
            handleAvailable(
                availableStatus.thursday,
                view.findViewById(R.id.tv_th),
                view.findViewById(R.id.iv_th),onStatus = {availableStatus.thursday = it})
        }

        view.findViewById<RelativeLayout>(R.id.rel_btn_fri).setOnClickListener {
            handleAvailable(
                availableStatus.friday,
                view.findViewById(R.id.tv_fri),
                view.findViewById(R.id.iv_fri),onStatus = {availableStatus.friday = it})

        }
        view.findViewById<RelativeLayout>(R.id.rel_btn_sa).setOnClickListener {
            handleAvailable(
                availableStatus.saturday,
                view.findViewById(R.id.tv_sa),
                view.findViewById(R.id.iv_sa),onStatus = {availableStatus.saturday = it})
        }
        // Attached last, so any call the presenter makes back, such as setInfo, finds the
        // listeners and the default label already set up.
        presenter.attachAboutMeView(this)
    }

    override fun onDestroyView() {
        // Detached before super tears the view down, so the presenter stops calling into a view
        // that is going away.
        presenter.detachAboutMeView()
        super.onDestroyView()
    }

    /**
     * Builds the label as the foot-inch form followed by the centimetres in brackets. For example,
     * 165 gives "<foot-inch of 165> (165cm)". requireView throws if no view exists.
     */
    private fun handleSeekProgress(progress: Int) {
        val cm = "(${progress}cm)"
        requireView().findViewById<TextView>(R.id.tv_height).text = "${progress.toFootInch()} $cm"
    }

    /**
     * Does nothing when the fragment has no activity. Each dialog option runs the same three steps
     * with its own literal code: animate the day, store the code through onStatus, then refresh
     * the summary icon. Storing comes before checkAvailability because that method reads the
     * stored fields.
     */
    private fun handleAvailable(
        currentDatStatus: Int,
        textView: TextView,
        imageView: ImageView,
        onStatus: (status: Int) -> Unit
    ) {
        activity?.let { activity ->
            DialogBox.showAvailbaleDialogBottom(activity
                , onFree = {
                    checkDay(
                        100,
                        textView,
                        imageView
                    )
                    onStatus.invoke(100)
                    checkAvailability()
                }, onSometimesFree = {
                    checkDay(
                        200,
                        textView,
                        imageView
                    )
                    onStatus.invoke(200)
                    checkAvailability()
                }, onBusy = {
                    checkDay(
                        300,
                        textView,
                        imageView
                    )
                    onStatus.invoke(300)
                    checkAvailability()
                })
        }


    }

    /**
     * At most one branch runs, because the code equals at most one constant; any other value
     * leaves both views untouched. In each branch the label is hidden at once, and the drawable
     * swap and the label's colour and return happen only in the last lambda passed to each grow
     * call, so the new icon appears between the shrink and the grow.
     */
    private fun checkDay(currentDatStatus: Int, textView: TextView, imageView: ImageView) {
        if (currentDatStatus == AvailableStatus.STATUS_SOMETIMES_FREE) {
            textView.gone()
            imageView.growDownView(100, {}, {
                imageView.setImageDrawable(R.drawable.ic_sometimes_free)
                imageView.growUpView(100, {}, {
                    textView.textColor = resources.getColor(R.color.colorAccent)
                    textView.visible()
                })
            })
        }
        if (currentDatStatus == AvailableStatus.STATUS_FREE) {
            textView.gone()
            imageView.growDownView(100, {}, {
                imageView.setImageDrawable(R.drawable.ic_free)
                imageView.growUpView(100, {}, {
                    textView.textColor = resources.getColor(R.color.white)
                    textView.visible()
                })
            })
        }

        if (currentDatStatus == AvailableStatus.STATUS_BUSY) {
            textView.gone()
            imageView.growDownView(100, {}, {
                imageView.setImageDrawable(R.drawable.ic_busy)

                imageView.growUpView(100, {}, {
                    textView.textColor = resources.getColor(R.color.textColorDark)

                    textView.visible()

                })
            })


        }
    }

    /**
     * Shows the unselected icon only when all seven days are busy; a single free or sometimes-free
     * day switches it to the available icon. Nothing changes while context is null.
     */
    private fun checkAvailability() {
        if (availableStatus.sunday == AvailableStatus.STATUS_BUSY &&
            availableStatus.monday == AvailableStatus.STATUS_BUSY &&
            availableStatus.tuesday == AvailableStatus.STATUS_BUSY &&
            availableStatus.wednesday == AvailableStatus.STATUS_BUSY &&
            availableStatus.thursday == AvailableStatus.STATUS_BUSY &&
            availableStatus.friday == AvailableStatus.STATUS_BUSY &&
            availableStatus.saturday == AvailableStatus.STATUS_BUSY
        ) {
            context?.let {
                requireView().findViewById<AppCompatImageView>(R.id.ivAvailability).setImageDrawable(
                    ContextCompat.getDrawable(it,R.drawable.ic_available_unsel)
                )
            }
        } else {
            context?.let {
                requireView().findViewById<AppCompatImageView>(R.id.ivAvailability).setImageDrawable(
                    ContextCompat.getDrawable(it,R.drawable.ic_available)
                )
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_login_about_me
    }

    /**
     * Restores the days first and then the height and spinners. A day found in both lists ends
     * with the partial code, because the partial loop runs second.
     */
    override fun setInfo(user: UserModel?) {
        user?.availableFull?.forEach {
            setDayStatus(it,100)
        }
        user?.availablePartial?.forEach {
            setDayStatus(it,200)
        }

        // A day becomes busy only when both lists are non-null and neither contains it. If user or
        // availableFull is null, the first check yields null rather than false; if
        // availablePartial is null, the second does. In either case the loop marks nothing busy,
        // and days not named in any list keep their earlier code.
        JavaConstants.DAYS.forEach {
            if(user?.availableFull?.contains(it) == false
                && user.availablePartial?.contains(it) == false){

                setDayStatus(it,300)
            }
        }

        // Moves the seek bar and refreshes the label, but leaves the height field as it was.
        user?.height?.let {
            requireView().findViewById<CrystalSeekbar>(R.id.seek_bar_height_new).setMinStartValue(it.toFloat()).apply()
            handleSeekProgress(it)
        }

        // Each spinner is set to the answer's list index plus one. An answer at index 2 selects
        // position 3, and an answer not in the list gives indexOf -1, which selects position 0.
        user?.lookingFor?.let {
            requireView().findViewById<Spinner>(R.id.spinner_looking_for).setSelection(JavaConstants.LOOKING_FOR.indexOf(it)+1)
        }
        user?.children?.let {

            requireView().findViewById<Spinner>(R.id.spinner_children).setSelection(JavaConstants.CHILDREN.indexOf(it)+1)
        }
        user?.politics?.let {

            requireView().findViewById<Spinner>(R.id.spinner_politics).setSelection(JavaConstants.POLITIC.indexOf(it)+1)
        }
        user?.religion?.let {

            requireView().findViewById<Spinner>(R.id.spinner_religion).setSelection(JavaConstants.RELIGION.indexOf(it)+1)
        }
        user?.ethnicity?.let {

            requireView().findViewById<Spinner>(R.id.spinner_ethnicity).setSelection(JavaConstants.ETHNICITY.indexOf(it)+1)
        }
        user?.drinking?.let {

            requireView().findViewById<Spinner>(R.id.spinner_drinking).setSelection(JavaConstants.DRINKING.indexOf(it)+1)
        }
        user?.smoking?.let {

            requireView().findViewById<Spinner>(R.id.spinner_smoking).setSelection(JavaConstants.SMOKING.indexOf(it)+1)
        }
        user?.pets?.let {

            requireView().findViewById<Spinner>(R.id.spinner_pets).setSelection(JavaConstants.PETS.indexOf(it)+1)
        }
    }

    /**
     * Stores the code and animates the matching day. The !! calls throw if the fragment has no
     * view, so this must run while the view exists. A string that matches none of the seven DAYS
     * entries is ignored.
     */
    private fun setDayStatus(day: String, status: Int){
        when(day){
            // DAYS[0] through DAYS[6] map to Monday through Sunday here, the same order the Next
            // handler uses to build its lists.
            JavaConstants.DAYS[0] ->{
                availableStatus.monday = status
                checkDay(
                    availableStatus.monday,
                    view?.findViewById(R.id.tv_mon)!!,
                    view?.findViewById(R.id.iv_mon)!!
                )
            }
            JavaConstants.DAYS[1] ->{
                availableStatus.tuesday = status
                checkDay(
                    availableStatus.tuesday,
                    view?.findViewById(R.id.tv_tue)!!,
                    view?.findViewById(R.id.iv_tue)!!
                )
            }
            JavaConstants.DAYS[2] ->{
                availableStatus.wednesday = status
                checkDay(
                    availableStatus.wednesday,
                    view?.findViewById(R.id.tv_wed)!!,
                    view?.findViewById(R.id.iv_wed)!!
                )
            }

            JavaConstants.DAYS[3] ->{
                availableStatus.thursday = status
                checkDay(
                    availableStatus.thursday,
                    view?.findViewById(R.id.tv_th)!!,
                    view?.findViewById(R.id.iv_th)!!
                )
            }

            JavaConstants.DAYS[4] ->{
                availableStatus.friday = status
                checkDay(
                    availableStatus.friday,
                    view?.findViewById(R.id.tv_fri)!!,
                    view?.findViewById(R.id.iv_fri)!!
                )
            }

            JavaConstants.DAYS[5] ->{
                availableStatus.saturday = status
                checkDay(
                    availableStatus.saturday,
                    view?.findViewById(R.id.tv_sa)!!,
                    view?.findViewById(R.id.iv_sa)!!
                )
            }

            JavaConstants.DAYS[6] ->{
                availableStatus.sunday = status
                checkDay(
                    availableStatus.sunday,
                    view?.findViewById(R.id.tv_su)!!,
                    view?.findViewById(R.id.iv_su)!!
                )
            }
        }
    }

}
