/*
 * Nullable JSON form of Prize: id, title, image and credit cost.
 */
package com.elsanor.mobifitnessdemo.api.models.settings

data class PrizeJson(val id: Long? = null, val title: String? = null, val image: String? = null, val credits: Int? = null)
