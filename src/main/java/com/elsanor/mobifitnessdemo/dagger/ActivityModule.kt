/*
 * Uses dagger-android to generate an injector subcomponent for each of four activities, so each
 * one can receive its @Inject fields from the graph that installs this module.
 */
package com.elsanor.mobifitnessdemo.dagger

import com.elsanor.mobifitnessdemo.activity.BaseShareActivity
import com.elsanor.mobifitnessdemo.activity.SplashActivity
import com.elsanor.mobifitnessdemo.activity.VideoPlayerActivity
import com.elsanor.mobifitnessdemo.activity.VideoVKActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** Activities outside the design screens. */
@Module
abstract class ActivityModule {
    /**
     * Dagger keys each binding on the return type; the method name is not used.
     */
    @ContributesAndroidInjector
    abstract fun baseShareActivity(): BaseShareActivity

    @ContributesAndroidInjector
    abstract fun splashActivity(): SplashActivity

    @ContributesAndroidInjector
    abstract fun videoPlayerActivity(): VideoPlayerActivity

    @ContributesAndroidInjector
    abstract fun videoVKActivity(): VideoVKActivity
}
