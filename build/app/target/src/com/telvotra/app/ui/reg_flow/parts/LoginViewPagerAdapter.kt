package com.telvotra.app.ui.reg_flow.parts

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class LoginViewPagerAdapter(fm: FragmentManager, val context: Context) : FragmentPagerAdapter(fm) {

    private val fragmentList = ArrayList<Fragment>()

    override fun getCount(): Int {
        return fragmentList.size
    }

    override fun getItem(position: Int): Fragment {
        return fragmentList[position]
    }

    /**
     * Every page has an empty title.
     */
    override fun getPageTitle(position: Int): CharSequence {
        return ""
    }

    fun addFragment(fragment: Fragment) {
        fragmentList.add(fragment)
    }

    /**
     * Replaces the whole list rather than appending, so getCount and positions follow only the new
     * fragments.
     */
    fun setFragments(fragments: ArrayList<Fragment>) {
        fragmentList.clear()
        fragmentList.addAll(fragments)
    }

    fun getFragment(position: Int): Fragment {
        return fragmentList[position]
    }

}
