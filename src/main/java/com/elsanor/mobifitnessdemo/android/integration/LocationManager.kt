/*
 * Results are not returned by the calls. Fixes and failures arrive through the two listener
 * properties after requestLocationUpdates, and stopLocationUpdates ends them.
 */
package com.elsanor.mobifitnessdemo.android.integration

import android.app.Activity
import com.elsanor.mobifitnessdemo.database.LatLngLocation

/** The device location, one fix per request, after the permission and settings checks. */
interface LocationManager {
    /** How many more times the user is asked; 0 skips the checks, negative asks every time. */
    var permissionRequestsLeft: Int
    var locationListener: ((location: LatLngLocation) -> Unit)?
    var errorListener: ((Throwable) -> Unit)?

    fun setup(activity: Activity)
    fun requestLocationUpdates()
    fun stopLocationUpdates()
}
