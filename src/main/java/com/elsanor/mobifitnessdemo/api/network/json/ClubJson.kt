/*
 * Holds one club as the server describes it: contacts, location, social links, photos and booking
 * settings, with every field optional.
 */
package com.elsanor.mobifitnessdemo.api.network.json

/**
 * Every parameter defaults to null, so a club with any subset of fields is valid, and latitude or
 * longitude may each be missing alone.
 */
data class ClubJson(
    val id: Long? = null,
    val title: String? = null,
    val address: String? = null,
    val description: String? = null,
    val phone: String? = null,
    val email: String? = null,
    val siteUrl: String? = null,
    val virtualTourUrl: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val workingHours: String? = null,
    val timezone: String? = null,
    val currentLoad: String? = null,
    val loadSpelling: String? = null,
    val vkUrl: String? = null,
    val facebookUrl: String? = null,
    val twitterUrl: String? = null,
    val instagramUrl: String? = null,
    val telegramUrl: String? = null,
    val odnoklassnikiUrl: String? = null,
    val position: Int? = null,
    val logo: String? = null,
    val photos: List<ClubPhotoJson>? = null,
    val countryIsoCode: String? = null,
    val authType: String? = null,
    val registrationUrl: String? = null,
    val integration: String? = null,
    val isBalanceReplenishEnabled: Boolean? = null,
    val isReserveCommentEnabled: Boolean? = null,
    val prolongationAction: String? = null,
    val scheduleCacheHours: Int? = null,
    val scheduleOpenAt: String? = null
) {
    /**
     * One gallery photo; url may be null, so test it before loading.
     */
    data class ClubPhotoJson(val id: String? = null, val url: String? = null)
}
