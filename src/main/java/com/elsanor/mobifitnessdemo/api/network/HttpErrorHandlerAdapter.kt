/*
 * Converts both HTTP error replies and thrown exceptions into MobiException or ApiException, so
 * callers deal with one family of errors. ServerApi sends non-2xx replies through the first method
 * and every failure of its Observables through the second.
 */
package com.elsanor.mobifitnessdemo.api.network

import com.elsanor.mobifitnessdemo.api.ApiErrorType
import com.elsanor.mobifitnessdemo.api.ApiException
import com.elsanor.mobifitnessdemo.api.MobiException
import com.google.gson.Gson
import com.google.gson.JsonParseException
import java.io.IOException

/** Turns failed HTTP calls into the app's exceptions. */
class HttpErrorHandlerAdapter {

    private val gson = Gson()

    /** An error reply {code, message} becomes MobiException; a body without a code keeps the HTTP status. */
    fun toException(httpCode: Int, body: String?): Throwable {
        // Gson returns null for a null or empty body, and a body that is not valid JSON throws
        // JsonParseException, which also falls back to null.
        val error = try {
            gson.fromJson(body, ErrorJson::class.java)
        } catch (e: JsonParseException) {
            null
        }
        // For example, HTTP 400 with body {"code": 1001} gives code 1001, while HTTP 500 with an
        // empty body gives 500 and a null message.
        return MobiException(error?.code ?: httpCode, error?.message)
    }

    /**
     * Errors that are already mapped pass through unchanged; IO failures, timeouts included,
     * become NO_NETWORK, Gson parse failures become COULD_NOT_PARSE_RESPONSE, and anything else
     * becomes UNKNOWN_ERROR.
     */
    fun toException(t: Throwable): Throwable = when (t) {
        is MobiException, is ApiException -> t
        is IOException -> ApiException(ApiErrorType.NO_NETWORK)
        is JsonParseException -> ApiException(ApiErrorType.COULD_NOT_PARSE_RESPONSE)
        else -> ApiException(ApiErrorType.UNKNOWN_ERROR)
    }

    private data class ErrorJson(val code: Int? = null, val message: String? = null)
}
