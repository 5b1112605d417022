package com.elsanor.mobifitnessdemo.dagger

import com.elsanor.mobifitnessdemo.android.ScheduleAndroidService
import com.elsanor.mobifitnessdemo.android.integration.platform.PushMessagingService
import com.elsanor.mobifitnessdemo.android.job.PointsJobService
import com.elsanor.mobifitnessdemo.android.job.ScheduleJobService
import com.elsanor.mobifitnessdemo.android.receiver.AlarmReceiver
import com.elsanor.mobifitnessdemo.android.receiver.TimeChangeReceiver
import com.elsanor.mobifitnessdemo.services.PushMessagingRegistrationJobService
import com.elsanor.mobifitnessdemo.services.PushMessagingRegistrationService
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** Receivers and services, the job services included (Lollipop and later). */
@Module
abstract class AndroidModule {
    /**
     * Each method yields an injector for its return type only; Dagger ignores the method name.
     */
    @ContributesAndroidInjector
    abstract fun alarmReceiver(): AlarmReceiver

    @ContributesAndroidInjector
    abstract fun timeChangeReceiver(): TimeChangeReceiver

    /**
     * The job services and receivers here get their fields from the graph's own bindings, such as
     * the AppModule singletons.
     */
    @ContributesAndroidInjector
    abstract fun scheduleJobService(): ScheduleJobService

    @ContributesAndroidInjector
    abstract fun pointsJobService(): PointsJobService

    @ContributesAndroidInjector
    abstract fun scheduleAndroidService(): ScheduleAndroidService

    /**
     * The name differs from the class, but only the return type
     * PushMessagingRegistrationJobService matters to Dagger.
     */
    @ContributesAndroidInjector
    abstract fun fcmRegistrationJobService(): PushMessagingRegistrationJobService

    @ContributesAndroidInjector
    abstract fun pushMessagingRegistrationService(): PushMessagingRegistrationService

    /**
     * Likewise, this binds PushMessagingService whatever the method is called.
     */
    @ContributesAndroidInjector
    abstract fun appGcmListenerService(): PushMessagingService
}
