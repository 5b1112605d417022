/*
 * Loads a club from the database and works out whether its stored schedule filter differs from a
 * default ScheduleFilter. The club and that flag reach the view together through onDataLoaded, and
 * any failure goes to the view's onError.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.database.Club
import com.elsanor.mobifitnessdemo.domain.model.datasource.ScheduleFilterDataSource
import com.elsanor.mobifitnessdemo.domain.model.entity.ScheduleFilter
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.GroupScheduleMainPresenter
import com.elsanor.mobifitnessdemo.mvp.view.GroupScheduleMainView
import rx.Observable

class GroupScheduleMainPresenterImpl(
    accountLogic: AccountLogic,
    private val clubLogic: ClubLogic,
    private val scheduleFilterDataSource: ScheduleFilterDataSource
) : BaseAppPresenter<GroupScheduleMainView>(accountLogic), GroupScheduleMainPresenter {

    override fun loadData(clubId: String) {
        // toLongOrNull turns an id that is not a number, such as "abc", into null, and that null
        // goes to getClubFromDb unchanged. The filter is then looked up by the id of the club that
        // comes back, not by the string passed in.
        clubLogic.getClubFromDb(clubId.toLongOrNull())
            .flatMap { club ->
                scheduleFilterDataSource.getFilter(club.id.toString())
                    .map { club to (it != ScheduleFilter()) }
                    .handleThreads()
            }
            .subscribe(object : PresenterRxObserver<Pair<Club, Boolean>>() {
                // first is the club. second relies on ScheduleFilter equality: it is false when
                // the stored filter equals ScheduleFilter() and true otherwise.
                override fun onNext(t: Pair<Club, Boolean>) {
                    runViewAction { view?.onDataLoaded(t.first, t.second) }
                }

                override fun onError(e: Throwable) {
                    runViewAction { view?.onError(e) }
                }
            })
    }
}
