/*
 * Shop arguments whose defaults open the shop without any filter.
 */
package com.elsanor.mobifitnessdemo.mvp.model.dto

/**
 * Opens the shop. [activityId], [date] (ISO) and [trainerId] narrow it to what a booking needs,
 * [prolongServiceId] to the prolongation of a service; with [finishWhenSuccess] or [onlySelect]
 * the outcome goes back under [resultKey].
 */
data class ShoppingArgs(
    val clubId: String = "",
    val activityId: String? = null,
    val date: String? = null,
    val trainerId: String? = null,
    val prolongServiceId: String? = null,
    val finishWhenSuccess: Boolean = false,
    val onlySelect: Boolean = false,
    val needNavigationToCategories: Boolean = false,
    val customerId: String = "",
    val resultKey: String = ""
) {
    /**
     * Compares against EMPTY by data-class equality, so any set flag or id makes it non-empty; a
     * date of "" differs from the null default.
     */
    val isEmpty get() = this == EMPTY

    /**
     * EMPTY has a blank clubId, every optional id null and every flag false.
     */
    companion object {
        @JvmField
        val EMPTY = ShoppingArgs()
    }
}
