// STAND-IN: the crash reporting SDK and its host are not available here; exceptions are only logged.
package com.elsanor.mobifitnessdemo.android.integration.platform

import android.util.Log
import com.elsanor.mobifitnessdemo.android.integration.CrashReportingService
import com.elsanor.mobifitnessdemo.dagger.GIT_SHA
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class PlatformCrashReportingService @Inject constructor(
        private val debugEnabled: Boolean,
        @Named(GIT_SHA) private val gitSha: String
) : CrashReportingService {

    override fun recordException(throwable: Throwable) {
        Log.w("CrashReporting", "build $gitSha", throwable)
    }
}
