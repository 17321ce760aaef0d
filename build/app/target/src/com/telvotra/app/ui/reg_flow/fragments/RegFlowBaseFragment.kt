package com.telvotra.app.ui.reg_flow.fragments

import android.content.Context

import com.telvotra.app.base.BaseFragment
import com.telvotra.app.ui.reg_flow.RegFlowContract
import com.telvotra.app.ui.reg_flow.di.RegFlowComponent

abstract class RegFlowBaseFragment : BaseFragment() {

    private var owner: RegFlowContract.FragmentOwner? = null

    /**
     * Null before onAttach and after onDetach.
     */
    val component: RegFlowComponent? get() = owner?.getComponent()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must implement FragmentOwner, otherwise attaching throws ClassCastException.
        this.owner = context as RegFlowContract.FragmentOwner
    }

    override fun onDetach() {
        super.onDetach()
        this.owner = null
    }
}
