/*
 * Immutable booking state for a personal training, plus nested models for the instructor card, the
 * instructor list, the service list and the time-slot picker. Derived flags decide whether the
 * customer can be changed and whether the booking can be submitted. Slots changes only through
 * helpers that return copies, so each step yields a new value, and callers must keep the returned
 * one.
 */
package com.elsanor.mobifitnessdemo.mvp.viewmodel

import com.elsanor.mobifitnessdemo.database.SlotTime
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormat
import org.joda.time.DateTime

/** A personal training being booked: who, where, which service, with whom and when. */
data class PersonalTrainingViewModel(
    val customer: Customer = Customer(),
    val club: ClubSummary? = null,
    val sku: SkuSummary? = null,
    val instructor: InstructorSummary? = null,
    val slot: SlotTime? = null,
    val commentAllowed: Boolean = false,
    val comment: String = "",
    val withoutInstructorAllowed: Boolean = false,
    val changeClubAllowed: Boolean = false,
    val availableCustomers: List<Customer> = emptyList()
) {
    /**
     * Changing the customer makes sense only with at least two to choose from; with one or none,
     * the choice is hidden.
     */
    val changeCustomerAllowed get() = availableCustomers.size > 1

    /**
     * The club, service and slot are required. The instructor may be missing only when
     * withoutInstructorAllowed is true: with club, sku and slot set, instructor null and the flag
     * false, this gives false.
     */
    val submitAllowed
        get() = club != null && sku != null && slot != null && (instructor != null || withoutInstructorAllowed)

    /** [isSelf]: the account owner, whose id is blank. */
    data class Customer(
        val id: String = "",
        val title: String = "",
        val relationship: String? = null,
        val isSelf: Boolean = false
    )

    data class ClubSummary(val id: String = "", val title: String = "", val phone: String = "")

    data class SkuSummary(val id: String = "", val title: String? = null)

    data class InstructorSummary(val id: String = "", val title: String? = null)

    /**
     * Holds only an id and a loading flag, and EMPTY is its unloaded state.
     */
    data class Instructor(val id: String = "", val isLoading: Boolean = false) {
        companion object {
            @JvmField
            val EMPTY = Instructor()
        }
    }

    /**
     * The searchable instructor list: the filter text, the rows, and a loading flag.
     */
    data class Instructors(
        val filter: String = "",
        val items: List<Item> = emptyList(),
        val isLoading: Boolean = false
    ) {
        /**
         * One instructor row; every field is required, and rating is a Float.
         */
        data class Item(
            val id: String,
            val title: String,
            val post: String,
            val coverPhotoUrl: String,
            val description: String,
            val rating: Float
        )
    }

    /** [expanded]: few enough services to show every group open. */
    data class Skus(
        val nomenclatures: List<Nomenclature> = emptyList(),
        val moneyFormat: MoneyFormat? = null,
        val expanded: Boolean = false,
        val filter: String = "",
        val isLoading: Boolean = false
    ) {
        /**
         * A group of services; its id and title may be null, while items is always given.
         */
        data class Nomenclature(val id: String?, val title: String?, val items: List<Item>)

        /**
         * A price of null means the service has no price to show.
         */
        data class Item(val id: String, val title: String, val price: Float?)
    }

    /** Free times of the [selectedDate], by part of the day (0 morning, 1 afternoon, 2 evening). */
    data class Slots(
        val dates: List<DateTime>? = null,
        val isDatesLoading: Boolean = false,
        val selectedDate: DateTime? = null,
        val slots: Map<Int, List<DateTime>> = emptyMap(),
        val isSlotsLoading: Boolean = false,
        val selectedSlot: DateTime? = null
    ) {
        /**
         * Dates and slots each have their own loading flag, so each spinner is driven on its own.
         */
        fun startDatesLoading() = copy(isDatesLoading = true)

        fun finishDatesLoading() = copy(isDatesLoading = false)

        fun datesModel(dates: List<DateTime>) = copy(dates = dates)

        /**
         * Choosing a date clears the previous day's slots and sets selectedSlot to the given
         * value, which may be null. New slots then arrive through slotsModel.
         */
        fun selectDateModel(date: DateTime, selectedSlot: DateTime?) =
            copy(selectedDate = date, slots = emptyMap(), selectedSlot = selectedSlot)

        fun startSlotsLoading() = copy(isSlotsLoading = true)

        fun finishSlotsLoading() = copy(isSlotsLoading = false)

        /** Slots loaded for another day than the selected one are dropped. */
        fun slotsModel(slots: Map<Int, List<DateTime>>, date: DateTime) =
            if (isSameDaySelected(date)) copy(slots = slots) else this

        /**
         * Only calendar days are compared, each in its own DateTime's zone, so 10:00 and 18:00 on
         * the same day match. A null selectedDate never matches.
         */
        fun isSameDaySelected(date: DateTime) = selectedDate?.toLocalDate() == date.toLocalDate()

        /**
         * True only when every field equals its default, so nothing has been loaded or selected.
         */
        fun isEmpty() = this == EMPTY

        companion object {
            @JvmField
            val EMPTY = Slots()
        }
    }
}
