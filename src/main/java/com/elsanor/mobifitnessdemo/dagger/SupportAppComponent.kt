/*
 * Extends AndroidInjector for the application, so its inject call fills the @Inject members of
 * MobiFitnessApplication; the nested Builder's seedInstance and build steps supply that instance.
 */
package com.elsanor.mobifitnessdemo.dagger

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication
import dagger.android.AndroidInjector

/**
 * The application graph before Lollipop: the same bindings without the job services.
 * DaggerSupportAppComponent is kept by hand, so this interface carries no @Component.
 */
interface SupportAppComponent : AndroidInjector<MobiFitnessApplication> {

    abstract class Builder : AndroidInjector.Builder<MobiFitnessApplication>()
}
