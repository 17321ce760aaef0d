/*
 * A RecyclerView adapter that shows a list of CustomRadioItem rows, each with an optional icon, a
 * label and a selection marker, and reports taps to onSelectionListener. onBindViewHolder binds
 * each row and records its holder under the item's uuid. setSelectedItem uses that record to
 * animate the markers of rows on screen, and it flips isSelected on every item. When
 * isNeedAutoSelect is true, a tap moves the selection to the tapped item before the listener runs.
 * Otherwise only the listener runs, and selection is left to the caller.
 */
package com.telvotra.app.ui.common.views.custom_radio_buttons

import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.telvotra.app.R
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.growDownView
import com.telvotra.app.utils.growUpView
import com.telvotra.app.utils.inflate
import com.telvotra.app.utils.visible
import java.util.WeakHashMap

class CustomRadioAdapter(
    private val isNeedAutoSelect: Boolean = false,
    private val onSelectionListener: ((CustomRadioItem) -> Unit)
) : RecyclerView.Adapter<CustomRadioAdapter.RadioHolder>() {
    /**
     * getItemCount and onBindViewHolder read this list directly, so its order defines row
     * positions.
     */
    var items: MutableList<CustomRadioItem> = mutableListOf()
    /**
     * Maps an item uuid to the holder last bound for it, so setSelectedItem can reach a visible
     * row without a position lookup.
     */
    private var holders: WeakHashMap<String, RadioHolder> = WeakHashMap()

    class RadioHolder(v: View) : RecyclerView.ViewHolder(v) {
        private val view: View = v
        private var item: CustomRadioItem? = null

        // Animates the marker container into view; only setSelectedItem calls this and hideRadio.
        fun showRadio() {
            view.findViewById<RelativeLayout>(R.id.rel_radio_imit)
                .growUpView(200L)
        }

        fun hideRadio() {
            view.findViewById<RelativeLayout>(R.id.rel_radio_imit)
                .growDownView(200L)
        }

        // Marker visibility is set here without animation from isSelected, so a rebound row shows
        // the current state at once.
        fun bindOutput(item: CustomRadioItem, clickListener: (item: CustomRadioItem?) -> Unit) {
            this.item = item
            // An iconRes of 0, the item default, hides the icon; positive ids are loaded and
            // shown.
            if (this.item?.iconRes!! > 0) {
                view.findViewById<AppCompatImageView>(R.id.iv_icon)
                    .setImageDrawable(view.resources.getDrawable(this.item?.iconRes!!))
                view.findViewById<AppCompatImageView>(R.id.iv_icon).visible()
            } else
                view.findViewById<AppCompatImageView>(R.id.iv_icon).gone()

            item?.apply {
                if (isSelected)
                    view.findViewById<RelativeLayout>(R.id.rel_radio_imit).visible()
                else
                    view.findViewById<RelativeLayout>(R.id.rel_radio_imit).gone()
            }

            // The listener reads this.item at click time, so a recycled holder reports the item it
            // now shows.
            view.setOnClickListener {
                clickListener(this.item)
            }

            this.item?.text?.let { text ->
                view.findViewById<TextView>(R.id.tv_radio_text)
                    .text = text
            }
        }

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RadioHolder {
        return RadioHolder(
            parent.inflate(
                R.layout.item_custom_radio,
                attachToRoot = false
            )
        )
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RadioHolder, position: Int) {
        items[position].apply {
            holder.bindOutput(this) {
                it?.apply {
                    // Selection is updated before onSelectionListener runs, so the listener
                    // already sees isSelected true.
                    if (isNeedAutoSelect)
                        setSelectedItem(this)
                    onSelectionListener(this)
                }
            }
            // Drops any older entry that points to this recycled holder. Example: holder H showed
            // A and is rebound to B, so A->H is removed and B->H is added, and selecting A later
            // cannot animate B's row.
            holders.values.remove(holder)
            holders[this.uuid] = holder
        }
    }

    fun clear() {
        items.clear()
        holders.clear()
    }

    /**
     * Works in one pass and touches only items whose state changes. Example: A is selected and C
     * is chosen, so A is hidden and cleared, C is shown and set, and B is untouched. Items off
     * screen only get their flag changed, and bindOutput applies it later.
     */
    fun setSelectedItem(item: CustomRadioItem) {
        items.forEach { mainItem ->
            if (mainItem.uuid == item.uuid && !mainItem.isSelected) {
                holders[mainItem.uuid]?.showRadio()
                mainItem.isSelected = true
            } else if (mainItem.uuid != item.uuid && mainItem.isSelected) {
                holders[mainItem.uuid]?.hideRadio()
                mainItem.isSelected = false
            }
        }
    }

}
