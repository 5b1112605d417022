/*
 * Holds the country picker's search text and the countries listed for it.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

data class SelectCountryViewModel(val filter: String = "", val items: List<Item> = emptyList()) {
    data class Item(val isoCode: String = "", val title: String = "", val phoneCode: String = "")
}
