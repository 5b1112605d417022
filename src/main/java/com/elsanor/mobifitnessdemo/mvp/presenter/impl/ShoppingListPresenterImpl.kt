/*
 * Drives a shopping list screen. It reads stored args for a param id, then the customer's account
 * settings, the club's money format and the nomenclatures, and turns them into a sectioned,
 * filterable view model. modelSubject holds the latest model and feeds it, debounced, to the view
 * while one is attached. changesSubject carries observables that each compute a new model, and
 * concatMap runs them one at a time in order. setData has to run first, because args, account and
 * the customers map stay empty until it has loaded them.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.api.ApiErrorType
import com.elsanor.mobifitnessdemo.api.ApiException
import com.elsanor.mobifitnessdemo.database.Nomenclature
import com.elsanor.mobifitnessdemo.database.NomenclatureType
import com.elsanor.mobifitnessdemo.database.Sku
import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage
import com.elsanor.mobifitnessdemo.domain.model.datasource.ResultStorage
import com.elsanor.mobifitnessdemo.domain.model.dto.AccountSettings
import com.elsanor.mobifitnessdemo.domain.model.dto.NomenclaturesArgs
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ShoppingLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.update
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormat
import com.elsanor.mobifitnessdemo.mvp.BaseBlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.model.dto.ResultDto
import com.elsanor.mobifitnessdemo.mvp.model.dto.ShoppingArgs
import com.elsanor.mobifitnessdemo.mvp.model.dto.ShoppingResult
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfo
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoSender
import com.elsanor.mobifitnessdemo.mvp.presenter.ShoppingListPresenter
import com.elsanor.mobifitnessdemo.mvp.view.ShoppingListView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.CustomerListItemViewModel
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ShoppingListViewModel
import com.elsanor.mobifitnessdemo.utils.parseDateTimeOrNull
import com.elsanor.mobifitnessdemo.utils.takeIfNotZero
import com.elsanor.mobifitnessdemo.utils.update
import rx.Observable
import rx.Subscription
import rx.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit

/**
 * A cancel result is stored under the caller's result key up front and is replaced when the SKU
 * details screen reports success.
 */
