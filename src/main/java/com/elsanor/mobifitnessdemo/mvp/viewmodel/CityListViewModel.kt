/*
 * City list state: a loading flag, the current filter text, and id-title items.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

data class CityListViewModel(
    val isLoading: Boolean = false,
    val filter: String = "",
    val items: List<Item> = emptyList()
) {
    data class Item(val id: String, val title: String)
}
