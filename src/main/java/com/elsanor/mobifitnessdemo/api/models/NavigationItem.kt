/*
 * Describes one menu entry; both fields default to empty strings.
 */
package com.elsanor.mobifitnessdemo.api.models

/** An item of the franchise's navigation menu: the screen [action] it opens and its [title]. */
data class NavigationItem(val action: String = "", val title: String = "") {
    /**
     * ITEM_NONE equals any item built with empty action and title, because data-class equality
     * compares fields.
     */
    companion object {
        /** Returned when the franchise menu has no item for an action. */
        @JvmField
        val ITEM_NONE = NavigationItem()
    }
}
