/*
 * Keeps an editable schedule filter model for each club in memory and runs edits to it one at a
 * time. observeModel loads a club's model once, by zipping its trainers, workouts, rooms and saved
 * filter, and caches it in a BehaviorSubject keyed by club id. Editors from getEditor wrap each
 * edit as a Change and push it into one shared stream. That stream applies the change to the
 * cached model and reports success or error through the change's own subject. applyFilter saves
 * the current filter, while resetFilter and cancelChanges rebuild the model from its sources, so a
 * club needs a cached model before edits succeed.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic.impl

import com.elsanor.mobifitnessdemo.api.SimpleRxSubscriber
import com.elsanor.mobifitnessdemo.database.Workout
import com.elsanor.mobifitnessdemo.domain.model.datasource.ScheduleFilterDataSource
import com.elsanor.mobifitnessdemo.domain.model.entity.ScheduleFilter
import com.elsanor.mobifitnessdemo.domain.model.entity.ScheduleFilterModel
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleFilterEditorLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.TrainerLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.WorkoutLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.updateWithAction as update

import java.util.NoSuchElementException

import kotlin.comparisons.compareBy

import rx.Observable
import rx.schedulers.Schedulers
import rx.subjects.AsyncSubject
import rx.subjects.BehaviorSubject
import rx.subjects.Subject

class ScheduleFilterEditorLogicImpl(
    private val workoutLogic: WorkoutLogic,
    private val trainerLogic: TrainerLogic,
    private val scheduleFilterDataSource: ScheduleFilterDataSource
) : ScheduleFilterEditorLogic {

    /**
     * observeModel locks on this object, while getSubject and the load-error cleanup lock on the
     * instance itself.
     */
    private val lockObject = "lockObject"
    /**
     * Holds one subject per club id, created lazily by getSubject; an entry is dropped when
     * loading fails so a later observeModel reloads.
     */
    private val subjectsMap = mutableMapOf<String, BehaviorSubject<ScheduleFilterModel>>()

    /**
     * Carries the edits from every editor, so they are applied in the order they were queued.
     */
    private val changesSubject = BehaviorSubject.create<Change>()

    init {
        // Applies each queued change to the loaded model of its club and reports the result
        changesSubject
            .doOnNext { change ->
                try {
                    val subject = getSubject(change.clubId)
                    // Rejects the edit when nothing is cached yet or the cached model carries
                    // another club id.
                    if(!subject.hasValue() || subject.value.clubId != change.clubId) {
                        throw NoSuchElementException("Has not loaded ScheduleFilterModel for club ${change.clubId}")
                    }
                    subject.update { copy(filter = change.action(filter)) }
                    change.applySubject.onNext(true)
                    change.applySubject.onCompleted()
                }catch (e : Exception){
                    // The failure goes only to this change's caller, and catching it keeps the
                    // shared stream alive for later edits.
                    change.applySubject.onError(e)
                }
            }
            .handleThreads(Schedulers.computation(), Schedulers.computation())
            .subscribe(SimpleRxSubscriber())
    }

    override fun observeModel(clubId: String): Observable<ScheduleFilterModel> = synchronized(lockObject){
        val subject = getSubject(clubId)
        // Only the first observer starts a load; the placeholder pushed next makes hasValue true,
        // so later callers under the lock reuse the pending load.
        if(!subject.hasValue()) {
            subject.onNext(ScheduleFilterModel.EMPTY)
            createFilterModel(clubId)
                .doOnNext(subject::onNext)
                .doOnError { e ->
                    synchronized(this) { subjectsMap.remove(clubId) }
                    // Observers of the removed subject get the error, and the next observeModel
                    // call creates a new subject.
                    subject.onError(e)
                }
                .handleThreads()
                .subscribe(SimpleRxSubscriber())
        }
        // Passes on only models whose clubId matches the requested one.
        subject.filter { it.clubId == clubId }
    }

    @Synchronized
    private fun getSubject(clubId: String) : BehaviorSubject<ScheduleFilterModel> = subjectsMap.getOrPut(clubId) { BehaviorSubject.create() }

    /**
     * zip emits one model for each set of values from all four sources.
     */
    private fun createFilterModel(clubId : String) = Observable.zip(
        trainerLogic.getAllActiveTrainersDbFirst(clubId.toLong()),
        workoutLogic.getWorkoutsForMainScheduleFromDb(clubId.toLong()),
        workoutLogic.getRoomsForMainScheduleFromDb(clubId),
        scheduleFilterDataSource.getFilter(clubId),
        { trainers, workouts, rooms, filter ->

            val workoutsGroups = linkedMapOf<String, MutableList<Workout>>()

            workouts.forEach {
                // Workouts without a group are collected under the empty-string key.
                workoutsGroups.getOrPut(it.group?.id.orEmpty(), ::mutableListOf).add(it)
            }

            // Builds one section per distinct group id, sorted by title and then id, so a "Box"
            // group comes before "Yoga"; ungrouped workouts get no section.
            val sections = workouts.asSequence()
                .mapNotNull(Workout::group)
                .distinctBy { it.id.orEmpty() }
                .sortedWith(compareBy({ it.title }, { it.id }))
                .map { group -> ScheduleFilterModel.WorkoutSection(group.id.orEmpty(), group.title.orEmpty(), workoutsGroups[group.id].orEmpty()) }
                .toList()

            ScheduleFilterModel(clubId, sections, trainers, rooms, filter)
        })

    /**
     * Reloads the sources but swaps in an empty filter without saving it, then emits true.
     */
    override fun resetFilter(clubId: String) = createFilterModel(clubId)
        .map { it.copy(filter = ScheduleFilter.EMPTY) }
        .doOnNext {
            getSubject(clubId).onNext(it)
        }.map { true }

    /**
     * Emits false when no subject was ever created for the club; otherwise it saves the filter of
     * the first matching cached model.
     */
    override fun applyFilter(clubId: String) = subjectsMap[clubId]?.first { it.clubId == clubId }
        ?.flatMap { model -> scheduleFilterDataSource.saveFilter(clubId, model.filter) }
        ?: Observable.just(false)

    /**
     * Discards unsaved edits by reloading the saved filter together with fresh lists.
     */
    override fun cancelChanges(clubId: String) = createFilterModel(clubId)
        .doOnNext {
            getSubject(clubId).onNext(it)
        }
        .map { true }

    /**
     * The editor reads the same cached subject and queues its edits on the shared changes stream.
     */
    override fun getEditor(clubId: String): ScheduleFilterEditorLogic.ScheduleFilterEditor = ScheduleFilterEditorImpl(clubId, getSubject(clubId)) { change ->
        changesSubject.onNext(change)
    }

    /**
     * The default AsyncSubject emits only its last value once completed, so the caller gets a
     * single true or an error, even if it subscribes after the change has run.
     */
    data class Change(val clubId: String, val applySubject: Subject<Boolean, Boolean> = AsyncSubject.create(), val action: ScheduleFilter.() -> ScheduleFilter)

    class ScheduleFilterEditorImpl(
        private val clubId: String,
        private val filterProvider : Observable<ScheduleFilterModel>,
        private val applyChange : (Change) -> Unit
    ) : ScheduleFilterEditorLogic.ScheduleFilterEditor {

        /**
         * defer builds and queues the change only on subscription, so each subscription queues a
         * new change.
         */
        override fun setAvailableSlots(showAvailableSlots: Boolean): Observable<Boolean> = Observable.defer {
            Change(clubId) {
                copy(availableSlots = showAvailableSlots)
            }.applyAndReturn()
        }

        override fun setDayInterval(dayInterval: Int, enable: Boolean): Observable<Boolean> = Observable.defer {
            Change(clubId) {
                copy(dayIntervals = dayIntervals.changeExists(enable, dayInterval))
            }.applyAndReturn()
        }

        override fun setAllTrainers(enable: Boolean): Observable<Boolean> = Observable.defer {
            Change(clubId) {
                copy(allTrainers = enable)
            }.applyAndReturn()
        }

        override fun setTrainer(id: String, enable: Boolean): Observable<Boolean> = Observable.defer {
            Change(clubId) {
                copy(trainers = trainers.changeExists(enable, id))
            }.applyAndReturn()
        }

        override fun setAllWorkouts(enable: Boolean): Observable<Boolean> = Observable.defer {
            Change(clubId) {
                copy(allWorkouts = enable)
            }.applyAndReturn()
        }

        /**
         * Turns on or off every workout of the section at once; an unknown or empty section emits
         * false and queues nothing.
         */
        override fun setSectionWorkout(sectionId: String, enable: Boolean): Observable<Boolean> = filterProvider
            .first()
            .map { model ->
                model
                    .workoutSectionList
                    .find { it.id == sectionId }
                    ?.items.orEmpty()
                    .distinctBy(Workout::id)
                    .map(Workout::id)
            }
            .flatMap { workoutsIds ->
                if(workoutsIds.isEmpty()) Observable.just(false)
                else Change(clubId) {
                    copy(workouts = workouts.changeExists(enable, *workoutsIds.toTypedArray()))
                }.applyAndReturn()
            }


        /**
         * Does the same as applyAndReturn, written out inline.
         */
        override fun setWorkout(id: String, enable: Boolean): Observable<Boolean> = Observable.defer {
            val change = Change(clubId) {
                copy(workouts = workouts.changeExists(enable, id))
            }
            applyChange(change)
            change.applySubject
        }

        /**
         * Queues the change first, then hides the subject behind a plain Observable.
         */
        private fun Change.applyAndReturn() = applySubject
            .also { applyChange(this) }
            .asObservable()


        override fun setAllRooms(enable: Boolean): Observable<Boolean> = Observable.defer {
            Change(clubId) {
                copy(allRooms = enable)
            }.applyAndReturn()
        }

        override fun setRoom(id: String, enable: Boolean): Observable<Boolean> = Observable.defer {
            Change(clubId) {
                copy(rooms = rooms.changeExists(enable, id))
            }.applyAndReturn()
        }

        // Adds the items when exists is true, otherwise removes them
        fun <T> Set<T>.changeExists(exists: Boolean, vararg item: T) : Set<T> {
            // With no items the receiver is returned as is; otherwise, for example, {a, b} with
            // exists false and item b gives {a}.
            if (item.isEmpty()) return this
            val set = toMutableSet()
            if (exists) set.addAll(item)
            else set.removeAll(item)
            return set.toSet()
        }
    }
}
