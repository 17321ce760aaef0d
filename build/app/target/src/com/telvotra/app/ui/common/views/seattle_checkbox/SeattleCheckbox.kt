package com.telvotra.app.ui.common.views.seattle_checkbox

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.telvotra.app.R
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.growDownView
import com.telvotra.app.utils.growUpView
import com.telvotra.app.utils.visible

class SeattleCheckbox : LinearLayout {
    private var attrs: AttributeSet? = null
    var isChecked = false

    constructor(context: Context) : this(context, null)
    constructor(context: Context, set: AttributeSet?) : this(context, set, 0)
    constructor(context: Context, attributeSet: AttributeSet?, defStyle: Int) : super(
        context,
        attributeSet,
        defStyle
    ) {
        // The layout must be inflated before initAttrs and init, because both look up its child
        // views.
        LayoutInflater.from(context).inflate(R.layout.checkbox_seattle, this, true)
        this.attrs = attributeSet
        initAttrs()
        init()
    }

    constructor(context: Context, attributeSet: AttributeSet?, defStyle: Int, defStyleRes: Int) : super(context, attributeSet, defStyle, defStyleRes) {
        LayoutInflater.from(context).inflate(R.layout.checkbox_seattle, this, true)
        this.attrs = attributeSet
        initAttrs()
        init()
    }

    private fun init() {
        findViewById<LinearLayout>(R.id.lin_btn_checkbox).setOnClickListener {
            handleCheckbox(
                findViewById(R.id.iv_cb_unchecked),
                findViewById(R.id.iv_cb_checked),
                findViewById<AppCompatImageView>(R.id.iv_cb_unchecked).visibility == View.VISIBLE
            ) {
                // isChecked changes only when the 100 ms animation ends, so it still holds the old
                // value during the animation.
                isChecked = it
            }
        }
    }

    fun setChackedStatus(isChecked: Boolean) {
        // The animation runs even if the box already has the requested state.
        handleCheckbox(
            findViewById(R.id.iv_cb_unchecked),
            findViewById(R.id.iv_cb_checked),
            isChecked
        ) {
            this@SeattleCheckbox.isChecked = isChecked
        }
    }

    /**
     * Shrinks one icon and grows the other. finishListener runs when the checked icon's animation
     * ends.
     */
    private fun handleCheckbox(
        checkBoxUnchecked: ImageView,
        checkBoxChecked: ImageView,
        isChecked: Boolean,
        finishListener: ((Boolean) -> Unit)
    ) {
        if (isChecked) {
            checkBoxUnchecked.growDownView(100)
            checkBoxChecked.growUpView(
                100,
                {},
                { finishListener.invoke(true) }
            )
        } else {
            checkBoxUnchecked.growUpView(100)
            checkBoxChecked.growDownView(
                100,
                {},
                { finishListener.invoke(false) }
            )
        }
    }

    private fun initAttrs() {
        if (this.attrs != null) {
            val typedArray: TypedArray = context.obtainStyledAttributes(
                this.attrs, R.styleable.seattle_checkbox_attributes, 0, 0
            )
            // Attribute index 1 is the label text resource and defaults to str_empty. Index 0 is
            // the initial checked state and defaults to false.
            try {
                val text: CharSequence = resources.getText(
                    typedArray.getResourceId(
                        1,
                        R.string.str_empty
                    )
                )
                val default = typedArray.getBoolean(
                    0,
                    false
                )
                isChecked = default
                findViewById<TextView>(R.id.tv_label).text = text
                // The initial state is set without animation. With no attrs, isChecked stays false
                // and the icons keep the layout's visibility.
                if (default) {
                    findViewById<AppCompatImageView>(R.id.iv_cb_checked).visible()
                    findViewById<AppCompatImageView>(R.id.iv_cb_unchecked).gone()
                } else {
                    findViewById<AppCompatImageView>(R.id.iv_cb_checked).gone()
                    findViewById<AppCompatImageView>(R.id.iv_cb_unchecked).visible()
                }
            } finally {
                typedArray.recycle()
            }
        }
    }

}
