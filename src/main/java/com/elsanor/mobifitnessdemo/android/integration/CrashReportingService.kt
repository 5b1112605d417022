/*
 * A single call hands a caught throwable to crash reporting.
 */
package com.elsanor.mobifitnessdemo.android.integration

interface CrashReportingService {
    fun recordException(throwable: Throwable)
}
