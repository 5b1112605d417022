// STAND-IN: the platform analytics SDK and its host are not available here; events are only logged.
package com.elsanor.mobifitnessdemo.android.integration.platform

import android.content.Context
import android.util.Log

class PlatformAnalyticsService(private val context: Context) {

    fun logEvent(name: String, params: Map<String, String>) {
        Log.d("Analytics", "$name $params")
    }
}
