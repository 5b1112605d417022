/*
 * Declares per-club schedule filter editing: observeModel emits the club's ScheduleFilterModel,
 * getEditor returns the setters that change it, and resetFilter, applyFilter and cancelChanges end
 * or undo the edits. Each setter takes an enable flag for one trainer, workout, section or room,
 * or for all of one kind, and emits a Boolean.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic

import com.elsanor.mobifitnessdemo.domain.model.entity.ScheduleFilterModel
import rx.Observable

/** Edits a club's schedule filter in memory until applyFilter saves it. */
interface ScheduleFilterEditorLogic {
    fun observeModel(clubId: String): Observable<ScheduleFilterModel>
    fun resetFilter(clubId: String): Observable<Boolean>
    fun applyFilter(clubId: String): Observable<Boolean>
    fun cancelChanges(clubId: String): Observable<Boolean>
    fun getEditor(clubId: String): ScheduleFilterEditor

    interface ScheduleFilterEditor {
        fun setAvailableSlots(showAvailableSlots: Boolean): Observable<Boolean>
        fun setDayInterval(dayInterval: Int, enable: Boolean): Observable<Boolean>
        fun setAllTrainers(enable: Boolean): Observable<Boolean>
        fun setTrainer(id: String, enable: Boolean): Observable<Boolean>
        fun setAllWorkouts(enable: Boolean): Observable<Boolean>
        fun setSectionWorkout(sectionId: String, enable: Boolean): Observable<Boolean>
        fun setWorkout(id: String, enable: Boolean): Observable<Boolean>
        fun setAllRooms(enable: Boolean): Observable<Boolean>
        fun setRoom(id: String, enable: Boolean): Observable<Boolean>
    }
}
