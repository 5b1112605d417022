/*
 * Push messaging: the manager fetches this device's token and shows received pushes. The token
 * arrives through a callback, never as a return value, and a TokenProvider supplies it.
 */
package com.elsanor.mobifitnessdemo.android.integration

/** Push messages: the token of this device and showing a received push. */
interface PushNotificationManager {

    /** Calls back with the push token, null when there is none. */
    fun obtainAccessToken(callback: (String?) -> Unit)

    fun showNotification(title: String?, text: String?)

    /** Where the token comes from (the platform's push service). */
    interface TokenProvider {
        fun obtainToken(callback: (String?) -> Unit)
    }
}
