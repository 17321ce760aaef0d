/*
 * Hosts a stack of fragments in one container view and gives presenters a fixed set of ways to
 * add, replace and pop them. On first creation it places the fragment from getStartFragment; after
 * a restore the fragment manager already holds one and nothing is added. Each add or replace tags
 * the fragment with its class's simple name. The add methods that take a tagFragment also push a
 * back stack entry under that name, and removeFromBackStack pops back to that entry.
 */
package com.telvotra.app.base

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.github.torindev.lgi_android.Lgi
import com.telvotra.app.R
import com.telvotra.app.base.mvp.BaseContract

abstract class BaseFragmentActivity : BaseActivity(), BaseContract.FragmentActivityView {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val fragmentManager = supportFragmentManager
        // A restored activity already has the fragment the manager put back, so adding again would
        // stack a second copy.
        if (fragmentManager.findFragmentById(containerId) == null) {

            // A null start fragment returns early, so onFragmentSetup is not called either.
            val fragment = getStartFragment() ?: return

            fragmentManager.beginTransaction()
                .add(containerId, fragment, fragment.javaClass.simpleName.toString())
                .commit()
        }

        onFragmentSetup()
    }

    abstract fun getStartFragment(): Fragment?
    open val containerId: Int
        get() = com.portlanddating.app.R.id.fragment_container
    override fun getLayoutId(): Int = R.layout.activity_fragment_base
    open fun onFragmentSetup() {}

    override val currentFragment: Fragment? get() {
        return supportFragmentManager.findFragmentById(containerId)
    }

    /**
     * Any failure during the lookup is logged and reported as "not found" (null).
     */
    override fun getFragmentByTag(tag: String): Fragment? {
        return try {
            supportFragmentManager.findFragmentByTag(tag)
        } catch (e: Throwable) {
            Lgi.err(e)
            null
        }
    }

    /**
     * tagFragment names the back stack entry, not the fragment, whose tag is still its class name;
     * two fragments of one class therefore share a tag.
     */
    override fun addFragment(f: Fragment, tagFragment: String?) {
        supportFragmentManager.beginTransaction()
                .add(containerId, f, f.javaClass.simpleName.toString())
                .addToBackStack(tagFragment)
                .commit()
    }

    override fun addFragmentWithAnim(f: Fragment, tagFragment: String?) {
        supportFragmentManager.beginTransaction()
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                .add(containerId, f, f.javaClass.simpleName.toString())
                .addToBackStack(tagFragment)
                .commit()
    }

    /**
     * The four animations are enter, exit, pop enter and pop exit, so pressing back plays the
     * downward pair.
     */
    override fun addFragmentFromBottom(f: Fragment, tagFragment: String) {
        supportFragmentManager.beginTransaction()
                .setCustomAnimations(
                        R.anim.slide_in_up_fragment,
                        R.anim.slide_out_up_fragment,
                        R.anim.slide_in_down_fragment,
                        R.anim.slide_out_down_fragment
                )
                .add(containerId, f, f.javaClass.simpleName.toString())
                .addToBackStack(tagFragment)
                .commit()
    }

    /**
     * No back stack entry, so back will not undo this add.
     */
    override fun addFragment(f: Fragment) {
        supportFragmentManager.beginTransaction()
                .add(containerId, f, f.javaClass.simpleName.toString())
                .commit()
    }

    /**
     * commit throws once state is saved; the error is logged and reported rather than crashing,
     * and the replace is dropped.
     */
    override fun replaceFragment(fragment: Fragment) {
        try {
            supportFragmentManager.beginTransaction()
                    .replace(containerId, fragment, fragment.javaClass.simpleName.toString())
                    .commit()
        } catch (e: Throwable) {
            Lgi.err(e)
            addAnalytics(
                    "Error 304",
                    "Can not perform this action after onSaveInstanceState?",
                    e
            )
        }
    }

    /**
     * Unlike the overload above, this commits with state loss allowed and uses the caller's tag
     * instead of the class name.
     */
    override fun replaceFragment(fragment: Fragment, tag: String?) {
        try {
            supportFragmentManager.beginTransaction()
                    .replace(containerId, fragment, tag)
                    .commitAllowingStateLoss()
        } catch (e: Throwable) {
            Lgi.err(e)
            addAnalytics(
                    "Error 199",
                    "Can not perform this action after onSaveInstanceState?",
                    e
            )
        }
    }

    /**
     * Opposite animation order to replaceFragmentWithCloseSlide, so the two read as forward and
     * backward moves.
     */
    override fun replaceFragmentWithOpenSlide(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
                .setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right)
                .replace(containerId, fragment, fragment.javaClass.simpleName.toString())
                .commit()
    }

    override fun replaceFragmentWithCloseSlide(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
                .setCustomAnimations(R.anim.enter_from_left, R.anim.exit_to_right, R.anim.enter_from_right, R.anim.exit_to_left)
                .replace(containerId, fragment, fragment.javaClass.simpleName.toString())
                .commit()
    }

    override fun removeFromBackStack(tag: String) {
        // Inclusive: pops the named entry and all entries added after it; an unknown name pops
        // nothing.
        supportFragmentManager.popBackStack(tag, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    override fun removeFromBackStackImmediate(tag: String) {
        supportFragmentManager.popBackStackImmediate(tag, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    override fun popBackStack() {
        supportFragmentManager.popBackStack()
    }

    /**
     * popBackStack only queues the pop, so backStackEntryCount would not drop inside the loop; the
     * count is read once and that many pops are queued, e.g. 3 entries queue 3 pops.
     */
    override fun clearBackStackFragments() {
        supportFragmentManager.run {
            var i = 0
            val count = backStackEntryCount
            while (i < count) {
                popBackStack()
                i += 1
            }
        }
    }
}
