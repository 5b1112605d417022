/*
 * Fetches a full club from the server and exposes only its Club part as an Observable, falling
 * back to the default club id when none is given.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.database.Club
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.MvpView
import com.elsanor.mobifitnessdemo.mvp.presenter.ClubLoadInfoPresenter
import rx.Observable

class ClubLoadInfoPresenterImpl(
    private val clubLogic: ClubLogic,
    accountLogic: AccountLogic
) : BaseAppPresenter<MvpView>(accountLogic), ClubLoadInfoPresenter {

    /**
     * A null clubId is replaced by clubLogic.defaultPrefs.id before the request, and each full
     * club the server call emits is mapped to its club field, so subscribers receive plain Club
     * values.
     */
    override fun observeState(clubId: Long?): Observable<Club> =
        clubLogic.getFullClubFromServer(clubId ?: clubLogic.defaultPrefs.id).map { it.club }
}
