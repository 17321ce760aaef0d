package com.telvotra.app.ui.preferences

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.internal.IProjectionDelegate
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.VisibleRegion
import java.lang.reflect.Method
import java.lang.reflect.Proxy

/**
 * Google Maps draws through Google Play services, which Robolectric lacks, so MapView never hands
 * out a map. This is the GoogleMap that onMapReady would get, over a stand-in for the Play services
 * side: it keeps the polygons drawn and the click and camera-idle listeners set, shows [region], and
 * lets a test tap a polygon or end a camera move as the map would report them.
 */
class FakeMap(private val region: LatLngBounds) {

    private val polygonDelegate = Class.forName("com.google.android.gms.internal.maps.zzw")
    private val polygonClickListener = Class.forName("com.google.android.gms.maps.internal.zzbd")
    private val cameraIdleListener = Class.forName("com.google.android.gms.maps.internal.zzn")

    /** The polygons drawn, in order. */
    val polygons = mutableListOf<Any>()
    private var onPolygonClick: Any? = null
    private var onCameraIdle: Any? = null

    val map = GoogleMap(stub(IGoogleMapDelegate::class.java) { m, args ->
        when (m.name) {
            "addPolygon" -> polygon(polygons.size).also { polygons.add(it) }
            "setOnPolygonClickListener" -> onPolygonClick = args[0]
            "setOnCameraIdleListener" -> onCameraIdle = args[0]
            "getProjection" -> stub(IProjectionDelegate::class.java) { p, _ ->
                if (p.name == "getVisibleRegion") VisibleRegion(
                    LatLng(region.southwest.latitude, region.southwest.longitude), LatLng(region.southwest.latitude, region.northeast.longitude),
                    LatLng(region.northeast.latitude, region.southwest.longitude), LatLng(region.northeast.latitude, region.northeast.longitude), region
                ) else DEFAULT
            }
            else -> DEFAULT
        }
    } as IGoogleMapDelegate)

    init {
        CameraUpdateFactory.zza(stub(ICameraUpdateFactoryDelegate::class.java) as ICameraUpdateFactoryDelegate)
    }

    val isListening get() = onCameraIdle != null && onPolygonClick != null

    /** The camera stops moving: the map reports it. */
    fun cameraIdle() {
        cameraIdleListener.getMethod("onCameraIdle").invoke(onCameraIdle)
    }

    /** The user taps the n-th polygon drawn. */
    fun tap(n: Int) {
        polygonClickListener.getMethod("zza", polygonDelegate).invoke(onPolygonClick, polygons[n])
    }

    private fun polygon(n: Int) = stub(polygonDelegate) { m, _ -> if (m.name == "getId") "pg$n" else DEFAULT }

    private fun stub(type: Class<*>, answer: (Method, Array<out Any?>) -> Any? = { _, _ -> DEFAULT }): Any =
        Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, m, args ->
            val a = args ?: emptyArray()
            when (m.name) {
                "equals" -> proxy === a[0]
                "hashCode" -> System.identityHashCode(proxy)
                "toString" -> type.simpleName
                else -> answer(m, a).let { if (it === DEFAULT) default(m.returnType) else it }
            }
        }

    private fun default(type: Class<*>): Any? = when (type) {
        java.lang.Boolean.TYPE -> false
        Integer.TYPE -> 0
        java.lang.Float.TYPE -> 0f
        java.lang.Long.TYPE -> 0L
        java.lang.Double.TYPE -> 0.0
        else -> if (type.isInterface) stub(type) else null
    }

    private companion object {
        val DEFAULT = Any()
    }
}
