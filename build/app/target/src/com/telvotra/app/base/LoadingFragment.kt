package com.telvotra.app.base

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.telvotra.app.R
import com.telvotra.app.utils.RxUtils

class LoadingFragment : BaseFragment() {

    override fun getLayoutId(): Int = R.layout.fragment_loading

    override fun getName(): String = tag()

    companion object {

        // The operation text is shown in tv_body. Without it, the layout's default text stays.
        fun newInstance(operation: String): LoadingFragment {
            return LoadingFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_OP, operation)
                }
            }
        }

        // The key carries the full class name so it stays distinct from other bundle keys.
        const val ARG_OP = "com.telvotra.app.base.LoadingFragment.ARG_OP"

        fun tag(): String = LoadingFragment::class.java.simpleName.toString()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        arguments?.getString(ARG_OP)?.let {
            requireView().findViewById<TextView>(R.id.tv_body).text = it
        }

        // Cycles the dots indicator on every tick: "." -> ".." -> "..." -> ""
        RxUtils.createTimer(350L)
                .subscribe({
                    val dotsTv = requireView().findViewById<TextView?>(R.id.tv_dots)
                    // -1 marks a missing dots view, so the tick changes nothing.
                    val dotsCount = dotsTv?.length() ?: -1
                    if (dotsCount >= 0) {
                        // Taking the length mod 4 maps any length to a step. Length 3 clears the
                        // text, so the next tick starts again at one dot.
                        when (dotsCount % 4) {
                            0 -> requireView().findViewById<TextView>(R.id.tv_dots)?.text = "."
                            1 -> requireView().findViewById<TextView>(R.id.tv_dots)?.text = ".."
                            2 -> requireView().findViewById<TextView>(R.id.tv_dots)?.text = "..."
                            3 -> requireView().findViewById<TextView>(R.id.tv_dots)?.text = ""
                        }
                    }
                }, {
                }, {
                }, {
                    // The timer is registered with addDisposable under a key containing this
                    // fragment's tag.
                    addDisposable(it, "dotsDisposable:${tag()}")
                })

    }
}
