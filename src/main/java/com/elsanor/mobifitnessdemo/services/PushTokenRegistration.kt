/*
 * Holds the upload step shared by the scheduled job and the started service.
 */
package com.elsanor.mobifitnessdemo.services

import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.android.integration.CrashReportingService
import com.elsanor.mobifitnessdemo.android.integration.PushNotificationManager
import com.elsanor.mobifitnessdemo.api.network.ServerApi
import com.elsanor.mobifitnessdemo.utils.Prefs
import org.joda.time.DateTime

/**
 * Sends the push token to the server when it differs from the last one sent, or when no send time is
 * kept (a login clears it); remembers the token and the time. [onDone] gets false when it should be
 * retried. Without a token (the platform has none) there is nothing to send.
 */
internal fun registerPushToken(
        pushNotificationManager: PushNotificationManager,
        serverApi: ServerApi,
        crashReportingService: CrashReportingService,
        onDone: (Boolean) -> Unit
) {
    pushNotificationManager.obtainAccessToken { token ->
        val sentToken = Prefs.getString(R.string.pref_last_sent_gcm_token)
        // The && binds tighter than ||, so the send is skipped when there is no token, or when the
        // token equals the last one sent and a send time above zero is kept. For example, the same
        // token with a time of 0 is still sent.
        if (token.isNullOrEmpty() || token == sentToken && Prefs.getLong(R.string.pref_last_sent_gcm_token_time) > 0L) {
            onDone(true)
            return@obtainAccessToken
        }
        serverApi.registerPushToken(token).subscribe({ sent ->
            if (sent) {
                // The token and time are stored only when the server reports success, so a false
                // answer keeps the old values and a later run sends again.
                Prefs.putString(R.string.pref_last_sent_gcm_token, token)
                Prefs.putLong(R.string.pref_last_sent_gcm_token_time, DateTime.now().millis)
            }
            onDone(sent)
        }, { error ->
            crashReportingService.recordException(error)
            onDone(false)
        })
    }
}
