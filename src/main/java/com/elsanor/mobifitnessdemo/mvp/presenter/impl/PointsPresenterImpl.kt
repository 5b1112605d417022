/*
 * Presenter for the loyalty points screen. Each subscription to observeState starts a load of
 * account settings, database first, and every settings value is merged with franchise preferences
 * into the PointsViewModel held in a BehaviorSubject. The derived figures are the current level
 * position, progress from the current status threshold toward the next one, and the points still
 * needed.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.api.models.LoyaltyMode
import com.elsanor.mobifitnessdemo.domain.model.dto.AccountSettings
import com.elsanor.mobifitnessdemo.domain.model.dto.Status
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.update
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import com.elsanor.mobifitnessdemo.mvp.BaseBlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.presenter.PointsPresenter
import com.elsanor.mobifitnessdemo.mvp.view.PointsView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.PointsViewModel
import rx.Observable
import rx.subjects.BehaviorSubject

class PointsPresenterImpl(
    accountLogic: AccountLogic,
    private val franchisePrefs: FranchisePrefs
) : BaseBlockingPresenter<PointsView>(accountLogic), PointsPresenter {

    /**
     * Starts with EMPTY so subscribers get a value before any settings arrive.
     */
    private val stateSubject: BehaviorSubject<PointsViewModel> = BehaviorSubject.create(PointsViewModel.EMPTY)
    
    /**
     * Every new subscriber starts another loadData call.
     */
    override fun observeState(): Observable<PointsViewModel> = stateSubject
        .asObservable()
        .doOnSubscribe {
            loadData()
        }

    private fun loadData() {
        accountLogic.getSettingsDbFirst()
            .doOnNext { settings -> stateSubject.update { it.updateViewModel(settings) } }
            .handleThreads()
            .subscribe(PresenterRxObserver())
    }

    private fun PointsViewModel.updateViewModel(settings: AccountSettings): PointsViewModel {
        val statuses = franchisePrefs.statuses
        val savingMode = franchisePrefs.loyaltyMode == LoyaltyMode.SAVING.restValue
        val statusesEnabled = franchisePrefs.features.isStatusesEnabled
        val pointsTotal = settings.balance.totalCredits
        val nextStatus = settings.getNextStatus(statuses)
        val currentStatus = settings.getCurrentStatus(statuses)
        val levelsCount = statuses.size.coerceAtLeast(0)
        return copy(
            userName = settings.userName,
            currentLevelName = currentStatus?.title.orEmpty(),
            loyaltyText = franchisePrefs.loyaltyText.orEmpty(),
            levelIndex = statuses.indexOfFirst {
                it.id == currentStatus?.id
            }.inc().coerceIn(0, levelsCount),
            levelsCount = levelsCount,
            levelProgress = getLevelProgress(
                pointsTotal = pointsTotal,
                currentStatus = currentStatus,
                nextStatus = nextStatus
            ),
            creditsTotalInCurrentLevel = settings.balance.credits,
            pointsTotal = pointsTotal,
            nextLevelName = nextStatus?.title.orEmpty(),
            nextLevelPoints = nextStatus?.totalCredits ?: 0,
            creditsLeftForNextLevel = getPointsLeftForNextLevel(pointsTotal, nextStatus),
            hasReferralProgram = franchisePrefs.hasReferralProgram(),
            hoursEnabled = true,
            depositEnabled = true,
            statusesEnabled = statusesEnabled,
            prizesEnabled = !savingMode && franchisePrefs.features.isPrizesEnabled,
            savingMode = savingMode
        )
    }

    /**
     * Example: current threshold 100, next 300 and 200 points give (200-100)/(300-100) = 0.5. No
     * current status gives 0, no next status gives 1, and equal thresholds give 1 instead of
     * dividing by zero.
     */
    private fun getLevelProgress(pointsTotal: Int, currentStatus: Status?, nextStatus: Status?): Float {
        if (currentStatus == null)
            return 0f
        if (nextStatus == null)
            return 1f

        val levelPointsAmount = nextStatus.totalCredits - currentStatus.totalCredits
        val pointsInLevel = pointsTotal - currentStatus.totalCredits
        return if (levelPointsAmount != 0) pointsInLevel / levelPointsAmount.toFloat() else 1f
    }

    /**
     * Example: a next status at 300 credits with 200 points gives 100, and no next status gives 0.
     */
    private fun getPointsLeftForNextLevel(pointsTotal: Int, status: Status?): Int {
        if (status == null)
            return 0
        return status.totalCredits - pointsTotal
    }
}
