/*
 * Schedule data: the schedule reply, trainers, workouts, rooms, changes, waiting lists, booking
 * status and free-slot counts. Almost every field is nullable with a default, so partial objects
 * are valid.
 */
package com.elsanor.mobifitnessdemo.api.network.json

/** Week schedule ("schedule") or the user's schedule grouped by club ("schedules"). */
data class ScheduleJson(
    val schedule: List<ScheduleItemJson>? = null,
    val schedules: List<ClubScheduleJson>? = null
) {
    /**
     * Ties one club to its schedule items; either part may be null.
     */
    data class ClubScheduleJson(val club: ClubJson? = null, val schedule: List<ScheduleItemJson>? = null)
}

/**
 * Unlike the other fields, id is typed non-null with a default, so code can key trainers by it
 * with no null check.
 */
data class TrainerJson(
    val id: String = "",
    val name: String? = null,
    val position: Int? = null,
    val post: String? = null,
    val photo: String? = null,
    val description: String? = null,
    val rating: Float? = null,
    val clubs: List<String>? = null,
    val workoutTypes: List<WorkoutTypeJson>? = null
) {
    /**
     * Carries its category id and title inline, so grouping by category needs only this object.
     */
    data class WorkoutTypeJson(
        val id: String? = null,
        val title: String? = null,
        val categoryId: String? = null,
        val categoryTitle: String? = null
    )
}

/** The "activity" of a schedule item; color is "#RRGGBB". */
data class WorkoutJson(
    val id: String? = null,
    val title: String? = null,
    val color: String? = null,
    val description: String? = null,
    val youtubeUrl: String? = null,
    val youtubePreviewUrl: String? = null
)

data class GroupJson(val id: String? = null, val title: String? = null)

data class RoomJson(val id: String? = null, val title: String? = null)

/**
 * silent is a nullable Boolean, so null, true and false are three separate states.
 */
data class ScheduleChangeJson(
    val type: String? = null,
    val silent: Boolean? = null,
    val title: String? = null,
    val note: String? = null,
    val date: String? = null
)

data class AgeJson(val title: String? = null)

data class LevelJson(val title: String? = null)

/**
 * Used here by ScheduleItemRelationStatusJson and by DebtJson in PaymentJson.kt.
 */
data class HookJson(val status: String? = null, val message: String? = null)

data class WaitingListRecordJson(val id: String? = null, val comment: String? = null)

/**
 * record may be null even when enabled is true.
 */
data class ScheduleWaitingListJson(val enabled: Boolean? = null, val record: WaitingListRecordJson? = null)

/**
 * reserved and temporarilyReserved are nullable Booleans, so keep null apart from false.
 */
data class ScheduleItemRelationStatusJson(
    val customerId: String? = null,
    val comment: String? = null,
    val bookingStatus: String? = null,
    val temporarilyReserved: Boolean? = null,
    val reserved: Boolean? = null,
    val waitingListRecord: WaitingListRecordJson? = null,
    val hook: HookJson? = null
)

/** Free places of one schedule item now. */
data class AvailableSlotsJson(val id: String? = null, val slots: Int? = null)

/**
 * subscriptionId is a nullable Long.
 */
data class UserScheduleSubscriptionJson(val subscriptionId: Long? = null)
