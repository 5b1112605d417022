package com.elsanor.mobifitnessdemo.android.integration.impl

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import com.elsanor.mobifitnessdemo.android.integration.ServiceManager
import com.elsanor.mobifitnessdemo.services.PushMessagingRegistrationJobService
import com.elsanor.mobifitnessdemo.application.Config
import dagger.Reusable
import javax.inject.Inject

/** Schedules the app's background jobs with the platform JobScheduler. */
@Reusable
class ServiceManagerImpl @Inject constructor(private val context: Context) : ServiceManager {

    override fun schedulePushMessagingTokenUpdate() {
        val job = JobInfo.Builder(Config.JOB_FCM_TOKEN, ComponentName(context, PushMessagingRegistrationJobService::class.java))
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                .build()
        (context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler).schedule(job)
    }
}
