package com.telvotra.app.base

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.telvotra.app.R

class PlaceholderFragment : BaseFragment() {

    override fun getLayoutId(): Int = R.layout.fragment_placeholder

    override fun getName(): String = tag()

    /**
     * Set by the caller after creation. It is not stored in arguments, so it is lost when the
     * fragment is recreated.
     */
    var actionCallback: (() -> Unit)? = null

    companion object {

        /**
         * Only these two values select content. Any other value leaves the layout defaults.
         */
        const val TYPE_NO_CONNECTION = 100
        const val TYPE_SOMETHING_WENT_WRONG = 200

        fun newInstanceNoConnection(): PlaceholderFragment {
            return PlaceholderFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_TYPE, TYPE_NO_CONNECTION)
                }
            }
        }

        fun newInstanceSomethingWrong(): PlaceholderFragment {
            return PlaceholderFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_TYPE, TYPE_SOMETHING_WENT_WRONG)
                }
            }
        }

        const val ARG_TYPE = "com.telvotra.app.base.PlaceholderFragment.ARG_TYPE"

        fun tag(): String = PlaceholderFragment::class.java.simpleName.toString()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireView().findViewById<TextView>(R.id.tv_retry)
                .setOnClickListener { actionCallback?.invoke() }

        // Missing arguments give null and a missing key gives 0. Neither matches a branch, so the
        // layout stays as inflated.
        when (arguments?.getInt(ARG_TYPE)) {
            TYPE_NO_CONNECTION -> {
                requireView().findViewById<TextView>(R.id.tvPlaceholder).text = getString(R.string.no_internet_connection)
                requireView().findViewById<AppCompatImageView>(R.id.ivPlaceholder).let {
                    it.setImageDrawable(resources.getDrawable(R.drawable.ic_placeholder_no_internet))
                }
            }
            TYPE_SOMETHING_WENT_WRONG -> {
                requireView().findViewById<TextView>(R.id.tvPlaceholder).text = getString(R.string.something_went_wrong)
                requireView().findViewById<AppCompatImageView>(R.id.ivPlaceholder).let {
                    it.setImageDrawable(resources.getDrawable(R.drawable.ic_group_3))
                }
            }
        }
    }

    override fun onDestroyView() {
        // Cleared here so the retry listener cannot reach the caller after the view is gone.
        actionCallback = null
        super.onDestroyView()
    }
}
