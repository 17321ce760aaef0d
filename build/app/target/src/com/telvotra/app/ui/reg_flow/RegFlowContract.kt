package com.telvotra.app.ui.reg_flow

import android.net.Uri
import androidx.fragment.app.Fragment
import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.models.Medium
import com.telvotra.app.models.UserModel
import com.telvotra.app.ui.reg_flow.di.RegFlowComponent

/**
 * Contract for the registration flow: one Presenter drives the hosting MainView and each step's
 * fragment view, which attach and detach separately.
 */
interface RegFlowContract {

    /**
     * Lets fragments reach the shared RegFlowComponent through their host.
     */
    interface FragmentOwner {
        fun getComponent(): RegFlowComponent?
    }

    /**
     * Every fragment view has its own attach/detach pair, so the presenter can hold several views
     * at once and must handle calls while a given view is detached.
     */
    interface Presenter : BaseContract.LazyPresenter {
        fun attachNameView(view: NameView)
        fun detachNameView()
        fun attachAboutMeView(view: AboutMeView)
        fun detachAboutMeView()
        fun attachBirthdayGenderView(view: BirthdayGenderView)
        fun detachBirthdayGenderView()
        fun attachJobSchoolView(view: JobSchoolView)
        fun detachJobSchoolView()
        fun attachMyPhotosVideosView(view: MyPhotosVideosView)
        fun detachMyPhotosVideosView()
        fun attachMyStoryView(view: MyStoryView)
        fun detachMyStoryView()
        fun attachManView(view: MainView)
        fun detachMainView()
        fun onClickNextFragmentName(name: String)
        fun onClickSetDob()
        fun onClickBackOnFragment()
        fun onClickAddPhoto()
        fun mainViewIsReady()
        fun onPageSelected(page: Int)
        fun onBackPressed()
        fun onClickNextBirthdayGender(dob: String, gender: String)
        fun onClickPhoto(pos: Int, item: Medium)
        fun onClickRemovePhoto(pos: Int, item: Medium)
        fun onClickInstagramConnect()
        fun onClickFriendCode()
        fun onClickNextOnMyStory(story: String)
        /**
         * Multi-select availability arrives as two lists, and the other choices arrive as strings,
         * with height as an Int.
         */
        fun onClickNextOnAboutMe(availableFull: ArrayList<String>,
                                 availablePartial: ArrayList<String>,
                                 height: Int,
                                 lookingFor: String?,
                                 children: String?,
                                 politics: String?,
                                 religion: String?,
                                 ethnicity: String?,
                                 drinking: String?,
                                 smoking: String?,
                                 pets: String?)
        fun onClickNextOnJobSchool(job: String,
                                   company: String,
                                   education: String?,
                                   school: String)
        fun onClickNextOnMyPhotos()
        fun myPhotosIsReady()
        /**
         * Same shape as the Android permission callback, so the host can pass its arguments
         * straight through.
         */
        fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray
        )

        fun onAddPhoto()
    }

    /************** Main activity view ****************/
    interface MainView : BaseContract.ActivityView {
        fun nextPage()
        fun previousPage()
        fun getCurrentPage(): Int
        fun setToolbarTitle(title: String)
        fun setToolbarGravityCenter()
        fun setToolbarGravidyStart()
        fun disableToolbar()
        fun enableToolbar()
        fun initAdapter(fragments: ArrayList<Fragment>)
        fun onBackNative()
    }

    /************ Fragment with name  ****************/
    interface NameView : BaseContract.FragmentView {
        fun setName(name: String?)
    }

    interface BirthdayGenderView: BaseContract.FragmentView {
        fun setGender(gender: String?)
        fun setBirthday(dob: String?)
        /**
         * dob is nullable, so implementations must handle a picker opened with no date.
         */
        fun showDatePickerOldStyle(dob: Long?)
    }

    interface AboutMeView : BaseContract.FragmentView {
        fun setInfo(user: UserModel?)
    }

    interface JobSchoolView : BaseContract.FragmentView {
        fun setInfo(user: UserModel?)
    }

    interface MyStoryView : BaseContract.FragmentView {
        fun setInfo(user: UserModel?)
    }

    interface MyPhotosVideosView : BaseContract.FragmentView {
        fun setInfo(user: UserModel?)
        /**
         * onClickRemovePhoto and removeItemInPos take a position, which must match the list given
         * here.
         */
        fun initAdapter(items: MutableList<Medium>)
        fun tryToGetPhoto()
        fun notifyItemInserted()
        fun showMainLabel()
        fun hideMainLabel()
        fun removeItemInPos(pos: Int)
        fun setInstagramIsActivated()
        fun setInstagramIsNotActivated()
        fun notifyLayout()
        fun cropImage(uri: Uri)
    }
}
