/*
 * Arguments for a guest visit history screen: customer, service and title.
 */
package com.elsanor.mobifitnessdemo.mvp.model.dto

data class GuestVisitHistoryArgs(val customerId: String = "", val serviceId: String = "", val title: String = "")
