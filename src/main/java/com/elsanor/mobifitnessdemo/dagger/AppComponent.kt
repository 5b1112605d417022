/*
 * Declares the application's injector type and its builder.
 */
package com.elsanor.mobifitnessdemo.dagger

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication
import dagger.android.AndroidInjector

/**
 * The application graph on Lollipop and later, where job services exist. DaggerAppComponent is
 * kept by hand, so this interface carries no @Component.
 */
interface AppComponent : AndroidInjector<MobiFitnessApplication> {

    /**
     * create(app) on this builder seeds the instance and returns the injector that fills its
     * fields.
     */
    abstract class Builder : AndroidInjector.Builder<MobiFitnessApplication>()
}
