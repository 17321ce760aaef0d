/*
 * Collects the user's name during registration and forwards it unchanged to the shared presenter.
 * The next button and the keyboard's Done or Next action both send it. A friend-code button hands
 * off to a separate presenter path. Focus changes on the name field go to a HandleFocusAbility
 * along with a plain label, a bold label and a separator. Taps on the surrounding views hide the
 * keyboard, and the two info texts also take focus away from the field. The injection, attach and
 * detach order matches the other registration fragments.
 */
package com.telvotra.app.ui.reg_flow.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo

import com.github.torindev.lgi_android.LgiUtils
import com.telvotra.app.R
import com.telvotra.app.ui.common.abilities.HandleFocusAbility
import com.telvotra.app.ui.reg_flow.RegFlowContract
import kotlinx.android.synthetic.main.fragment_login_name.*

import javax.inject.Inject

@SuppressLint("NonConstantResourceId")
class NameFragment : RegFlowBaseFragment(), RegFlowContract.NameView {

    /**
     * Each fragment keeps its own handler, which every focus change on the name field reuses.
     */
    private val focusHandler = HandleFocusAbility()

    @Inject
    lateinit var presenter: RegFlowContract.Presenter

    override fun getName() = tag()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        component?.inject(this)

        lin_empty_space.setOnClickListener { activity?.apply { LgiUtils.hideKeyboard(this) } }
        rel_main_layout.setOnClickListener { activity?.apply { LgiUtils.hideKeyboard(this) } }
        tvWelcome.setOnClickListener { activity?.apply { LgiUtils.hideKeyboard(this) } }

        // Only Done and Next are handled here. Returning true consumes the action, and any other
        // action returns false so the keyboard's default behaviour applies.
        et_my_name.setOnEditorActionListener { _, actionId, _ ->
            return@setOnEditorActionListener when (actionId) {
                EditorInfo.IME_ACTION_DONE,
                EditorInfo.IME_ACTION_NEXT -> {
                    // There is no length check here, so the presenter can receive an empty name.
                    presenter.onClickNextFragmentName(et_my_name.text.toString())
                    return@setOnEditorActionListener true
                }
                else -> {
                    false
                }
            }
        }

        textView2.setOnClickListener { activity?.apply { LgiUtils.hideKeyboard(this) } }

        // This fires on both gaining and losing focus. The handler gets the field, both label
        // variants and the separator.
        et_my_name.setOnFocusChangeListener { v, hasFocus ->
            focusHandler.handleFocus(
                et = et_my_name,
                tvPlain = textView2,
                tvBold = textView2_bold,
                separator = separator_name
            )
        }

        tvInfo2.setOnClickListener {
            activity?.apply { LgiUtils.hideKeyboard(this) }
            // The info text asks for focus before the name field clears its own. The field
            // therefore loses focus, and its focus listener runs.
            tvInfo2.requestFocus()
            et_my_name.clearFocus()
        }

        tvInfo.setOnClickListener {
            activity?.apply { LgiUtils.hideKeyboard(this) }
            tvInfo.requestFocus()
            et_my_name.clearFocus()
        }

        btnHaveFriendCode.setOnClickListener {
            presenter.onClickFriendCode()
        }

        // This makes the same call as the keyboard action, so both ways of moving on behave the
        // same.
        btnNext.setOnClickListener {
            presenter.onClickNextFragmentName(et_my_name.text.toString())
        }
        // Attaching happens only after injection and listener setup.
        presenter.attachNameView(this)
    }


    override fun setName(name: String?) {
        et_my_name.setText(name)
    }

    override fun onDestroyView() {
        // Detaching happens before super, while the views still exist.
        presenter.detachNameView()
        super.onDestroyView()
    }

    override fun getLayoutId() = R.layout.fragment_login_name

    companion object {
        fun newInstance() = NameFragment().apply {
            arguments = Bundle()
        }

        fun tag(): String {
            return NameFragment::class.java.simpleName.toString()
        }
    }
}
