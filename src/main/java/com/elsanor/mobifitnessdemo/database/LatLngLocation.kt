/*
 * Holds map coordinates and can tell whether they are known.
 */
package com.elsanor.mobifitnessdemo.database

/** A point on the map in degrees; (0, 0) stands for an unknown place. */
data class LatLngLocation(val lat: Double, val lng: Double) {
    /**
     * Exact comparison: (0.0, 0.000001) counts as a known place.
     */
    fun isEmpty() = lat == 0.0 && lng == 0.0

    fun isNotEmpty() = !isEmpty()
}
