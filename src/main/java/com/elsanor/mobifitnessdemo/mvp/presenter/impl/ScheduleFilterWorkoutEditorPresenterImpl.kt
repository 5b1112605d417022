/*
 * Backs the workout list of a schedule-filter editor. observe binds the presenter to a club, and
 * while a view is subscribed, each filter model from the editor logic becomes a WorkoutsState
 * pushed through a subject that replays the latest state. The update methods each read one current
 * model snapshot, decide from it whether to select or deselect, and write through that club's
 * editor. The changed model then flows back through the same subscription. clubId and searchFilter
 * are shared by both paths, so updates do nothing until observe has set a club.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.database.Workout
import com.elsanor.mobifitnessdemo.domain.model.entity.ScheduleFilter
import com.elsanor.mobifitnessdemo.domain.model.entity.ScheduleFilterModel
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleFilterEditorLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterWorkoutEditorPresenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleFilterViewModel.WorkoutItem
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleFilterViewModel.WorkoutSection
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleFilterViewModel.WorkoutsState
import rx.Observable
import rx.Subscription
import rx.subjects.BehaviorSubject

class ScheduleFilterWorkoutEditorPresenterImpl(accountLogic: AccountLogic,
                                               private val scheduleFilterEditorLogic: ScheduleFilterEditorLogic
) : BaseAppPresenter<MvpView>(accountLogic), ScheduleFilterWorkoutEditorPresenter {

  /**
   * Starts with an empty state, so a new subscriber gets a value at once and a later subscriber
   * gets the latest state.
   */
  private val stateSubject = BehaviorSubject.create(WorkoutsState())
  private var filterModelSubscription: Subscription? = null
  private var clubId = ""
  private var searchFilter = ""

  override fun observe(clubId: String): Observable<WorkoutsState> {
    // Switching clubs clears the search and publishes an empty state, so the previous club's
    // sections are not shown for the new club.
    if (this.clubId != clubId) {
      this.clubId = clubId
      searchFilter = ""
      stateSubject.onNext(WorkoutsState())
    }
    // The model subscription exists only while someone subscribes to the returned observable.
    return stateSubject.asObservable()
        .doOnSubscribe { subscribeToFilterModel() }
        .doOnUnsubscribe {
          filterModelSubscription?.unsubscribe()
        }
  }

  private fun subscribeToFilterModel() {
    // Cancels the earlier stream so only one model subscription feeds the subject, including after
    // a search change.
    filterModelSubscription?.unsubscribe()
    filterModelSubscription = scheduleFilterEditorLogic.observeModel(clubId)
        .map(::createViewModel)
        .doOnNext { stateSubject.onNext(it) }
        .handleThreads()
        .subscribe(PresenterRxObserver())
  }

  private fun createViewModel(model: ScheduleFilterModel): WorkoutsState {
    val filter = model.filter
    val allWorkoutsEnabled = model.isAllWorkoutsEnabled
    // Counts the filter's explicit workout ids, whatever the search text hides.
    val selectedWorkoutsCount = model.filter.workouts.size

    // sections left without workouts after the search filter are dropped
    val workoutSections = model.workoutSectionList.asSequence()
        .mapNotNull { section ->
          val sectionItems = section.items.asSequence()
              .filter { workout ->
                searchFilter.isBlank() || searchFilter.let { workout.title?.contains(it, true) } ?: false
              }
              .map { workout -> createWorkoutItem(workout, model.filter) }
              .toList()

          if (sectionItems.isEmpty()) {
            null
          } else {
            // A section is checked only outside all-workouts mode and when every workout in it is
            // enabled.
            val sectionEnabled = !filter.allWorkouts
                && model.isAllSectionWorkoutsEnabled(section.id)
            WorkoutSection(
                WorkoutItem(
                    section.id,
                    section.title,
                    sectionEnabled
                ),
                sectionItems
            )
          }
        }
        .toList()
    return WorkoutsState(
        allWorkoutsEnabled,
        workoutSections,
        selectedWorkoutsCount
    )
  }

  /**
   * In all-workouts mode every item is shown unchecked, even though all workouts are included.
   */
  private fun createWorkoutItem(workout: Workout, filter: ScheduleFilter): WorkoutItem {
    return WorkoutItem(
        workout.id,
        workout.title,
        !filter.allWorkouts && filter.isWorkoutEnabled(workout.id),
        workout.color
    )
  }

  override fun updateAllWorkouts(enabled: Boolean) {
    // clubId is empty until observe runs, so earlier calls are ignored.
    if (clubId.isBlank()) return

    val obs = scheduleFilterEditorLogic.observeModel(clubId)
        .first()
        .flatMap { model ->
          val allWorkouts = !model.filter.allWorkouts
          val filterEditor = scheduleFilterEditorLogic.getEditor(clubId)
          filterEditor.setAllWorkouts(allWorkouts)
              .flatMapIterable {
                // Each distinct id across all sections is set to the opposite of the new mode.
                // Switching all-workouts on clears individual picks, and switching it off selects
                // every workout explicitly. all then reduces the results to one true only if every
                // write returned true.
                model.workoutSectionList.asSequence()
                    .flatMap { section -> section.items }
                    .map { workout -> workout.id }
                    .toSet()
              }
              .flatMap { workout -> filterEditor.setWorkout(workout, !allWorkouts) }
              .all { it }
        }
    obs.handleThreads()
        .subscribe(PresenterRxObserver())
  }

  override fun updateWorkoutSection(sectionId: String, enabled: Boolean) {
    if (clubId.isBlank()) return

    val obs = scheduleFilterEditorLogic.observeModel(clubId)
        .first()
        .flatMap { model ->
          val sectionWorkouts = model.getSectionWorkoutIds(sectionId)
          // a fully selected section gets deselected, otherwise the section gets selected
          val enableSection = model.filter.allWorkouts
              || model.filter.workouts.containsAll(sectionWorkouts)
              .not()
          val filterEditor = scheduleFilterEditorLogic.getEditor(clubId)
          filterEditor.setSectionWorkout(sectionId, enableSection)
              .flatMap {
                // Selecting leaves all-workouts mode. Deselecting a section whose ids were the
                // whole selection (for example 3 of 3) would leave nothing selected, so
                // all-workouts mode is restored.
                if (enableSection) {
                  filterEditor.setAllWorkouts(false)
                } else if (model.filter.workouts.size == sectionWorkouts.size) {
                  filterEditor.setAllWorkouts(true)
                } else {
                  Observable.just(true)
                }
              }
        }
    obs.handleThreads()
        .subscribe(PresenterRxObserver())
  }

  override fun updateWorkout(id: String, enabled: Boolean) {
    if (clubId.isBlank()) return
    val obs = scheduleFilterEditorLogic.observeModel(clubId)
        .first()
        .flatMap { model ->
          // a selected workout gets deselected, otherwise the workout gets selected
          val enableWorkout = model.filter.allWorkouts
              || model.filter.isWorkoutEnabled(id)
              .not()
          val filterEditor = scheduleFilterEditorLogic.getEditor(clubId)
          filterEditor.setWorkout(id, enableWorkout)
              .flatMap {
                // Selecting leaves all-workouts mode. Deselecting the only selected workout
                // restores all-workouts mode instead of leaving an empty selection.
                if (enableWorkout) {
                  filterEditor.setAllWorkouts(false)
                } else if (model.filter.workouts.size == 1) {
                  filterEditor.setAllWorkouts(true)
                } else {
                  Observable.just(true)
                }
              }
        }

    obs.handleThreads()
        .subscribe(PresenterRxObserver())
  }

  override fun setSearchFilter(text: String) {
    this.searchFilter = text.trim()
    // Resubscribing makes createViewModel rebuild the sections with the new text. Matching is a
    // case-insensitive title search, and while the text is non-blank, workouts without a title
    // drop out.
    subscribeToFilterModel()
  }
}
