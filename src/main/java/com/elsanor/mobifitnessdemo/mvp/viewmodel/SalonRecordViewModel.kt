/*
 * Immutable state of a salon booking, plus nested models for each picker: the service list, one
 * service, the slots, one master and the master list. The booking holds a list of RecordSummary,
 * one per visit part, and each is filled step by step with a master, services, a slot and a
 * duration; a null means that step is not done yet. The flags on the booking and on each record
 * are stored values, not derived ones. Whoever builds the model must keep them in step with the
 * records.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormat
import org.joda.time.DateTime

/**
 * A salon booking being made: the club and one or more records (master, services, time).
 * [isSubmitEnabled] and [isCommentEnabled] are set once every record is complete.
 */
data class SalonRecordViewModel(
    val club: ClubSummary? = null,
    val records: List<RecordSummary> = emptyList(),
    val comment: String = "",
    val isSubmitEnabled: Boolean = false,
    val isCommentEnabled: Boolean = false,
    val isLoading: Boolean = false,
    val moneyFormat: MoneyFormat? = null
) {
    /**
     * The chosen club: title, address and phone may be null, the coordinates default to 0.0, and
     * the image defaults to an empty string.
     */
    data class ClubSummary(
        val id: String = "",
        val title: String? = null,
        val address: String? = null,
        val phone: String? = null,
        val latitude: Double = 0.0,
        val longitude: Double = 0.0,
        val image: String = ""
    )

    /**
     * One record of the booking. An empty servicesSummary means no services are chosen yet. The
     * add and remove flags are stored per record, so each record can allow or refuse them on its
     * own.
     */
    data class RecordSummary(
        val staffSummary: StuffSummary? = null,
        val servicesSummary: List<ServiceSummary> = emptyList(),
        val slotSummary: SlotSummary? = null,
        val durationSummary: DurationSummary? = null,
        val isAddRecordEnabled: Boolean = false,
        val isRemoveRecordEnabled: Boolean = false
    )

    /**
     * Wraps the chosen start time; a null slotSummary in a record means no time is chosen.
     */
    data class SlotSummary(val dateTime: DateTime)

    /**
     * The chosen master: the id, the display title and the image, all empty by default.
     */
    data class StuffSummary(val id: String = "", val title: String = "", val image: String = "")

    /**
     * One chosen service, with only its id and title kept for the summary.
     */
    data class ServiceSummary(val id: String = "", val title: String = "")

    /** [duration] in minutes; the price runs from [price] to [maxPrice]. */
    data class DurationSummary(val duration: Int = 0, val price: Float = 0f, val maxPrice: Float = 0f)

    /** The service list; [selectedServiceIds] are in the record, [expressFlag] keeps only services done together. */
    data class Services(
        val isLoading: Boolean = false,
        val filter: String = "",
        val isExpressAllowed: Boolean = false,
        val serviceGroups: List<Group> = emptyList(),
        val selectedServiceIds: Set<String> = emptySet(),
        val expressFlag: Boolean = false,
        val moneyFormat: MoneyFormat? = null
    ) {
        /**
         * One group of selectable services, shown under its title.
         */
        data class Group(val id: String, val title: String, val items: List<Item>)

        /** [relatedServices]: services that can be done at the same time as this one. */
        data class Item(
            val id: String = "",
            val title: String = "",
            val minPrice: Float = 0f,
            val maxPrice: Float = 0f,
            val duration: Int = 0,
            val relatedServices: Set<String> = emptySet()
        )
    }

    /**
     * The details of one service; its price arrives as ready-made text, unlike the Float prices in
     * the list.
     */
    data class Service(
        val id: String = "",
        val title: String = "",
        val duration: Int = 0,
        val priceText: String = "",
        val description: String = ""
    )

    /** Free days ([items]) and the times of the [selectedDate] by part of the day. */
    data class Slots(
        val items: List<DateTime>? = null,
        val isLoading: Boolean = false,
        val selectedDate: DateTime? = null,
        val selectedSlot: DateTime? = null,
        val morning: List<DateTime>? = null,
        val afternoon: List<DateTime>? = null,
        val evening: List<DateTime>? = null
    )

    /**
     * A master's profile. A null id with empty fields is the unloaded state, and each social link
     * is nullable, since any of them may be absent. Rating and comment count are Numbers, so
     * reading them needs a conversion such as toFloat.
     */
    data class Stuff(
        val id: String? = null,
        val name: String = "",
        val position: String = "",
        val description: String = "",
        val rating: Number = 0,
        val commentsCount: Number = 0,
        val images: List<String> = emptyList(),
        val socialVk: String? = null,
        val socialFb: String? = null,
        val socialInstagram: String? = null
    ) {
        /** A model of another master starts empty. */
        fun staffIdUpdate(staffId: String) = Stuff(id = staffId)
    }

    /** [selectedItem] null: any master. */
    data class Stuffs(
        val isLoading: Boolean = false,
        val filter: String = "",
        val selectedItem: String? = null,
        val staffs: List<Item> = emptyList()
    ) {
        /** Without an id: "any master". */
        data class Item(
            val id: String? = null,
            val name: String = "",
            val position: String = "",
            val photo: String = "",
            val rating: Number = 0,
            val images: List<String> = emptyList()
        )
    }
}
