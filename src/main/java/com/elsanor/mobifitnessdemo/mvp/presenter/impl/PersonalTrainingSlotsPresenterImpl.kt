/*
 * Presenter for choosing a personal training slot, keeping one view model in a BehaviorSubject
 * that every load and user action updates. While a view is attached, model changes are debounced
 * by 50 ms and pushed to it. getDates loads the available dates and then starts a slot load for
 * the first one. getSlots accepts only dates already in the model, ignores a repeat request for a
 * date still loading and cancels any earlier slot load. Loaded slots are grouped into day-part
 * buckets, and the picked slot is stored by selectSlot and sent by commitSlot.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.api.models.DayInterval
import com.elsanor.mobifitnessdemo.database.SlotTime
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.PersonalTrainingLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.update
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingSlotsPresenter
import com.elsanor.mobifitnessdemo.mvp.view.PersonalTrainingSlotsView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.PersonalTrainingViewModel
import com.elsanor.mobifitnessdemo.utils.TimeUtils
import org.joda.time.DateTime
import rx.Observable
import rx.Subscription
import rx.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit

class PersonalTrainingSlotsPresenterImpl(
    accountLogic: AccountLogic,
    private val trainingLogic: PersonalTrainingLogic,
    franchisePrefs: FranchisePrefs
) : BaseAppPresenter<PersonalTrainingSlotsView>(accountLogic), PersonalTrainingSlotsPresenter {

    /**
     * Starts as EMPTY and replays its latest value to each new subscriber, so a re-attached view
     * gets the current state at once.
     */
    private val modelSubject = BehaviorSubject.create(PersonalTrainingViewModel.Slots.EMPTY)
    private var modelSubscription: Subscription? = null
    /**
     * Date being loaded paired with its subscription, used to drop duplicate requests and to
     * cancel a load that a newer date replaces.
     */
    private var slotsLoadingSub: Pair<DateTime, Subscription?>? = null

    // Day parts in minutes of the day, franchise settings override the defaults
    private val intervalMorning: DayInterval = franchisePrefs.dayHours?.morning ?: DayInterval(0, 720)
    private val intervalAfternoon: DayInterval = franchisePrefs.dayHours?.afternoon ?: DayInterval(720, 1080)
    private val intervalEvening: DayInterval = franchisePrefs.dayHours?.evening ?: DayInterval(1080, 1440)
    
    override fun onViewDetached() {
        super.onViewDetached()
        // Only the view feed stops here; the subject keeps its state for the next attach.
        modelSubscription?.unsubscribe()
        modelSubscription = null
    }

    override fun onViewAttached() {
        super.onViewAttached()
        if (!hasSavedViewState()) {
            // With no saved view state, the model is reset to a fresh Slots instance so the view
            // starts from defaults.
            modelSubject.onNext(PersonalTrainingViewModel.Slots())
        }

        // The debounce merges bursts such as loading start, data and loading finish into a single
        // render.
        modelSubscription = modelSubject
            .debounce(50, TimeUnit.MILLISECONDS)
            .handleThreads()
            .subscribe { view?.onDataLoaded(it) }
    }

    override fun getDates() {
        trainingLogic.getDates()
            .doOnNext(::updateViewModelDates)
            .doOnSubscribe { modelSubject.update { it.startDatesLoading() } }
            .doOnUnsubscribe { modelSubject.update { it.finishDatesLoading() } }
            .doOnNext { dates ->
                if (dates.isNotEmpty())
                    // This runs after updateViewModelDates in the same chain, so the date is
                    // already in the model and passes the check in getSlots.
                    getSlots(dates.first())
            }
            .handleThreads()
            .subscribe(PresenterRxObserver())
    }

    private fun updateViewModelDates(dates: List<DateTime>) {
        modelSubject.update { it.datesModel(dates) }
    }

    override fun getSlots(dateTime: DateTime) {
        val model = modelSubject.value
        // A null dates list rejects every date.
        if (model.dates?.contains(dateTime) != true)
            return

        // A finished load has an unsubscribed subscription, so the same date can be loaded again
        // later.
        if (isSameDateLoading(dateTime))
            return

        if (!model.isSameDaySelected(dateTime)) {
            // The selected slot is kept only when it falls on the newly chosen day; otherwise the
            // selection is cleared.
            val dateSelection = if (TimeUtils.isSameDay(dateTime, model.selectedSlot)) model.selectedSlot else null
            modelSubject.update { it.selectDateModel(dateTime, dateSelection) }
        }

        // Cancelling the old load fires its doOnUnsubscribe, which clears the slots loading flag
        // before the new load sets it again.
        slotsLoadingSub?.second?.unsubscribe()
        slotsLoadingSub = dateTime to loadSlots(dateTime)
    }

    private fun isSameDateLoading(dateTime: DateTime): Boolean =
        slotsLoadingSub?.first == dateTime && (slotsLoadingSub?.second?.isUnsubscribed() == false)

    private fun loadSlots(dateTime: DateTime): Subscription =
        trainingLogic.getSlots(dateTime)
            .doOnNext { slots ->
                updateViewModelSlots(dateTime, slots)
            }
            .doOnSubscribe { modelSubject.update { it.startSlotsLoading() } }
            .doOnUnsubscribe { modelSubject.update { it.finishSlotsLoading() } }
            .handleThreads()
            .subscribe(PresenterRxObserver())

    private fun updateViewModelSlots(dateTime: DateTime, slots: List<SlotTime>) {
        val slotsTimeIntervals = getSlotIntervals(dateTime, slots)
        modelSubject.update { it.slotsModel(slotsTimeIntervals, dateTime) }
    }

    /**
     * Keys are 0 for morning, 1 for afternoon, 2 for evening and -1 when no interval matches, and
     * a key exists only if it has at least one slot. Intervals are tested in that order, so a time
     * in two of them goes to the earlier one. Example: a 14:30 slot that only the afternoon
     * interval contains lands in the list under key 1.
     */
    private fun getSlotIntervals(dateTime: DateTime, slots: List<SlotTime>): Map<Int, List<DateTime>> {
        val map = mutableMapOf<Int, MutableList<DateTime>>()
        for (slot in slots) {
            // Only the slot's hour and minute are used, placed on the selected date, while the
            // list stores the slot's own unchanged dateTime.
            val intervalIndex = dateTime
                .withTime(slot.dateTime.hourOfDay, slot.dateTime.minuteOfHour, 0, 0)
                .millis.let { ts ->
                    when {
                        intervalMorning.contains(ts) -> 0
                        intervalAfternoon.contains(ts) -> 1
                        intervalEvening.contains(ts) -> 2
                        else -> -1
                    }
                }
            map.getOrPut(intervalIndex, { mutableListOf() })
                .add(slot.dateTime)
        }
        return map
    }

    override fun selectSlot(slotTime: DateTime) {
        Observable.fromCallable {
            modelSubject.update {
                it.copy(selectedSlot = slotTime)
            }
        }.handleThreads().subscribe(PresenterRxObserver())
    }

    override fun commitSlot() {
        modelSubject.value.isEmpty()

        // first() takes the current model once. With no selected slot nothing is sent, and the
        // view is told only after setSlot emits.
        modelSubject.first()
            .filter { it.selectedSlot != null }
            .map { it.selectedSlot }
            .flatMap { trainingLogic.setSlot(it) }
            .handleThreads()
            .doOnNext { view?.onSlotSelected() }
            .subscribe(PresenterRxObserver())
    }
}
