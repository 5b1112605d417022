/*
 * Immutable hook state with a factory that accepts nulls.
 */
package com.elsanor.mobifitnessdemo.domain.model.dto

/** The state of a server-side action started for a booking or a debt (e.g. a payment in progress). */
data class HookDto(val status: String, val message: String) {
    /**
     * Checks for blank, not only empty: " " in both fields counts as empty.
     */
    fun isEmpty() = status.isBlank() && message.isBlank()

    companion object {
        @JvmField
        val EMPTY = HookDto("", "")

        // null maps to "", so create(null, null) equals EMPTY.
        @JvmStatic
        fun create(status: String?, message: String?) = HookDto(status ?: "", message ?: "")
    }
}
