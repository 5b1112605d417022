/*
 * Fans each event out, unchanged, to every PlatformAnalyticsService in the list, in list order.
 * Nothing is buffered or filtered, and an empty list drops the event.
 */
package com.elsanor.mobifitnessdemo.android.integration.impl

import android.content.Context
import com.elsanor.mobifitnessdemo.android.integration.AnalyticsManager
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformAnalyticsService

/** Passes each analytics event to every service it was given. */
class AnalyticsManagerImpl(
        private val context: Context,
        private val services: List<PlatformAnalyticsService>
) : AnalyticsManager {

    override fun logEvent(name: String, params: Map<String, String>) {
        services.forEach { it.logEvent(name, params) }
    }
}
