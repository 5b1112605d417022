// STAND-IN: the push messaging SDK's service and its host are not available here; nothing delivers
// messages or tokens to this service, which keeps the two handlers the SDK would call.
package com.elsanor.mobifitnessdemo.android.integration.platform

import android.content.Intent
import android.os.IBinder
import com.elsanor.mobifitnessdemo.android.integration.PushNotificationManager
import com.elsanor.mobifitnessdemo.android.integration.ServiceManager
import dagger.android.DaggerService
import javax.inject.Inject

class PushMessagingService : DaggerService() {

    @Inject
    lateinit var serviceManager: ServiceManager

    @Inject
    lateinit var pushNotificationManager: PushNotificationManager

    fun onMessageReceived(data: Map<String, String>) {
        pushNotificationManager.showNotification(data["title"], data["message"])
    }

    fun onNewToken(token: String) {
        serviceManager.schedulePushMessagingTokenUpdate()
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
