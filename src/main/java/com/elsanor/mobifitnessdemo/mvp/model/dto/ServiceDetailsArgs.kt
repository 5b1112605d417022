/*
 * Arguments for a service details screen: customer, service id and type.
 */
package com.elsanor.mobifitnessdemo.mvp.model.dto

data class ServiceDetailsArgs(val customerId: String = "", val serviceId: String = "", val serviceType: String = "")
