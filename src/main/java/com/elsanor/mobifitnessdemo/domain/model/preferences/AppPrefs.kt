package com.elsanor.mobifitnessdemo.domain.model.preferences

interface AppPrefs {
    /** The card of the point-fitness program, shown when two cards are enabled. */
    fun getPointFitnessCard(): String

    /** Stores the app version; true when it differs from the one stored before. */
    fun updateAppVersion(version: Int): Boolean
}
