/*
 * Wraps an ApiErrorType; the message is the constant's name, e.g. NO_NETWORK.
 */
package com.elsanor.mobifitnessdemo.api

class ApiException(val type: ApiErrorType) : Exception(type.name)
