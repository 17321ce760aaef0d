package com.telvotra.app.utils.view.toolbar

import android.view.MenuItem
import android.view.View
import androidx.annotation.IdRes
import androidx.annotation.MenuRes

class FragmentToolbar(
    @param:IdRes val resId: Int,
    val title: Any?,
    val menuId: Int,
    val isCenterTitle: Boolean,
    val isMenuEnabled: Boolean,
    val menuItems: List<Int>,
    val menuClicks: List<MenuItem.OnMenuItemClickListener>,
    val isHomeEnabled: Boolean,
    val isToolbarWithAvatar: Boolean,
    val avatarUrl: String?,
    val backClick: View.OnClickListener?,
    val avatarClick: View.OnClickListener?
) {
    class Builder {
        @IdRes
        private var resId: Int = FragmentToolbar.NO_TOOLBAR
        /**
         * The untyped title also defaults to the int NO_TOOLBAR, so readers must tell that apart
         * from a real title.
         */
        private var title: Any? = FragmentToolbar.NO_TOOLBAR
        private var menuId: Int = FragmentToolbar.NO_TOOLBAR
        private var isCenterText: Boolean = false
        private var isMenuEnabled = false
        /**
         * Defaults to an empty string, yet withAvatar may store null.
         */
        private var avatarUrl: String? = ""
        private var isToolbarWithAvatar = false
        private var menuItems = arrayListOf<Int>()
        private var menuClicks = arrayListOf<MenuItem.OnMenuItemClickListener>()
        private var isHomeEnabled: Boolean = false
        private var backClick: View.OnClickListener? = null
        private var avatarClick: View.OnClickListener? = null

        fun withId(@IdRes resId: Int) = apply { this.resId = resId }

        fun withTitle(title: Any?) = apply {
            this.title = title
        }

        fun withMenu(@MenuRes menuId: Int) = apply {
            this.menuId = menuId
        }

        fun withCenterTitle() = apply {
            this.isCenterText = true
        }

        fun menuIsEnabled() = apply {
            this.isMenuEnabled = true
        }

        fun withAvatar(url: String?) = apply {
            this.isToolbarWithAvatar = true
            this.avatarUrl = url
        }

        /**
         * Appends, so repeated calls accumulate; the two lists are not checked to have equal
         * sizes.
         */
        fun withMenuItems(menuItems: List<Int>, menuClicks: List<MenuItem.OnMenuItemClickListener>) =
            apply {
                this.menuItems.addAll(menuItems)
                this.menuClicks.addAll(menuClicks)
            }

        fun onHomePressedDefaultAction(backClick: View.OnClickListener?) = apply {
            this.isHomeEnabled = true
            this.backClick = backClick
        }

        fun onAvatarClick(avatarClick: View.OnClickListener?) = apply {
            this.avatarClick = avatarClick
        }

        /**
         * The built toolbar keeps the builder's own lists, so adding menu items on this builder
         * later also changes toolbars already built.
         */
        fun build(): FragmentToolbar {
            return FragmentToolbar(
                resId,
                title,
                menuId,
                isCenterText,
                isMenuEnabled,
                menuItems,
                menuClicks,
                isHomeEnabled,
                isToolbarWithAvatar,
                avatarUrl,
                backClick,
                avatarClick
            )
        }
    }

    companion object {
        /**
         * Marks an id, menu or title that was never set.
         */
        const val NO_TOOLBAR = -1
    }
}
