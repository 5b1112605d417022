/*
 * Arguments identifying the customer and service whose freezings are listed.
 */
package com.elsanor.mobifitnessdemo.mvp.model.dto

data class ServiceFreezingsArgs(val customerId: String = "", val serviceId: String = "")
