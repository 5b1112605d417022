/*
 * Loads a club's group schedule one day at a time and sends the view a list model, filtered to
 * commercial classes when the args ask for it. Each request is keyed by its
 * ScheduleRequestProperties (club, year, week, day of week, optional trainer filter) in
 * scheduleRequestMap, which holds the live subscription. A key already in the map is not requested
 * again. An entry leaves the map when its subscription ends. A forced update cancels every
 * request, and switching clubs cancels requests for other clubs. The stored args are read when the
 * key is built and again when results are mapped, so they are assigned before either step.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.api.MobiScheduleException
import com.elsanor.mobifitnessdemo.database.ScheduleItem
import com.elsanor.mobifitnessdemo.database.WeekYear
import com.elsanor.mobifitnessdemo.domain.model.dto.ScheduleRequestProperties
import com.elsanor.mobifitnessdemo.domain.model.entity.ScheduleFilter
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.preferences.CustomerProperties
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.model.dto.GroupScheduleArgsDto
import com.elsanor.mobifitnessdemo.mvp.presenter.GroupSchedulePresenter
import com.elsanor.mobifitnessdemo.mvp.view.GroupScheduleView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleItemListViewModel
import com.elsanor.mobifitnessdemo.utils.ScheduleUtils
import com.elsanor.mobifitnessdemo.utils.takeIfNotBlank
import org.joda.time.DateTime
import rx.Subscription

class GroupSchedulePresenterImpl(
    accountLogic: AccountLogic,
    private val scheduleLogic: ScheduleLogic,
    private val customerProperties: CustomerProperties,
    private val franchisePrefs: FranchisePrefs
) : BaseAppPresenter<GroupScheduleView>(accountLogic), GroupSchedulePresenter {

    private val scheduleRequestMap = HashMap<ScheduleRequestProperties, Subscription>()
    private var args: GroupScheduleArgsDto = GroupScheduleArgsDto.EMPTY

    private fun clearCache() {
        // The values are copied into a list before unsubscribing, because each unsubscribe removes
        // its own entry from the map through doOnUnsubscribe.
        val entries = scheduleRequestMap.values
            .filter { !it.isUnsubscribed }
        entries.forEach { it.unsubscribe() }
        scheduleRequestMap.clear()
    }

    override fun loadSchedule(args: GroupScheduleArgsDto, day: DateTime, forceUpdate: Boolean) {
        if (forceUpdate) {
            clearCache()
        }
        this.args = args
        // Non-numeric club ids fall back to 0, so "12" gives 12 and "" or "abc" gives 0; the same
        // parsing is repeated in getScheduleRequestProperties.
        val clubId = args.clubId.toLongOrNull() ?: 0L
        // filter builds a new map, so the removals that doOnUnsubscribe makes while unsubscribing
        // don't disturb this iteration.
        scheduleRequestMap.filter { it.key.clubId != clubId }
            .forEach { it.value.unsubscribe() }
        val scheduleProperties = getScheduleRequestProperties(day)
        // A day that is still being requested is not requested twice.
        if (scheduleRequestMap.containsKey(scheduleProperties)) return
        val subscription = scheduleLogic.getSchedule(scheduleProperties, forceUpdate)
            .map { createViewModel(clubId.toString(), day, it) }
            .handleThreads()
            .doOnUnsubscribe { scheduleRequestMap.remove(scheduleProperties) }
            .subscribe(object : PresenterRxObserver<ScheduleItemListViewModel>() {

                override fun onNext(scheduleItemListViewModel: ScheduleItemListViewModel) {
                    view?.onDataLoaded(scheduleItemListViewModel)
                }

                override fun onError(e: Throwable) {
                    // This error type means the schedule is closed for that day; the view gets the
                    // first date that has data instead of a generic error.
                    if (e is MobiScheduleException) {
                        view?.onUnavailableSchedule(day, e.firstAvailableDatetime)
                    } else {
                        super.onError(e)
                    }
                }
            })
        scheduleRequestMap[scheduleProperties] = subscription
    }

    private fun getScheduleRequestProperties(time: DateTime): ScheduleRequestProperties {
        // The week and year come from the start of the day, while dayOfWeek follows Joda
        // numbering, from 1 for Monday to 7 for Sunday.
        val weekYear = WeekYear.getInstance(time.withTimeAtStartOfDay())
        val requestClubId = args.clubId.toLongOrNull() ?: 0L
        return ScheduleRequestProperties(
            clubId = requestClubId,
            year = weekYear.year,
            week = weekYear.week,
            dayOfWeek = time.dayOfWeek().get(),
            customFilter = args.instructorId.takeIfNotBlank()?.let { setOf(it) }?.let {
                ScheduleFilter(trainers = it)
            }
        )
    }

    private fun createViewModel(clubId: String, time: DateTime, schedule: List<ScheduleItem>): ScheduleItemListViewModel {
        val onlyCommerce = args.onlyCommerce
        val instructorTitle = args.instructorTitle
        // When onlyCommerce is false every item passes; when it is true, only items with
        // isCommercial set are kept.
        val filteredSchedule = schedule.filter {
            !(args.onlyCommerce && !it.isCommercial)
        }
        val scheduleViewModels = filteredSchedule.map { scheduleItemToModelItem(it) }
        // clubId here is the parsed Long turned back into text, so a non-numeric id reaches the
        // view as "0".
        return ScheduleItemListViewModel(clubId, onlyCommerce, instructorTitle, time, scheduleViewModels)
    }

    private fun scheduleItemToModelItem(item: ScheduleItem): ScheduleItemListViewModel.Item {
        return ScheduleUtils.getScheduleListViewModelItem(item, customerProperties, franchisePrefs)
    }
}
