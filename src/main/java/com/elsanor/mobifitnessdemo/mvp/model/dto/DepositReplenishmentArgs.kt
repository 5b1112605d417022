/*
 * Arguments naming the customer and deposit for a replenishment screen.
 */
package com.elsanor.mobifitnessdemo.mvp.model.dto

data class DepositReplenishmentArgs(val customerId: String = "", val depositId: String = "")
