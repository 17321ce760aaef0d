/*
 * Shows one selectable text row in a dialog, from a layout holding plain, bold and selected text
 * views plus a shade. XML attributes set the starting selection, boldness, text and color. init
 * then shows either the bold view alone or the plain and selected pair. checkShadeVis switches the
 * shade and the selected text each time the selection changes.
 */
package com.telvotra.app.ui.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import android.widget.TextView

import com.telvotra.app.R
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.visible

class SelectableDialogItem : RelativeLayout {

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.selectable_dialog_item, this, true)
        attrs?.let { initAttrs(attrs) }
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        LayoutInflater.from(context).inflate(R.layout.selectable_dialog_item, this, true)
        attrs?.let { initAttrs(attrs) }
        init()
    }

    /**
     * These initializers run before either constructor body, so the values set by initAttrs are
     * not overwritten.
     */
    private var isItemSelected = false
    private var isBold = false
    private var itemText: String? = null
    private var textColor: Int? = null

    /**
     * The listener sits on tv_item only, which checkShadeVis hides while selected and init hides
     * for bold items.
     */
    fun setListener(onClick: () -> Unit) {
        findViewById<TextView>(R.id.tv_item).setOnClickListener { onClick() }
    }

    fun setItemSelected(isSelected: Boolean) {
        this.isItemSelected = isSelected
        checkShadeVis()
    }

    private fun init() {
        if (isBold) {
            findViewById<TextView>(R.id.tv_item_bold).text = itemText ?: ""
            visible(findViewById<TextView>(R.id.tv_item_bold))
            gone(findViewById<TextView>(R.id.tv_item))
            gone(findViewById<TextView>(R.id.tv_item_selected))
        } else {
            findViewById<TextView>(R.id.tv_item).text = itemText ?: ""
            findViewById<TextView>(R.id.tv_item_selected).text = itemText ?: ""
            visible(findViewById<TextView>(R.id.tv_item))
            gone(findViewById<TextView>(R.id.tv_item_bold))
        }
        textColor?.let { findViewById<TextView>(R.id.tv_item).setTextColor(it) }
        checkShadeVis()
    }

    private fun checkShadeVis() {
        if (isItemSelected) {
            visible(findViewById<RelativeLayout>(R.id.rel_shade))
            visible(findViewById<TextView>(R.id.tv_item_selected))
            gone(findViewById<TextView>(R.id.tv_item))
        } else {
            gone(findViewById<RelativeLayout>(R.id.rel_shade))
            gone(findViewById<TextView>(R.id.tv_item_selected))
            // Bold items keep tv_item hidden when deselected, since init shows only the bold view
            // for them.
            if (!isBold) visible(findViewById<TextView>(R.id.tv_item))
        }
    }

    private fun initAttrs(attrs: AttributeSet) {
        context.obtainStyledAttributes(attrs, R.styleable.SelectableDialogItem).apply {
            try {
                isItemSelected = getBoolean(R.styleable.SelectableDialogItem_sdi_selected, false)
                isBold = getBoolean(R.styleable.SelectableDialogItem_sdi_bold, false)
                itemText = getString(R.styleable.SelectableDialogItem_sdi_text)
                // A missing attribute falls back to textColorFilterGrey, so after initAttrs the
                // color is set and applies only to tv_item.
                textColor = getColor(R.styleable.SelectableDialogItem_sdi_textColor, resources.getColor(R.color.textColorFilterGrey))
            } finally {
                // Runs in finally so the typed array is released even if a read throws.
                recycle()
            }
        }
    }
}
