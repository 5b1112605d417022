package com.elsanor.mobifitnessdemo.android.integration

/** Push messaging: the device's push token, and showing a received push. */
interface PushNotificationManager {

    /** Hands the push token to [callback]; an empty token means the platform has none. */
    fun obtainAccessToken(callback: (String) -> Unit)

    fun showNotification(title: String?, text: String?)

    /** Where the token comes from (the platform's push service). */
    interface TokenProvider {
        fun obtainToken(callback: (String) -> Unit)
    }
}
