package com.telvotra.app.ui.common.views

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.telvotra.app.R
import com.telvotra.app.base.constants.JavaConstants
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.setSpinnerAdapterWithOwner
import com.telvotra.app.utils.visible

import kotlinx.android.synthetic.main.layout_about_me.view.*

import timber.log.Timber

class AboutMeBlock : LinearLayout {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, set: AttributeSet?) : this(context, set, 0)
    /**
     * Inflation must come first: init() and the getters reach the child views through the
     * synthetic layout properties.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        LayoutInflater.from(context).inflate(R.layout.layout_about_me, this, true)

        // Starts at 1 so that, with no attributes, position 0 is treated as the not-set entry;
        // initAttrs may override it.
        indexForCorrectPosition = 1

        // initAttrs runs before init() because init() picks each spinner's array from
        // isFromEditProfile.
        attrs?.let { initAttrs(it) }
        init()
    }

    /**
     * Same order as the three-argument constructor: inflate, set the default offset, read
     * attributes, then bind the spinners.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context,
        attrs, defStyleAttr, defStyleRes) {
        LayoutInflater.from(context).inflate(R.layout.layout_about_me, this, true)

        indexForCorrectPosition = 1

        attrs?.let { initAttrs(it) }
        init()
    }

    /**
     * Called after any spinner's selection is shown; the validator can be set after construction.
     */
    private var doAfterCanPerform: (() -> Unit)? = null
    /**
     * Consulted only while a field still shows the not-set text; see init().
     */
    private var isCanPerform: (() -> Boolean)? = null

    var isFromEditProfile = false
    // Offset between a spinner position and the index in the matching JavaConstants array
    var indexForCorrectPosition = 1

    /**
     * Reads the AboutMeBlock styleable. Index 0 is the position offset (default 1) and index 1 is
     * isFromEditProfile (default false).
     */
    private fun initAttrs(attrs: AttributeSet) {
        val a = context.obtainStyledAttributes(attrs, R.styleable.AboutMeBlock)
        try {
            isFromEditProfile = a.getBoolean(1, false)
            indexForCorrectPosition = a.getInt(0, 1)
        } finally {
            // Recycled in finally so the TypedArray is released even if a read throws.
            a.recycle()
        }
    }

    fun hideEdu() {
        rel_btn_edu.gone()
        view_separator_edu.gone()
    }

    fun showEdu() {
        rel_btn_edu.visible()
        view_separator_edu.visible()
    }

    /**
     * With an offset of 1, position 0 is the placeholder and yields null, and position p yields
     * LOOKING_FOR[p - 1]. With an offset of 0 the position is used as is and never yields null.
     * Any other offset always yields null. The getters below follow the same rule for their own
     * arrays.
     */
    val lookingFor: String? get() {
        return if (indexForCorrectPosition == 1 && spinner_looking_for.selectedItemPosition != 0) JavaConstants.LOOKING_FOR[spinner_looking_for.selectedItemPosition - indexForCorrectPosition]
               else if (indexForCorrectPosition == 0) JavaConstants.LOOKING_FOR[spinner_looking_for.selectedItemPosition - indexForCorrectPosition]
               else null
    }

    val children: String? get() {
        return if (indexForCorrectPosition == 1 && spinner_children.selectedItemPosition != 0) JavaConstants.CHILDREN[spinner_children.selectedItemPosition - indexForCorrectPosition]
               else if (indexForCorrectPosition == 0) JavaConstants.CHILDREN[spinner_children.selectedItemPosition - indexForCorrectPosition]
               else null
    }

    fun getEducation(): String? {
        return if (indexForCorrectPosition == 1 && spinner_edu.selectedItemPosition != 0) JavaConstants.EDUCATION_LEVELS[spinner_edu.selectedItemPosition - indexForCorrectPosition]
               else if (indexForCorrectPosition == 0) JavaConstants.EDUCATION_LEVELS[spinner_edu.selectedItemPosition - indexForCorrectPosition]
               else null
    }

    val politic: String? get() {
        return if (indexForCorrectPosition == 1 && spinner_politics.selectedItemPosition != 0) JavaConstants.POLITIC[spinner_politics.selectedItemPosition - indexForCorrectPosition]
               else if (indexForCorrectPosition == 0) JavaConstants.POLITIC[spinner_politics.selectedItemPosition - indexForCorrectPosition]
               else null
    }

    val religion: String? get() {
        return if (indexForCorrectPosition == 1 && spinner_religion.selectedItemPosition != 0) JavaConstants.RELIGION[spinner_religion.selectedItemPosition - indexForCorrectPosition]
               else if (indexForCorrectPosition == 0) JavaConstants.RELIGION[spinner_religion.selectedItemPosition - indexForCorrectPosition]
               else null
    }

    val ethnicity: String? get() {
        return if (indexForCorrectPosition == 1 && spinner_ethnicity.selectedItemPosition != 0) JavaConstants.ETHNICITY[spinner_ethnicity.selectedItemPosition - indexForCorrectPosition]
               else if (indexForCorrectPosition == 0) JavaConstants.ETHNICITY[spinner_ethnicity.selectedItemPosition - indexForCorrectPosition]
               else null
    }

    val drinking: String? get() {
        return if (indexForCorrectPosition == 1 && spinner_drinking.selectedItemPosition != 0) JavaConstants.DRINKING[spinner_drinking.selectedItemPosition - indexForCorrectPosition]
               else if (indexForCorrectPosition == 0) JavaConstants.DRINKING[spinner_drinking.selectedItemPosition - indexForCorrectPosition]
               else null
    }

    val smoking: String? get() {
        return if (indexForCorrectPosition == 1 && spinner_smoking.selectedItemPosition != 0) JavaConstants.SMOKING[spinner_smoking.selectedItemPosition - indexForCorrectPosition]
               else if (indexForCorrectPosition == 0) JavaConstants.SMOKING[spinner_smoking.selectedItemPosition - indexForCorrectPosition]
               else null
    }

    val pets: String? get() {
        return if (indexForCorrectPosition == 1 && spinner_pets.selectedItemPosition != 0) JavaConstants.PETS[spinner_pets.selectedItemPosition - indexForCorrectPosition]
               else if (indexForCorrectPosition == 0) JavaConstants.PETS[spinner_pets.selectedItemPosition - indexForCorrectPosition]
               else null
    }

    /**
     * Position 0 counts as unset for every spinner checked. spinner_edu is logged but not part of
     * the result, so an unset education level still passes.
     */
    fun isAllFieldsIsValid(): Boolean {
        Timber.d("spinner_looking_for.selectedItemPosition ${spinner_looking_for.selectedItemPosition}")
        Timber.d("spinner_children.selectedItemPosition ${spinner_children.selectedItemPosition}")
        Timber.d("spinner_edu.selectedItemPosition ${spinner_edu.selectedItemPosition}")
        return spinner_looking_for.selectedItemPosition != 0 && spinner_children.selectedItemPosition != 0 && spinner_politics.selectedItemPosition != 0 && spinner_religion.selectedItemPosition != 0 && spinner_ethnicity.selectedItemPosition != 0 && spinner_drinking.selectedItemPosition != 0 && spinner_smoking.selectedItemPosition != 0 && spinner_pets.selectedItemPosition != 0
    }

    /**
     * pos is an index into the constants array and is shifted by the offset, so pos 2 selects
     * spinner row 3 when the offset is 1. textServer is not read. Any exception is logged and not
     * rethrown, so the spinner keeps its previous selection. The setters below behave the same
     * way.
     */
    fun setLookingForPos(pos: Int, textServer: String) {
        try {
            spinner_looking_for.setSelection(pos + indexForCorrectPosition)
        } catch (e: Exception) {
            Timber.d("spinner_looking_for exeption ${e.message}")
        }
    }

    fun setChildrenPos(pos: Int, textServer: String) {
        try {
            spinner_children.setSelection(pos + indexForCorrectPosition)
        } catch (e: Exception) {
            Timber.d("spinner_children exeption ${e.message}")
        }
    }

    fun setEducationPos(pos: Int, textServer: String) {
        try {
            spinner_edu.setSelection(pos + indexForCorrectPosition)
        } catch (e: Exception) {
            Timber.d("setEducationPos exeption ${e.message}")
        }
    }

    fun setPoliticsPos(pos: Int, textServer: String) {
        try {
            spinner_politics.setSelection(pos + indexForCorrectPosition)
        } catch (e: Exception) {
            Timber.d("setPoliticsPos exeption ${e.message}")
        }
    }

    fun setReligionPos(pos: Int, textServer: String) {
        try {
            spinner_religion.setSelection(pos + indexForCorrectPosition)
        } catch (e: Exception) {
            Timber.d("spinner_religion exeption ${e.message}")
        }
    }

    fun setEthnicityPos(pos: Int, textServer: String) {
        try {
            spinner_ethnicity.setSelection(pos + indexForCorrectPosition)
        } catch (e: Exception) {
            Timber.d("spinner_ethnicity exeption ${e.message}")
        }
    }

    fun setDrinkingPos(pos: Int, textServer: String) {
        try {
            spinner_drinking.setSelection(pos + indexForCorrectPosition)
        } catch (e: Exception) {
            Timber.d("spinner_drinking exeption ${e.message}")
        }
    }

    fun setSmokingPos(pos: Int, textServer: String) {
        try {
            spinner_smoking.setSelection(pos + indexForCorrectPosition)
        } catch (e: Exception) {
            Timber.d("spinner_smoking exeption ${e.message}")
        }
    }

    fun setPetsPos(pos: Int, textServer: String) {
        try {
            spinner_pets.setSelection(pos + indexForCorrectPosition)
        } catch (e: Exception) {
            Timber.d("spinner_pets exeption ${e.message}")
        }
    }

    /**
     * Stores the callbacks and then runs init() again, which reattaches every spinner adapter. The
     * lambdas read these fields only when they are invoked.
     */
    fun setValidator(isCanPerform: () -> Boolean, doAfterCanPerform: (() -> Unit)? = null) {
        this.isCanPerform = isCanPerform
        this.doAfterCanPerform = doAfterCanPerform
        init()
    }


    /**
     * In edit-profile mode each spinner except education uses the array without the not-set entry.
     * Education always uses str_array_edu_levels.
     */
    private fun init() {
        Timber.d("isFromEditProfile ${isFromEditProfile}")
        Timber.d("indexForCorrectPosition ${indexForCorrectPosition}")

        spinner_looking_for.setSpinnerAdapterWithOwner(
            if (isFromEditProfile) R.array.str_array_looking_for_without_no_set else R.array.str_array_looking_for,
            tv_looking_for_value,
            rel_btn_looking_for,
            {
                // Every spinner uses str_edu_not_set as its placeholder text. The icon switches to
                // the unselected drawable while the placeholder is shown.
                if (it == context.getString(R.string.str_edu_not_set))
                    iv_looking_for_icon.setImageDrawable(resources.getDrawable(R.drawable.ic_looking_for_unsel))
                else iv_looking_for_icon.setImageDrawable(resources.getDrawable(R.drawable.ic_looking_for))

                // Runs after every selection, including one back to the placeholder.
                doAfterCanPerform?.invoke()
            },
            {
                // Returns true without consulting isCanPerform once the field shows a real value.
                // It also returns true when no validator has been set.
                if (isCanPerform != null && tv_looking_for_value.text == context.getString(R.string.str_edu_not_set)) isCanPerform!!.invoke()
                else true
            }
        )

        spinner_children.setSpinnerAdapterWithOwner(
            if (isFromEditProfile) R.array.str_array_children_without_no_set else R.array.str_array_children,
            tv_children_value,
            rel_btn_children,
            {
                if (it == context.getString(R.string.str_edu_not_set))
                    iv_children_icon.setImageDrawable(resources.getDrawable(R.drawable.ic_children_unsel))
                else iv_children_icon.setImageDrawable(resources.getDrawable(R.drawable.ic_children))

                doAfterCanPerform?.invoke()
            },
            {
                if (isCanPerform != null && tv_children_value.text == context.getString(R.string.str_edu_not_set)) isCanPerform!!.invoke()
                else true
            }
        )

        spinner_edu.setSpinnerAdapterWithOwner(
            R.array.str_array_edu_levels,
            tv_edu_value,
            rel_btn_edu,
            {
                // For education the drawable names run the other way: ic_ed_lev is shown for the
                // placeholder and ic_ed_lev_sel for a real value.
                if (it == context.getString(R.string.str_edu_not_set))
                    iv_edu_icon.setImageDrawable(resources.getDrawable(R.drawable.ic_ed_lev))
                else iv_edu_icon.setImageDrawable(resources.getDrawable(R.drawable.ic_ed_lev_sel))
                doAfterCanPerform?.invoke()
            },
            {
                if (isCanPerform != null && tv_edu_value.text == context.getString(R.string.str_edu_not_set)) isCanPerform!!.invoke()
                else true
            }
        )

        spinner_politics.setSpinnerAdapterWithOwner(
            if (isFromEditProfile) R.array.str_array_politics_without_no_set else R.array.str_array_politics,
            tv_politics_value,
            rel_btn_politics,
            {
                if (it == context.getString(R.string.str_edu_not_set))
                    iv_politics_icon.setImageDrawable(resources.getDrawable(R.drawable.ic_politics_unsel))
                else iv_politics_icon.setImageDrawable(resources.getDrawable(R.drawable.ic_politics))
                doAfterCanPerform?.invoke()
            },
            {
                if (isCanPerform != null && tv_politics_value.text == context.getString(R.string.str_edu_not_set)) isCanPerform!!.invoke()
                else true
            }
        )

        spinner_religion.setSpinnerAdapterWithOwner(
            if (isFromEditProfile) R.array.str_array_religion_without_no_set else R.array.str_array_religion,
            tv_religion_value,
            rel_btn_religion,
            {
                if (it == context.getString(R.string.str_edu_not_set))
                    iv_religion_icon.setImageDrawable(resources.getDrawable(R.drawable.ic_religion_unsel))
                else iv_religion_icon.setImageDrawable(resources.getDrawable(R.drawable.ic_religion))
                doAfterCanPerform?.invoke()
            },
            {
                if (isCanPerform != null && tv_religion_value.text == context.getString(R.string.str_edu_not_set)) isCanPerform!!.invoke()
                else true
            }
        )

        spinner_ethnicity.setSpinnerAdapterWithOwner(
            if (isFromEditProfile) R.array.str_array_ethnicity_without_no_set else R.array.str_array_ethnicity,
            tv_ethnicity_value,
            rel_btn_ethnicity,
            {
                if (it == context.getString(R.string.str_edu_not_set))
                    iv_ethnicity_icon.setImageDrawable(resources.getDrawable(R.drawable.ic_ethnicity_unsel))
                else iv_ethnicity_icon.setImageDrawable(resources.getDrawable(R.drawable.ic_ethnicity))
                doAfterCanPerform?.invoke()
            },
            {
                if (isCanPerform != null && tv_ethnicity_value.text == context.getString(R.string.str_edu_not_set)) isCanPerform!!.invoke()
                else true
            }
        )

        spinner_drinking.setSpinnerAdapterWithOwner(
            if (isFromEditProfile) R.array.str_array_drinking_without_no_set else R.array.str_array_drinking,
            tv_drinkingy_value,
            rel_btn_drinking,
            {
                if (it == context.getString(R.string.str_edu_not_set))
                    iv_drinking_icon.setImageDrawable(resources.getDrawable(R.drawable.ic_drinking_unsel))
                else iv_drinking_icon.setImageDrawable(resources.getDrawable(R.drawable.ic_drinking))
                doAfterCanPerform?.invoke()
            },
            {
                if (isCanPerform != null && tv_drinkingy_value.text == context.getString(R.string.str_edu_not_set)) isCanPerform!!.invoke()
                else true
            }
        )

        spinner_smoking.setSpinnerAdapterWithOwner(
            if (isFromEditProfile) R.array.str_array_smoking_without_no_set else R.array.str_array_smoking,
            tv_smoking_value,
            rel_btn_smoking,
            {
                if (it == context.getString(R.string.str_edu_not_set))
                    iv_smoking_icon.setImageDrawable(resources.getDrawable(R.drawable.ic_smoking_unsel))
                else iv_smoking_icon.setImageDrawable(resources.getDrawable(R.drawable.ic_smoking))
                doAfterCanPerform?.invoke()
            },
            {
                if (isCanPerform != null && tv_smoking_value.text == context.getString(R.string.str_edu_not_set)) isCanPerform!!.invoke()
                else true
            }
        )

        spinner_pets.setSpinnerAdapterWithOwner(
            if (isFromEditProfile) R.array.str_array_pets_without_no_set else R.array.str_array_pets,
            tv_pets_value,
            rel_btn_pets,
            {
                if (it == context.getString(R.string.str_edu_not_set))
                    iv_pets_icon.setImageDrawable(resources.getDrawable(R.drawable.ic_pets_unsel))
                else iv_pets_icon.setImageDrawable(resources.getDrawable(R.drawable.ic_pets))
                doAfterCanPerform?.invoke()
            },
            {
                if (isCanPerform != null && tv_pets_value.text == context.getString(R.string.str_edu_not_set)) isCanPerform!!.invoke()
                else true
            }
        )
    }

    /**
     * Sets the icon before the text; the caller passes the drawable resource to match the value.
     */
    private fun setInfoToSpiner(textView: TextView, value: String, icon: ImageView, iconResourceId: Int) {
        icon.setImageDrawable(resources.getDrawable(iconResourceId))
        textView.text = value
    }
}
