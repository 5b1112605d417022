// STAND-IN: the push messaging SDK and its host are not available here, so there is never a token (null).
package com.elsanor.mobifitnessdemo.android.integration.platform

import android.content.Context
import com.elsanor.mobifitnessdemo.android.integration.PushNotificationManager
import dagger.Reusable
import javax.inject.Inject

@Reusable
class PlatformTokenProvider @Inject constructor(private val context: Context) : PushNotificationManager.TokenProvider {

    override fun obtainToken(callback: (String?) -> Unit) = callback(null)
}
