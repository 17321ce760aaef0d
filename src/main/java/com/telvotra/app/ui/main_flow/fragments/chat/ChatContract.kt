/*
 * Defines the MVP contract for the chat screen. The View exposes what the presenter can drive:
 * layout and progress visibility, the message list, toolbar name and avatar, removed-account state
 * and the main view. The Presenter takes user actions such as sending text or images, paging older
 * messages, avatar taps, back navigation and the report and hide actions, and hands out the sender
 * model.
 */
package com.telvotra.app.ui.main_flow.fragments.chat

import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.models.MessageItem
import com.telvotra.app.models.UserModel
import com.telvotra.app.ui.main_flow.MainContract

interface ChatContract {

    interface View : BaseContract.FragmentView {
        fun showMainLayout()
        fun hideMainLayout()
        fun showProgress()
        fun setItems(list: MutableList<MessageItem>, fromBD: Boolean)
        fun isAccountRemoved(): Boolean
        fun setAccountIsRemoved(message: String?)
        fun setToolbarNameAndAvatar(name: String?, ava: String?)
        fun addNewMessageImage(newMessage: MessageItem)
        fun addNewMessage(messageItem: MessageItem)
        fun clearSmsBox()
        fun clearChat()
        val mainView: MainContract.MainView?
        fun getMessagesCount(): Int
        fun getMessageItemFromTopList(): MessageItem?
        fun updateItems()

    }

    interface Presenter : BaseContract.MvpPresenter<View> {
        fun onClickAvatar()
        fun getSenderModel(): UserModel?
        fun onReportMe()
        fun onClickBackChat()
        fun loadMoreItems(before: String?, matchId: String?)
        fun addNewMessage(text: String)
        fun addNewMessageImage(strImage: String, msg: String)
        fun onClickhideMe()
    }
}
