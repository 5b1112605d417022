/*
 * Club markers on a map. createMarkers returns a map from the map's own marker ids to MarkerData
 * ids. markerClickedListener receives the map's id, so that returned map turns a click back into a
 * club.
 */
package com.elsanor.mobifitnessdemo.android.integration

import androidx.fragment.app.FragmentManager
import com.elsanor.mobifitnessdemo.database.LatLngLocation

/** A map with club markers. */
interface MapManager {
    /** Gets the map's marker id; true when the click is consumed. */
    var markerClickedListener: ((markerId: String) -> Boolean)?
    var markerColor: Int

    fun clearMap()

    /** Adds the markers; returns map marker id -> MarkerData id. */
    fun createMarkers(markers: List<MarkerData>, moveCamera: Boolean): Map<String, String>
    fun showInfoWindow(markerId: String?)

    /** Distance in metres. */
    fun computeDistance(from: LatLngLocation, to: LatLngLocation): Number
    fun computeDistanceNullable(from: LatLngLocation?, to: LatLngLocation?): Number?
    fun moveCameraToBounds()
    fun moveCamera(location: LatLngLocation, zoom: Int)
    fun setupMap(fragmentManager: FragmentManager, id: Int, readyListener: () -> Unit)
    fun setControlsEnabled(enabled: Boolean)

    /**
     * id is the caller's own id, which appears on the value side of the createMarkers result.
     */
    data class MarkerData(val id: String, val title: String?, val location: LatLngLocation)
}
