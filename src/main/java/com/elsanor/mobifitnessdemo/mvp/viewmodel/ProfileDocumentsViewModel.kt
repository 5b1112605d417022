/*
 * Immutable documents screen state: two loading flags, and the documents split into groups by
 * their active flag.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

import org.joda.time.DateTime

/** Documents grouped into active and inactive ones; [isBlockingLoading] while one downloads. */
data class ProfileDocumentsViewModel(
    val isLoading: Boolean = false,
    val isBlockingLoading: Boolean = false,
    val groups: List<Group> = emptyList()
) {
    /**
     * The active flag tells which of the two groups this is, and items holds its documents.
     */
    data class Group(val active: Boolean, val items: List<Document>)

    /**
     * Both dates default to the epoch, and enabled defaults to true, unlike the other flags.
     */
    data class Document(
        val id: String = "",
        val title: String = "",
        val active: Boolean = false,
        val created: DateTime = DateTime(0),
        val updated: DateTime = DateTime(0),
        val enabled: Boolean = true
    )

    companion object {
        @JvmField
        val EMPTY = ProfileDocumentsViewModel()
    }
}
