package com.elsanor.mobifitnessdemo.database

/** A point on the map; (0, 0) stands for an unknown place. */
data class LatLngLocation(val latitude: Double, val longitude: Double) {
    fun isEmpty() = latitude == 0.0 && longitude == 0.0

    fun isNotEmpty() = !isEmpty()
}
