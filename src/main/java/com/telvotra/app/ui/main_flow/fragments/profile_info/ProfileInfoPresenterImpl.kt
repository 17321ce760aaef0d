/*
 * Presenter for a profile detail screen. It turns a profile carried in the fragment's arguments
 * into a user model and fills the view with its photo, name, location, education, work, story,
 * weekday availability, tags and verification state. When the device is online it also loads an
 * Instagram feed in the background. viewIsReady runs first: it marks every day busy and hides the
 * Instagram block, and setProfileInfo then overwrites these from the profile. Tapping verification
 * asks for GPS, and a resolvable GPS failure opens a system dialog whose OK result comes back
 * through onActivityResult to retry. Top-spot and undo taps post EventBus events, and back or
 * swipe actions close this screen and hide the status bar.
 */
package com.telvotra.app.ui.main_flow.fragments.profile_info

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import com.github.torindev.lgi_android.Lgi
import com.google.android.gms.common.api.ResolvableApiException
import com.telvotra.app.R
import com.telvotra.app.base.BaseFragmentActivity
import com.telvotra.app.base.constants.JavaConstants
import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.base.mvp.BaseMvpPresenter
import com.telvotra.app.domain.billing.BillingRepository
import com.telvotra.app.domain.instagram.InstagramRepo
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.models.TagItem
import com.telvotra.app.models.UserModel
import com.telvotra.app.models.toUserModel
import com.telvotra.app.ui.common.abilities.ProfileMediaLoaderOnPresenter
import com.telvotra.app.ui.common.events.OnClickTopSpot
import com.telvotra.app.ui.common.events.OnClickUndoFromInfo
import com.telvotra.app.ui.main_flow.MainActivity
import com.telvotra.app.ui.main_flow.fragments.user_detail.UserModelDetailActivity
import com.telvotra.app.utils.isProEx
import com.telvotra.app.utils.parseServerTag
import com.telvotra.app.utils.somethingWentWrong
import com.telvotra.app.utils.toFootInch
import org.greenrobot.eventbus.EventBus

