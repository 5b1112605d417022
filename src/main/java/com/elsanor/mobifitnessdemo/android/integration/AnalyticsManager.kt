/*
 * Logs a named app event; params default to an empty map.
 */
package com.elsanor.mobifitnessdemo.android.integration

/** App events for the analytics services. */
interface AnalyticsManager {
    fun logEvent(name: String, params: Map<String, String> = emptyMap())
}
