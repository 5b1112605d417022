/*
 * Turns a salon staff member's comments into a SalonStaffCommentsViewModel. Each comment's date,
 * rating, author and text are mapped into an Item, and the result passes through handleThreads
 * before it is returned.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.domain.model.datasource.SalonStaffCommentDataSource
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonStaffCommentsPresenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SalonStaffCommentsViewModel
import rx.Observable

class SalonStaffCommentsPresenterImpl(
    accountLogic: AccountLogic,
    private val salonStaffCommentDataSource: SalonStaffCommentDataSource
) : BaseAppPresenter<MvpView>(accountLogic), SalonStaffCommentsPresenter {

    override fun observeState(staffId: String): Observable<SalonStaffCommentsViewModel> {
        // The staff id is set on the data source when observeState is called, before the returned
        // stream is ever subscribed.
        salonStaffCommentDataSource.setStaff(staffId)
        return salonStaffCommentDataSource.getCommentList()
            .map { comments ->
                SalonStaffCommentsViewModel(comments.map {
                    SalonStaffCommentsViewModel.Item(time = it.date, rateValue = it.rating, author = it.author, comment = it.comment)
                })
            }
            .handleThreads()
    }
}
