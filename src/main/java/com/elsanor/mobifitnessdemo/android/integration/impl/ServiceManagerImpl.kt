/*
 * Builds every job with the same network requirement and hands it to JobScheduler. Scheduling an
 * id that is already scheduled replaces that job, so repeat calls, such as the one on each fresh
 * launch, add no duplicates. Before Lollipop there is no JobScheduler, and only a one-off started
 * service runs.
 */
package com.elsanor.mobifitnessdemo.android.integration.impl

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.app.job.JobService
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.elsanor.mobifitnessdemo.android.ScheduleAndroidService
import com.elsanor.mobifitnessdemo.android.integration.ServiceManager
import com.elsanor.mobifitnessdemo.android.job.PointsJobService
import com.elsanor.mobifitnessdemo.android.job.ScheduleJobService
import com.elsanor.mobifitnessdemo.application.Config
import com.elsanor.mobifitnessdemo.services.PushMessagingRegistrationJobService
import dagger.Reusable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/** Schedules the app's background jobs with the platform JobScheduler; each needs the network. */
@Reusable
class ServiceManagerImpl @Inject constructor(private val context: Context) : ServiceManager {

    /**
     * Looked up from the context on each access, not cached.
     */
    private val jobScheduler get() = context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler

    private fun job(id: Int, service: Class<out JobService>) =
            JobInfo.Builder(id, ComponentName(context, service)).setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)

    override fun schedulePushMessagingTokenUpdate() {
        // A one-shot job with no period; it runs once a network is available.
        jobScheduler.schedule(job(Config.JOB_FCM_TOKEN, PushMessagingRegistrationJobService::class.java).build())
    }

    /**
     * The schedule is checked every 15 minutes where the build asks for frequent updates, else hourly.
     * Before Lollipop (no job scheduler, the support graph) the schedule is checked once per launch.
     */
    override fun schedulePeriodicUpdates() {
        if (!Config.hasLollipop()) {
            context.startService(Intent(context, ScheduleAndroidService::class.java))
            return
        }
        // Periods are in milliseconds: 15 minutes is 900000 and one hour is 3600000. From Android
        // N on, 15 minutes is the shortest period JobScheduler accepts.
        val schedulePeriod = if (Config.updateUserScheduleFrequently()) TimeUnit.MINUTES.toMillis(15) else TimeUnit.HOURS.toMillis(1)
        jobScheduler.schedule(job(Config.JOB_SCHEDULE, ScheduleJobService::class.java).setPeriodic(schedulePeriod).build())
        jobScheduler.schedule(job(Config.JOB_POINTS, PointsJobService::class.java).setPeriodic(TimeUnit.HOURS.toMillis(1)).build())
    }
}
