/*
 * Wires a menu item's SearchView to one callback: typing and submitting both deliver the current
 * text, with null turned into an empty string. An item whose action view is not a SearchView gets
 * no listener.
 */
package com.elsanor.mobifitnessdemo.ui.utils

import android.view.MenuItem
import androidx.appcompat.widget.SearchView

/** Passes each change of the search text of a menu item's SearchView to [onQuery]. */
class SearchMenuItemHelper(item: MenuItem, onQuery: (String) -> Unit) {
    init {
        (item.actionView as? SearchView)?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                onQuery(query.orEmpty())
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                onQuery(newText.orEmpty())
                return true
            }
        })
    }
}
