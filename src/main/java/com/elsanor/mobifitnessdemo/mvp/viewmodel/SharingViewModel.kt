/*
 * Holds whether bonuses are on and the share buttons to show.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

/** Share buttons: [Item.type] is the network, [Item.points] what sharing there earns. */
data class SharingViewModel(val isBonusesEnabled: Boolean, val items: List<Item>) {
    data class Item(val type: Int, val points: Int)
}
