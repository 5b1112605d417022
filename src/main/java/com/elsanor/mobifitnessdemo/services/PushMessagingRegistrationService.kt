/*
 * Runs the push token upload as a started service that stops itself when the upload is done.
 */
package com.elsanor.mobifitnessdemo.services

import android.content.Intent
import android.os.IBinder
import com.elsanor.mobifitnessdemo.android.integration.CrashReportingService
import com.elsanor.mobifitnessdemo.android.integration.PushNotificationManager
import com.elsanor.mobifitnessdemo.api.network.ServerApi
import dagger.android.DaggerService
import javax.inject.Inject

/** Started after a login (LoginLogicImpl): sends the push token for the new user, then stops. */
open class PushMessagingRegistrationService : DaggerService() {

    @Inject
    lateinit var serverApi: ServerApi

    @Inject
    lateinit var pushNotificationManager: PushNotificationManager

    @Inject
    lateinit var crashReportingService: CrashReportingService

    /**
     * With START_NOT_STICKY the system does not restart the service if it is killed.
     * stopSelf(startId) stops the service only if no later start has arrived. A failed send is not
     * retried here.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        registerPushToken(pushNotificationManager, serverApi, crashReportingService) { stopSelf(startId) }
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
