/*
 * Immutable prize list state: the account's points and the prizes, each with its price in points.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

/** [Item.notEnoughCredits]: how many points the account lacks for the prize, 0 if none. */
data class PrizeListViewModel(val accountCredits: Int = 0, val items: List<Item> = emptyList()) {
    data class Item(
        val id: Long,
        val title: String,
        val imageUrl: String,
        val credits: Int,
        val notEnoughCredits: Int
    )
}
