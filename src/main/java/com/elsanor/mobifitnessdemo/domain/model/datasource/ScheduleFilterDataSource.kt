/*
 * Loads and saves a schedule filter per club id; saveFilter emits a Boolean for the write.
 */
package com.elsanor.mobifitnessdemo.domain.model.datasource

import com.elsanor.mobifitnessdemo.domain.model.entity.ScheduleFilter
import rx.Observable

interface ScheduleFilterDataSource {
    fun getFilter(clubId: String): Observable<ScheduleFilter>
    fun saveFilter(clubId: String, filter: ScheduleFilter): Observable<Boolean>
}
