/*
 * Runs a chat screen: a message list, a text box with a send button, a horizontal strip of gallery
 * images with a camera shortcut, and a toolbar menu that opens a report/hide bottom sheet. The
 * injected presenter drives it: the fragment passes user actions on (send text, send image, pull
 * for older messages, avatar and back taps), and the presenter calls back through the
 * ChatContract.View methods such as setItems, addNewMessage, clearChat and setAccountIsRemoved.
 * The adapter's chatMessagesList is the shared state: setItems, addNewMessage, addNewMessageImage
 * and clearChat change it, while paging, scrolling and the empty placeholder read it. The
 * presenter is a lateinit field, so initDependencies must inject and attach it before
 * onViewCreated runs. Storage and camera permissions are requested on demand with request codes 1
 * and 2, and onDestroyView detaches the presenter, releases the component and drops pending
 * handler posts.
 */
package com.telvotra.app.ui.main_flow.fragments.chat

import android.Manifest
import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputEditText
import com.jakewharton.rxbinding2.widget.RxTextView
import com.telvotra.app.R
import com.telvotra.app.getApp
import com.telvotra.app.base.BaseActivity
import com.telvotra.app.base.BaseToolbarFragment
import com.telvotra.app.models.MessageItem
import com.telvotra.app.models.UserModel
import com.telvotra.app.ui.main_flow.MainContract
import com.telvotra.app.ui.main_flow.fragments.chat.di.ChatComponent
import com.telvotra.app.ui.main_flow.fragments.chat.parts.ChatAdapter
import com.telvotra.app.ui.main_flow.fragments.chat.parts.GalleryImagesAdapter
import com.telvotra.app.utils.KeyboardUtils
import com.telvotra.app.utils.ViewUtil
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.growDownView
import com.telvotra.app.utils.growUpView
import com.telvotra.app.utils.visible
import com.telvotra.app.utils.view.toolbar.FragmentToolbar
import com.telvotra.app.utils.view.toolbar.ToolbarManager
import de.hdodenhof.circleimageview.CircleImageView
import java.io.File
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import timber.log.Timber
import javax.inject.Inject

class ChatFragment : BaseToolbarFragment(), ChatContract.View {

    companion object {
        const val ARG_MATCH_ID = "com.telvotra.app.ui.main_flow.fragments.chat.ChatFragment.ARG_MATCH_ID"
        const val ARG_SENDER_ID = "com.telvotra.app.ui.main_flow.fragments.chat.ChatFragment.ARG_SENDER_ID"
        const val ARG_IS_ARCHIVED = "com.telvotra.app.ui.main_flow.fragments.chat.ChatFragment.ARG_IS_ARCHIVED"

        /**
         * Packs the arguments into a Bundle; null ids are stored as null strings, and the user is
         * stored as its toJson text.
         */
        fun newInstance(matchId: String?, senderId: String?, isArchived: Boolean?, userModel: UserModel?): ChatFragment {
            val fragment = ChatFragment()
            val bundle = Bundle()
            bundle.putString(ARG_MATCH_ID, matchId)
            // The key is a literal copy of the profile detail screen's argument name, so any
            // reader of this argument must use exactly this string.
            bundle.putString("com.telvotra.app.ui.main_flow.fragments.profile_detail.UserModelDetailActivity.ARG_PROFILE_ITEM", userModel?.toJson())
            bundle.putString(ARG_SENDER_ID, senderId)
            // A null isArchived leaves the key out entirely, so a reader gets its own default for
            // a missing boolean.
            if (isArchived != null) {
                bundle.putBoolean(ARG_IS_ARCHIVED, isArchived)
            }
            fragment.arguments = bundle
            return fragment
        }

        /**
         * getName returns this as well, so the fragment's name is just the class's simple name.
         */
        fun tag(): String {
            return ChatFragment::class.java.simpleName.toString()
        }
    }

    override fun getName(): String {
        return tag()
    }

    private var adapter: ChatAdapter? = null

    /**
     * Set only by setAccountIsRemoved and never cleared while the fragment lives; the presenter
     * reads it through isAccountRemoved.
     */
    private var isAccRemoved: Boolean = false