class ShoppingListPresenterImpl(
    accountLogic: AccountLogic,
    private val shoppingLogic: ShoppingLogic,
    private val countryLogic: CountryLogic,
    private val argsStorage: ArgsStorage,
    private val resultStorage: ResultStorage,
    private val pinnableInfoSender: PinnableInfoSender
) : BaseBlockingPresenter<ShoppingListView>(accountLogic), ShoppingListPresenter {
    
    /**
     * Both subscriptions are created in onViewAttached and released in onViewDetached, so they are
     * null while no view is attached.
     */
    private var modelSubscription: Subscription? = null
    private var changesSubscription: Subscription? = null
    /**
     * The SKU details screen reports its result under this key; it is handed to the view on
     * navigation and used to subscribe to and unsubscribe from ResultStorage.
     */
    private val skuDetailsResultKey = "shopping-sku-list-sku-details"
    /**
     * setData compares the incoming id with this one to decide whether all cached state must be
     * reset.
     */
    private var paramId = ""
    private var args = ShoppingArgs.EMPTY
    private var account = AccountSettings.newInstance()
    /**
     * Starts as the account's default club and is overwritten by updateData when another customer
     * is selected.
     */
    private var clubId = ""
    private var moneyFormat: MoneyFormat? = null
    /**
     * Keyed by customer id, with the owner under the empty id "".
     */
    private var customers = emptyMap<String, CustomerListItemViewModel>()
    private var nomenclatures = emptyList<Nomenclature>()
    
    /**
     * Its current value is also the base that every queued change reads from.
     */
    private val modelSubject = BehaviorSubject.create(ShoppingListViewModel.EMPTY)
    private val emptyChanges = Observable.empty<ShoppingListViewModel>()
    /**
     * Each emitted observable computes a whole model, and concatMap applies them strictly in
     * order. Because a BehaviorSubject replays its last item, a change sent while no view is
     * attached still runs on the next attach.
     */
    private val changesSubject = BehaviorSubject.create(emptyChanges)
    
    /**
     * On any error in loading, the model is reset to EMPTY, so the next setData call with the same
     * id reloads.
     */
    override fun setData(paramId: String) {
        if (!needLoadData(paramId)) return
        prepareParams(paramId)
            .flatMap { updateData(account.defaultClubId, args.customerId) }
            .doOnError { modelSubject.onNext(ShoppingListViewModel.EMPTY) }
            .handleThreads()
            .subscribe(PresenterRxObserver())
    }
    
    /**
     * Same non-blank id with a non-empty model skips the load, while a new id, a blank id or an
     * empty model (for example after a failed load) triggers it.
     */
    private fun needLoadData(paramId: String) =
        this.paramId != paramId || paramId.isBlank() || modelSubject.value.isEmpty
    
    /**
     * A new id clears args, customers, nomenclatures and money format before the args are read.
     * The same id keeps them and only re-reads. Emits true once args and account settings are
     * stored.
     */
    private fun prepareParams(paramId: String): Observable<Boolean> {
        if (this.paramId != paramId) {
            this.paramId = paramId
            args = ShoppingArgs.EMPTY
            customers = emptyMap()
            nomenclatures = emptyList()
            moneyFormat = null
            modelSubject.onNext(ShoppingListViewModel.EMPTY)
        }
        return argsStorage.getArgs(paramId, ShoppingArgs.EMPTY)
            .doOnNext {
                args = it
                putCustomerInfo()
                // Storing cancel first means the caller gets cancel unless a successful SKU
                // details result later overwrites the same key.
                prepareCancelResult()
            }
            .flatMap { accountLogic.getSettingsDbFirst(args.customerId) }
            .map {
                account = it
                clubId = it.defaultClubId
                customers = createCustomers()
                true
            }
    }
    
    private fun putCustomerInfo() {
        if (args.customerId.isNotBlank())
            pinnableInfoSender.put(PinnableInfo("pinnable_account_tiny_info", args.customerId))
    }
    
    private fun prepareCancelResult() {
        if (needReturnResult()) resultStorage.putResult(args.resultKey, ResultDto.cancel())
    }
    
    /**
     * Built only when args are empty and the account has relatives. Relatives with blank ids are
     * skipped, and a duplicate id replaces the earlier entry, so an owner with two relatives gives
     * three entries.
     */
    private fun createCustomers(): Map<String, CustomerListItemViewModel> {
        return if (args.isEmpty && account.relatives.isNotEmpty()) {
            buildMap {
                val customer = CustomerListItemViewModel("", account.userName, null, isOwner = true)
                put(customer.id, customer)
                account.relatives
                    .values
                    .filter { it.id.isNotBlank() }
                    .map { CustomerListItemViewModel(it.id, it.fullName, it.relationship) }
                    .forEach { put(it.id, it) }
            }
        } else {
            emptyMap()
        }
    }
    
    override fun onViewAttached() {
        super.onViewAttached()
        
        // If any change throws, onErrorReturn emits false and the stream completes, so later
        // changes are not applied until the view is attached again.
        changesSubscription = changesSubject
            .concatMap { it }
            .doOnNext(modelSubject::onNext)
            .map { true }
            .onErrorReturn { false }
            .handleThreads()
            .subscribe()
        
        // The 50 ms debounce collapses bursts such as loading flag, section reset and final model,
        // so only the last one reaches the view.
        modelSubscription = modelSubject
            .debounce(50, TimeUnit.MILLISECONDS)
            .handleThreads()
            .subscribe { view?.onDataLoaded(it) }
        
        val handler = ResultStorage.Handler<ShoppingResult>(skuDetailsResultKey, ::handleSkuDetailsResult)
        resultStorage.subscribe(handler)
    }
    
    /**
     * Results that are not successful are ignored. When the args ask for a returned result, the
     * dto overwrites the stored cancel under args.resultKey and the screen finishes; otherwise
     * only the payment is reported.
     */
    private fun handleSkuDetailsResult(dto: ResultDto<ShoppingResult>) {
        if (!dto.isSuccess) return
        Observable.just(needReturnResult())
            .handleThreads()
            .doOnNext {
                if (it) {
                    resultStorage.putResult(args.resultKey, dto)
                    runViewAction { view?.finishWithSuccess() }
                } else {
                    runViewAction { view?.paymentSuccessful() }
                }
            }
            .subscribe(PresenterRxObserver())
    }
    
    /**
     * Needs a non-blank result key plus either flag, so onlySelect true with a blank key gives
     * false.
     */
    private fun needReturnResult(): Boolean {
        return (args.finishWhenSuccess || args.onlySelect) && args.resultKey.isNotBlank()
    }
    
    override fun onViewDetached() {
        super.onViewDetached()
        modelSubscription?.unsubscribe()
        modelSubscription = null
        changesSubscription?.unsubscribe()
        changesSubscription = null
        // Clears the replayed change so the next attach does not rerun the last change observable.
        changesSubject.onNext(emptyChanges)
        
        resultStorage.unsubscribe(skuDetailsResultKey)
    }

    /**
     * Clears nomenclatures and sections, then loads the money format, then the nomenclatures, then
     * queues a rebuild. isLoading is true from subscription until the chain unsubscribes, whether
     * it completes or fails.
     */
    private fun updateData(clubId: String, customerId: String): Observable<Boolean> {
        return Observable.fromCallable {
            this.clubId = clubId
            nomenclatures = emptyList()
            modelSubject.update { it.copy(clubId = clubId, selectedCustomerId = customerId, sections = emptyList()) }
        }.flatMap { getMoneyFormat() }
            .flatMap { getNomenclatures() }
            .doOnNext { handleDataLoaded() }
            .doOnSubscribe { modelSubject.update { it.copy(isLoading = true) } }
            .doOnUnsubscribe { modelSubject.update { it.copy(isLoading = false) } }
    }

    private fun getMoneyFormat(): Observable<Boolean> = countryLogic
        .getMoneyFormatForClub(clubId)
        .doOnNext { moneyFormat = it }
        .map { true }

    /**
     * The customer id comes from the model, which updateData set just before this call. If the
     * date is null or any step of the date chain yields null, no date is passed.
     */
    private fun getNomenclatures(): Observable<Boolean> {
        val nomenclaturesArgs = NomenclaturesArgs(
            clubId = clubId,
            activityId = args.activityId,
            date = args.date.takeIf { it != null }?.parseDateTimeOrNull()?.takeIfNotZero(),
            trainerId = args.trainerId,
            prolongServiceId = args.prolongServiceId,
            customerId = modelSubject.value.selectedCustomerId,
            onlySelect = args.onlySelect,
            finishWhenSuccess = args.finishWhenSuccess
        )
        // initData must come before loadNomenclatures, which works from these args.
        shoppingLogic.initData(nomenclaturesArgs)
        return shoppingLogic.loadNomenclatures()
            .doOnNext { nomenclatures = it }
            .map { true }
    }

    private fun handleDataLoaded() {
        // The rebuild is deferred into the change queue so it starts from the model left by
        // earlier changes.
        changesSubject.onNext(Observable.fromCallable { modelSubject.value.updateViewModel() })
    }

    /**
     * An id already in the expanded set is removed and a missing one is added.
     */
    override fun toggleExpandSection(sectionId: String) {
        changesSubject.onNext(Observable.fromCallable {
            val model = modelSubject.value
            val required = sectionId in model.expandedSections
            val sections = model.expandedSections.update {
                if (required) remove(sectionId) else add(sectionId)
            }
            model.copy(expandedSections = sections).updateViewModel()
        })
    }

    override fun updateFilter(query: String) {
        changesSubject.onNext(Observable.fromCallable {
            // Repeating the current query returns the model unchanged and skips a rebuild.
            if (query == modelSubject.value.filter) {
                modelSubject.value
            } else {
                modelSubject.value.copy(filter = query).updateViewModel()
            }
        })
    }

    override fun selectCustomer(customerId: String) {
        // Unknown ids and the already selected id are ignored, and since customers is empty until
        // setData builds it, nothing happens before then. A blank default club raises
        // CLUB_NOT_SPECIFIED, which reaches PresenterRxObserver.
        if (customerId !in customers || customerId == modelSubject.value.selectedCustomerId) return
        accountLogic.getSettingsDbFirst(customerId)
            .doOnNext { if (it.defaultClubId.isBlank()) throw ApiException(ApiErrorType.CLUB_NOT_SPECIFIED) }
            .flatMap { updateData(clubId = it.defaultClubId, customerId = customerId) }
            .handleThreads()
            .subscribe(PresenterRxObserver())
    }
    
    /**
     * Section headers count toward the section total. Three sections, a blank filter and six SKUs
     * in all make the model minimized.
     */
    private fun ShoppingListViewModel.updateViewModel(): ShoppingListViewModel {
        val shownCustomers = customers.values
            .sortedWith(customersComparator)
        val sections = nomenclatures.mapNomenclatures(filter)
        val isMinimized = (sections.count() > 2 && filter.isBlank() && nomenclatures
            .sumOf { it.skuList.size } > 5)
        // For a specific activity all sections start expanded
        val sectionsAreExpanded = if (
            args.activityId.isNullOrBlank().not() && expandedSections.isEmpty()
        ) {
            // A nomenclature without an id contributes "" to the expanded set.
            nomenclatures.map { it.id ?: "" }.toSet()
        } else {
            expandedSections
        }
        return copy(
            clubId = clubId,
            showCustomersInfo = shownCustomers.isNotEmpty(),
            customersInfo = shownCustomers,
            sections = sections,
            expandedSections = sectionsAreExpanded,
            isMinimized = isMinimized,
            moneyFormat = this@ShoppingListPresenterImpl.moneyFormat
        )
    }
    
    /**
     * Drops nomenclatures without SKUs, groups them by type id ("" when untyped) and orders the
     * groups by the type's orderIndex. Each group gives a header followed by its nomenclature
     * sections, and a group whose sections all filter to empty gives nothing. Within a group, the
     * final order comes from Nomenclature's own ordering through sorted().
     */
    private fun List<Nomenclature>.mapNomenclatures(filter: String): List<ShoppingListViewModel.Section> {
        // Used when a group's first item has no type, and Int.MAX_VALUE sorts that group last.
        val default = NomenclatureType("", "", Int.MAX_VALUE)
        return this.filter { !it.skuList.isNullOrEmpty() }
            .groupBy { it.type?.id ?: "" }
            .map { entry ->
                val type = entry.value.firstOrNull()?.type ?: default
                val nomenclatures = entry.value.sortedWith(compareBy({ it.orderIndex }, { it.id }))
                type to nomenclatures
            }
            .sortedBy { it.first.orderIndex }
            .flatMap { (type, list) ->
                list.sorted()
                    .map { it.mapNomenclature(filter) }
                    .filter { it.items.isNotEmpty() }
                    .let { if (it.isEmpty()) emptyList() else (listOf(type.mapNomenclatureType()) + it) }
            }
    }
    
    private fun NomenclatureType.mapNomenclatureType() = ShoppingListViewModel.Section(
        id = id,
        title = title,
        isHeader = true
    )
    
    /**
     * Booleans sort false before true, so relatives come before the owner, and then entries are
     * ordered by full name.
     */
    private val customersComparator = compareBy<CustomerListItemViewModel>(
        { it.isOwner }, { it.fullName }
    )
    
    /**
     * Matching is a case-insensitive substring test on the title. SKUs without a title are
     * dropped, and a blank filter keeps every titled SKU.
     */
    private fun Nomenclature.mapNomenclature(filter: String) = ShoppingListViewModel.Section(
        id = id ?: "",
        title = title ?: "",
        items = skuList.asSequence()
            .filter { it.title?.contains(filter, ignoreCase = true) == true }
            .sortedWith(compareBy({ it.orderIndex }, { it.id }))
            .map { it.mapSku() }
            .toList()
    )
    
    private fun Sku.mapSku() = ShoppingListViewModel.Item(
        id = id,
        title = title ?: "",
        hasTypes = hasPriceTypes,
        price = price
    )

    /**
     * Navigation happens only when the selection emits true; false is filtered out.
     */
    override fun selectSku(id: String) {
        shoppingLogic.selectSku(id)
            .filter { it }
            .handleThreads()
            .doOnNext { runViewAction { view?.navigateToSkuDetails(skuDetailsResultKey) } }
            .subscribe(PresenterRxObserver())
    }
}
