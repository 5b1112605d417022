/*
 * Holds everything the class details screen shows as one immutable value: the loading flag, an
 * error and the class id wrap a [StateData] that carries the class, its customers and the booking
 * options. Each booking option is a separate nullable state (reserved, pre-entry later, running or
 * ended, waiting list), so a null field means that option has no state. The nested types are plain
 * data classes, compared by value and updated by copy.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

import com.elsanor.mobifitnessdemo.database.fieldtype.ScheduleChangeType
import org.joda.time.DateTime
import org.joda.time.Interval

/** A class of the schedule with what the selected customer can do: reserve, wait, cancel. */
data class ScheduleItemDetailsViewModel(
    val isLoading: Boolean = false,
    val error: Throwable? = null,
    val id: String = "",
    val data: StateData = StateData()
) {
    /** Nothing loaded yet. */
    fun isEmpty() = !data.isInitialized

    /**
     * The defaults describe a class not loaded yet. [isInitialized] stays false until it is set,
     * and [isEmpty] checks only that flag, so it reports true even when other fields are already
     * filled. Dates, [dateInterval], [labels] and the booking states are nullable and stay null
     * when absent.
     */
    data class StateData(
        val isInitialized: Boolean = false,
        val categoryColor: Int = 0,
        val courseTitle: String = "",
        val startDate: DateTime? = null,
        val duration: Int = 0,
        val isNew: Boolean = false,
        val roomTitle: String = "",
        val level: String = "",
        val age: String = "",
        val customersInfo: List<CustomerInfo> = emptyList(),
        val selectedCustomerId: String = "",
        val isActive: Boolean = true,
        val price: Float = 0f,
        val priceFormat: String = "",
        val hasAvailableSlots: Boolean = false,
        val availableSlots: Int = 0,
        val takenSlots: Int = 0,
        val hookMessage: String = "",
        val reservedState: ReservedState? = null,
        val preEntryLaterState: PreEntryLaterState? = null,
        val preEntryRunningState: PreEntryRunningState? = null,
        val preEntryEndedState: PreEntryEnded? = null,
        val waitingRecord: WaitingRecordState? = null,
        val changes: Changes = Changes(),
        val isOnline: Boolean = false,
        val isRecorded: Boolean = false,
        val showFavoriteToggle: Boolean = false,
        val showHeaderForReserve: Boolean = false,
        val showTrainersSection: Boolean = false,
        val trainers: List<Instructor> = emptyList(),
        val labels: Labels? = null,
        val hasGroupTitle: Boolean = false,
        val groupTitle: String = "",
        val hasDescription: Boolean = false,
        val description: String = "",
        val hasVideo: Boolean = false,
        val videoCoverUrl: String = "",
        val videoUrl: String = "",
        val subscriptionId: Long? = null,
        val branchTitle: String = "",
        val branchAddress: String = "",
        val dateInterval: Interval? = null
    )

    /** A customer of the account (owner or relative) and their booking of this class. */
    data class CustomerInfo(
        val id: String = "",
        val title: String = "",
        val relationship: String = "",
        val isReserved: Boolean = false,
        val isTemporarilyReserved: Boolean = false,
        val comment: String = "",
        val bookingStatus: String = "",
        val hookMessage: String = "",
        val waitingRecord: WaitingRecordState? = null,
        val isAnotherPerson: Boolean = false
    )

    data class Instructor(val id: String, val photoUrl: String, val title: String)

    /**
     * All four flags are required, so a [Labels] value can only be built once every flag is known;
     * [StateData.labels] is null when none is set.
     */
    data class Labels(val isPopular: Boolean, val isCommercial: Boolean, val isPreEntry: Boolean, val isFirstFree: Boolean)

    /**
     * Defaults to type UNKNOWN, no user changes, empty titles, no new start date and no old
     * trainers.
     */
    data class Changes(
        val type: ScheduleChangeType = ScheduleChangeType.UNKNOWN,
        val hasUserChanges: Boolean = false,
        val newTitle: String = "",
        val newTime: String = "",
        val newStartDate: DateTime? = null,
        val oldTitle: String = "",
        val oldTrainers: List<String> = emptyList()
    )

    /**
     * Used both for the whole class in [StateData.waitingRecord] and for each customer in
     * [CustomerInfo.waitingRecord].
     */
    data class WaitingRecordState(val enabled: Boolean, val isInWaitingList: Boolean, val comment: String)

    /** Pre-entry has ended. */
    data class PreEntryEnded(val canReserve: Boolean)

    /**
     * Flags for what the customer can do while pre-entry runs, with the comment text to show.
     */
    data class PreEntryRunningState(
        val isTemporarilyReserved: Boolean,
        val canReserve: Boolean,
        val canWait: Boolean,
        val canComment: Boolean,
        val comment: String
    )

    /** Pre-entry opens at [startDate]; [shouldNotify]: the customer asked to be told. */
    data class PreEntryLaterState(val shouldNotify: Boolean, val startDate: DateTime)

    /** [ttl]: hours before the start until which cancelling is allowed. */
    data class ReservedState(val isCancellationAvailable: Boolean, val isCancellationUnavailable: Boolean, val ttl: Int)
}
