/*
 * Turns a trainer's comments into a SalonStaffCommentsViewModel. observeState first configures the
 * FranchiseCommentDataSource with the club and the trainer. It then returns the comment list,
 * mapped item by item into time, rating, author and comment, after handleThreads.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.domain.model.datasource.FranchiseCommentDataSource
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.InstructorCommentsPresenter
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SalonStaffCommentsViewModel
import rx.Observable

class InstructorCommentsPresenterImpl(
    accountLogic: AccountLogic,
    private val franchiseCommentDataSource: FranchiseCommentDataSource
) : BaseAppPresenter<MvpView>(accountLogic), InstructorCommentsPresenter {

    override fun observeState(trainerId: String, clubId: String?): Observable<SalonStaffCommentsViewModel> {
        // The data source is set up when observeState is called, not when the stream is
        // subscribed. The club is set first and then the trainer, and clubId may be null.
        franchiseCommentDataSource.setClub(clubId)
        franchiseCommentDataSource.setStaff(trainerId)
        return franchiseCommentDataSource.getCommentList()
            .map { comments ->
                SalonStaffCommentsViewModel(comments.map {
                    SalonStaffCommentsViewModel.Item(time = it.date, rateValue = it.rating, author = it.author, comment = it.comment)
                })
            }
            .handleThreads()
    }
}
