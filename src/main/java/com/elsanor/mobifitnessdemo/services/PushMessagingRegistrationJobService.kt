/*
 * Runs the push token upload as a scheduled job and tells the scheduler when it is done.
 */
package com.elsanor.mobifitnessdemo.services

import android.app.job.JobParameters
import android.app.job.JobService
import com.elsanor.mobifitnessdemo.android.integration.CrashReportingService
import com.elsanor.mobifitnessdemo.android.integration.PushNotificationManager
import com.elsanor.mobifitnessdemo.api.network.ServerApi
import dagger.android.AndroidInjection
import javax.inject.Inject

/** Job (Config.JOB_FCM_TOKEN) ServiceManager schedules when the push token changes: sends it to the server. */
class PushMessagingRegistrationJobService : JobService() {

    @Inject
    lateinit var pushNotificationManager: PushNotificationManager

    @Inject
    lateinit var crashReportingService: CrashReportingService

    @Inject
    lateinit var serverApi: ServerApi

    /**
     * Injects the fields before super.onCreate, so they are set before any job starts.
     */
    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    /**
     * Returning true keeps the job running until the callback calls jobFinished, which asks for a
     * reschedule only when the token was not sent.
     */
    override fun onStartJob(params: JobParameters): Boolean {
        registerPushToken(pushNotificationManager, serverApi, crashReportingService) { sent ->
            jobFinished(params, !sent)
        }
        return true
    }

    /**
     * Returning true asks the scheduler to reschedule the job if it is stopped early.
     */
    override fun onStopJob(params: JobParameters): Boolean = true
}
