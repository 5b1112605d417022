/*
 * Builds and publishes the view model for a customer profile screen, and turns the screen's taps
 * into navigation. loadData resolves the customer id from stored args, loads a head stage (account
 * settings, default club, barcode, money format, phone mask, documents flag), and only after that
 * completes starts a body stage that zips debt, deposits with purchase history, grouped services
 * and recent visits. Each stage copies its results into one BehaviorSubject, and the attached view
 * gets every new model on the main thread. The select methods read the latest model or customer
 * id, store navigation args, and call the matching view navigation with the returned key.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.api.MobiException
import com.elsanor.mobifitnessdemo.api.models.PhoneMask
import com.elsanor.mobifitnessdemo.database.ActiveService
import com.elsanor.mobifitnessdemo.database.Club
import com.elsanor.mobifitnessdemo.database.DepositHistoryItem
import com.elsanor.mobifitnessdemo.database.HistoryEvent
import com.elsanor.mobifitnessdemo.database.VisitHistoryRecord
import com.elsanor.mobifitnessdemo.domain.model.datasource.AccountDocumentDataSource
import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage
import com.elsanor.mobifitnessdemo.domain.model.dto.AccountDeposit
import com.elsanor.mobifitnessdemo.domain.model.dto.AccountSettings
import com.elsanor.mobifitnessdemo.domain.model.dto.CustomerRelative
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.DebtLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.DepositLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.PurchaseLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.update
import com.elsanor.mobifitnessdemo.domain.model.preferences.CustomerProperties
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormat
import com.elsanor.mobifitnessdemo.domain.model.utils.NomenclatureHelper
import com.elsanor.mobifitnessdemo.mvp.BaseBlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.model.dto.CardBarcodeDto
import com.elsanor.mobifitnessdemo.mvp.model.dto.DepositDetailsArgs
import com.elsanor.mobifitnessdemo.mvp.model.dto.RelativeSettingsArgs
import com.elsanor.mobifitnessdemo.mvp.model.dto.ServiceDetailsArgs
import com.elsanor.mobifitnessdemo.mvp.model.dto.VisitHistoryArgs
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfo
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoSender
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileNewPresenter
import com.elsanor.mobifitnessdemo.mvp.view.ProfileNewView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ProfileNewViewModel
import com.elsanor.mobifitnessdemo.utils.parseDateTimeOrDefault
import com.elsanor.mobifitnessdemo.utils.toTimeZone

import org.joda.time.DateTimeZone

import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.subjects.BehaviorSubject

class ProfileNewPresenterImpl(
    accountLogic: AccountLogic,
    private val purchaseLogic: PurchaseLogic,
    private val debtLogic: DebtLogic,
    private val depositLogic: DepositLogic,
    private val countryLogic: CountryLogic,
    private val clubLogic: ClubLogic,
    private val franchisePrefs: FranchisePrefs,
    private val customerProperties: CustomerProperties,
    private val accountDocumentDataSource: AccountDocumentDataSource,
    private val argsStorage: ArgsStorage,
    private val pinnableInfoSender: PinnableInfoSender
) : BaseBlockingPresenter<ProfileNewView>(accountLogic), ProfileNewPresenter {

    companion object {

        private val emptyServiceAction: () -> Unit = {}

        /**
         * Builds a deferred action bound to a presenter and stored-args key, so selectService can
         * pick the action inside the stream and run it later in doOnNext.
         */
        private val serviceDetailsAction: (ProfileNewPresenterImpl, String) -> () -> Unit = { presenter, id ->
            { presenter.view?.navigateToServiceDetails(id) }
        }

        private val serviceHistoryAction: (ProfileNewPresenterImpl, String) -> () -> Unit = { presenter, id ->
            { presenter.view?.navigateToVisitHistory(id) }
        }

        private val loadDataResetAction: ProfileNewViewModel.() -> ProfileNewViewModel = {
            copy(dataIsLoading = true)
        }

        private val loadViewModelLoadingAction: ProfileNewViewModel.() -> ProfileNewViewModel = {
            copy(dataIsLoading = true)
        }

        private val loadViewModelIdleAction: ProfileNewViewModel.() -> ProfileNewViewModel = {
            copy(dataIsLoading = false)
        }

        /**
         * Sort key for services: the club service's group if present, else the info group. The
         * helper argument is not used by the lambda.
         */
        private val groupNameSelector: (NomenclatureHelper) -> (ActiveService) -> Comparable<*>? = { helper ->
            { it.clubService?.group ?: it.info?.group }
        }

        private val groupTitleSelector: (NomenclatureHelper) -> (ActiveService) -> String = { helper ->
            { it.clubService?.title ?: it.info?.title ?: "" }
        }

        /**
         * Lets selectService flatten the membership, package and single groups into one sequence
         * of services.
         */
        private val groupServiceItems: (ProfileNewViewModel.GroupService) -> Iterable<ActiveService> = {
            it.items
        }
    }

    /**
     * Caps both the purchase history and the visit list shown on the profile, for example 20
     * fetched visits become 3.
     */
    private val maxItemsCount = 3
    /**
     * Last paramId passed to loadData; prepareData compares against it to detect a switch to
     * another profile.
     */
    private var paramId = ""
    private var loadDataSubscription: Subscription? = null
    /**
     * Resolved from argsStorage by prepareData; every later load and every select method reads it,
     * so loadData must run before any of them.
     */
    private var customerId: String = ""
    private var modelSubscription: Subscription? = null
    private var account: AccountSettings = AccountSettings.newInstance()
    /**
     * Set from the default club during the head stage and applied to all dates in the body stage,
     * which is why the body only starts after the head completes.
     */
    private var timeZone: DateTimeZone? = null
    private var club: Club = Club.newInstance()

    /**
     * Seeded with an empty model so a view attaching before any load still receives a value.
     */
    private val modelSubject = BehaviorSubject.create(ProfileNewViewModel())

    override fun onViewDetached() {

        super.onViewDetached()

        // Stops delivering models to a detached view; onViewAttached subscribes again, and the
        // BehaviorSubject replays the latest model to it.
        modelSubscription?.unsubscribe()
        modelSubscription = null
    }

    override fun onViewAttached() {

        super.onViewAttached()

        modelSubscription = modelSubject
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { model -> view?.onDataLoaded(model) }
    }

    override fun logout() {

        // Unsubscribes the body load first so it cannot keep updating the model while the account
        // is logging out.
        clearLoadDataSubscription()

        accountLogic.logout()
                .handleThreads()
                .doOnSubscribe { executingRequest = true }
                .doOnUnsubscribe { executingRequest = false }
                .onErrorReturn { false }
                .doOnNext { success ->
                    runViewAction {
                        if (success) view?.onLogoutSuccess() else view?.onLogoutFailure()
                    }
                }
                .subscribe(PresenterRxObserver())
    }

    private fun clearLoadDataSubscription() {
        loadDataSubscription?.unsubscribe()
        loadDataSubscription = null
    }

    override fun loadData(paramId: String) {

        // The head stage runs first; doOnCompleted then starts loadViewModel, which needs the
        // account, club and timeZone fields set here. Any error in the head resets the screen to
        // an empty model.
        prepareData(paramId)
                .flatMap { loadViewModelHead() }
                .doOnSubscribe { modelSubject.update(loadDataResetAction) }
                .doOnCompleted { loadViewModel() }
                .doOnError { modelSubject.onNext(ProfileNewViewModel()) }
                .handleThreads()
                .subscribe(PresenterRxObserver())
    }

    private fun prepareData(paramId: String): Observable<Boolean> {

        // Opening a different profile clears the model so the previous customer's data is not
        // shown while the new one loads.
        if (this.paramId != paramId)
            modelSubject.onNext(ProfileNewViewModel())

        this.paramId = paramId

        // An empty string is the default when no args are stored under paramId; the id is stored
        // before putCustomerInfo reads it.
        return argsStorage.getArgs(paramId, "")
                .doOnNext { customerId = it }
                .map { true }
                .doOnNext { putCustomerInfo() }
    }

    private fun putCustomerInfo() {

        // A blank customer id publishes nothing to the pinnable sender.
        if (customerId.isBlank()) {
            return
        }

        pinnableInfoSender.put(PinnableInfo("pinnable_account_tiny_info", customerId))
    }

    private fun loadViewModelHead(): Observable<Boolean> {
        return accountLogic.getAccountSettings(customerId = customerId)
                .doOnNext { account = it }
                .flatMap {
                    // A non-numeric defaultClubId becomes null here instead of throwing.
                    clubLogic.getClubFromDb(account.defaultClubId.toLongOrNull())
                }
                .doOnNext {
                    club = it
                    timeZone = it.dateTimeZone
                }
                .flatMap {
                    // Wraps the already-loaded account in just() so zip can pass it alongside the
                    // four lookups to updateViewModelHeadData.
                    Observable.zip(Observable.just(account), accountLogic.getCardBarcode(customerId),
                            countryLogic.getMoneyFormatForClub(account.defaultClubId),
                            countryLogic.getPhoneMaskForClub(account.defaultClubId),
                            accountDocumentDataSource.hasDocuments(customerId),
                            this::updateViewModelHeadData)
                }
    }

    /**
     * Zip combiner for the head stage: writes the customer block, barcode, money format and phone
     * mask into the model and returns true only so the stream has a value.
     */
    private fun updateViewModelHeadData(settings: AccountSettings,
                                        dto: CardBarcodeDto,
                                        format: MoneyFormat,
                                        mask: PhoneMask,
                                        hasDocuments: Boolean): Boolean {

        modelSubject.update {
            it.copy(
                    accountId = customerId,
                    customer = ProfileNewViewModel.CustomerInfo(
                            settings.phone,
                            settings.userName,
                            dto.barcodeValueForShow,
                            club.title ?: "",
                            hasDocuments),
                    barcodeData = dto,
                    moneyFormat = format,
                    phoneMask = mask,
                    showOpenProfileAction = customerId.isBlank() && settings.isLoggedIn
            )
        }
        return true
    }

    private fun loadViewModel() {

        // The subscription is kept so logout can cancel it; unsubscribing also runs the idle
        // action, clearing the loading flag. Every zipped source falls back to a default on error,
        // so one failing section does not blank the others.
        loadDataSubscription = Observable.zip(getDebtSize(), getDepositsAndPurchaseHistory(), getServices(), getVisits(), this::updateViewModel)
                .handleThreads()
                .doOnSubscribe { modelSubject.update(loadViewModelLoadingAction) }
                .doOnUnsubscribe { modelSubject.update(loadViewModelIdleAction) }
                .subscribe(PresenterRxObserver())
    }

    private fun getDebtSize() =
            when {
                // When debt info is disabled, or the request fails, the debt is 0 so zip still
                // receives a value.
                customerProperties.isProfileDebtInfoEnabled -> debtLogic.getDebtSize(customerId)
                        .map { it.totalDebt }
                        .onErrorReturnDefault(0f)
                else -> Observable.just(0f)
            }

    // Reports the error through the presenter observer and continues with the default value
    private fun <T> Observable<T>.onErrorReturnDefault(defaultValue: T): Observable<T> {

        // Error goes to the presenter observer separately, while the original stream continues
        // with the default, keeping the surrounding zip alive.
        return onErrorReturn { error ->
            Observable.error<Any>(error)
                    .handleThreads()
                    .subscribe(PresenterRxObserver())
            defaultValue
        }
    }

    private fun getDepositsAndPurchaseHistory(): Observable<Pair<List<ProfileNewViewModel.Deposit>, ProfileNewViewModel.PurchaseHistory>> {

        return getDeposits()
                .flatMap { deposits ->

                    val deposit = if (club.isBalanceReplenishEnabled || franchisePrefs.features.isSpa)
                        null
                    else
                        deposits.find { it.type == "regular" }

                    // Without a regular deposit a default Deposit is passed; getPurchaseHistory
                    // returns an empty history when its id is blank.
                    getPurchaseHistory(deposit ?: ProfileNewViewModel.Deposit()).map { deposits to it }
                }
    }

    private fun getDeposits(): Observable<List<ProfileNewViewModel.Deposit>> {

        // Any failure yields an empty deposit list rather than failing the body stage.
        return depositLogic.getAccountDeposits(customerId)
                .map { it.map(::createDeposit) }
                .onErrorReturnDefault(emptyList())
    }

    private fun createDeposit(deposit: AccountDeposit): ProfileNewViewModel.Deposit {

        return ProfileNewViewModel.Deposit(
                deposit.id,
                deposit.name,
                deposit.balance.toFloatOrNull() ?: 0f,
                deposit.type,
                deposit.type != "advance")
    }

    private fun getPurchaseHistory(deposit: ProfileNewViewModel.Deposit): Observable<ProfileNewViewModel.PurchaseHistory> {

        // Returns an empty history when no deposit applies or deposit history is disabled in
        // customer properties.
        if (deposit.id.isBlank() || !customerProperties.isDepositHistoryEnabled)
            return Observable.just(ProfileNewViewModel.PurchaseHistory())

        return depositLogic.getHistoryForDeposit(deposit.id, null, 1, 20)
                .map { items ->
                    ProfileNewViewModel.PurchaseHistory(deposit, items.take(maxItemsCount).map(::createPurchase))
                }
                .onErrorReturnDefault(ProfileNewViewModel.PurchaseHistory())
    }

    private fun createPurchase(item: DepositHistoryItem): ProfileNewViewModel.Purchase {

        return ProfileNewViewModel.Purchase(
                item.operation ?: "",
                item.time.parseDateTimeOrDefault().toTimeZone(timeZone),
                item.cost ?: 0f
        )
    }

    private fun getServices(): Observable<List<ProfileNewViewModel.GroupService>> {

        return purchaseLogic.getAllServices(customerId)
                .map {
                    // Always three groups in this fixed order; on error the list is empty and
                    // getGroup then supplies empty groups.
                    listOf(
                            createGroupServices(it, ActiveService.ServiceType.MEMBERSHIP),
                            createGroupServices(it, ActiveService.ServiceType.PACKAGE),
                            createGroupServices(it, ActiveService.ServiceType.SERVICE)
                    )
                }
                .onErrorReturnDefault(emptyList())
    }

    /**
     * Keeps services of one type, shifts their dates to the club time zone and sorts them by group
     * then title.
     */
    private fun createGroupServices(list: List<ActiveService>, type: ActiveService.ServiceType): ProfileNewViewModel.GroupService {

        val isDetailsEnabled = customerProperties.isProfileServiceDetailsEnabled

        return list.filter { it.type == type }
                .map(::applyTimeZoneToActiveService)
                .sortedWith(compareBy(groupNameSelector(NomenclatureHelper), groupTitleSelector(NomenclatureHelper)))
                .let { ProfileNewViewModel.GroupService(type, isDetailsEnabled, it) }
    }

    private fun applyTimeZoneToActiveService(service: ActiveService): ActiveService {

        // Only endDate and statusDate are shifted; the other fields are copied unchanged.
        return service.copy(endDate = service.endDate?.toTimeZone(timeZone), statusDate = service.statusDate?.toTimeZone(timeZone))
    }

    private fun getVisits(): Observable<List<ProfileNewViewModel.Visit>> {

        // Spa franchises and customers with visit history disabled get no visits and no request.
        if (franchisePrefs.features.isSpa || !customerProperties.isProfileVisitHistoryEnabled)
            return Observable.just(emptyList())

        return purchaseLogic.getVisitHistory(customerId, null, null, 1, 20)
                .map { visits -> createVisitHistoryList(visits).take(maxItemsCount) }
                .onErrorReturnDefault(emptyList())
    }

    private fun getGroup(groups: List<ProfileNewViewModel.GroupService>, type: ActiveService.ServiceType): ProfileNewViewModel.GroupService {

        // Falls back to an empty group of the requested type when the services request failed.
        return groups.firstOrNull { it.type == type } ?: ProfileNewViewModel.GroupService(type)
    }

    private fun createVisitHistoryList(list: List<VisitHistoryRecord>): List<ProfileNewViewModel.Visit> {

        // Flattens records in order into one list, each record contributing zero or more visits.
        return list.flatMapTo(arrayListOf(), ::createVisitsFromRecord)
    }

    private fun createVisitsFromRecord(record: VisitHistoryRecord): List<ProfileNewViewModel.Visit> {

        return record.historyEvents.map(::createVisit).let {

            when {
                // Events win; a record without events but with a start or end date becomes one
                // visit with only those times; a record with neither is dropped.
                it.isNotEmpty() -> it
                record.startDate != null || record.endDate != null -> listOf(ProfileNewViewModel.Visit(
                        startTime = record.startDate?.toTimeZone(timeZone),
                        endTime = record.endDate?.toTimeZone(timeZone)))
                else -> listOf()
            }
        }
    }

    private fun createVisit(event: HistoryEvent): ProfileNewViewModel.Visit {

        return ProfileNewViewModel.Visit(
                event.id,
                event.startDate?.toTimeZone(timeZone),
                event.endDate?.toTimeZone(timeZone),
                event.trainerName,
                event.trainerPosition,
                event.workoutTitle,
                event.roomTitle,
                event.count ?: 0f,
                event.status,
                event.arrivalStatus
        )
    }

    /**
     * Zip combiner for the body stage: merges all sections into the model in one update, so the
     * view receives them together.
     */
    private fun updateViewModel(
            debt: Float,
            deposits: Pair<List<ProfileNewViewModel.Deposit>, ProfileNewViewModel.PurchaseHistory>,
            services: List<ProfileNewViewModel.GroupService>,
            visits: List<ProfileNewViewModel.Visit>): Boolean {

        modelSubject.update {
            it.copy(
                    relatives = createCustomerRelatives(account.relatives.values),
                    debt = debt,
                    isPaymentsEnabled = franchisePrefs.features.isPaymentsEnabled,
                    membershipServices = getGroup(services, ActiveService.ServiceType.MEMBERSHIP),
                    packageServices = getGroup(services, ActiveService.ServiceType.PACKAGE),
                    singleServices = getGroup(services, ActiveService.ServiceType.SERVICE),
                    deposits = deposits.first,
                    purchaseHistory = deposits.second,
                    visits = visits
            )
        }
        return true
    }

    private fun createCustomerRelatives(relatives: Iterable<CustomerRelative>): List<ProfileNewViewModel.CustomerRelative> {

        return relatives.map { entity ->
            ProfileNewViewModel.CustomerRelative(entity.id, entity.fullName, entity.relationship, entity.photo, entity.debt)
        }.sortedBy { it.fullName }
    }

    override fun selectDebts() {

        // Stores the customer id as args and navigates with the key returned for them.
        argsStorage.putArgs(customerId)
                .handleThreads()
                .doOnNext { view?.navigateToDebts(it) }
                .subscribe(PresenterRxObserver())
    }

    override fun selectEdit() {

        argsStorage.putArgs(customerId)
                .handleThreads()
                .doOnNext { view?.navigateToEdit(it) }
                .subscribe(PresenterRxObserver())
    }

    override fun selectDocuments() {

        argsStorage.putArgs(customerId)
                .handleThreads()
                .doOnNext { view?.navigateToDocuments(it) }
                .subscribe(PresenterRxObserver())
    }

    override fun selectDeposit(depositId: String) {

        // first() takes the current model without waiting for later updates; an id not among the
        // loaded deposits gives an empty stream, so nothing navigates.
        modelSubject.first()
                .flatMap { model ->
                    model.deposits.find { it.id == depositId }
                            ?.let { Observable.just(it) }
                            ?: Observable.empty()
                }
                .map { DepositDetailsArgs(customerId, it.id, it.title, it.type == "bonus") }
                .flatMap { argsStorage.putArgs(it) }
                .handleThreads()
                .doOnNext { view?.navigateToDepositDetails(it) }
                .subscribe(PresenterRxObserver())
    }

    override fun selectRelative(customerId: String) {

        // Args carry both the profile's own customer id and the selected relative's id.
        argsStorage.putArgs(RelativeSettingsArgs(this.customerId, customerId))
                .handleThreads()
                .doOnNext { view?.navigateToCustomerRelative(it) }
                .subscribe(PresenterRxObserver())
    }

    override fun selectService(serviceId: String) {

        // Looks up the service in the current model across all three groups; an unknown id throws
        // MobiException, which ends the stream in the presenter observer with no navigation.
        modelSubject.first()
                .map { model ->

                    sequenceOf(model.membershipServices, model.packageServices, model.singleServices)
                            .flatMap { groupServiceItems(it) }
                            .firstOrNull { it.id == serviceId }
                            ?: throw MobiException(-1, "Service $serviceId not found")
                }
                .flatMap { service ->
                    when (service.type) {
                        // Memberships and packages open service details, single services open
                        // their visit history, and any other type runs the empty action.
                        ActiveService.ServiceType.MEMBERSHIP,
                        ActiveService.ServiceType.PACKAGE -> handleSelectServiceDetails(service)
                        ActiveService.ServiceType.SERVICE -> handleSelectServiceHistory(service)
                        else -> Observable.just(emptyServiceAction)
                    }
                }
                .handleThreads()
                .doOnNext { it() }
                .subscribe(PresenterRxObserver())
    }

    private fun handleSelectServiceDetails(service: ActiveService): Observable<() -> Unit> =
            argsStorage.putArgs(ServiceDetailsArgs(customerId, service.id, service.type.name))
                    .map { serviceDetailsAction(this, it) }


    private fun handleSelectServiceHistory(service: ActiveService): Observable<() -> Unit> =
            argsStorage.putArgs(VisitHistoryArgs(customerId, service.id, service.title))
                    .map { serviceHistoryAction(this, it) }

    override fun selectVisitHistory() {

        // Without a service id the args cover the customer's whole visit history.
        argsStorage.putArgs(VisitHistoryArgs(customerId))
                .handleThreads()
                .doOnNext { view?.navigateToVisitHistory(it) }
                .subscribe(PresenterRxObserver())
    }

    override fun selectPurchaseHistory() {

        // Reuses selectDeposit with the deposit behind the purchase history; if that id is blank
        // or not in the deposit list, selectDeposit navigates nowhere.
        modelSubject.first()
                .doOnNext { selectDeposit(it.purchaseHistory.deposit.id) }
                .handleThreads()
                .subscribe(PresenterRxObserver())
    }
}
