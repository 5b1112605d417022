/*
 * Arguments for a visit history screen: customer, service and service title.
 */
package com.elsanor.mobifitnessdemo.mvp.model.dto

data class VisitHistoryArgs(val customerId: String = "", val serviceId: String = "", val serviceTitle: String = "")
