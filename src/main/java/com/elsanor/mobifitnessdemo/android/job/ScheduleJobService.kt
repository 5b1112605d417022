/*
 * Each run subscribes to ScheduleLogic.checkUserScheduleUpdates and reports the end to the
 * scheduler. The subscription is kept so that onStopJob can cancel it.
 */
package com.elsanor.mobifitnessdemo.android.job

import android.app.job.JobParameters
import android.app.job.JobService
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleLogic
import dagger.android.AndroidInjection
import rx.Subscription
import javax.inject.Inject

/** Periodic job (Config.JOB_SCHEDULE): checks the user's schedule for changes. */
class ScheduleJobService : JobService() {

    @Inject
    lateinit var scheduleLogic: ScheduleLogic

    private var subscription: Subscription? = null

    /**
     * Injected by hand, since a plain JobService has no automatic injection.
     */
    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onStartJob(params: JobParameters): Boolean {
        // An error finishes with true to ask for a retry; completion finishes with false.
        subscription = scheduleLogic.checkUserScheduleUpdates()
                .subscribe({ }, { jobFinished(params, true) }, { jobFinished(params, false) })
        // true keeps the job running after return until jobFinished is called.
        return true
    }

    override fun onStopJob(params: JobParameters): Boolean {
        subscription?.unsubscribe()
        // true asks the system to reschedule the stopped job.
        return true
    }
}
