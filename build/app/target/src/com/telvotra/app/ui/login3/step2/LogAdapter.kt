package com.telvotra.app.ui.login3.step2

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telvotra.app.R
import com.telvotra.app.utils.inflate

class LogAdapter : RecyclerView.Adapter<LogAdapter.LogHolder>() {

    /**
     * Changing or replacing items does not notify the adapter; callers must request a redraw
     * themselves.
     */
    var items = mutableListOf<String>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LogHolder =
        LogHolder(parent.inflate(R.layout.item_log, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: LogHolder, position: Int) {
        holder.bindOutput(items[position])
    }


    class LogHolder(v: View) : RecyclerView.ViewHolder(v) {
        private var view = v

        fun bindOutput(log: String) {
            // The TextView is looked up on every bind rather than kept in the holder.
            view.findViewById<TextView>(R.id.tv_log_item).text = log
        }
    }
}
