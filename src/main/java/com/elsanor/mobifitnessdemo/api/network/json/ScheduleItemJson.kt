/*
 * Describes one schedule entry received over the network, with Gson filling its fields and nested
 * JSON types such as trainers, room, waiting list and relations, and mapping the keys "activity"
 * and "new" onto workout and isNew.
 */
package com.elsanor.mobifitnessdemo.api.network.json

import com.google.gson.annotations.SerializedName
import com.elsanor.mobifitnessdemo.database.ScheduleItem

/**
 * Every property is nullable and has a default, so Kotlin adds a no-argument constructor and Gson
 * starts from those defaults; a key sent as explicit null still replaces them with null. Only
 * availableSlots is var, so it alone can be changed after parsing.
 */
data class ScheduleItemJson(
    val id: String? = null,
    val title: String? = null,
    val datetime: String? = null,
    val note: String? = null,
    val trainers: List<TrainerJson>? = null,
    val type: String? = null,
    @SerializedName("activity")
    val workout: WorkoutJson? = null,
    val room: RoomJson? = null,
    val group: GroupJson? = null,
    val change: ScheduleChangeJson? = null,
    val subscriptionId: Long? = ScheduleItem.DEFAULT_SUB_ID,
    @SerializedName("new")
    val isNew: Boolean? = false,
    val commercial: Boolean? = false,
    val preEntry: Boolean? = false,
    val firstFree: Boolean? = false,
    val popular: Boolean? = false,
    val length: Int? = null,
    val totalSlots: Int? = null,
    var availableSlots: Int? = null,
    val reserved: Boolean? = null,
    val cost: Float? = null,
    val beginDate: String? = null,
    val endDate: String? = null,
    val temporarilyReserved: Boolean? = null,
    val comment: String? = null,
    val age: AgeJson? = null,
    val level: LevelJson? = null,
    val hook: HookJson? = null,
    val clubId: Long? = 0,
    val bookingStatus: String? = null,
    val waitingList: ScheduleWaitingListJson? = null,
    val relations: List<ScheduleItemRelationStatusJson>? = null
)
