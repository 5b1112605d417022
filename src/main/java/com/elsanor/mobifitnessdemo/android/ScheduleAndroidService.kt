/*
 * Runs ScheduleLogic's schedule check once per start command and stops the service when that
 * stream ends, whether it completes or fails.
 */
package com.elsanor.mobifitnessdemo.android

import android.content.Intent
import android.os.IBinder
import com.elsanor.mobifitnessdemo.api.SimpleRxSubscriber
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleLogic
import dagger.android.DaggerService
import javax.inject.Inject

/**
 * Started service that checks the user's schedule for changes once (which also reschedules the class
 * reminders) and stops itself.
 */
class ScheduleAndroidService : DaggerService() {

    @Inject
    lateinit var scheduleLogic: ScheduleLogic

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // stopSelf(startId) stops the service only if no later start has arrived, so the last
        // running check decides when it stops.
        scheduleLogic.checkUserScheduleUpdates()
                .doOnTerminate { stopSelf(startId) }
                .subscribe(SimpleRxSubscriber())
        // If the process is killed, the system does not restart the service.
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