class ProfileInfoPresenterImpl(private val context: Context,
                               private val session: SDSession,
                               private val billingRepository: BillingRepository,
                               private val instagramRepo: InstagramRepo) :
		BaseMvpPresenter<ProfileInfoContract.View>(context),
		ProfileInfoContract.Presenter {

    /**
     * Request code used both to start the GPS resolution dialog and to match its result in
     * onActivityResult, so the two stay paired.
     */
    val requestGPSDialogVerify = 1122

    /**
     * Chooses between a profile photo and a placeholder; called once per setProfileInfo.
     */
    private val profilePhotoLoader = ProfileMediaLoaderOnPresenter()

    /**
     * Every weekday starts as busy, so a day missing from both availability lists in
     * updateAvailability stays busy. The Instagram block stays hidden until a feed arrives in
     * loadInstagramBloc.
     */
    override fun viewIsReady() {
        view?.setMonBusy()
        view?.setTueBusy()
        view?.setWedBusy()
        view?.setThuBusy()
        view?.setFriBusy()
        view?.setSatBusy()
        view?.setSunBusy()
        view?.hideInsta()
        setProfileInfo()
    }

    /**
     * A null session user counts as not verified and goes on to the GPS request. When GPS
     * succeeds, the verify-me flow starts with the view cast to BaseContract.FragmentView.
     */
    override fun onClickQuestionOnFive() {
        val user = session.user
        val isVerified = user?.isVerified ?: false
        if (isVerified) return

        view?.getActivity()?.also { a ->
            val requestGpsSuccessRun: () -> Unit = { view?.let {
                billingRepository.startVerifyMeFlow(it as BaseContract.FragmentView, false)
            } }
            // Only a ResolvableApiException opens the resolution dialog, and a SendIntentException
            // from it is dropped. Other failures do nothing.
            val requestGpsFailRun: (Throwable) -> Unit = { throwable ->
                if (throwable is ResolvableApiException) {
                    try {
                        throwable.startResolutionForResult(a, requestGPSDialogVerify)
                    } catch (sendEx: IntentSender.SendIntentException) { }
                }
            }
            requestGPS(a, requestGpsSuccessRun, requestGpsFailRun)
        }
    }

    /**
     * The top spot is offered only when the host is MainActivity, and onClickTopSpot checks the
     * same condition before posting its event.
     */
    override fun isNeedToShowTopSpot(): Boolean {
        return view?.getActivity() is MainActivity
    }

    /**
     * Undo shows only when the session holds a profile to undo and the host is not
     * UserModelDetailActivity. For example, a stored profile hosted in MainActivity gives true.
     */
    override fun isNeedToShowUndo(): Boolean {
        return if (session.getProfileToUndo() == null) false
        else {
            val isFromUserModelDetail = view?.getActivity() is UserModelDetailActivity
            if (isFromUserModelDetail) false
            else true
        }
    }

    override fun onClickTopSpot() {
        val a = view?.getActivity()
        if (a is MainActivity) EventBus.getDefault().post(OnClickTopSpot())
    }

    /**
     * The event is posted before the fragment is removed, and the entry is found by the fragment's
     * simple class name.
     */
    override fun onClickUndo() {
        EventBus.getDefault().post(OnClickUndoFromInfo())
        view?.removeFromBackStack(ProfileInfoFragment::class.java.simpleName)
    }

    /**
     * Only an OK result for this request code retries verification, so a cancelled GPS dialog
     * leaves the screen unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == requestGPSDialogVerify && resultCode == Activity.RESULT_OK) {
            onClickQuestionOnFive()
        }
    }

    private fun setProfileInfo() {
        // The key strings must match those the fragment uses when it builds its arguments. A
        // missing argument gives a null profile, which leads to the "Error 107" branch.
        val argProfile = view?.getArguments()?.getString("com.telvotra.app.ui.main_flow.fragments.profile_info.ProfileInfoFragment.ARG_PROFILE_ITEM")
        val profile = argProfile?.toUserModel()

        // Missing flags default to false, which hides the top spot below.
        val isAdmirers = view?.getArguments()?.getBoolean("com.telvotra.app.ui.main_flow.fragments.profile_info.ProfileInfoFragment.ARG_IS_MY_ADMIRERS") ?: false
        val isAllProfiles = view?.getArguments()?.getBoolean("com.telvotra.app.ui.main_flow.fragments.profile_info.ProfileInfoFragment.ARG_IS_ALL_PROFILES") ?: false

        if (profile != null) {
            Lgi.p("Loading photo in profile info")

            profilePhotoLoader.resolveMediaItem(
                    profile,
                    pos = -1,
                    isPro = true,
                    onPhoto = {
                        view?.loadPhoto(it, false)
                    },
                    onShowPlaceholder = {
                        view?.showPlaceholder()
                    })

            // The top spot shows only for a non-empty likeMessage when opened from admirers or all
            // profiles. A null or empty message hides it.
            profile.likeMessage?.let {
                if (it.isNotEmpty() && (isAdmirers || isAllProfiles))
                    view?.showTopSpot(it)
                else
                    view?.hideTopSpot()
            } ?: view?.hideTopSpot()

            val name = profile.name ?: ""
            // A missing age is passed as 0, and whitelabel fills the zodiac parameter.
            val age = profile.age ?: 0
            val zodiac = profile.whitelabel ?: ""
            view?.setNameAndAge(name, age, zodiac)

            val city = profile.location?.location_city ?: ""
            val state = profile.location?.location_state ?: ""
            view?.setLocation(city, state)

            // The server code is turned into display text through the resource array and constant
            // table. A missing level is passed as an empty string.
            val eduLevelValue = parseServerTag(context, R.array.str_array_edu_levels, JavaConstants.EDUCATION_LEVELS, profile.educationLevel ?: "")

            val universityName = profile.schoolTitle
            if (universityName.isNullOrEmpty()) {
                view?.hideEdu()
            } else {
                view?.showEdu()
                view?.setEdu(universityName, eduLevelValue)
            }

            // Pro status alone is enough to show the verified mark, even without isVerified.
            if (profile.isProEx() || profile.isVerified == true) view?.setVerified()
            else view?.setNotVerified()

            val company = profile.companyTitle
            val jobTitle = profile.jobTitle

            if (company.isNullOrEmpty() && jobTitle.isNullOrEmpty()) {
                view?.hideWork()
            } else {
                view?.showWork()
                view?.setWork(jobTitle, company)
            }

            // The separator shows only when education is visible and work is hidden. For example,
            // a school title with no company and no job title shows it.
            if (company.isNullOrEmpty() && jobTitle.isNullOrEmpty() && !universityName.isNullOrEmpty()) {
                view?.showViewSeparator()
            } else {
                view?.hideViewSeparator()
            }

            // With a null or empty name, setStoryAuthor is not called, so the author text is left
            // as the view had it.
            val storyAuthor = profile.name
            if (!storyAuthor.isNullOrEmpty()) {
                view?.setStoryAuthor(storyAuthor)
            }

            val storyText = profile.story
            if (!storyText.isNullOrEmpty()) {
                view?.showStory()
                view?.setStory(storyText)
            } else {
                view?.hideStory()
            }


            updateAvailability(profile)

            if (profile.isProEx() || profile.isVerified == true) view?.setVerified()
            else view?.setNotVerified()

            updateTags(profile)

            loadInstagramBloc(profile)

        } else {
            view?.showError("Error 107", Exception("profile == null"), context.somethingWentWrong())
        }
    }

    /**
     * When offline, nothing is requested and the section stays hidden. On success the media list
     * is stored on the profile and then passed to the view. A failure is only logged.
     */
    private fun loadInstagramBloc(profile: UserModel) {
        if (isOnline()) {
            instagramRepo.getUserInstagramFeed(
                    profile.id,
                    onSuccess = {
                        profile.instagramMedia = it.data
                        view?.initInstagramSection(profile.instagramMedia) },
                    onFail = { Lgi.err(it) })
        }
    }
    /**
     * Partial days are applied after full ones, so a day listed in both ends up as partly
     * available. Keys other than the seven uppercase codes are ignored.
     */
    private fun updateAvailability(profile: UserModel) {
        // Availability full
        profile.availableFull?.let {
            if (it.isNotEmpty()) {
                it.forEach { key ->
                    when (key) {
                        "MON" -> view?.setMonAvailable()
                        "TUE" -> view?.setTueAvailable()
                        "WED" -> view?.setWedAvailable()
                        "THU" -> view?.setThuAvailable()
                        "FRI" -> view?.setFriAvailable()
                        "SAT" -> view?.setSatAvailable()
                        "SUN" -> view?.setSunAvailable()
                    }
                }
            }
        }
        // Availability partial
        profile.availablePartial?.let {
            if (it.isNotEmpty()) {
                it.forEach { key ->
                    when (key) {
                        "MON" -> view?.setMonAvailablePartly()
                        "TUE" -> view?.setTueAvailablePartly()
                        "WED" -> view?.setWedAvailablePartly()
                        "THU" -> view?.setThuAvailablePartly()
                        "FRI" -> view?.setFriAvailablePartly()
                        "SAT" -> view?.setSatAvailablePartly()
                        "SUN" -> view?.setSunAvailablePartly()
                    }
                }
            }
        }
    }

    /**
     * Tags follow a fixed order: height, looking for, children, education, politics, religion,
     * ethnicity, drinking, smoking, pets. Null fields are skipped, and an empty list is still sent
     * to the view.
     */
    private fun updateTags(profile: UserModel) {
        val tags: MutableList<TagItem> = mutableListOf()

        profile.height?.let {
            // The height value is taken as centimetres. For example, 180 gives the toFootInch text
            // followed by "(180cm)".
            val cm = "(${it}cm)"
            val value = "${it.toFootInch()} $cm"
            tags.add(TagItem(R.drawable.ic_height_unsel, value))
        }

        profile.lookingFor?.let {
            tags.add(TagItem(R.drawable.ic_looking_for_unsel, parseServerTag(context, R.array.str_array_looking_for, JavaConstants.LOOKING_FOR, it)))
        }

        profile.children?.let {
            tags.add(TagItem(R.drawable.ic_children_unsel, parseServerTag(context, R.array.str_array_children, JavaConstants.CHILDREN, it)))
        }

        profile.educationLevel?.let {
            tags.add(TagItem(R.drawable.ic_ed_lev, parseServerTag(context, R.array.str_array_edu_levels, JavaConstants.EDUCATION_LEVELS, it)))
        }

        profile.politics?.let {
            tags.add(TagItem(R.drawable.ic_politics_unsel, parseServerTag(context, R.array.str_array_politics, JavaConstants.POLITIC, it)))
        }

        profile.religion?.let {
            tags.add(TagItem(R.drawable.ic_religion_unsel, parseServerTag(context, R.array.str_array_religion, JavaConstants.RELIGION, it)))
        }

        profile.ethnicity?.let {
            tags.add(TagItem(R.drawable.ic_ethnicity_unsel, parseServerTag(context, R.array.str_array_ethnicity, JavaConstants.ETHNICITY, it)))
        }

        profile.drinking?.let {
            tags.add(TagItem(R.drawable.ic_drinking_unsel, parseServerTag(context, R.array.str_array_drinking, JavaConstants.DRINKING, it)))
        }

        profile.smoking?.let {
            tags.add(TagItem(R.drawable.ic_smoking_unsel, parseServerTag(context, R.array.str_array_smoking, JavaConstants.SMOKING, it)))
        }

        profile.pets?.let {
            tags.add(TagItem(R.drawable.ic_pets_unsel, parseServerTag(context, R.array.str_array_pets, JavaConstants.PETS, it)))
        }

        view?.setTags(tags)
    }

    /**
     * Swiping pops the top back-stack entry, but only when the host is a BaseFragmentActivity. The
     * status bar is hidden in either case.
     */
    override fun onSwipeDown() {
        val a = view?.getActivity()
        if (a is BaseFragmentActivity) a.popBackStack()
        view?.getBaseActivity()?.hideStatusBar()
    }

    /**
     * Back removes the entry tagged ProfileInfoFragment.tag() rather than popping whatever is on
     * top.
     */
    override fun onClickBack() {
        (view?.getActivity() as? BaseFragmentActivity)?.removeFromBackStack(ProfileInfoFragment.tag())
        view?.getBaseActivity()?.hideStatusBar()
    }


}
