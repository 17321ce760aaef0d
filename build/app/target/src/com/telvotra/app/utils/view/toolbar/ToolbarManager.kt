package com.telvotra.app.utils.view.toolbar

import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.bumptech.glide.Glide
import com.github.torindev.lgi_android.LgiUtils
import com.portlanddating.app.R
import com.telvotra.app.utils.getBaseToolbarHeight

import de.hdodenhof.circleimageview.CircleImageView

/**
 * Applies the settings held in builder to the Toolbar found in container; call after the container
 * view has been inflated.
 */
class ToolbarManager(private val builder: FragmentToolbar, private val container: View) {

    fun prepareToolbar() {
        // A resId of -1 means no toolbar, so nothing is configured.
        if (builder.resId != -1) {
            val toolbar = container.findViewById<Toolbar>(builder.resId)

            val tvTitle = toolbar.findViewById<TextView>(R.id.tv_title_text)

            // With an avatar, the title is set below instead, and only as a String.
            if (builder.title != -1 && !builder.isToolbarWithAvatar) {
                // An Int is taken as a string resource id. Other types leave the title unset.
                when (val title = builder.title) {
                    is Int -> {
                        toolbar.setTitle(title)
                        tvTitle?.setText(title)
                    }
                    is String -> {
                        toolbar.title = title
                        tvTitle?.text = title
                    }
                }
            }

            if (builder.menuId != -1) {
                // The menu must be inflated before the item lookup below. Every id in menuItems
                // must exist in it, and menuClicks needs at least as many entries.
                toolbar.inflateMenu(builder.menuId)
            }

            // Menu item ids and their click listeners are paired by position
            if (builder.menuItems.isNotEmpty() && builder.menuClicks.isNotEmpty()) {
                val menu = toolbar.menu
                var index = 0
                builder.menuItems.forEach { itemId ->
                    menu.findItem(itemId).setOnMenuItemClickListener(builder.menuClicks[index])
                    index++
                }
            }

            if (builder.isHomeEnabled) {
                toolbar.setNavigationIcon(com.telvotra.app.R.drawable.ic_back)
                toolbar.setNavigationOnClickListener {
                    builder.backClick?.onClick(container)
                }
                if (builder.isToolbarWithAvatar) {
                    // An Int title fails the String cast, so the text is cleared.
                    tvTitle?.text = builder.title as? String
                    val ivAvatar = toolbar.findViewById<CircleImageView>(R.id.ivAvatar)
                    ivAvatar?.context?.let {
                        Glide.with(it).load(builder.avatarUrl).into(ivAvatar)
                    }
                    ivAvatar?.setOnClickListener {
                        builder.avatarClick?.onClick(ivAvatar)
                    }
                    // Tapping the name acts like tapping the avatar and passes the avatar view.
                    tvTitle?.setOnClickListener {
                        builder.avatarClick?.onClick(ivAvatar)
                    }
                } else {
                    if (builder.isCenterTitle) {
                        tvTitle?.let {
                            it.gravity = Gravity.CENTER
                            val layoutParams = it.layoutParams

                            val newLayoutParams =
                                if (layoutParams is Toolbar.LayoutParams) {
                                    layoutParams
                                } else null

                            // Without a menu, the end margin is one toolbar height plus 16dp,
                            // matching the back icon's space at the start. At 56dp and density 2
                            // that is 112 + 32 = 144px.
                            if (!builder.isMenuEnabled && newLayoutParams != null) {
                                newLayoutParams.marginEnd =
                                    container.context.getBaseToolbarHeight() + LgiUtils.dpToPx(container.context, 16f)
                            }
                            it.layoutParams = newLayoutParams
                        }
                    } else {
                        tvTitle?.let {
                            it.gravity = Gravity.START
                            // The cast requires tvTitle to be a direct child of the Toolbar.
                            val layoutParams = it.layoutParams as Toolbar.LayoutParams
                            layoutParams.marginEnd = LgiUtils.dpToPx(container.context, 16f)
                            it.layoutParams = layoutParams
                        }
                    }
                }

            } else {
                toolbar.navigationIcon = null
                if (builder.isCenterTitle) {
                    tvTitle?.let {
                        it.gravity = Gravity.CENTER
                        // With no back icon but a menu, the start margin offsets the menu on the
                        // end side instead.
                        if (builder.isMenuEnabled) {
                            val layoutParams = it.layoutParams as Toolbar.LayoutParams
                            layoutParams.marginStart =
                                container.context.getBaseToolbarHeight() + LgiUtils.dpToPx(container.context, 8f)
                            it.layoutParams = layoutParams
                        } else {
                            val layoutParams = it.layoutParams as Toolbar.LayoutParams
                            layoutParams.marginEnd = LgiUtils.dpToPx(container.context, 16f)
                            it.layoutParams = layoutParams
                        }
                    }
                } else {
                    tvTitle?.let {
                        it.gravity = Gravity.START
                        val layoutParams = it.layoutParams as Toolbar.LayoutParams
                        layoutParams.marginEnd = LgiUtils.dpToPx(container.context, 16f)
                        it.layoutParams = layoutParams
                    }
                }
            }
        }
    }
}