    private var galleryImagesAdapter: GalleryImagesAdapter? = null

    /**
     * The no-argument Handler binds to the looper of the thread that builds the fragment; its
     * delayed posts are cancelled in onDestroyView.
     */
    private val handler = Handler()

    @Inject
    lateinit var presenter: ChatContract.Presenter

    override fun getLayoutId(): Int {
        return R.layout.fragment_chat
    }

    /**
     * Order matters here: the adapter and input views are wired before presenter.viewIsReady, so
     * callbacks such as setItems find them ready. The toolbar is built last, after configureMenu
     * has filled the menu lists that builder reads.
     */
    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        activity?.let {
            if (it is BaseActivity) {
                it.setStatusBarLight()
            }
        }

        configureMenu()
        initAdapter()
        initInputMessageLayout()
        initImagesSection()
        // Pull-to-refresh is off by default; it is turned on here only when the presenter reports
        // offline, and later by setItems once 20 or more messages are held.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).isEnabled = false

        context?.let { requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).setColorSchemeColors(ContextCompat.getColor(it, R.color.colorAccent)) }
        if (!presenter.isOnline()) {
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).isEnabled = true
        }
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).setOnRefreshListener {
            // With messages shown, the id of the item at index 0 (the top row) goes to
            // loadMoreItems; with an empty or missing list, null is passed instead.
            if (adapter != null && adapter?.chatMessagesList != null && !adapter?.chatMessagesList.isNullOrEmpty()) {
                presenter.loadMoreItems(getMessageItemFromTopList()?.id, null)
            } else {
                presenter.loadMoreItems(null, null)
            }
        }

        requireView().findViewById<AppCompatImageView>(R.id.ivGoToBottom)?.setOnClickListener {
            scrollToLastPosition()
            // Tapping the arrow jumps to the last row and plays the shrink animation on the arrow.
            requireView().findViewById<AppCompatImageView>(R.id.ivGoToBottom)?.let { it.growDownView(300, {}) }
        }
        presenter.viewIsReady()
        initToolbar()
    }

    /**
     * Returns the item at index 0, or null when the adapter or its list is missing or empty.
     */
    override fun getMessageItemFromTopList(): MessageItem? {
        var item: MessageItem? = null
        if (adapter != null && adapter?.chatMessagesList != null && !adapter?.chatMessagesList.isNullOrEmpty()) {
            adapter?.chatMessagesList?.let {
                item = it[0]
            }
        }

        return item
    }

    /**
     * Returns 0 when either the adapter or its list is null.
     */
    override fun getMessagesCount(): Int {
        return adapter?.chatMessagesList?.size ?: 0
    }

    private fun initToolbar() {
        val toolbar = builder()
        view?.let {
            ToolbarManager(toolbar, it).prepareToolbar()
        }
        showStatusBar()
    }

    /**
     * menuItems and menuClicks are parallel lists that builder passes to withMenuItems, so the id
     * and its listener are added together. The listener opens the bottom sheet and returns false.
     */
    private fun configureMenu() {
        menuItems.add(R.id.menu_chat)
        menuClicks.add(
            MenuItem.OnMenuItemClickListener {
                showVisibilityDialogBottom()
                false
            }
        )
    }

    /**
     * RxTextView.textChanges emits the current text as soon as it is subscribed, so the send
     * button starts out disabled with an empty field and switches icon and enabled state on every
     * edit.
     */
    private fun initInputMessageLayout() {
        RxTextView.textChanges(requireView().findViewById(R.id.etEnterMessage))
            .subscribe({ sequence ->
                context?.let {
                    if (sequence.toString().isEmpty()) {
                        requireView().findViewById<AppCompatImageView>(R.id.ivSend).setImageDrawable(ContextCompat.getDrawable(it, R.drawable.ic_send_disable))
                        requireView().findViewById<AppCompatImageView>(R.id.ivSend).isEnabled = false
                    } else {
                        requireView().findViewById<AppCompatImageView>(R.id.ivSend).setImageDrawable(ContextCompat.getDrawable(it, R.drawable.ic_send))
                        requireView().findViewById<AppCompatImageView>(R.id.ivSend).isEnabled = true
                    }
                }
            })
        requireView().findViewById<AppCompatImageView>(R.id.ivSend).setOnClickListener {
            // The field is not cleared here; clearing happens only when clearSmsBox or
            // addNewMessageImage runs.
            presenter.addNewMessage(requireView().findViewById<TextInputEditText>(R.id.etEnterMessage).text.toString())
        }
        // Scrolls to the newest message whenever the keyboard opens; these listeners are removed
        // in onDestroyView.
        KeyboardUtils.addKeyboardToggleListener(activity) { isVisible ->
            if (isVisible) {
                scrollToLastPosition()
            }
        }

        // Toggles the images section by its current visibility and swaps the attach icon to match;
        // hiding goes through hideImagesSection, which also sets the disabled icon.
        requireView().findViewById<AppCompatImageView>(R.id.ivAttach).setOnClickListener {
            context?.let {
                if (requireView().findViewById<LinearLayout>(R.id.llAddImages).visibility == View.VISIBLE) {
                    hideImagesSection(it)
                } else {
                    requireView().findViewById<LinearLayout>(R.id.llAddImages).visible()
                    requireView().findViewById<AppCompatImageView>(R.id.ivAttach).setImageDrawable(ContextCompat.getDrawable(it, R.drawable.ic_attach_photo))
                }
            }
        }
    }

    override fun clearSmsBox() {
        requireView().findViewById<TextInputEditText>(R.id.etEnterMessage).setText("")
    }

    /**
     * Hides the gallery strip and shows the disabled attach icon; used by the attach toggle and
     * before an image message is shown.
     */
    private fun hideImagesSection(context: Context) {
        requireView().findViewById<LinearLayout>(R.id.llAddImages).gone()
        requireView().findViewById<AppCompatImageView>(R.id.ivAttach).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_attach_photo_disable))
    }

    // Request code 1 is used for the gallery (storage) permission
    private fun initImagesSection() {
        // On API 33 and above the check is for READ_MEDIA_IMAGES, below it READ_EXTERNAL_STORAGE.
        // If granted, the gallery loads at once; if not, a request is made and
        // onRequestPermissionsResult loads the gallery after a grant.
        activity?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val storageIsGranted = if (ContextCompat.checkSelfPermission(it,
                        Manifest.permission.READ_MEDIA_IMAGES
                    ) == PackageManager.PERMISSION_GRANTED) {

                    true
                } else {
                    requestPermissions(
                        arrayOf(Manifest.permission.READ_MEDIA_IMAGES),
                        1
                    )
                    false
                }
                if (storageIsGranted) {
                    initGalleryImagesAdapter(ViewUtil.fetchGalleryImages(it))
                }
            } else {
                val storageIsGranted = if (ContextCompat.checkSelfPermission(it,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_GRANTED) {

                    true
                } else {
                    requestPermissions(
                        arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                        1
                    )
                    false
                }
                if (storageIsGranted) {
                    initGalleryImagesAdapter(ViewUtil.fetchGalleryImages(it))
                }
            }
        }

        // The camera entry is wired whether or not storage access was granted.
        requireView().findViewById<LinearLayout>(R.id.llCamera).setOnClickListener {
            takePictureFromCamera()
        }
    }

    /**
     * Builds the notice from the name, so "Sam" gives "Sam’s account has been removed", and a null
     * name gives "null’s account has been removed". It disables the text field and the attach icon
     * and sets the flag read by isAccountRemoved.
     */
    override fun setAccountIsRemoved(name: String?) {
        requireView().findViewById<TextView>(R.id.tvAccountRemoved).text = name + "\u2019s account has been removed"
        requireView().findViewById<TextView>(R.id.tvAccountRemoved).visible()
        requireView().findViewById<TextInputEditText>(R.id.etEnterMessage).isEnabled = false
        requireView().findViewById<AppCompatImageView>(R.id.ivAttach).isEnabled = false
        isAccRemoved = true
    }

    override fun isAccountRemoved(): Boolean {
        return isAccRemoved
    }

    // Request code 2 is used for the camera permission
    private fun takePictureFromCamera() {
        // Without the camera permission this only asks for it with code 2, and the camera opens
        // later from onRequestPermissionsResult. With it, EasyImage opens the camera at once with
        // type 0.
        activity?.let {
            val cameraIsGranted =
                if (ContextCompat.checkSelfPermission(it, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) { true }
                else { requestPermissions(arrayOf(Manifest.permission.CAMERA), 2); false }

            if (cameraIsGranted) {
                EasyImage.openCameraForImage(this, 0)
            }
        }
    }

    /**
     * Builds a fresh adapter on every call. Each tapped gallery path is sent to the presenter
     * together with whatever text is in the message field at that moment.
     */
    private fun initGalleryImagesAdapter(list: ArrayList<String>) {
        galleryImagesAdapter = GalleryImagesAdapter {
            presenter.addNewMessageImage(it, requireView().findViewById<TextInputEditText>(R.id.etEnterMessage).text.toString())
        }

        galleryImagesAdapter?.imagesPathList = list

        requireView().findViewById<RecyclerView>(R.id.rvImagesFromGallery).layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        requireView().findViewById<RecyclerView>(R.id.rvImagesFromGallery).adapter = galleryImagesAdapter
    }

    private fun scrollToLastPosition() {
        // The last index is size minus one, so 5 messages give 4; an empty list gives -1, and a
        // missing adapter or list also gives -1.
        val lastPosition = if (adapter != null && adapter?.chatMessagesList != null) {
            requireNotNull(adapter?.chatMessagesList?.size) - 1
        } else {
            -1
        }
        requireView().findViewById<RecyclerView>(R.id.rvData)?.scrollToPosition(lastPosition)
    }

    /**
     * Three callbacks: an avatar tap goes to the presenter, a photo tap opens the full-size photo,
     * and the trailing lambda handles copying a message's text.
     */
    private fun initAdapter() {
        adapter = ChatAdapter(clickListener = { position, item ->
            presenter.onClickAvatar()
        },
            clickPhotoListener = { position, imagePath ->
                activity?.let {
                    ViewUtil.showBigPhotoFromPathFragment(imagePath, it.supportFragmentManager)
                }
            }

        ) {
            // Copies the text to the clipboard under the label "Copied Text", vibrates for 500 ms
            // and shows a short toast; a missing clipboard service skips only the copy.
            val clipboard: ClipboardManager? = context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
            val clip = ClipData.newPlainText("Copied Text", it)
            clipboard?.setPrimaryClip(clip)
            ViewUtil.vibrate(context, 500)

            Toast.makeText(requireActivity(), "Copied to clip board", Toast.LENGTH_SHORT).show()
        }

        val lineManager = LinearLayoutManager(activity)
        requireView().findViewById<RecyclerView>(R.id.rvData).layoutManager = lineManager
        requireView().findViewById<RecyclerView>(R.id.rvData).adapter = adapter
        requireView().findViewById<RecyclerView>(R.id.rvData).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // A positive dy shows the go-to-bottom arrow, and any other dy hides it.
                // arrowIsVisible makes each animation play once per change rather than on every
                // scroll event.
                if (dy > 0) {
                    if (!arrowIsVisible) {
                        arrowIsVisible = true
                        requireView().findViewById<AppCompatImageView>(R.id.ivGoToBottom)?.let { it.growUpView(300) }
                    }
                } else {
                    if (arrowIsVisible) {
                        arrowIsVisible = false
                        requireView().findViewById<AppCompatImageView>(R.id.ivGoToBottom)?.let { it.growDownView(300) }
                        Timber.d("growDownView")
                    }
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // When the list cannot scroll further down, it is at the bottom, so the arrow is
                // shrunk; arrowIsVisible is left as it is here.
                if (!recyclerView.canScrollVertically(1)) { // 1 for down
                    requireView().findViewById<AppCompatImageView>(R.id.ivGoToBottom)?.let { it.growDownView(300, {}) }
                }
            }
        })
    }

    /**
     * Updated only by the scroll listener in initAdapter, which uses it to avoid repeating the
     * arrow animations.
     */
    var arrowIsVisible = false

    /**
     * Empties the shared list in place, redraws it, then shows the no-messages placeholder.
     */
    override fun clearChat() {
        adapter?.chatMessagesList?.clear()
        adapter?.notifyDataSetChanged()
        checkPlaceholder()
    }

    private fun showVisibilityDialogBottom() {

        // Report calls the presenter before dismissing, hide dismisses before calling the
        // presenter, and cancel only dismisses.
        context?.let {
            val dialog = BottomSheetDialog(it)

            dialog.setContentView(R.layout.dialog_chat_visibility)
            dialog.findViewById<TextView>(R.id.tvReportThem)?.setOnClickListener {
                presenter.onReportMe()
                dialog.dismiss()
            }
            dialog.findViewById<TextView>(R.id.tvHideMe)?.setOnClickListener {
                dialog.dismiss()
                presenter.onClickhideMe()
            }
            dialog.findViewById<TextView>(R.id.tvCancel)?.setOnClickListener {
                dialog.dismiss()
            }
            dialog.show()
        }
    }

    /**
     * The images section hides at once, but clearing the field, inserting, scrolling and updating
     * the placeholder wait 700 ms. This post is dropped in onDestroyView, so it cannot run against
     * a destroyed view.
     */
    override fun addNewMessageImage(newMessage: MessageItem) {
        context?.let {
            hideImagesSection(it)
        }

        handler.postDelayed(
            {
                requireView().findViewById<TextInputEditText>(R.id.etEnterMessage)?.setText("")

                adapter?.insertedNewItem(newMessage)
                scrollToLastPosition()
                checkPlaceholder()
            },
            700
        )
    }

    /**
     * Unlike the image path, this inserts right away and leaves the text field untouched.
     */
    override fun addNewMessage(messageItem: MessageItem) {
        adapter?.insertedNewItem(messageItem)
        checkPlaceholder()
        scrollToLastPosition()
    }

    override fun updateItems() {
        adapter?.notifyDataSetChanged()
    }

    override fun setItems(list: MutableList<MessageItem>, isFromDB: Boolean) {
        // Any refresh stops, and pulling is disabled until the size check at the end turns it back
        // on.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).isRefreshing = false
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).isEnabled = false

        // A full page is already shown: prepend older messages that are not in the list yet
        if (adapter?.chatMessagesList != null && !adapter?.chatMessagesList.isNullOrEmpty() && requireNotNull(adapter?.chatMessagesList).size >= 20) {
            // Items are inserted one at a time at index 0, which reverses their order, so a server
            // list is reversed first. For example, server [a,b,c] becomes [c,b,a] and is inserted
            // as a,b,c at the top, while a database list [a,b,c] ends up as c,b,a. Ids already
            // present are skipped.
            if (!isFromDB) {
                list.reverse()
            }
            for (item in list) {

                if (adapter?.chatMessagesList != null && requireNotNull(adapter?.chatMessagesList).none { it.id == item.id }) {
                    adapter?.chatMessagesList?.add(0, item)
                    adapter?.notifyItemInserted(0)
                }
            }
        } else if (adapter?.chatMessagesList != null) {
            // With fewer than 20 messages the batch is appended without an id check. A database
            // list is reversed first, so both branches show database lists reversed and server
            // lists in their given order. The view then jumps to the bottom.
            if (isFromDB) {
                list.reverse()
            }
            adapter?.chatMessagesList?.addAll(list)
            adapter?.notifyDataSetChanged()
            scrollToLastPosition()
        }
        // Pulling for older messages comes back only once the list holds at least 20 items, the
        // same threshold that chooses the prepend branch.
        adapter?.let { adapter ->
            adapter.chatMessagesList?.let { chatMessagesList ->
                if (chatMessagesList.size >= 20) {
                    requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).isEnabled = true
                }
                checkPlaceholder()
            }
        }
    }

    /**
     * Shows the no-messages text only for an existing but empty list; a missing adapter or list
     * leaves it unchanged.
     */
    private fun checkPlaceholder() {
        adapter?.let { adapter ->
            adapter.chatMessagesList?.let {
                if (it.isEmpty()) {
                    requireView().findViewById<TextView>(R.id.tvNoMessages)?.visible()
                } else {
                    requireView().findViewById<TextView>(R.id.tvNoMessages)?.gone()
                }
            }
        }
    }

    /**
     * Reads the sender model from the presenter twice, so the title and avatar reflect it at build
     * time; setToolbarNameAndAvatar can update them later.
     */
    override fun builder(): FragmentToolbar {
        return FragmentToolbar.Builder()
            .withId(R.id.toolbar_view)
            .withTitle(presenter.getSenderModel()?.name)
            .withAvatar(presenter.getSenderModel()?.primaryMedia?.url)
            .withMenu(R.menu.chat_menu)
            .withMenuItems(menuItems, menuClicks)
            .onAvatarClick {
                presenter.onClickAvatar()
            }
            .onHomePressedDefaultAction(
                backClick = {
                    presenter.onClickBackChat()
                }
            )
            .build()
    }

    /**
     * Glide loads the avatar URL into the toolbar image using the view's own context, and the
     * title text is set directly.
     */
    override fun setToolbarNameAndAvatar(name: String?, ava: String?) {
        Glide.with(requireView().findViewById<CircleImageView>(R.id.ivAvatar).context)
            .load(ava)
            .into(requireView().findViewById<CircleImageView>(R.id.ivAvatar))
        requireView().findViewById<TextView>(R.id.tv_title_text).text = name
    }

    override fun hideMainLayout() {}

    override fun showMainLayout() {}

    override fun showProgress() {
        requireView().findViewById<ProgressBar>(R.id.progressBar)?.visible()
    }

    /**
     * Also stops the pull-to-refresh spinner, so a failed or finished load never leaves it
     * running.
     */
    override fun hideProgress() {
        super.hideProgress()
        requireView().findViewById<ProgressBar>(R.id.progressBar)?.gone()
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout)?.isRefreshing = false
    }

    /**
     * Casts to a nullable type: a null activity gives null, but an activity that does not
     * implement MainContract.MainView throws ClassCastException.
     */
    override val mainView: MainContract.MainView? get() {
        return this.activity as MainContract.MainView?
    }

    /**
     * If getViewComponent returns null, injection is skipped and attachView then reads an
     * uninitialized lateinit presenter, which throws.
     */
    override fun initDependencies() {
        val componentsHolder = getApp(requireActivity()).componentsHolder
        componentsHolder.getViewComponent<ChatComponent>(this::class.java)?.inject(this)
        presenter.attachView(this)
    }

    /**
     * The presenter is told about the teardown and detached before its component is released. The
     * keyboard listeners and any pending 700 ms image post are then cleared before the view goes
     * away.
     */
    override fun onDestroyView() {
        presenter.onViewDestroy()
        presenter.detachView()
        getApp(requireActivity()).componentsHolder.releaseViewComponent(this::class.java)
        KeyboardUtils.removeAllKeyboardToggleListeners()
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    /**
     * Hides the progress first, then lets EasyImage pick out its own result; each returned file is
     * sent with the current message text.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        hideProgress()

        EasyImage.handleActivityResult(requestCode, resultCode, data, activity, object : DefaultCallback() {

            override fun onImagesPicked(imageFiles: List<File>, source: EasyImage.ImageSource, type: Int) {
                for (file in imageFiles) {
                    presenter.addNewMessageImage(file.path, requireView().findViewById<TextInputEditText>(R.id.etEnterMessage).text.toString())
                }
            }
        })
    }

    /**
     * Code 1 trusts the first grant result. Code 2 checks the camera permission again instead of
     * reading grantResults. Any other code only hides progress.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Timber.d("onRequestPermissionsResult requestCode $requestCode")
        hideProgress()
        when (requestCode) {

            1 -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    initGalleryImagesAdapter(ViewUtil.fetchGalleryImages(activity))
                }
            }

            2 -> {
                activity?.let {
                    val cameraIsGranted =
                        (ContextCompat.checkSelfPermission(it, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED)

                    if (cameraIsGranted) {
                        EasyImage.openCameraForImage(this, 0)
                    }
                }
            }
        }
    }
}
