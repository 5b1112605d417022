/*
 * Declares the stored server address and franchise code. Each falls back to a built-in value when
 * nothing usable was saved.
 */
package com.elsanor.mobifitnessdemo.domain.model.preferences

/** Where the club platform server is and which franchise the app talks to. */
interface ServerPrefs {
    /** True while no franchise was chosen, so the app's own franchise code is used. */
    val isFranchiseCodeDefault: Boolean

    /** Base address such as "http://127.0.0.1:8080"; the platform address when none is set. */
    fun getHost(): String

    /** An empty host goes back to the platform address. */
    fun setHost(host: String)

    /**
     * Never blank: a missing or blank stored code reads as the app's own default code.
     */
    fun getFranchiseCode(): String

    fun setFranchiseCode(code: String)

    fun setCity(city: String)
}
