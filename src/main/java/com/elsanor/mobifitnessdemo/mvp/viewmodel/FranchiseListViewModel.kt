/*
 * Immutable state of a searchable franchise list: a loading flag, the filter text, and rows that
 * each carry a logo.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

data class FranchiseListViewModel(
    val isLoading: Boolean = false,
    val filter: String = "",
    val items: List<Item> = emptyList()
) {
    data class Item(val id: String = "", val code: String = "", val title: String = "", val logo: String = "")
}
