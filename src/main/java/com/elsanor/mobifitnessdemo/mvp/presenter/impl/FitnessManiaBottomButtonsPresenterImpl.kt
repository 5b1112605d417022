/*
 * Gives the bottom buttons a club stream and the login state and makes no view callbacks.
 * observeClub returns the stream from getClubFromDb without the handleThreads step used elsewhere,
 * so the subscriber alone decides how it runs.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.database.Club
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.FitnessManiaBottomButtonsPresenter
import rx.Observable

class FitnessManiaBottomButtonsPresenterImpl(
    accountLogic: AccountLogic,
    private val clubLogic: ClubLogic
) : BaseAppPresenter<MvpView>(accountLogic), FitnessManiaBottomButtonsPresenter {

    /**
     * A null id is passed, so the club emitted is whatever ClubLogic returns when given no id.
     */
    override fun observeClub(): Observable<Club> = clubLogic.getClubFromDb(null)

    override fun isLoggedIn() = accountLogic.isLoggedIn()
}
