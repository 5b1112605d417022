/*
 * Holds an immutable snapshot of one bought service; every property has a default, so an instance
 * can be built with no arguments and changed versions made with copy(). The defaults are blank
 * strings, NO_TYPE, NOT_ACTIVE, zero and null.
 */
package com.elsanor.mobifitnessdemo.database

import org.joda.time.DateTime

/** A service the customer has bought (membership, package of visits, single service). */
data class ActiveService(
    val id: String = "",
    val title: String = "",
    val type: ServiceType = ServiceType.NO_TYPE,
    val status: ServiceStatus = ServiceStatus.NOT_ACTIVE,
    val initialBalance: Int = 0,
    val balance: Number? = null,
    val endDate: DateTime? = null,
    val statusDate: DateTime? = null,
    val clubService: Info? = null,
    val info: Info? = null
) {
    /**
     * Both parts may be null; clubService and info each hold one of these.
     */
    data class Info(val title: String?, val group: String?)

    enum class ServiceType { MEMBERSHIP, PACKAGE, SERVICE, NO_TYPE }

    enum class ServiceStatus { ACTIVE, FROZEN, NOT_ACTIVE }
}
