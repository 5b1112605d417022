/*
 * Shows the details of one service kit on a screen. setData takes stored args for an id, and
 * loadData combines the active service with the customer's default club to build a
 * ServiceDetailsViewModel. That model is published into a BehaviorSubject, which the view only
 * receives while it is attached, through a debounced subscription. Navigation actions read the
 * latest model from the subject, store new args in ArgsStorage and pass what comes back to the
 * view. Renewal and shopping flows report back through ResultStorage under two fixed keys, which
 * are listened to only between onViewAttached and onViewDetached.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.api.MobiException
import com.elsanor.mobifitnessdemo.database.ActiveService.ServiceStatus.ACTIVE
import com.elsanor.mobifitnessdemo.database.ActiveService.ServiceStatus.NOT_ACTIVE
import com.elsanor.mobifitnessdemo.database.ActiveService.ServiceType.MEMBERSHIP
import com.elsanor.mobifitnessdemo.database.ActiveService.ServiceType.PACKAGE
import com.elsanor.mobifitnessdemo.database.Club
import com.elsanor.mobifitnessdemo.database.ServiceKit
import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage
import com.elsanor.mobifitnessdemo.domain.model.datasource.ResultStorage
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.PurchaseLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import com.elsanor.mobifitnessdemo.mvp.BaseBlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.model.dto.GuestVisitHistoryArgs
import com.elsanor.mobifitnessdemo.mvp.model.dto.ProfileOldProlongateArgs
import com.elsanor.mobifitnessdemo.mvp.model.dto.ResultDto
import com.elsanor.mobifitnessdemo.mvp.model.dto.ServiceDetailsArgs
import com.elsanor.mobifitnessdemo.mvp.model.dto.ServiceFreezingsArgs
import com.elsanor.mobifitnessdemo.mvp.model.dto.ShoppingArgs
import com.elsanor.mobifitnessdemo.mvp.model.dto.VisitHistoryArgs
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfo
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoSender
import com.elsanor.mobifitnessdemo.mvp.presenter.ServiceKitPresenter
import com.elsanor.mobifitnessdemo.mvp.view.ServiceKitView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ServiceDetailsViewModel
import com.elsanor.mobifitnessdemo.utils.toTimeZone

import java.util.concurrent.TimeUnit

import rx.Observable
import rx.Subscription
import rx.subjects.BehaviorSubject

class ServiceKitPresenterImpl(accountLogic: AccountLogic,
                              private val purchaseLogic: PurchaseLogic,
                              private val clubLogic: ClubLogic,
                              private val franchisePrefs: FranchisePrefs,
                              private val argsStorage: ArgsStorage,
                              private val resultStorage: ResultStorage,
                              private val pinnableInfoSender: PinnableInfoSender) : BaseBlockingPresenter<ServiceKitView>(accountLogic),
        ServiceKitPresenter {
    /**
     * Subscription that feeds the attached view from modelSubject; it is null while no view is
     * attached.
     */
    private var modelSubscription: Subscription? = null

    private var paramId: String = ""
    private var args: ServiceDetailsArgs = ServiceDetailsArgs()
    /**
     * Keeps the latest model, starting from EMPTY, so first() in the select methods emits at once,
     * and a newly attached view gets the current model immediately.
     */
    private val modelSubject = BehaviorSubject.create(ServiceDetailsViewModel.EMPTY)

    /**
     * The same key is put into the outgoing args and used to subscribe in ResultStorage, so both
     * places must keep using this field.
     */
    private val renewCardResultKey = "profile-service-renew-card"
    private val paymentResultKey = "profile-service-payment"

    override fun setData(paramId: String) {
        // Only a new id resets args and the model to EMPTY. The same id reloads but keeps the
        // previous model visible until fresh data arrives; both cases reload.
        if (this.paramId != paramId) {
            this.paramId = paramId
            this.args = ServiceDetailsArgs()
            modelSubject.onNext(ServiceDetailsViewModel.EMPTY)
        }
        loadData()
    }

    private fun loadData() {
        // Stored args lead into a zip of the active service and the club. The zip emits only once
        // both sources have emitted, so the model is not updated until both are loaded.
        val observable = argsStorage.getArgs(paramId, ServiceDetailsArgs())
            .doOnNext {
                // The args field is replaced before the zip runs, so cancelFreeze, activate and
                // selectRenewCard act on the ids of the most recently loaded args.
                args = it
                // Pinnable info is sent before the service and club are loaded.
                putCustomerInfo()
            }
            .flatMap { args ->
                Observable.zip(
                    purchaseLogic.getActiveServiceById(args.customerId, args.serviceId),
                    accountLogic.getSettingsDbFirst(args.customerId)
                        .flatMap {
                            // toLongOrNull turns a blank or non-numeric defaultClubId into null,
                            // which is passed on to getClubFromDb as is.
                            clubLogic.getClubFromDb(it.defaultClubId.toLongOrNull())
                        },
                    { kit, club -> updateModel(kit, club) }
                )
            }
        observable.handleThreads()
            .subscribe(PresenterRxObserver<Boolean>())
    }

    private fun putCustomerInfo() {
        // A blank customer id sends no pinnable info.
        if (args.customerId.isNotBlank()) {
            pinnableInfoSender.put(PinnableInfo("pinnable_account_tiny_info", args.customerId))
        }
    }

    private fun updateModel(kit: ServiceKit, club: Club): Boolean {
        // All four kit dates are shifted into the club's time zone, not the device's.
        val dateTimeZone = club.dateTimeZone
        // The three freeze flags all require franchise card suspension. A sub-service with a null
        // amount is shown with amount -1.
        modelSubject.onNext(ServiceDetailsViewModel(
            id = kit.id,
            customerId = args.customerId,
            type = kit.type,
            title = kit.title,
            priceType = kit.priceType,
            status = kit.status,
            isActive = kit.status == ACTIVE,
            leftActiveDays = kit.leftActiveDays,
            startDate = kit.kitStartDate?.toTimeZone(dateTimeZone),
            endDate = kit.kitEndDate?.toTimeZone(dateTimeZone),
            proposalStartDate = kit.currentStatusStartAt?.toTimeZone(dateTimeZone),
            proposalCloseDate = kit.currentStatusEndAt?.toTimeZone(dateTimeZone),
            prolongationAction = club.prolongationAction.orEmpty(),
            isProlongAvailable = isProlongAvailable(kit),
            isBuyAvailable = isBuyAvailable(kit),
            isActivationEnabled = kit.isActivationEnabled,

            isSuspendAvailable = franchisePrefs.isCardSuspensionAllowed,
            isFutureFreezesAvailable = franchisePrefs.isCardSuspensionAllowed
                    && kit.isFutureFreezesAllowed,
            isCancelFreezeAvailable = franchisePrefs.isCardSuspensionAllowed
                    && kit.isFreezeAllowed,

            maxFreezeAmount = kit.freezeAllowed,
            maxFreezeAmountTotal = kit.freezeAllowedTotal,
            freezeMinimum = kit.freezeMinimum,
            isGuestVisitHistoryAvailable = kit.totalGuestVisit > 0,
            guestBalanceAmount = kit.balanceGuestVisit,
            guestVisitTotal = kit.totalGuestVisit,
            leftServices = kit.includedServices.map { ServiceDetailsViewModel.SingleServicePreview(it.id, it.title, it.amount ?: -1) }
        ))
        // The returned value only gives the zip something to emit; the real output is the onNext
        // above.
        return true
    }

    /**
     * For example, with prolongation allowed, a MEMBERSHIP kit is prolongable in any status. A
     * PACKAGE kit is prolongable only if its status is not NOT_ACTIVE and activation is enabled.
     * Any other type is never prolongable.
     */
    private fun isProlongAvailable(kit: ServiceKit): Boolean {
        return franchisePrefs.isCardProlongationAllowed &&
                (kit.type == MEMBERSHIP ||
                        (kit.type == PACKAGE
                                && kit.status != NOT_ACTIVE &&
                                kit.isActivationEnabled)
                        )
    }

    /**
     * Buying requires a PACKAGE kit plus both the prolongation and payments franchise settings.
     */
    private fun isBuyAvailable(kit: ServiceKit): Boolean {
        return kit.type == PACKAGE
                && franchisePrefs.isCardProlongationAllowed
                && franchisePrefs.features.isPaymentsEnabled
    }

    /**
     * The executing-request flag is on from subscribe until unsubscribe. The view hears of success
     * only on onNext; errors are left to the default PresenterRxObserver handling.
     */
    override fun cancelFreeze() {
        purchaseLogic.cancelFreeze(args.customerId, args.serviceId).handleThreads()
            .doOnSubscribe { setExecutingRequest(true) }
            .doOnUnsubscribe { setExecutingRequest(false) }
            .subscribe(object : PresenterRxObserver<Boolean>() {
                override fun onNext(value: Boolean) {
                    runViewAction { view?.onCancelFreezeSuccess() }
                }
            })
    }

    override fun showRateDialog() {
        view?.showRateDialog()
    }

    /**
     * Every emitted result triggers a reload, whether true or false; the success callback fires
     * only for true.
     */
    override fun activate() {
        purchaseLogic.activate(args.customerId, args.serviceId).handleThreads()
            .doOnSubscribe { setExecutingRequest(true) }
            .doOnUnsubscribe { setExecutingRequest(false) }
            .doOnNext {
                loadData()
                if (it) runViewAction { view?.onActivateSuccess() }
            }
            .subscribe(PresenterRxObserver())
    }

    override fun selectServiceVisitHistory(serviceId: String) {
        // A sub-service id missing from leftServices raises a MobiException with code -1, which
        // reaches the observer's onError instead of navigating.
        modelSubject.first()
            .map {
                val service = it.leftServices.firstOrNull { it.id == serviceId }
                    ?: throw MobiException(-1, "Sub service $serviceId not found")
                VisitHistoryArgs(it.customerId, service.id, service.title)
            }
            .flatMap {
                argsStorage.putArgs(it)
            }
            .handleThreads()
            .doOnNext { view?.navigateToServiceVisitHistory(it) }
            .subscribe(PresenterRxObserver())
    }

    override fun selectGuestVisitHistory() {
        modelSubject.first()
            .map { GuestVisitHistoryArgs(it.customerId, it.id, it.title) }
            .flatMap { argsStorage.putArgs(it) }
            .handleThreads()
            .doOnNext { view?.navigateToGuestVisitHistory(it) }
            .subscribe(PresenterRxObserver())
    }

    override fun selectFutureFreeze() {
        modelSubject.first()
            .filter { it.id.isNotBlank() }
            .map { ServiceFreezingsArgs(it.customerId, it.id) }
            .flatMap { argsStorage.putArgs(it) }
            .handleThreads()
            .doOnNext { view?.navigateToFutureFreeze(it) }
            .subscribe(PresenterRxObserver())
    }

    override fun selectProlong() {
        modelSubject.first()
            .filter { it.id.isNotBlank() }
            .flatMap { model ->
                if (model.prolongationAction == "shop") {
                    selectShopping(model)
                } else {
                    selectRenewCard()
                }
            }
            .handleThreads()
            .doOnNext { runViewAction(it) }
            .subscribe(PresenterRxObserver())
    }

    private fun selectRenewCard(): Observable<Runnable> {
        // Takes the customer id from the args field rather than from the model.
        return argsStorage.putArgs(ProfileOldProlongateArgs(args.customerId, renewCardResultKey))
            .map { Runnable { view?.navigateToRenewCard(it) } }
    }

    private fun selectShopping(model: ServiceDetailsViewModel): Observable<Runnable> {
        // prolongServiceId is null when the kit is not prolongable, so shopping opens without a
        // service to prolong.
        val args = ShoppingArgs(
            prolongServiceId =
                if (model.isProlongAvailable) model.id
                else null,
            finishWhenSuccess = true,
            customerId = model.customerId,
            resultKey = paymentResultKey
        )
        return argsStorage.putArgs(args)
            .map { Runnable { view?.navigateToShopping(it) } }
    }

    override fun onViewDetached() {
        super.onViewDetached()
        // Cleared so a later attach starts a fresh subscription.
        modelSubscription?.unsubscribe()
        modelSubscription = null

        // Both keys are dropped, so results that arrive while detached are not passed to the
        // handlers.
        resultStorage.unsubscribe(renewCardResultKey)
        resultStorage.unsubscribe(paymentResultKey)
    }

    override fun onViewAttached() {
        super.onViewAttached()
        // The 50 ms debounce merges quick updates. For example, EMPTY followed by the loaded model
        // within 50 ms reaches the view only as the loaded model.
        modelSubscription = modelSubject
            .debounce(50, TimeUnit.MILLISECONDS)
            .handleThreads()
            .subscribe { view?.onDataLoaded(it) }

        resultStorage.subscribe(ResultStorage.Handler<Any>(renewCardResultKey, ::handleRenewCardResult))
        resultStorage.subscribe(ResultStorage.Handler<Any>(paymentResultKey, ::handleShoppingResult))
    }

    internal fun handleRenewCardResult(dto: ResultDto<*>) {
        // Unsuccessful results are ignored silently.
        if (!dto.isSuccess) return

        // Observable.just passes the view callback through handleThreads instead of calling it
        // directly from the ResultStorage callback.
        Observable.just(true).handleThreads()
            .doOnNext { runViewAction { view?.renewCardSuccessful() } }
            .subscribe(PresenterRxObserver())
    }

    internal fun handleShoppingResult(dto: ResultDto<*>) {
        // As with renewal, only a successful payment result reaches the view.
        if (!dto.isSuccess) return

        Observable.just(true).handleThreads()
            .doOnNext { runViewAction { view?.shoppingSuccessful() } }
            .subscribe(PresenterRxObserver())
    }
}
