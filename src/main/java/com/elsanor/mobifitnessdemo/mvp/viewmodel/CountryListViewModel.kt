/*
 * Immutable state of a searchable country list: a loading flag, the typed filter, and the rows
 * shown.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

data class CountryListViewModel(
    val isLoading: Boolean = false,
    val filter: String = "",
    val items: List<Item> = emptyList()
) {
    data class Item(val id: String = "", val isoCode: String = "", val title: String = "", val phoneCode: String = "")
}
