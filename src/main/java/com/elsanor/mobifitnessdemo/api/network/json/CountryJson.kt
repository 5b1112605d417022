/*
 * Reference data for countries, cities, franchises, news, videos and notifications; each class is
 * a passive holder with nullable, defaulted fields.
 */
package com.elsanor.mobifitnessdemo.api.network.json

/**
 * currency nests its own ISO code and title; phoneCode and phoneMask stay raw strings.
 */
data class CountryJson(
    val id: Long? = null,
    val isoCode: String? = null,
    val title: String? = null,
    val phoneCode: String? = null,
    val phoneMask: String? = null,
    val currency: CurrencyJson? = null
) {
    data class CurrencyJson(val isoCode: String? = null, val title: String? = null)
}

data class CityJson(val id: String? = null, val title: String? = null)

data class FranchiseJson(
    val id: String? = null,
    val code: String? = null,
    val title: String? = null,
    val logo: String? = null,
    val tags: List<String>? = null
)

/**
 * clubs holds Long ids; both null and an empty list are possible.
 */
data class NewsJson(
    val id: Long? = null,
    val publishDate: String? = null,
    val title: String? = null,
    val text: String? = null,
    val image: String? = null,
    val clubs: List<Long>? = null
)

/**
 * url, videoUrl and videoId sit side by side, and any of them may be null.
 */
data class VideoJson(
    val id: String? = null,
    val title: String? = null,
    val previewUrl: String? = null,
    val url: String? = null,
    val videoUrl: String? = null,
    val videoId: String? = null,
    val type: String? = null
)

data class NotificationJson(
    val id: String? = null,
    val title: String? = null,
    val text: String? = null,
    val date: String? = null
)
