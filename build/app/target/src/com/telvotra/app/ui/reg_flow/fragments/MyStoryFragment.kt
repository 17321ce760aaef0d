package com.telvotra.app.ui.reg_flow.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View

import com.github.torindev.lgi_android.LgiUtils
import com.telvotra.app.R
import com.telvotra.app.models.UserModel
import com.telvotra.app.ui.reg_flow.RegFlowContract
import kotlinx.android.synthetic.main.fragment_login_my_story.*

import javax.inject.Inject

@SuppressLint("NonConstantResourceId")
class MyStoryFragment : RegFlowBaseFragment(), RegFlowContract.MyStoryView {

    @Inject
    lateinit var presenter: RegFlowContract.Presenter

    companion object {
        fun newInstance() = MyStoryFragment().apply {
            arguments = Bundle()
        }

        fun tag(): String {
            return MyStoryFragment::class.java.simpleName.toString()
        }
    }

    override fun getName(): String {
        return tag()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // component is null when not attached, so injection is skipped and the later presenter
        // access throws because the lateinit field is still unset.
        component?.inject(this)

        btnNext.setOnClickListener {
            // Stories under 50 characters are rejected, so exactly 50 passes. Length counts UTF-16
            // chars, not trimmed.
            if (et_story.text.toString().length < 50) {
                showError(
                    getString(R.string.str_validation_error),
                    getString(R.string.please_enter_min_50_charters)
                )
            } else {
                presenter.onClickNextOnMyStory(et_story.text.toString())
            }

        }
        lin_main.setOnClickListener {
            activity?.apply { LgiUtils.hideKeyboard(this) }
        }
        scrollView.setOnClickListener {
            activity?.apply { LgiUtils.hideKeyboard(this) }
        }
        presenter.attachMyStoryView(this)
    }


    override fun setInfo(user: UserModel?) {
        // A null user or a null story leaves the field empty.
        et_story.setText(user?.story)
    }

    override fun onDestroyView() {
        // Detach before super so the presenter drops this view while its widgets still exist.
        presenter.detachMyStoryView()
        super.onDestroyView()
    }

    override fun getLayoutId() = R.layout.fragment_login_my_story
}
