package com.elsanor.mobifitnessdemo.api.models

/** A salon service: [duration] in minutes, price range, and the ids of services that may go with it. */
data class SalonService(
    val id: String = "",
    val title: String = "",
    val duration: Int = 0,
    val minPrice: Float = 0f,
    val maxPrice: Float = 0f,
    val anotherServices: List<String> = emptyList(),
    val description: String = ""
)
