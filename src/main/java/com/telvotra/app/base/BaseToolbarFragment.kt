/*
 * Base fragment whose toolbar is built from the builder() config and applied by ToolbarManager
 * once the view exists; subclasses can push a new config later through updateToolbar.
 */
package com.telvotra.app.base

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import com.telvotra.app.utils.view.toolbar.FragmentToolbar
import com.telvotra.app.utils.view.toolbar.ToolbarManager

abstract class BaseToolbarFragment: BaseFragment() {

    /**
     * Menu item ids and their click listeners, kept as two lists for subclasses to fill.
     */
    var menuItems: MutableList<Int> = ArrayList()
    var menuClicks: MutableList<MenuItem.OnMenuItemClickListener> = ArrayList()
    /**
     * Defaults to the host activity's back handling; does nothing if the fragment is detached.
     */
    var backClick: View.OnClickListener? = View.OnClickListener { activity?.onBackPressed() }

    protected abstract fun builder(): FragmentToolbar //Used to build toolbar and pass to ToolbarManager

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ToolbarManager(builder(), view).prepareToolbar()
        showStatusBar()
    }

    fun updateToolbar(toolbar: FragmentToolbar,view: View){
        ToolbarManager(toolbar,view).prepareToolbar()
    }

    fun showStatusBar(){
    }
}
