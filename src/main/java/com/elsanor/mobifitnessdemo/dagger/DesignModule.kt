/*
 * Registers Dagger Android injectors for the app's activities. Each @ContributesAndroidInjector
 * method makes Dagger generate, at compile time, a subcomponent and a factory keyed by the
 * returned activity class, so an activity can have its @Inject members filled at runtime. The
 * methods are abstract and never called; only their return types matter.
 */
package com.elsanor.mobifitnessdemo.dagger

import com.elsanor.mobifitnessdemo.ui.activity.AchievementsActivity
import com.elsanor.mobifitnessdemo.ui.activity.ClubListActivity
import com.elsanor.mobifitnessdemo.ui.activity.GroupScheduleActivity
import com.elsanor.mobifitnessdemo.ui.activity.NewsActivity
import com.elsanor.mobifitnessdemo.ui.activity.PaymentFormActivity
import com.elsanor.mobifitnessdemo.ui.activity.ScheduleFilterActivity
import com.elsanor.mobifitnessdemo.ui.activity.StartActivity
import com.elsanor.mobifitnessdemo.ui.common.DesignActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** Activities built from the design scheme's components. */
@Module
abstract class DesignModule {
    @ContributesAndroidInjector
    abstract fun startActivity(): StartActivity

    @ContributesAndroidInjector
    abstract fun achievementsActivity(): AchievementsActivity

    @ContributesAndroidInjector
    abstract fun clubListActivity(): ClubListActivity

    @ContributesAndroidInjector
    abstract fun newsActivity(): NewsActivity

    @ContributesAndroidInjector
    abstract fun groupScheduleActivity(): GroupScheduleActivity

    @ContributesAndroidInjector
    abstract fun scheduleFilterActivity(): ScheduleFilterActivity

    @ContributesAndroidInjector
    abstract fun paymentFormActivity(): PaymentFormActivity

    /**
     * Lookup goes by the exact runtime class, so this entry does not cover any subclass of
     * DesignActivity; each such class needs a method of its own.
     */
    @ContributesAndroidInjector
    abstract fun designActivity(): DesignActivity
}
