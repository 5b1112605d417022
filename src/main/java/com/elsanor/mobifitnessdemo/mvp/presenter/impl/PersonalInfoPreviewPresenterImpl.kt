/*
 * Loads the account settings, checks whether the default club has an integration, and only then
 * fetches the money format, the regular deposit and the primary membership and package services,
 * caching each in fields. updateViewModel folds those fields into a copy of the model held by a
 * BehaviorSubject, and while a view is attached the latest model reaches it after a 50 ms
 * debounce. The select methods read the cached deposit or services, store navigation arguments
 * through argsStorage and ask the view to navigate with the result. They therefore depend on
 * loadData having filled those fields first.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.database.ActiveService
import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage
import com.elsanor.mobifitnessdemo.domain.model.dto.AccountDeposit
import com.elsanor.mobifitnessdemo.domain.model.dto.AccountSettings
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.DepositLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.PurchaseLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.update
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormat
import com.elsanor.mobifitnessdemo.domain.model.utils.NomenclatureHelper
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.model.dto.DepositDetailsArgs
import com.elsanor.mobifitnessdemo.mvp.model.dto.ServiceDetailsArgs
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalInfoPreviewPresenter
import com.elsanor.mobifitnessdemo.mvp.view.PersonalInfoPreviewView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.PersonalInfoPreviewViewModel

import java.util.concurrent.TimeUnit


import rx.Observable
import rx.Subscription
import rx.subjects.BehaviorSubject

class PersonalInfoPreviewPresenterImpl(accountLogic: AccountLogic,
                                       private val depositLogic: DepositLogic,
                                       private val purchaseLogic: PurchaseLogic,
                                       private val countryLogic: CountryLogic,
                                       private val clubLogic: ClubLogic,
                                       private val argsStorage: ArgsStorage
) : BaseAppPresenter<PersonalInfoPreviewView>(accountLogic), PersonalInfoPreviewPresenter {

    /**
     * Starts with EMPTY so a view that attaches before any load still receives a model, because a
     * BehaviorSubject replays its latest value to each new subscriber.
     */
    private val modelSubject = BehaviorSubject.create<PersonalInfoPreviewViewModel>(PersonalInfoPreviewViewModel.EMPTY)
    /**
     * Exists only while a view is attached; onViewDetached unsubscribes and clears it so a
     * detached view gets no further models.
     */
    private var modelSubscription: Subscription? = null

    private val customerId = ""
    private var account = AccountSettings.newInstance()
    private var hasIntegration = false

    private var moneyFormat: MoneyFormat? = null
    private var deposit: AccountDeposit? = null

    private var membershipService: ActiveService? = null
    private var packageService: ActiveService? = null

    override fun onViewDetached() {
        super.onViewDetached()
        modelSubscription?.unsubscribe()
        modelSubscription = null
    }

    override fun onViewAttached() {
        super.onViewAttached()
        // debounce drops a value that is followed by another within 50 ms, so if the replayed
        // EMPTY is followed 10 ms later by a loaded model, only the loaded one reaches the view.
        modelSubscription = modelSubject
            .debounce(50, TimeUnit.MILLISECONDS)
            .handleThreads()
            .subscribe {
                view?.onDataLoaded(it)
            }

    }

    override fun loadData() {
        getAccountLogic().getSettingsDbFirst(customerId)
            .doOnNext { account = it }
            .flatMap {
                // A defaultClubId that is not a number falls back to 0L instead of throwing.
                val defaultClubId = it.defaultClubId.toLongOrNull() ?: 0L
                clubLogic.hasIntegration(defaultClubId)
            }
            .flatMap {
                hasIntegration = it
                // Without an integration the three loads are skipped and the cached fields keep
                // their current values, which are null on a first load.
                if (hasIntegration)
                    // zip emits only after each of the three loads has emitted; if any of them
                    // fails, the chain errors and updateViewModel is not reached.
                    Observable.zip(
                        loadMoneyFormat(),
                        loadDeposits(),
                        loadServices(),
                        {_,_,_ -> Unit})
                else
                    Observable.just(false)
            }
            .doOnNext {
                // Runs in both branches, so isIntegrated is published even when nothing else was
                // loaded.
                updateViewModel()
            }
            .handleThreads()
            .subscribe(PresenterRxObserver())
    }

    private fun loadMoneyFormat(): Observable<Boolean> {
        // Reads the settings again, this time without customerId, and passes defaultClubId on
        // unparsed.
        return getAccountLogic().getSettingsDbFirst()
            .flatMap {
                countryLogic.getMoneyFormatForClub(it.defaultClubId)
            }
            .map {
                moneyFormat = it
                true
            }
    }

    private fun loadDeposits(): Observable<Boolean> {

        // Only deposits whose type is exactly "regular" are kept.
        fun AccountDeposit.isRegular() = this.type == "regular"

        return depositLogic.getAccountDeposits()
            .map { deposits -> deposits.filter { it.isRegular() } }
            .map {
                // Only the first regular deposit is kept; with none, deposit becomes null, the
                // result is false and selectDeposit returns without navigating.
                deposit = it.firstOrNull()
                it.isNotEmpty()
            }
    }

    private fun loadServices(): Observable<Boolean> {
        return purchaseLogic.getAllServices()
            .map { services ->
                membershipService = NomenclatureHelper.getPrimaryMembershipService(services)
                packageService = NomenclatureHelper.getPrimaryPackageService(services)

                // True when at least one of the two services was found; the zip in loadData
                // discards this value.
                membershipService != null || packageService != null
            }
    }

    private fun updateViewModel() {
        // Copies the current model rather than building a new one, so fields not named here keep
        // their values.
        modelSubject.update {
            it.copy(
                moneyFormat = moneyFormat,
                deposit = deposit,
                membership = membershipService,
                tenniscourt = packageService,
                isIntegrated = hasIntegration
            )
        }
    }

    override fun selectProfile() {
        argsStorage
            .putArgs(customerId)
            .handleThreads()
            .doOnNext { view?.navigateToProfile(it) }
            .subscribe(PresenterRxObserver())
    }

    override fun selectDeposit() {
        // Returns early when no deposit is cached or the cached one has no id.
        deposit ?: return

        val depositId = deposit?.id ?: return

        val args = DepositDetailsArgs(
            customerId, depositId,
            deposit?.name ?: "",
            deposit?.type == "bonus"
        )

        argsStorage
            .putArgs(args)
            .handleThreads()
            .doOnNext { view?.navigateToDeposit(it) }
            .subscribe(PresenterRxObserver())
    }

    override fun selectService(serviceId: String) {
        // Only the two cached services can be chosen; an id matching neither returns without
        // navigating, and if both match, find returns the membership service.
        val service = listOfNotNull(membershipService, packageService)
            .find { it.id == serviceId }
            ?: return

        val args = ServiceDetailsArgs(customerId, service.id, service.type.name)

        argsStorage
            .putArgs(args)
            .handleThreads()
            .doOnNext { view?.navigateToService(it) }
            .subscribe(PresenterRxObserver())

    }
}
