/*
 * Gets a single high-accuracy fix from the fused location provider and hands it to
 * locationListener as a LatLngLocation. setup must run first, because it stores the activity and
 * creates both lateinit clients that the other methods use. requestLocationUpdates chains a
 * permission check, then a location-settings check, then the update request. Any error in that
 * chain goes to errorListener and ends the attempt. The callback stops updates on its first
 * result, so each request yields at most one location.
 */
package com.elsanor.mobifitnessdemo.android.integration.platform

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Looper
import androidx.core.content.ContextCompat
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.location.SettingsClient
import com.elsanor.mobifitnessdemo.android.integration.LocationManager
import com.elsanor.mobifitnessdemo.database.LatLngLocation
import com.tbruyelle.rxpermissions.RxPermissions
import rx.Observable
import rx.Subscription
import rx.subjects.BehaviorSubject
import javax.inject.Inject

class PlatformLocationManager @Inject constructor() : LocationManager {

    companion object {
        /**
         * Request code passed when starting the settings resolution, so the activity receives that
         * dialog's result under this number.
         */
        const val REQUEST_CHECK_SETTINGS = 123

        const val permission = Manifest.permission.ACCESS_FINE_LOCATION
    }

    /**
     * Limits how many calls run the permission and settings checks. A negative value (the default)
     * checks on every call, and a positive one is decremented on each call. At 0 the checks are
     * skipped and updates are requested directly. Example: with 2, the next two calls run the
     * checks and the third goes straight to the request.
     */
    override var permissionRequestsLeft: Int = -1

    override var locationListener: ((location: LatLngLocation) -> Unit)? = null

    override var errorListener: ((Throwable) -> Unit)? = null

    private var activity: Activity? = null

    private lateinit var locationProviderClient: FusedLocationProviderClient

    private lateinit var settingsClient: SettingsClient

    private var locationSub: Subscription? = null

    /**
     * Interval values are in milliseconds: updates arrive about once a second and never faster
     * than every 300 ms.
     */
    private val locationRequest = LocationRequest.create().apply {
        fastestInterval = 300
        interval = 1000
        priority = LocationRequest.PRIORITY_HIGH_ACCURACY
    }

    private val locationSettingsRequest = LocationSettingsRequest.Builder()
        .addLocationRequest(locationRequest)
        .build()

    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            super.onLocationResult(locationResult)
            // Removes updates before delivering, so only the first result of each request reaches
            // the listener. A result without a last location is dropped.
            stopLocationUpdates()
            val lastLocation = locationResult.lastLocation ?: return
            val location = LatLngLocation(lastLocation.latitude, lastLocation.longitude)
            locationListener?.invoke(location)
        }
    }

    override fun setup(activity: Activity) {
        this.activity = activity
        settingsClient = LocationServices.getSettingsClient(activity)
        locationProviderClient = LocationServices.getFusedLocationProviderClient(activity)
    }

    override fun stopLocationUpdates() {
        locationSub?.unsubscribe()
        locationProviderClient.removeLocationUpdates(locationCallback)
    }

    @SuppressLint("MissingPermission")
    override fun requestLocationUpdates() {
        // Skip while a previous request is still subscribed
        if (locationSub?.isUnsubscribed != false) {
            // A null subscription and an unsubscribed one both pass the check above. Errors are
            // reported, then turned into false and filtered out, so the chain ends without
            // requesting updates.
            locationSub = observeLocationAllowed()
                .doOnError { errorListener?.invoke(it) }
                .onErrorReturn { false }
                .filter { it }
                .doOnNext {
                    try {
                        locationProviderClient.requestLocationUpdates(
                            locationRequest, locationCallback, Looper.getMainLooper()
                        )
                    } catch (e: SecurityException) {
                        // Reached when permission is missing, for example when
                        // permissionRequestsLeft is 0 and the checks were skipped.
                        errorListener?.invoke(e)
                    }
                }
                .subscribe()
        }
    }

    private fun observeLocationAllowed(): Observable<Boolean> {
        return when (permissionRequestsLeft) {
            0 -> Observable.just(true)
            else -> {
                // Only positive counts are decremented, so the default -1 keeps checking on every
                // call.
                if (permissionRequestsLeft > 0) {
                    --permissionRequestsLeft
                }

                // Settings are checked only after permission is granted; a denial emits false
                // straight through.
                observePermissions().flatMap { permissionGranted ->
                    when (permissionGranted) {
                        true -> observeSettings()
                        else -> Observable.just(permissionGranted)
                    }
                }
            }
        }
    }

    private fun observePermissions(): Observable<Boolean> {
        return when {
            // Without an activity there is neither a granted permission nor a way to show the
            // system dialog, so both paths emit false.
            checkPermissions() -> Observable.just(true)
            else -> RxPermissions(activity ?: return Observable.just(false)).request(permission)
        }
    }

    private fun checkPermissions(): Boolean {
        return activity?.let {
            ContextCompat.checkSelfPermission(it, permission) == PackageManager.PERMISSION_GRANTED
        } ?: false
    }

    private fun observeSettings(): Observable<Boolean> {
        // Emits through onNext or onError; after a resolvable failure it completes without a value,
        // so a later call can start a new request.
        val subject = BehaviorSubject.create<Boolean>()
        settingsClient.checkLocationSettings(locationSettingsRequest)
            .addOnSuccessListener { subject.onNext(true) }
            .addOnFailureListener { onSettingsFailure(subject, it) }
        return subject
    }

    private fun onSettingsFailure(subject: BehaviorSubject<Boolean>, e: Exception) {
        try {
            // Any exception that is not an ApiException gives a null status code and takes the
            // error branch.
            val statusCode = (e as? ApiException)?.statusCode
            when (statusCode) {
                // Asks the user to enable location; the result is delivered to the activity
                LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> {
                    val rae = e as ResolvableApiException
                    // Completed before the dialog starts, so the chain emits nothing and
                    // requestLocationUpdates can run again once the user has answered.
                    subject.onCompleted()
                    rae.startResolutionForResult(activity ?: return, REQUEST_CHECK_SETTINGS)
                }
                else -> subject.onError(e)
            }
        } catch (e: Exception) {
            // Covers a failed cast to ResolvableApiException or a failure while starting the
            // resolution.
            subject.onError(e)
        }
    }
}
