/*
 * Holds the trainer filter's workout types, each with a group title and a selected flag, plus the
 * separate no-filter item.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

/** Workout types to filter trainers by; [allSelectedItem] stands for no filter. */
data class TrainerFilterViewModel(val allSelectedItem: Item? = null, val items: List<Item> = emptyList()) {

    data class Item(val id: String, val title: String?, val groupTitle: String, val selected: Boolean)

    companion object {
        @JvmField
        val EMPTY = TrainerFilterViewModel()
    }
}
