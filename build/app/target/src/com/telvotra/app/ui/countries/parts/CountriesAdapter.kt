package com.telvotra.app.ui.countries.parts

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.jaldelor.android.Country
import com.telvotra.app.R
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.inflate
import com.telvotra.app.utils.visible
import java.util.Locale

/**
 * The letter headers assume data is already sorted by latinName; otherwise the same letter can get
 * several headers.
 */
class CountriesAdapter(val data: ArrayList<Country>, val context: Context): RecyclerView.Adapter<CountriesAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val vh = ViewHolder(parent.inflate(R.layout.item_country, false))
        return vh
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = data[position]

        // Holders are recycled, so hide the header first; a header shown for an earlier position
        // would otherwise stay visible.
        holder.tvLetter?.gone()

        // Text is set even when the header stays hidden.
        holder.tvLetter?.text = model.latinName?.take(1)?.uppercase(Locale.getDefault())

        // Show the letter header only on the first item of each starting letter
        if (position == 0) {
            holder.tvLetter?.visible()
        } else {
            // Compare with the previous item's first letter. Two consecutive null names both give
            // null, so the second gets no header.
            val letter1 = data[position - 1].latinName?.take(1)?.uppercase(Locale.getDefault())
            val letter2 = data[position].latinName?.take(1)?.uppercase(Locale.getDefault())

            if (letter1 != letter2) {
                holder.tvLetter?.visible()
            }
        }

        // model.flag is used as a drawable resource id.
        holder.ivFlag.setImageDrawable(ContextCompat.getDrawable(context, model.flag))
        holder.tvCountryName.text = model.latinName
        // The dialing code is stored without the plus sign, e.g. 1 becomes "+1".
        holder.tvCountryCode.text = "+" + model.code

    }


    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvLetter: TextView? = itemView.findViewById(R.id.tvLetter)
        var ivFlag = itemView.findViewById<AppCompatImageView>(R.id.ivFlag)
        var tvCountryName = itemView.findViewById<TextView>(R.id.tvCountryName)
        var tvCountryCode = itemView.findViewById<TextView>(R.id.tvCountryCode)
    }


}
