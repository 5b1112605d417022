/*
 * Wraps a GoogleMap taken from a SupportMapFragment: it places tinted pin markers, fits the camera
 * to them, measures distances and toggles map controls. setupMap stores the map only once it has
 * fully loaded, and until then every method that needs it returns early or returns an empty map.
 * createMarkers fills two lookups, marker to data and marker id to marker, which showInfoWindow
 * and the returned id mapping rely on. markersBounds remembers the last fitted area so
 * moveCameraToBounds can replay it.
 */
package com.elsanor.mobifitnessdemo.android.integration.platform

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import androidx.annotation.ColorInt
import androidx.fragment.app.FragmentManager
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.SphericalUtil
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.android.integration.MapManager
import com.elsanor.mobifitnessdemo.android.integration.MapManager.MarkerData
import com.elsanor.mobifitnessdemo.database.LatLngLocation
import com.elsanor.mobifitnessdemo.ui.widgets.DrawableProcessor
import javax.inject.Inject

class PlatformMapManager @Inject constructor(
    val context: Context
) : MapManager {

    private val drawableProcessor = DrawableProcessor(context)

    private var googleMap: GoogleMap? = null

    override var markerClickedListener: ((markerId: String) -> Boolean)? = null

    /**
     * Keyed by the map's own marker id and filled by createMarkers for showInfoWindow.
     */
    private var markerMap: Map<String, Marker> = emptyMap()

    private var markersDataMap: Map<Marker, MarkerData> = emptyMap()

    override var markerColor: Int = Color.BLACK

    /**
     * Both corners at 0,0 is the "no bounds" value that isEmpty checks for.
     */
    private var markersBounds: LatLngBounds = LatLngBounds(LatLng(0.0, 0.0), LatLng(0.0, 0.0))

    override fun clearMap() {
        googleMap?.clear()
    }

    override fun createMarkers(
        markers: List<MarkerData>,
        moveCamera: Boolean
    ): Map<String, String> {
        val googleMap = googleMap ?: return emptyMap()
        // An empty list leaves the previous lookups and bounds untouched.
        if (markers.isEmpty()) return emptyMap()

        // Both lookups are replaced, not merged: markers from an earlier call stay drawn until
        // clearMap, but their ids stop resolving. Any marker for which addMarker returns null is
        // left out.
        markersDataMap = markers
            .mapNotNull {
                googleMap.addMarker(createMarkerOptions(it.title, it.location))
                    ?.let { marker -> marker to it }
            }
            .toMap()

        val markers = markersDataMap.keys
        if (moveCamera) {
            val markersBounds = getMarkersBounds(markers)
            // Animates only when the set of positions changed, so redrawing the same markers keeps
            // the user's current camera.
            if (this.markersBounds != markersBounds) {
                this.markersBounds = markersBounds
                moveCameraToBounds()
            }
        }

        markerMap = markers
            .map { it.id to it }
            .toMap()

        // Maps the map's marker id to the caller's data id. For example, two items with ids a and
        // b give {idOfMarkerA: a, idOfMarkerB: b}, so a clicked marker id can be traced back to
        // its data.
        return markersDataMap.map { it.key.id to it.value.id }.toMap()
    }

    override fun showInfoWindow(markerId: String?) {
        // A null id, or one not created by the latest createMarkers call, does nothing.
        markerMap[markerId ?: return]?.showInfoWindow()
    }

    private fun createMarkerOptions(title: String?, location: LatLngLocation): MarkerOptions {
        return getMarkerOptions(location, markerColor).apply {
            title(title)
        }
    }

    override fun computeDistance(from: LatLngLocation, to: LatLngLocation): Number {
        // Great-circle distance in meters.
        return SphericalUtil.computeDistanceBetween(from.asLatLng(), to.asLatLng())
    }

    override fun computeDistanceNullable(from: LatLngLocation?, to: LatLngLocation?): Number? {
        return if (from != null && to != null) computeDistance(from, to) else null
    }

    override fun moveCameraToBounds() {
        // Skips the sentinel bounds. A single marker at exactly 0,0 also produces empty bounds, so
        // in that case the camera stays put.
        if (isEmpty(markersBounds)) return
        val googleMap = googleMap ?: return

        // The padding, in pixels, is twice the large_padding dimension and applies around the
        // bounds.
        val padding = context.resources.getDimensionPixelOffset(R.dimen.large_padding) * 2
        val cameraUpdate = CameraUpdateFactory.newLatLngBounds(markersBounds, padding)
        googleMap.animateCamera(cameraUpdate)
    }

    override fun moveCamera(location: LatLngLocation, zoom: Int) {
        googleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(location.asLatLng(), zoom.toFloat()))
    }

    override fun setupMap(fragmentManager: FragmentManager, id: Int, readyListener: () -> Unit) {
        val mapFragment = fragmentManager
            .findFragmentById(id) as? SupportMapFragment
        mapFragment?.getMapAsync { googleMap ->
            googleMap.setOnMapLoadedCallback {
                // Assigned only after the map has loaded, so readyListener runs when the map is
                // usable and the other methods stop being no-ops.
                this.googleMap = googleMap

                // Returning true consumes the click and suppresses the default centering and info
                // window. With no listener, the default behavior runs.
                googleMap.setOnMarkerClickListener { marker ->
                    markerClickedListener?.invoke(marker.id) == true
                }
                readyListener()
            }
        }
    }

    override fun setControlsEnabled(enabled: Boolean) {
        googleMap?.uiSettings?.run {
            isScrollGesturesEnabled = enabled
            isRotateGesturesEnabled = enabled
            isZoomGesturesEnabled = enabled
            isMyLocationButtonEnabled = enabled
            isCompassEnabled = enabled
            isIndoorLevelPickerEnabled = enabled
            isZoomControlsEnabled = enabled
        }
    }

    private fun LatLngLocation.asLatLng(): LatLng {
        return LatLng(lat, lng)
    }

    private fun isEmpty(bounds: LatLngBounds): Boolean {
        // The bounds count as empty only when both corners are at 0,0.
        return bounds.northeast.isEmpty() && bounds.southwest.isEmpty()
    }

    private fun LatLng.isEmpty(): Boolean {
        return latitude == 0.0 && longitude == 0.0
    }

    private fun getMarkerOptions(location: LatLngLocation, @ColorInt circleColor: Int): MarkerOptions {
        return MarkerOptions().apply {
            position(location.asLatLng())
            icon(getPointBitmapDescriptor(circleColor))
            // Anchors the bottom center of the icon at the position, so the pin tip marks the
            // point.
            anchor(0.5f, 1f)
        }
    }

    private fun getPointBitmapDescriptor(@ColorInt circleColor: Int): BitmapDescriptor {
        val markerDrawable = getPointDrawable(circleColor)
        val markerBitmap = drawableToBitmap(markerDrawable)
        return BitmapDescriptorFactory.fromBitmap(markerBitmap)
    }

    private fun getPointDrawable(@ColorInt circleColor: Int): Drawable {
        // Layers draw in array order: the white background first, then the tinted pin on top.
        return LayerDrawable(
            arrayOf(
                drawableProcessor.getDrawable(R.drawable.ic_geotag_bg_filled_white_48dp),
                drawableProcessor.getDrawableWithTint(R.drawable.ic_geotag_filled_black_48dp, circleColor)
            )
        )
    }

    private fun getMarkersBounds(markers: Collection<Marker>): LatLngBounds {
        return markers
            .ifEmpty { return LatLngBounds(LatLng(0.0, 0.0), LatLng(0.0, 0.0)) }
            .let {
                val builder = LatLngBounds.builder()
                it.forEach { marker -> builder.include(marker.position) }
                builder.build()
            }
    }

    private fun drawableToBitmap(drawable: Drawable): Bitmap {
        val canvas = Canvas()
        // Sized by the drawable's intrinsic dimensions; for the layered pin, that is the size of
        // its largest layer.
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth,
            drawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )
        canvas.setBitmap(bitmap)
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        drawable.draw(canvas)
        return bitmap
    }
}
