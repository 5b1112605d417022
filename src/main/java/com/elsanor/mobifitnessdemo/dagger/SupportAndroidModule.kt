/*
 * Declares one dagger.android injector per returned type, through @ContributesAndroidInjector, so
 * that Dagger can fill the @Inject members of these two broadcast receivers and two services. The
 * module has effect only in a component that includes it.
 */
package com.elsanor.mobifitnessdemo.dagger

import com.elsanor.mobifitnessdemo.android.ScheduleAndroidService
import com.elsanor.mobifitnessdemo.android.integration.platform.PushMessagingService
import com.elsanor.mobifitnessdemo.android.receiver.AlarmReceiver
import com.elsanor.mobifitnessdemo.android.receiver.TimeChangeReceiver
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** Receivers and services before Lollipop, where there are no job services. */
@Module
abstract class SupportAndroidModule {
    /**
     * These abstract methods are never called at runtime; Dagger reads only the annotation and the
     * return type to generate each injector.
     */
    @ContributesAndroidInjector
    abstract fun alarmReceiver(): AlarmReceiver

    @ContributesAndroidInjector
    abstract fun timeChangeReceiver(): TimeChangeReceiver

    @ContributesAndroidInjector
    abstract fun scheduleAndroidService(): ScheduleAndroidService

    @ContributesAndroidInjector
    abstract fun appGcmListenerService(): PushMessagingService
}
