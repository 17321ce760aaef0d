package com.telvotra.app.ui.common.views.seattle_radio

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.github.torindev.lgi_android.Lgi
import com.telvotra.app.R
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.growDownView
import com.telvotra.app.utils.growUpView
import com.telvotra.app.utils.invisible
import com.telvotra.app.utils.visible
import kotlinx.android.synthetic.main.item_custom_radio.view.*
import java.util.UUID

class SeattleRadio : LinearLayout {
    val uuid = UUID.randomUUID().toString()
    private val defaultAnimationDuration = 200L
    private var animationDuration: Long = 0L
    private var isGreenTextStyle1: Boolean = false
    private var attrs: AttributeSet? = null
    var onRadioSelected: ((String, Int) -> Unit)? = null
    var isRadioSelected: Boolean = false
    var text:String = ""

    /**
     * Kotlin runs this init block before either constructor body, so the layout is inflated before
     * initAttrs looks up tv_radio_text.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.item_custom_radio, this, true)
    }

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        this.attrs = attrs
        initAttrs()
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        this.attrs = attrs
        initAttrs()
        init()
    }

    private fun initAttrs(){
        attrs?.let {
            context.obtainStyledAttributes(it, R.styleable.SeattleRadio).apply {
                try {
                    // styleable indices: 0 animation duration, 1 green text style, 2 label text
                    findViewById<TextView>(R.id.tv_radio_text).text = getString(2)

                    // Without attrs, initAttrs skips this, and animationDuration stays 0 rather
                    // than the 200 ms default.
                    animationDuration = getInt(0, defaultAnimationDuration.toInt()).toLong()
                    isGreenTextStyle1 = getBoolean(1, false)
                } catch (e: Throwable) {
                    // A failed attribute read is only logged. Fields not yet read keep their
                    // defaults, and finally still recycles the TypedArray.
                    Lgi.err(e)
                } finally {
                    recycle()
                }
            }
        }
    }

    fun setLabelText(text: String) {
        findViewById<TextView>(R.id.tv_radio_text).text = text
    }

    private fun init() {
        // isRadioSelected starts false, so this always calls deselectRadio and collapses
        // rel_radio_imit at creation.
        setRadioStatus(isRadioSelected)

        lin_main_radio.setOnClickListener {
            // Tapping a selected or disabled radio does nothing, so a tap can never deselect it.
            if (isEnabled && !isRadioSelected) {
                selectRadio()
            }
        }

        if(isGreenTextStyle1){
            tv_radio_text.setTextColor(resources.getColor(R.color.colorAccent))
        }
    }

    fun setRadioStatus(isRadioSelected: Boolean){
        if (isRadioSelected)
            selectRadio()
        else
            deselectRadio()
    }

    /**
     * Selects without firing onRadioSelected, so a controller will not deselect the other radios.
     */
    fun setRadioStatusSilent(isRadioSelected: Boolean){
        if (isRadioSelected)
            selectRadio(true)
        else
            deselectRadio()
    }

    fun showDecor(icon: Int){
        rel_radio_off.gone()
        rel_radio_imit.gone()
        // Hidden while the background is swapped, then shown.
        rel_decor_icon.invisible()
        rel_decor_icon.background = rel_decor_icon.resources.getDrawable(icon)
        rel_decor_icon.visible()
    }

    fun hideDecor(){
        rel_radio_off.visible()
        rel_radio_imit.visible()
        rel_decor_icon.gone()
    }


    private fun selectRadio(isSilent: Boolean = false){
        rel_radio_imit.growUpView(animationDuration)
        // Set before the callback so listeners already see this radio as selected.
        isRadioSelected = true

        if (!isSilent){
            // id is the view id as set on this view. The controller tells radios apart by uuid
            // instead.
            onRadioSelected?.invoke(uuid, id)
        }
    }

    fun deselectRadio(){
        rel_radio_imit.growDownView(animationDuration)
        isRadioSelected = false
    }



}
