/*
 * Holds the trainer list with its loading flag, search text, filter availability, and the trainers
 * with their post, photo and rating.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

/** [isFilterEnabled] null: the club has no workout types to filter by. */
data class TrainerListViewModel(
    val isLoading: Boolean = false,
    val filter: String = "",
    val isFilterEnabled: Boolean? = null,
    val items: List<Item> = emptyList()
) {
    data class Item(val id: String, val title: String, val post: String, val coverPhotoUrl: String, val rating: Float)
}
