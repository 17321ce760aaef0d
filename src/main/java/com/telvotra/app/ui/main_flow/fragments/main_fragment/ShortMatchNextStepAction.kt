/*
 * Closes the match dialog, advances the presenter to the next profile, marks it shown in the
 * session and clears undo, then opens the chat for this match.
 */
package com.telvotra.app.ui.main_flow.fragments.main_fragment

import android.app.Dialog

import com.telvotra.app.models.responses.LikeResponse
import com.telvotra.app.ui.main_flow.fragments.chat.ChatFragment

internal class ShortMatchNextStepAction(private val dialog: Dialog,
                                        private val presenter: MainFragmentPresenterImpl,
                                        private val matchId: String, val likeResponse: LikeResponse) : ()->Unit {
    override fun invoke() {
        dialog.dismiss()
        presenter.goToNextProfile()
        presenter.session.profileShowed()
        presenter.clearAndUpdateUndo()
        val mainView = presenter.view?.getMainView()
        if (mainView != null) {

            // Falls back to an empty user id when the like response has no target user.
            mainView.addFragmentWithAnim(
                    ChatFragment.newInstance(matchId, likeResponse.data?.targetUser?.id ?: "", false, null),
                    ChatFragment.tag())
        }
    }
}
