/*
 * Shapes for salon booking: staff and their comments, service groups, free dates and times, the
 * reserve request, its result and the booking list.
 */
package com.elsanor.mobifitnessdemo.api.network.json

/**
 * rating is a Number, while ratings holds StaffRatingJson entries; clubs is a list of strings.
 */
data class SalonStaffJson(
    val id: String? = null,
    val title: String? = null,
    val description: String? = null,
    val clubs: List<String>? = null,
    val sortOrder: Int? = null,
    val facePhoto: String? = null,
    val photo: String? = null,
    val position: String? = null,
    val commentsCount: Int? = null,
    val rating: Number? = null,
    val ratings: List<StaffRatingJson>? = null
)

data class StaffCommentJson(
    val id: String? = null,
    val date: String? = null,
    val author: String? = null,
    val comment: String? = null,
    val rating: Float? = null
)

/**
 * A group nests its services, so one reply carries both levels.
 */
data class SalonServicesGroupJson(val id: String? = null, val title: String? = null, val services: List<SalonServiceJson>? = null)

/**
 * minPrice and maxPrice are separate Floats, so a range such as 500 to 800 fits, and so does a
 * fixed price with both equal.
 */
data class SalonServiceJson(
    val id: String? = null,
    val title: String? = null,
    val minPrice: Float? = null,
    val maxPrice: Float? = null,
    val duration: Int? = null,
    val anotherServices: List<String>? = null,
    val description: String? = null
)

data class SlotDateJson(val date: String? = null, val available: Boolean? = null)

data class SlotTimeJson(val datetime: String? = null, val duration: Int? = null)

/**
 * serviceId and startDate are required; staffId may be null.
 */
data class SalonRecordingJson(val staffId: String?, val serviceId: String, val startDate: String)

/**
 * records must be given, with one SalonRecordingJson per service; bookingId may be null.
 */
data class SalonReserveJson(val bookingId: String?, val comment: String, val records: List<SalonRecordingJson>)

/**
 * All three fields may be null, so test isTemporarily and sum before use.
 */
data class SalonReserveResultJson(val bookingId: String? = null, val isTemporarily: Boolean? = null, val sum: Float? = null)

/**
 * services lists each booked service with its own times.
 */
data class SalonBookingJson(
    val id: String? = null,
    val type: String? = null,
    val startDate: String? = null,
    val sum: Float? = null,
    val services: List<SalonBookingServiceJson>? = null
) {
    // Start and end are kept per service, so a booking of several services keeps a slot for each.
    data class SalonBookingServiceJson(
        val serviceId: String? = null,
        val serviceName: String? = null,
        val staffId: String? = null,
        val staffName: String? = null,
        val startDate: String? = null,
        val endDate: String? = null
    )
}
