/*
 * Keeps a salon booking screen's state in one BehaviorSubject and pushes each new value to the
 * attached view after a 50 ms delay on the main thread. getDates loads the bookable days and then
 * calls setDate for the chosen day. setDate loads that day's slots, and groupTimeList splits them
 * into morning, afternoon and evening using the franchise's day intervals. setSlot and confirmSlot
 * record the user's choice. The useCacheData flag decides whether the next attach keeps the stored
 * model or starts from an empty Slots.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import android.os.Bundle

import com.elsanor.mobifitnessdemo.api.models.DayInterval
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.SalonRecordingLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.update
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordSlotsPresenter
import com.elsanor.mobifitnessdemo.mvp.view.SalonRecordSlotsView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SalonRecordViewModel
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SalonRecordViewModel.Slots
import com.elsanor.mobifitnessdemo.utils.TimeUtils

import java.util.concurrent.TimeUnit

import org.joda.time.DateTime

import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.subjects.BehaviorSubject

class SalonRecordSlotsPresenterImpl(accountLogic: AccountLogic,
                                    private val franchisePrefs: FranchisePrefs,
                                    private val salonRecordingLogic: SalonRecordingLogic)
    : BaseAppPresenter<SalonRecordSlotsView>(accountLogic)
    , SalonRecordSlotsPresenter {

    /**
     * Starts with an empty Slots so that getModel, which reads value, always has a model to copy.
     */
    private val modelSubject: BehaviorSubject<SalonRecordViewModel.Slots> = BehaviorSubject.create(Slots())
    private var modelSubscription: Subscription? = null
    private var loadSlotsSubscription: Subscription? = null
    /**
     * Set by saveState and cleared by onViewDetached. It is read only in onViewAttached.
     */
    private var useCacheData = false

    private lateinit var intervalMorning: DayInterval
    private lateinit var intervalAfternoon: DayInterval
    private lateinit var intervalEvening: DayInterval

    init {
        initDayIntervals()
    }

    companion object {
        private const val MORNING = 1
        private const val AFTERNOON = 2
        private const val EVENING = 3
        private const val NONE = -1
    }

    /**
     * Each interval falls back to its own default when the preferences return null or lack that
     * part. It runs again on every attach, so changed preferences apply to the next grouping.
     */
    private fun initDayIntervals() {
        with(franchisePrefs.getDayHours()) {
            intervalMorning = this?.morning ?: DayInterval(0, 720)
            intervalAfternoon = this?.afternoon ?: DayInterval(720, 1080)
            intervalEvening = this?.evening ?: DayInterval(1080, 1440)
        }
    }

    override fun onViewAttached() {
        super.onViewAttached()
        initDayIntervals()
        if (!useCacheData) {
            // Without cached state, the view starts from an empty model rather than the last
            // session's dates and slots.
            modelSubject.update { Slots() }
        }
        // The subject replays its current value, so a newly attached view gets the latest model at
        // once, after the delay.
        modelSubscription = modelSubject.delay(50, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { view?.onDataLoaded(it) }
    }

    override fun onViewDetached() {
        super.onViewDetached()
        modelSubscription?.unsubscribe()
        modelSubscription = null
        loadSlotsSubscription?.unsubscribe()
        loadSlotsSubscription = null
        useCacheData = false
    }

    /**
     * Dates are cut to the start of the day so that they compare equal to selectedDate and to
     * setDate's targetDay.
     */
    override fun getDates() {
        salonRecordingLogic.getDates()
                .map { dateList -> dateList.map { it.withTimeAtStartOfDay() } }
                .map { dateList ->
                    val currentModel = getModel()
                    // If the selected day is still offered, the selection and the loaded slot
                    // groups are kept. Otherwise the model is reset with only the new dates. For
                    // example, with the 5th selected and the dates [3rd, 4th], the model is reset
                    // and the 3rd is loaded.
                    if (dateList.any { TimeUtils.isSameDay(it, currentModel.selectedDate) }) {
                        currentModel.copy(items = dateList)
                    } else {
                        Slots(items = dateList)
                    }
                }
                .doOnSubscribe { modelSubject.update { it.copy(isLoading = true) } }
                .doOnUnsubscribe { modelSubject.update { it.copy(isLoading = false) } }
                .handleThreads()
                .doOnNext {
                    modelSubject.onNext(it)
                    // With no selected date and an empty list, no slots are requested.
                    val firstDate = it.selectedDate ?: it.items?.firstOrNull() ?: return@doOnNext
                    setDate(firstDate)
                }
                .subscribe(PresenterRxObserver())
    }

    private fun getModel(): Slots {
        return modelSubject.value
    }

    override fun setDate(dateTime: DateTime) {
        val targetDay = dateTime.withTimeAtStartOfDay()
        // A repeated request for the same day is skipped only while its load is still running.
        // With no previous subscription the comparison is false, so the load proceeds.
        if (targetDay == getModel().selectedDate && loadSlotsSubscription?.isUnsubscribed == false) {
            return
        }
        // Cancelling the previous load runs its doOnUnsubscribe, so a late result for another day
        // cannot overwrite this one.
        loadSlotsSubscription?.unsubscribe()
        loadSlotsSubscription = salonRecordingLogic.getSlots(targetDay)
                .doOnSubscribe {
                    modelSubject.update {
                        // A selected slot survives only if it lies on the new day.
                        val selectedSlot = it.selectedSlot?.takeIf { slot -> TimeUtils.isSameDay(slot, targetDay) }
                        it.copy(isLoading = true, selectedDate = targetDay, selectedSlot = selectedSlot)
                    }
                }
                .doOnUnsubscribe { modelSubject.update { it.copy(isLoading = false) } }
                .doOnNext { updateViewModelFromTimeList(targetDay, it) }
                .handleThreads()
                .subscribe(PresenterRxObserver())
    }

    private fun updateViewModelFromTimeList(targetDay: DateTime, list: List<DateTime>) {
        // The previous selection is kept only if the new slot list still contains it.
        val oldSelectedSlot = getModel().selectedSlot?.takeIf { it in list }
        val groups = groupTimeList(targetDay, list)
        modelSubject.update {
            // Groups with no slots come back null from the map. Slots under NONE are not placed in
            // any group.
            it.copy(morning = groups[MORNING],
                    afternoon = groups[AFTERNOON],
                    evening = groups[EVENING],
                    selectedDate = targetDay,
                    selectedSlot = oldSelectedSlot)
        }
    }

    private fun groupTimeList(targetDay: DateTime, list: List<DateTime>): Map<Int, List<DateTime>> {
        // Slots are kept only if they fall on the target day, and they are sorted, so each group
        // lists its times in ascending order.
        val slotsOnTargetDay = list
                .filter { TimeUtils.isSameDay(it, targetDay) }
                .sorted()
        val groups = mutableMapOf<Int, MutableList<DateTime>>()
        for (slot in slotsOnTargetDay) {
            // the slot's time of day is placed on the target day before matching it to a day interval
            val zonelessSlot = targetDay.withTime(slot.hourOfDay, slot.minuteOfHour, 0, 0)
            val keyInt = zonelessSlot.millis.let {
                // The checks run in order, so a time that fits overlapping intervals goes to the
                // earliest group.
                when {
                    intervalMorning.contains(it) -> MORNING
                    intervalAfternoon.contains(it) -> AFTERNOON
                    intervalEvening.contains(it) -> EVENING
                    else -> NONE
                }
            }
            groups.getOrPut(keyInt) { mutableListOf() }.add(slot)
        }
        return groups
    }

    override fun setSlot(slotTime: DateTime) {
        modelSubject.update { it.copy(selectedSlot = slotTime) }
    }

    override fun confirmSlot() {
        // Without a selected slot, nothing is sent.
        val confirmedSlot = getModel().selectedSlot ?: return
        salonRecordingLogic.setSlot(confirmedSlot)
                .handleThreads()
                .doOnNext { view?.onSlotSelected() }
                .subscribe(PresenterRxObserver())
    }

    override fun saveState(): Bundle? {
        // Marks the model to be reused when the view attaches again.
        useCacheData = true
        return super.saveState()
    }
}
