/*
 * Holds the shop list with its search text, the chosen club and customer, and the customers
 * offered for choice. Sections mix headers and item groups, told apart by [Section.isHeader].
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormat

/**
 * The shop: [sections] are type headers and nomenclatures with their skus; [isMinimized] shows
 * the nomenclatures collapsed except the [expandedSections].
 */
data class ShoppingListViewModel(
    val isLoading: Boolean = false,
    val clubId: String = "",
    val selectedCustomerId: String = "",
    val sections: List<Section> = emptyList(),
    val expandedSections: Set<String> = emptySet(),
    val filter: String = "",
    val showCustomersInfo: Boolean = false,
    val customersInfo: List<CustomerListItemViewModel> = emptyList(),
    val isMinimized: Boolean = false,
    val moneyFormat: MoneyFormat? = null
) {
    /**
     * Compares by value with [EMPTY], so any instance whose fields all still have their defaults
     * counts as empty, not only [EMPTY] itself.
     */
    val isEmpty get() = this == EMPTY

    data class Section(
        val id: String = "",
        val title: String = "",
        val isHeader: Boolean = false,
        val items: List<Item> = emptyList()
    )

    data class Item(val id: String = "", val title: String = "", val hasTypes: Boolean = false, val price: Float? = null)

    companion object {
        @JvmField
        val EMPTY = ShoppingListViewModel()
    }
}
