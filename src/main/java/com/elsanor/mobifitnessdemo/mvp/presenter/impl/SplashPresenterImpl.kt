/*
 * Prepares the app launch from the splash screen. If a franchise still has to be chosen, a null
 * result sends the view to franchise selection. Otherwise the launch updates run and their
 * InitChecksDto goes to onLaunchPrepared, with errors reported through onError.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.domain.model.dto.InitChecksDto
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.AppUsageLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.FranchiseSelectionLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.LaunchPreparingLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.SplashPresenter
import com.elsanor.mobifitnessdemo.mvp.view.SplashView
import rx.Observable

class SplashPresenterImpl(
    accountLogic: AccountLogic,
    private val launchPreparingLogic: LaunchPreparingLogic,
    private val appUsageLogic: AppUsageLogic,
    private val franchiseSelectionLogic: FranchiseSelectionLogic
) : BaseAppPresenter<SplashView>(accountLogic), SplashPresenter {

    override fun prepareLaunch() {
        // null marks the selection case. performLaunchUpdates is widened to InitChecksDto? so both
        // branches share one type, and it runs only when no selection is needed.
        franchiseSelectionLogic.selectIsNeeded()
            .flatMap { isNeeded ->
                if (isNeeded) Observable.just<InitChecksDto?>(null)
                else launchPreparingLogic.performLaunchUpdates().map<InitChecksDto?> { it }
            }
            .handleThreads()
            .subscribe(object : PresenterRxObserver<InitChecksDto?>() {
                override fun onNext(t: InitChecksDto?) {
                    runViewAction {
                        if (t == null) view?.navigateToFranchiseSelection() else view?.onLaunchPrepared(t)
                    }
                }

                override fun onError(e: Throwable) {
                    runViewAction { view?.onError(e) }
                }
            })
    }
}
