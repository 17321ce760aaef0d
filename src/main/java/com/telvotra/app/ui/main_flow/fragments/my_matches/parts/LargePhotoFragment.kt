/*
 * onCreate sets a black, title-less fullscreen theme before the dialog exists. onCreateView then
 * returns an ImageView built in code, with no layout file, and Glide fills it from the argument.
 */
package com.telvotra.app.ui.main_flow.fragments.my_matches.parts

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide

/**
 * Shows the photo at the "imagePath" argument across the whole screen; a tap closes it.
 */
class LargePhotoFragment : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is created in onCreateDialog, which is why it sits
        // in onCreate.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val imageView = ImageView(requireContext())
        imageView.setBackgroundColor(Color.BLACK)
        imageView.scaleType = ImageView.ScaleType.FIT_CENTER
        imageView.setOnClickListener { dismiss() }
        // Glide.with(this) ties the load to this fragment's lifecycle. With no arguments Bundle,
        // the ?. yields null rather than throwing.
        Glide.with(this).load(arguments?.getString("imagePath")).into(imageView)
        return imageView
    }
}
