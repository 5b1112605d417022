/*
 * Picks the one service of a given type that stands for the user's membership or package.
 */
package com.elsanor.mobifitnessdemo.domain.model.utils

import com.elsanor.mobifitnessdemo.database.ActiveService
import com.elsanor.mobifitnessdemo.database.ActiveService.ServiceStatus
import com.elsanor.mobifitnessdemo.database.ActiveService.ServiceType

object NomenclatureHelper {

    /**
     * An ACTIVE service ending in March beats a FROZEN one ending in December. Between two ACTIVE
     * services, a null end date counts as Long.MAX_VALUE and wins. No service of the type gives
     * null.
     */
    fun getPrimaryMembershipService(services: List<ActiveService>): ActiveService? =
        getPrimaryService(services, ServiceType.MEMBERSHIP)

    fun getPrimaryPackageService(services: List<ActiveService>): ActiveService? =
        getPrimaryService(services, ServiceType.PACKAGE)

    /** An active service first, then a frozen one, then any; the one that ends last among them. */
    private fun getPrimaryService(services: List<ActiveService>, type: ServiceType): ActiveService? =
        services.filter { it.type == type }
            .sortedWith(compareBy<ActiveService> { statusOrder(it.status) }.thenByDescending { it.endDate?.millis ?: Long.MAX_VALUE })
            .firstOrNull()

    /**
     * The when must cover every ServiceStatus, so a new status fails to compile until it gets a
     * rank here.
     */
    private fun statusOrder(status: ServiceStatus) = when (status) {
        ServiceStatus.ACTIVE -> 0
        ServiceStatus.FROZEN -> 1
        ServiceStatus.NOT_ACTIVE -> 2
    }
}
