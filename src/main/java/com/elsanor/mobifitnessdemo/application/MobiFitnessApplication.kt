/*
 * Starts dependency injection for the app and keeps a static handle to the running instance.
 */
package com.elsanor.mobifitnessdemo.application

import com.elsanor.mobifitnessdemo.android.integration.CrashReportingService
import com.elsanor.mobifitnessdemo.dagger.DaggerAppComponent
import com.elsanor.mobifitnessdemo.dagger.DaggerSupportAppComponent
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import javax.inject.Inject

/**
 * The application. It builds the object graph and injects itself; getInstance() gives the running
 * instance to code without a Context (Config, Prefs, LoginLogicImpl).
 */
open class MobiFitnessApplication : DaggerApplication() {

    /**
     * Set during super.onCreate(), when the graph injects this instance.
     */
    @Inject
    lateinit var reportService: CrashReportingService

    override fun onCreate() {
        // Set before super.onCreate(), so that anything built while the graph injects can already
        // call getInstance().
        instance = this
        super.onCreate()
    }

    /** Job services need Lollipop; before it the support graph, which has none, is used. */
    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        if (Config.hasLollipop()) {
            // create(this) seeds the graph with this instance, which AppModule.provideContext
            // hands out as the Context.
            DaggerAppComponent.builder().create(this)
        } else {
            DaggerSupportAppComponent.builder().create(this)
        }

    companion object {
        /**
         * lateinit, so calling getInstance() before onCreate throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var instance: MobiFitnessApplication

        @JvmStatic
        fun getInstance(): MobiFitnessApplication = instance
    }
}
