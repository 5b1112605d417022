/*
 * Freeze form arguments: the service, its allowed freezes and minimum, plus a result key.
 */
package com.elsanor.mobifitnessdemo.mvp.model.dto

data class ServiceFreezingFormArgs(
    val customerId: String = "",
    val serviceId: String = "",
    val serviceName: String = "",
    val freezesAllowed: Int = 0,
    val freezeMinimum: Int = 0,
    val resultKey: String = ""
)
