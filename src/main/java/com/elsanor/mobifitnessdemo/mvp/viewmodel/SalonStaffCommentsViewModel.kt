/*
 * Immutable list of reviews of a master: time, rating, author and text.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

import org.joda.time.DateTime

data class SalonStaffCommentsViewModel(val items: List<Item> = emptyList()) {
    data class Item(val time: DateTime, val rateValue: Float, val author: String, val comment: String)
}
