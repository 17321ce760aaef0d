/*
 * Defines the MVP contract for the profile info screen. View lists the rendering calls the
 * presenter can make, and Presenter takes the user's actions and answers the view's questions.
 * Each section has show/hide or set calls.
 */
package com.telvotra.app.ui.main_flow.fragments.profile_info

import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.models.InstagramMediaItem
import com.telvotra.app.models.TagItem
import com.telvotra.app.ui.main_flow.MainContract

interface ProfileInfoContract {
    /**
     * Each weekday has three setters (Available, Busy, AvailablePartly), so each day can be shown
     * in three states.
     */
    interface View : BaseContract.FragmentView {
        fun getMainView(): MainContract.MainView?

        fun showProfileImage()

        fun showPlaceholder()

        /**
         * isBlurred lets the presenter ask for a blurred version of the same photo.
         */
        fun loadPhoto(url: String, isBlurred: Boolean)

        /**
         * whitelabel is passed with name and age, so the view can use it when it renders that
         * line.
         */
        fun setNameAndAge(name: String, age: Int, whitelabel: String)

        fun setVerified()

        fun setNotVerified()

        fun showTopSpot(message: String)

        fun showViewSeparator()

        fun hideViewSeparator()

        fun showWork()

        fun hideWork()

        /**
         * Both values may be null, so the view has to handle a missing job title or company.
         */
        fun setWork(jobTitle: String?, company: String?)

        fun showEdu()

        fun hideEdu()

        fun setEdu(schoolName: String?, eduLevel: String?)

        fun hideTopSpot()

        fun showStory()

        fun hideStory()

        fun setStory(story: String)

        fun setStoryAuthor(name: String)

        fun setTags(tags: List<TagItem>)

        fun setLocation(city: String, state: String)

        /**
         * The list is nullable, so the view must also handle a profile with no media.
         */
        fun initInstagramSection(list: List<InstagramMediaItem>?)

        fun showInsta()

        fun hideInsta()

        fun setMonAvailable()

        fun setTueAvailable()

        fun setWedAvailable()

        fun setThuAvailable()

        fun setFriAvailable()

        fun setSatAvailable()

        fun setSunAvailable()

        fun setMonBusy()

        fun setTueBusy()

        fun setWedBusy()

        fun setThuBusy()

        fun setFriBusy()

        fun setSatBusy()

        fun setSunBusy()

        fun setMonAvailablePartly()

        fun setTueAvailablePartly()

        fun setWedAvailablePartly()

        fun setThuAvailablePartly()

        fun setFriAvailablePartly()

        fun setSatAvailablePartly()

        fun setSunAvailablePartly()
    }

    /**
     * The view can ask isNeedToShowUndo and isNeedToShowTopSpot to decide whether to show those
     * controls, and it reports taps and the swipe down through the onClick and onSwipeDown
     * methods.
     */
    interface Presenter : BaseContract.MvpPresenter<View> {
        fun onClickBack()

        fun isNeedToShowUndo(): Boolean

        fun isNeedToShowTopSpot(): Boolean

        fun onClickUndo()

        fun onClickTopSpot()

        fun onClickQuestionOnFive()

        fun onSwipeDown()
    }

}
