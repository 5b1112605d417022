package com.elsanor.mobifitnessdemo.application

import android.app.Application

/**
 * The application; getInstance() gives the running instance to code without a Context
 * (Config, Prefs, LoginLogicImpl).
 */
open class MobiFitnessApplication : Application() {

    override fun onCreate() {
        instance = this
        super.onCreate()
    }

    companion object {
        private lateinit var instance: MobiFitnessApplication

        @JvmStatic
        fun getInstance(): MobiFitnessApplication = instance
    }
}
