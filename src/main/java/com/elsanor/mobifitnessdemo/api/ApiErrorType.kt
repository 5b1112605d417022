/*
 * The kinds of API failure that an ApiException carries as its type.
 */
package com.elsanor.mobifitnessdemo.api

enum class ApiErrorType {
    UNKNOWN_ERROR, NO_NETWORK, EXTERNAL_ERROR, COULD_NOT_PARSE_RESPONSE, CLUB_NOT_SPECIFIED
}
