/*
 * Wraps the list of unpaid deposit operations; the list is empty when none is given.
 */
package com.elsanor.mobifitnessdemo.database

data class DebtInfo(val debtList: List<DebtDetailsItem> = emptyList())
