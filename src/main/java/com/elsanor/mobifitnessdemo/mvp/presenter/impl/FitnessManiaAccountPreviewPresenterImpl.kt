/*
 * Builds a preview of a customer's active purchases for an account screen and routes taps to
 * detail, shopping or freezing screens. loadData fetches all active services and resolves the
 * primary membership and qualifying package kits in parallel. It folds them into one view model
 * and pushes it into a behavior subject. While a view is attached, that subject is debounced and
 * delivered to it, and detaching drops the subscription; the subject keeps the latest model, so
 * reattaching replays it. The select methods read the current model once, store navigation
 * arguments through argsStorage and navigate with the returned key.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.database.ActiveService
import com.elsanor.mobifitnessdemo.database.ActiveService.ServiceStatus
import com.elsanor.mobifitnessdemo.database.ActiveService.ServiceType
import com.elsanor.mobifitnessdemo.database.ServiceKit
import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.PurchaseLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.utils.NomenclatureHelper
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.model.dto.ServiceDetailsArgs
import com.elsanor.mobifitnessdemo.mvp.model.dto.ServiceFreezingsArgs
import com.elsanor.mobifitnessdemo.mvp.model.dto.ShoppingArgs
import com.elsanor.mobifitnessdemo.mvp.presenter.FitnessManiaAccountPreviewPresenter
import com.elsanor.mobifitnessdemo.mvp.view.FitnessManiaAccountPreviewView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.FitnessManiaAccountPreviewViewModel
import java.util.concurrent.TimeUnit
import kotlin.comparisons.compareBy
import rx.Observable
import rx.Subscription
import rx.subjects.BehaviorSubject

class FitnessManiaAccountPreviewPresenterImpl(
    accountLogic: AccountLogic,
    private val purchaseLogic: PurchaseLogic,
    private val argsStorage: ArgsStorage,
) : FitnessManiaAccountPreviewPresenter, BaseAppPresenter<FitnessManiaAccountPreviewView>(accountLogic) {

    /**
     * Starts as EMPTY so the first() calls in the select methods always get a value, and keeps the
     * latest model across detach and reattach.
     */
    private val modelSubject: BehaviorSubject<FitnessManiaAccountPreviewViewModel> = BehaviorSubject.create(FitnessManiaAccountPreviewViewModel.EMPTY)
    private var modelSubscription: Subscription? = null
    private val customerId: String = ""

    override fun onViewDetached() {
        super.onViewDetached()
        modelSubscription?.unsubscribe()
        modelSubscription = null
    }

    override fun onViewAttached() {
        super.onViewAttached()
        // The 50 ms debounce means that when several models arrive within 50 ms of each other,
        // only the last one reaches onDataLoaded.
        modelSubscription = modelSubject
            .debounce(50, TimeUnit.MILLISECONDS)
            .handleThreads()
            .subscribe { view?.onDataLoaded(it) }
    }

    /**
     * zip waits for both the main kit and the workout kit list, then emits one model for each
     * services emission. The model reaches the view only through modelSubject, so it is shown once
     * a view is attached.
     */
    override fun loadData() {
        purchaseLogic.getAllServices()
            .flatMap { services -> Observable.zip(getMainService(services), getWorkoutServices(services), { mainService, kits -> createViewModel(mainService, kits) }) }
            .doOnNext { modelSubject.onNext(it) }
            .handleThreads()
            .subscribe(PresenterRxObserver())
    }

    /**
     * Both a missing primary membership and a failed lookup yield ServiceKit.EMPTY, so this branch
     * never fails the zip in loadData.
     */
    private fun getMainService(services: List<ActiveService>): Observable<ServiceKit> {
        val serviceId = NomenclatureHelper.getPrimaryMembershipService(services)?.id
        return if (serviceId == null) Observable.just(ServiceKit.EMPTY)
        else purchaseLogic.getActiveServiceById(serviceId = serviceId).onErrorReturn { ServiceKit.EMPTY }
    }

    private fun getWorkoutServices(services: List<ActiveService>): Observable<List<ServiceKit>> {
        // Each qualifying service is fetched concurrently, and any failed fetch becomes
        // ServiceKit.EMPTY, which must still pass filterServiceKit. toList emits once, after every
        // fetch completes, in completion order rather than input order.
        return Observable.merge(services
            .filter(::filterService)
            .map { purchaseLogic.getActiveServiceById(serviceId = it.id).onErrorReturn { ServiceKit.EMPTY } }
        )
            .filter(::filterServiceKit)
            .toList()
            .onErrorReturn { listOf() }
    }

    /**
     * Keeps packages that are active or frozen, with a positive initial and current balance, and
     * either no end date or one after now. A null balance counts as 0, so that service is dropped.
     */
    private fun filterService(service: ActiveService): Boolean {
        return service.id.isNotBlank()
            && service.type in serviceTypes
            && service.status in serviceStatues
            && service.initialBalance > 0
            && (service.balance?.toFloat() ?: 0f) > 0f
            && (service.endDate?.isAfterNow ?: true)
    }

    // A kit passes when all its included services share one known schedule type (or none) and it has a positive balance
    private fun filterServiceKit(serviceKit: ServiceKit): Boolean {
        if (serviceKit.id.isBlank() || serviceKit.includedServices.isEmpty()) return false
        // A missing typeService becomes "", meaning an untyped kit. For example, [personal,
        // personal] and ["", ""] pass, [personal, group] fails the all() check, and ["yoga"] is
        // rejected at the scheduleItemTypes check.
        val kitScheduleItemTypes: List<String> = serviceKit.includedServices.map { it.typeService ?: "" }
        val serviceType: String? = kitScheduleItemTypes.firstOrNull()
        val servicesBalance = getServicesBalance(serviceKit)
        if (serviceType != "" && serviceType !in scheduleItemTypes) return false
        return kitScheduleItemTypes.all { it == serviceType } && servicesBalance > 0
    }

    private fun createViewModel(basicService: ServiceKit, workoutServices: List<ServiceKit>): FitnessManiaAccountPreviewViewModel {
        // The personal kit's balances count even when it is frozen, but its id and type are
        // exposed only when it is ACTIVE. So with a frozen personal kit, selectPersonalService
        // opens shopping instead.
        val personalPrimaryKit: ServiceKit? = getPrimary(list = workoutServices, type = "personal")
        val personalServiceKit: ServiceKit? = personalPrimaryKit
            .let { if (it?.status == ServiceStatus.ACTIVE) it else null }
        val personalServiceInitialBalance: Int = personalPrimaryKit?.let { getServiceInitialBalance(it) } ?: 0
        val personalServiceBalance: Int = personalPrimaryKit?.let { getServicesBalance(it) } ?: 0

        // A null type matches kits whose first included service has a null typeService, so
        // "personal" and "group" kits are never picked here.
        val numericServiceKit: ServiceKit? = getPrimary(list = workoutServices, type = null)
        val numericServiceInitialBalance: Int = numericServiceKit?.let { getServiceInitialBalance(it) } ?: 0
        val numericServiceBalance: Int = numericServiceKit?.let { getServicesBalance(it) } ?: 0
        // A balance is reported as 0 whenever its initial balance is 0, so the view never shows a
        // balance without a total. freezeAllowedLeft is 0 when no freezes were granted, and a
        // NO_TYPE main service is shown as MEMBERSHIP.
        return FitnessManiaAccountPreviewViewModel(
            serviceId = basicService.id,
            serviceType = if (basicService.type != ServiceType.NO_TYPE) basicService.type else ServiceType.MEMBERSHIP,
            totalActiveDays = basicService.totalActiveDays ?: 0,
            leftActiveDays = basicService.leftActiveDays ?: 0,
            freezeAllowedTotal = basicService.freezeAllowedTotal,
            freezeAllowedLeft = if (basicService.freezeAllowedTotal > 0) basicService.freezeAllowed else 0,
            freezeMinimum = basicService.freezeMinimum,
            isFreezeAllowed = basicService.isFreezeAllowed,
            isFutureFreezesAllowed = basicService.isFutureFreezesAllowed,
            personalServiceId = personalServiceKit?.id ?: "",
            personalServiceType = personalServiceKit?.type ?: ServiceType.NO_TYPE,
            personalServiceBalance = if (personalServiceInitialBalance > 0) personalServiceBalance else 0,
            personalServiceInitialBalance = personalServiceInitialBalance,
            numberedServiceBalance = if (numericServiceInitialBalance > 0) numericServiceBalance else 0,
            numberedServiceInitialBalance = numericServiceInitialBalance
        )
    }


    private fun getPrimary(
        list: List<ServiceKit>,
        type: String?,
    ): ServiceKit? {
        // Sorts ascending by balance, then by initialBalance, and takes the first kit, which is
        // the one with the least remaining. For example, with balances 3 and 7 it picks the kit
        // with 3.
        return list
            .filter { it.includedServices.firstOrNull()?.typeService == type }
            .sortedWith(compareBy<ServiceKit>({ it.balance }, { it.initialBalance }))
            .firstOrNull()
    }

    /**
     * Null and non-positive amounts are ignored, so amounts 5, null and -2 sum to 5.
     */
    private fun getServicesBalance(serviceKit: ServiceKit) = serviceKit.includedServices.filter { it.amount ?: 0 > 0 }.sumOf { it.amount ?: 0 }
    private fun getServiceInitialBalance(serviceKit: ServiceKit) = serviceKit.includedServices.filter { it.initialBalance > 0 }.sumOf { it.initialBalance }


    /**
     * first() takes a snapshot of the current model. A blank serviceId, as before any load, makes
     * this a no-op.
     */
    override fun selectMainService() {
        modelSubject
            .first()
            .filter { !it.serviceId.isBlank() }
            .flatMap { selectServiceDetails(it.serviceId, it.serviceType) }
            .handleThreads()
            .doOnNext { runViewAction(it) }
            .subscribe(PresenterRxObserver())
    }

    override fun selectPersonalService() {
        modelSubject
            .first()
            .flatMap {
                // With no active personal kit, the user is sent to shopping, opened at the
                // categories.
                if (it.personalServiceId.isBlank()) selectShopping()
                else selectServiceDetails(it.personalServiceId, it.personalServiceType)
            }
            .handleThreads()
            .doOnNext { runViewAction(it) }
            .subscribe(PresenterRxObserver())
    }

    private fun selectServiceDetails(serviceId: String, serviceType: ServiceType): Observable<Runnable> {
        val args = ServiceDetailsArgs(customerId, serviceId, serviceType.name)
        // The key returned by putArgs is what the target screen receives; the arguments themselves
        // stay in storage.
        return argsStorage.putArgs(args).map { storageKey -> Runnable { view?.navigateToServiceDetails(storageKey) } }
    }

    /**
     * Follows the same snapshot-and-store pattern as selectMainService, but opens the future
     * freezings screen with the stored key.
     */
    override fun selectFrosts() {
        modelSubject
            .first()
            .filter { !it.serviceId.isBlank() }
            .map { ServiceFreezingsArgs(customerId, it.serviceId) }
            .flatMap { argsStorage.putArgs(it) }
            .handleThreads()
            .doOnNext { view?.navigateToFutureServiceFrosts(it) }
            .subscribe(PresenterRxObserver())
    }

    private fun selectShopping(): Observable<Runnable> {
        val args = ShoppingArgs(needNavigationToCategories = true, customerId = customerId)
        return argsStorage.putArgs(args).map { storageKey -> Runnable { view?.navigateToShopping(storageKey) } }
    }

    companion object {
        /**
         * Allowed shared schedule types for a kit. Untyped kits are let through separately by the
         * "" check in filterServiceKit.
         */
        private val scheduleItemTypes = arrayOf("personal", "group")
        private val serviceTypes: Array<ServiceType?> = arrayOf(ServiceType.PACKAGE)
        /**
         * Frozen packages are included, so their balances still appear in the preview.
         */
        private val serviceStatues: Array<ServiceStatus?> = arrayOf(ServiceStatus.ACTIVE, ServiceStatus.FROZEN)
    }
}
