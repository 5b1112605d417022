package com.elsanor.mobifitnessdemo.android.integration

/** Background work the app schedules. */
interface ServiceManager {
    /** Sends the push-messaging token to the server again (e.g. after the user registers). */
    fun schedulePushMessagingTokenUpdate()

    /** The periodic checks of the user's schedule and of the points balance (the app starts them on launch). */
    fun schedulePeriodicUpdates()
}
