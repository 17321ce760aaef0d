package com.telvotra.app.ui.common.views.map_view

import android.content.Context
import android.util.AttributeSet
import com.google.android.gms.maps.MapView

/**
 * The map view of the profile screens; its owner forwards the lifecycle calls.
 */
class CustomMapView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : MapView(context, attrs)
