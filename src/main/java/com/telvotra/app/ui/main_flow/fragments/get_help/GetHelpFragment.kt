/*
 * Hosts the get-help form. Once dependencies are injected, it attaches itself to the presenter. It
 * makes background and label clicks dismiss the keyboard, and it forwards button, overlay and
 * drawer-menu clicks to the presenter. The presenter reads the email, the issue text and the
 * related-to choice through the view properties. It drives scrolling, field focus and the overlay
 * back through the view methods. Pending keyboard posts, the presenter link and the injected
 * component are released in onDestroyView.
 */
package com.telvotra.app.ui.main_flow.fragments.get_help

import android.os.Bundle
import android.os.Handler
import android.view.MenuItem
import android.view.View

import com.github.torindev.lgi_android.LgiUtils
import com.telvotra.app.R
import com.telvotra.app.base.BaseActivity
import com.telvotra.app.base.BaseToolbarFragment
import com.telvotra.app.getApp
import com.telvotra.app.ui.main_flow.MainContract
import com.telvotra.app.ui.main_flow.fragments.get_help.di.GetHelpComponent
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.setSpinnerAdapter
import com.telvotra.app.utils.showKeyboard
import com.telvotra.app.utils.view.toolbar.FragmentToolbar
import com.telvotra.app.utils.visible

import kotlinx.android.synthetic.main.fragment_get_help.*

import javax.inject.Inject

class GetHelpFragment : BaseToolbarFragment(), GetHelpContract.GetHelpView {
    /**
     * Set by component?.inject in initDependencies; if no component is found, it stays unset and
     * the first access throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var presenter: GetHelpContract.GetHelpPresenter

    /**
     * A no-argument Handler binds to the Looper of the creating thread; it queues the delayed
     * keyboard shows and is cleared in onDestroyView.
     */
    private val keyboardHandler = Handler()

    companion object {
        fun newInstance(): GetHelpFragment{
            return GetHelpFragment()
        }
        fun tag(): String{
            return GetHelpFragment::class.java.simpleName.toString()
        }
    }

    override fun getName(): String = tag()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Fills menuItems and menuClicks, which builder() hands to the toolbar, before the base
        // onViewCreated runs.
        configureMenu()
        super.onViewCreated(view, savedInstanceState)
        presenter.attachView(this)
        if(activity is BaseActivity)
        (activity as BaseActivity).setStatusBarLight()
        // Clicks on the scroll area, labels and layout containers only hide the keyboard; the
        // activity check keeps a null activity from reaching hideKeyboard.
        scrollView.setOnClickListener {
            if (activity != null)
                LgiUtils.hideKeyboard(activity)
        }
        tv_label1.setOnClickListener {
            if (activity != null)
                LgiUtils.hideKeyboard(activity)
        }
        tv_email.setOnClickListener {
            if (activity != null)
                LgiUtils.hideKeyboard(activity)
        }
        tv_issue.setOnClickListener {
            if (activity != null)
                LgiUtils.hideKeyboard(activity)
        }
        lin_main.setOnClickListener {
            if (activity != null)
                LgiUtils.hideKeyboard(activity)
        }
        rel_main.setOnClickListener {
            if (activity != null)
                LgiUtils.hideKeyboard(activity)
        }
        rel_btn_terms.setOnClickListener {
            if (activity != null)
                LgiUtils.hideKeyboard(activity)
            presenter.onClickTerms()
        }
        rel_btn_privacy.setOnClickListener {
            if (activity != null)
                LgiUtils.hideKeyboard(activity)
            presenter.onClickPrivacy()
        }
        // Account removal and logout go straight to the presenter without hiding the keyboard
        // first.
        tv_remove_accaunt.setOnClickListener {
            presenter.onClickRemoveAccount()
        }
        tv_logout.setOnClickListener {
            presenter.onClickLogout()
        }
        rel_btn_related_to.setOnClickListener {
            if (activity != null)
                LgiUtils.hideKeyboard(activity)
            openSpinner()
        }
        btn_send.setOnClickListener {
            presenter.onClickSend()
        }
        // The overlay shown by showClickHandler sends its clicks to the same presenter handler as
        // the drawer menu item.
        rel_click_handler.setOnClickListener {
            presenter.onClickMenuOnGetHelp()
        }

        // The lambda maps an entry's text to its index in the same string array: the third entry
        // gives 2, and text not in the array gives -1.
        spinner_related_to.setSpinnerAdapter(R.array.str_array_get_help_related_to,tv_related_to_value){
            val list = resources.getStringArray(R.array.str_array_get_help_related_to)
            list.indexOf(it)
        }
    }

    /**
     * Read from the spinner itself, while selectedFeature reads the label text beside it.
     */
    override val selectedPosition: Int
        get() = spinner_related_to.selectedItemPosition

    override fun scrollToTop() {
        scrollView.smoothScrollTo(0,0)
    }

    override fun openSpinner() {
        spinner_related_to.performClick()
    }

    /**
     * toString() always returns a String, so a blank field yields an empty string, not null.
     */
    override val email: String?
        get() = et_email.text.toString()

    override val reason: String?
        get() = et_issue.text.toString()

    override val selectedFeature: String
        get() = tv_related_to_value.text.toString()

    override fun focusToEmail() {
        et_email.requestFocus()
        // The keyboard is requested 300 ms after focus; onDestroyView drops this post if the view
        // goes first.
        keyboardHandler.postDelayed({
            showKeyboard(et_email)
        },300)
    }

    override fun focusToReason() {
        et_issue.requestFocus()
        keyboardHandler.postDelayed({
            showKeyboard(et_issue)
        },300)
    }

    override fun showClickHandler() {
        rel_click_handler.visible()
    }

    override fun hideClickHandler() {
        rel_click_handler.gone()
    }

    /**
     * Yields null only when the fragment has no activity; an activity that is not a MainView makes
     * the cast throw ClassCastException.
     */
    override val mainView: MainContract.MainView? get() {
        return activity as MainContract.MainView?
    }

    override fun builder(): FragmentToolbar {
        return FragmentToolbar.Builder()
            .withId(R.id.toolbar_view)
            .withTitle(R.string.str_get_help)
            .withMenu(R.menu.toolbar_menu_drawer)
            .withMenuItems(menuItems, menuClicks)
            .menuIsEnabled()
            .withCenterTitle()
            .build()
    }

    private fun configureMenu() {
        menuItems.add(R.id.menu_drawer)
        menuClicks.add(MenuItem.OnMenuItemClickListener {
            if (activity != null)
                LgiUtils.hideKeyboard(activity)
            presenter.onClickMenuOnGetHelp()
            // Returning false reports the click as not consumed, so normal menu handling still
            // continues.
            return@OnMenuItemClickListener false
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_get_help
    }

    override fun initDependencies() {
        // activity!! throws if this runs while the fragment is detached.
        val component: GetHelpComponent? = getApp(activity!!).componentsHolder.getViewComponent(GetHelpFragment::class.java)
        component?.inject(this)
        presenter.attachView(this)
    }

    override fun onDestroyView() {
        // Pending posts are removed and the presenter detached before the component is released
        // and the base class tears the view down.
        keyboardHandler.removeCallbacksAndMessages(null)
        presenter.detachView()
        getApp(activity!!).componentsHolder.releaseViewComponent(GetHelpFragment::class.java)
        super.onDestroyView()
    }
}
