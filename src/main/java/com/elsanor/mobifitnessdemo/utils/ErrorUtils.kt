/*
 * Classifies thrown errors by the HTTP code a MobiException carries; any other throwable, or null,
 * matches none of the checks.
 */
package com.elsanor.mobifitnessdemo.utils

import com.elsanor.mobifitnessdemo.api.ApiErrorType
import com.elsanor.mobifitnessdemo.api.ApiException
import com.elsanor.mobifitnessdemo.api.MobiException

object ErrorUtils {

    /** HTTP 401/403 from the server: the stored token is no longer accepted. */
    @JvmStatic
    fun isAccessDenied(e: Throwable?): Boolean = e is MobiException && (e.code == 401 || e.code == 403)

    /** The server refuses a booking until the debt is paid (HTTP 402 Payment Required). */
    @JvmStatic
    fun isReserveNeedDebit(e: Throwable?): Boolean = e is MobiException && e.code == 402

    /** An error that stored data must not hide: the stored token is refused. */
    @JvmStatic
    fun isNonIgnorableError(e: Throwable?): Boolean = isAccessDenied(e)

    /**
     * Builds a new ApiException of the unknown-error type on each call.
     */
    @JvmStatic
    fun getUnknownException(): Throwable = ApiException(ApiErrorType.UNKNOWN_ERROR)
}
