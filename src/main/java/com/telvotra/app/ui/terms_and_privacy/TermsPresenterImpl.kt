/*
 * Decides what the terms and privacy screen does once its view is ready. With a connection, it
 * reads the type from the view's arguments and opens the matching legal page in a separate web
 * activity, then dismisses this screen. Without one, it shows a connection error dialog. Dismissal
 * finishes the host when it is TermsAndPrivacyActivity and otherwise pops the fragment's tag from
 * the back stack. The toolbar title and back action follow the same type and host checks.
 */
package com.telvotra.app.ui.terms_and_privacy

import android.content.Context
import com.telvotra.app.R
import com.telvotra.app.base.mvp.BaseMvpPresenter
import com.telvotra.app.domain.terms_and_privacy.SDATermsAndPrivacy
import com.telvotra.app.ui.terms_and_privacy.TermsAndPrivacyFragment.Companion.ARG_TYPE
import com.telvotra.app.ui.terms_and_privacy.TermsAndPrivacyFragment.Companion.TYPE_PRIVACY
import com.telvotra.app.ui.terms_and_privacy.TermsAndPrivacyFragment.Companion.TYPE_TERMS
import com.telvotra.app.utils.CommunicateUtil

class TermsPresenterImpl(
    private val context: Context,
    private val interactor: SDATermsAndPrivacy
) : TermsFragmentContract.TermsPresenter, BaseMvpPresenter<TermsFragmentContract.TermsView>(context) {

    override fun viewIsReady() {
        if (CommunicateUtil.checkConnection(context)) {

            // Null when there is no view or no arguments; 0 when arguments exist without the key.
            val type = view?.getArguments()?.getInt(ARG_TYPE)

            // Each branch is a boolean test; a null or 0 type reaches else and reports an error.
            when (true) {
                type == TYPE_TERMS -> loadTerms()
                type == TYPE_PRIVACY -> loadPrivacy()
                else -> view?.showError("Error 001", Exception("No terms and no privacy?"))
            }
        } else {
            view?.showConnectionErrorDialog()
        }
    }

    override fun getToolbarTitle(): Int {
        val type = view?.getArguments()?.getInt(ARG_TYPE)

        return when (true) {
            (type == null || type == TYPE_TERMS) -> R.string.str_terms_of_service
            type == TYPE_PRIVACY -> R.string.str_privacy_policy
            else -> R.string.str_terms_of_service
        }
    }

    override fun onClickBackOnTermsAndPrivacy() {
        // A MainView host pops this fragment by its tag; any other host is finished outright.
        if (view?.getMainView() != null) {
            view?.getMainView()?.removeFromBackStack(TermsAndPrivacyFragment.tag())
        } else {
            view?.getActivity()?.finish()
        }
    }

    private fun loadPrivacy() {
        view?.showWebPage("https://legal-pages.example/privacy-policy/", context.getString(R.string.str_privacy_policy))
        // The web activity is already started, so this screen is dismissed and not left behind it.
        closeTermsPrivacy()
    }

    private fun loadTerms() {
        view?.showWebPage("https://legal-pages.example/terms-of-service/", context.getString(R.string.str_terms_of_service))
        closeTermsPrivacy()
    }

    // The page itself is shown in a web activity, so this screen is dismissed right away
    private fun closeTermsPrivacy() {
        // A standalone host activity exists only for this screen, so it is finished; inside
        // another activity, only the fragment's back stack entry is removed.
        if (view?.getActivity() is TermsAndPrivacyActivity) {
            view?.getActivity()?.finish()
        } else {
            view?.getFragmentActivity()?.removeFromBackStack(TermsAndPrivacyFragment.tag())
        }
    }

}
