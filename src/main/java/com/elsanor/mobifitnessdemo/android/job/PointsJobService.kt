/*
 * Each run subscribes to AccountLogic.getAccountSettings and reports the end to the scheduler. The
 * subscription is kept so that onStopJob can cancel it.
 */
package com.elsanor.mobifitnessdemo.android.job

import android.app.job.JobParameters
import android.app.job.JobService
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import dagger.android.AndroidInjection
import rx.Subscription
import javax.inject.Inject

/**
 * Job (Config.JOB_POINTS): reloads the account settings from the server, so points added outside the
 * app are noticed (AccountLogic posts PointsAddedRemotelyEvent).
 */
class PointsJobService : JobService() {

    @Inject
    lateinit var accountLogic: AccountLogic

    private var subscription: Subscription? = null

    /**
     * A plain JobService gets no automatic injection, so it injects itself before use.
     */
    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onStartJob(params: JobParameters): Boolean {
        // Emitted items are ignored. An error calls jobFinished with true to ask for a retry, and
        // completion calls it with false.
        subscription = accountLogic.getAccountSettings(false)
                .subscribe({ }, { jobFinished(params, true) }, { jobFinished(params, false) })
        // true tells the system that the work continues after this returns, until jobFinished is
        // called.
        return true
    }

    override fun onStopJob(params: JobParameters): Boolean {
        subscription?.unsubscribe()
        // true asks the system to reschedule the stopped job.
        return true
    }
}
