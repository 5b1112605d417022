/*
 * Maps the nearest schedule entries into a ScheduleItemListViewModel for the current club. Each
 * entry becomes a list item through ScheduleUtils, using the customer and franchise settings.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs
import com.elsanor.mobifitnessdemo.domain.model.preferences.CustomerProperties
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleNearestPresenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ScheduleItemListViewModel
import com.elsanor.mobifitnessdemo.utils.ScheduleUtils
import org.joda.time.DateTime
import rx.Observable

class ScheduleNearestPresenterImpl(
    accountLogic: AccountLogic,
    private val scheduleLogic: ScheduleLogic,
    private val customerProperties: CustomerProperties,
    private val clubPrefs: ClubPrefs,
    private val franchisePrefs: FranchisePrefs
) : BaseAppPresenter<MvpView>(accountLogic), ScheduleNearestPresenter {

    /**
     * count is passed to getNearestSchedule as it is. The club id and DateTime.now() are read each
     * time a list arrives, so every emission carries the club and time current at that moment. The
     * false and empty-string arguments stay fixed for every list.
     */
    override fun observeState(count: Int): Observable<ScheduleItemListViewModel> =
        scheduleLogic.getNearestSchedule(count)
            .map { list ->
                ScheduleItemListViewModel(clubPrefs.id.toString(), false, "", DateTime.now(),
                    list.map { ScheduleUtils.getScheduleListViewModelItem(it, customerProperties, franchisePrefs) })
            }
            .handleThreads()
}
