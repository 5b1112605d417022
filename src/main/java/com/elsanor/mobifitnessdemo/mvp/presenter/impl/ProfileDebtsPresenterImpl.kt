/*
 * Shows a customer's debts grouped by deposit and entity, lets the user select debts from one
 * group only, and starts either a deposit replenishment or a payment for the selection. setData
 * resolves the customer id from ArgsStorage, then loads account settings and the default club's
 * time zone, then zips debt info with the money format into a view model held in a
 * BehaviorSubject. Selection lives in selectedDebtIds and selectedGroup and is reapplied to the
 * model on every toggle or reload. The view gets debounced model updates only while attached, and
 * payment outcomes return through ResultStorage under a fixed key.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.api.SimpleRxSubscriber
import com.elsanor.mobifitnessdemo.database.DebtDetailsItem
import com.elsanor.mobifitnessdemo.database.DebtInfo
import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage
import com.elsanor.mobifitnessdemo.domain.model.datasource.ResultStorage
import com.elsanor.mobifitnessdemo.domain.model.dto.AccountSettings
import com.elsanor.mobifitnessdemo.domain.model.dto.HookDto
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.DebtLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.update
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormat
import com.elsanor.mobifitnessdemo.mvp.BaseBlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.model.dto.DepositReplenishmentArgs
import com.elsanor.mobifitnessdemo.mvp.model.dto.PaymentFormArgsDto
import com.elsanor.mobifitnessdemo.mvp.model.dto.ResultDto
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfo
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoSender
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileDebtsPresenter
import com.elsanor.mobifitnessdemo.mvp.view.ProfileDebtsView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ProfileDebtsViewModel
import com.elsanor.mobifitnessdemo.utils.isZero
import com.elsanor.mobifitnessdemo.utils.takeIfNotBlank
import com.elsanor.mobifitnessdemo.utils.toTimeZone

import java.util.concurrent.TimeUnit

import org.joda.time.DateTimeZone

import rx.Observable
import rx.Subscription
import rx.subjects.BehaviorSubject

class ProfileDebtsPresenterImpl(
    accountLogic: AccountLogic,
    private val debtLogic: DebtLogic,
    private val countryLogic: CountryLogic,
    private val clubLogic: ClubLogic,
    private val franchisePrefs: FranchisePrefs,
    private val argsStorage: ArgsStorage,
    private val resultStorage: ResultStorage,
    private val pinnableInfoSender: PinnableInfoSender
) : BaseBlockingPresenter<ProfileDebtsView>(accountLogic),
    ProfileDebtsPresenter {
    /**
     * Created in onViewAttached and released in onViewDetached, so the view only receives updates
     * while attached.
     */
    private var modelSubscription: Subscription? = null
    /**
     * Seeded with EMPTY so first() in toggleDebt and selectPaymentDebts always gets a value at
     * once; the model survives view detach.
     */
    private val modelSubject: BehaviorSubject<ProfileDebtsViewModel> =
        BehaviorSubject.create(ProfileDebtsViewModel.EMPTY)

    private var paramId = ""
    private var customerId = ""
    private var account: AccountSettings = AccountSettings.newInstance()

    private var isPaymentsEnabled = false
    private var timeZone: DateTimeZone? = null

    /**
     * Group key "depositId-entityId" of the debt that started the selection; reset to "" when
     * nothing is selected.
     */
    private var selectedGroup: String = ""
    private val selectedDebtIds: MutableSet<String> = mutableSetOf()

    /**
     * Used both as the payment form's resultKey and as the ResultStorage handler key, so the
     * payment outcome is routed back to handlePaymentResult.
     */
    private val paymentResultKey = "profile-debts-payment"

    override fun setData(paramId: String) {
        // State is reset only for a new paramId; reloading the same id keeps the selection, and
        // mapDebt reapplies it to the fresh debts.
        if (this.paramId != paramId) {
            selectedGroup = ""
            selectedDebtIds.clear()

            isPaymentsEnabled = false
            account = AccountSettings.newInstance()
            modelSubject.onNext(ProfileDebtsViewModel.EMPTY)
        }

        this.paramId = paramId

        // isLoading is set to true when the chain is subscribed and to false when the subscription
        // ends.
        prepareData()
            .flatMap { loadData() }
            .handleThreads()
            .doOnSubscribe { modelSubject.update { it.copy(isLoading = true) } }
            .doOnUnsubscribe { modelSubject.update { it.copy(isLoading = false) } }
            .subscribe(PresenterRxObserver())
    }

    /**
     * Order matters: customerId, account and timeZone must all be set before loadData and mapDebt
     * read them. A non-numeric defaultClubId reaches getClubFromDb as null.
     */
    private fun prepareData(): Observable<Boolean> = argsStorage
        .getArgs(paramId, "")
        .doOnNext {
            // Stored as a field because loadData, the navigation args and the payment args all
            // read it later.
            customerId = it
            putCustomerInfo()
        }
        .flatMap { accountLogic.getSettingsDbFirst(it) }
        .doOnNext { account = it }
        .flatMap { clubLogic.getClubFromDb(it.defaultClubId.toLongOrNull()) }
        .doOnNext { timeZone = it.dateTimeZone }
        .map { true }

    private fun putCustomerInfo() {
        if (customerId.isNotBlank()) {
            pinnableInfoSender.put(PinnableInfo("pinnable_account_tiny_info", customerId))
        }
    }

    /**
     * zip pairs the n-th debt info with the n-th money format and emits only when both sources
     * have emitted.
     */
    private fun loadData(): Observable<Boolean> {
        return Observable.zip(
            debtLogic.getDebtInfo(customerId),
            countryLogic.getMoneyFormatForClub(account.defaultClubId),
            this::updateViewModel
        )
    }

    private fun updateViewModel(
        debtInfo: DebtInfo,
        moneyFormat: MoneyFormat
    ): Boolean {
        // Read before mapDeposits and createGroups, because deposit and debt enablement both
        // depend on it.
        isPaymentsEnabled = franchisePrefs.getFeatures().isPaymentsEnabled

        val deposits = mapDeposits(debtInfo)
        val groups = createGroups(debtInfo, deposits)

        modelSubject.update { model ->
            model.copy(
                groups = groups,
                clubId = account.defaultClubId,
                sum = getSelectedPaymentAmount(groups),
                isPaymentAvailable = isPaymentsEnabled,
                moneyFormat = moneyFormat
            )
        }

        return true
    }

    /**
     * Debts are sorted by depositId then entityId and grouped by depositId. Each deposit yields
     * its deposit group first, then one debt group per entityId. Example: debts (d1,e1), (d1,e2),
     * (d1,e1) give [deposit d1], [two d1/e1 debts], [one d1/e2 debt].
     */
    private fun createGroups(
        debtInfo: DebtInfo,
        deposits: List<ProfileDebtsViewModel.Deposit>
    ): List<ProfileDebtsViewModel.Group> {
        val depositMap = deposits.associateBy { it.id }

        return debtInfo.debtList
            .map(::mapDebt)
            .sortedWith(compareBy<ProfileDebtsViewModel.Debt>({ it.depositId }, { it.entityId }))
            .groupBy { it.depositId }
            .flatMap { (depositId, debts) ->
                val list = mutableListOf<ProfileDebtsViewModel.Group>()
                val deposit = depositMap[depositId]

                // The deposit can be absent from the map, because mapDeposits skips debts with a
                // blank entityId; in that case only debt groups are added.
                if (deposit?.id.isNullOrBlank().not()) {
                    list.add(ProfileDebtsViewModel.Group.withDeposits(listOf(deposit!!)))
                }

                debts
                    .groupBy { it.entityId }
                    .values
                    .forEach { _debts ->
                        list.add(ProfileDebtsViewModel.Group.withDebts(_debts))
                    }

                list
            }
    }

    /**
     * One Deposit per deposit id, taken from the first debt with a non-blank entityId. An
     * unparseable balance becomes 0. A deposit is enabled only with payments on, a non-blank
     * deposit entityId and type "regular".
     */
    private fun mapDeposits(
        debtInfo: DebtInfo
    ) = debtInfo.debtList
        .asSequence()
        .filterNot { it.entityId.isBlank() }
        .distinctBy { it.accountDeposit.id }
        .map { it.accountDeposit }
        .map {
            ProfileDebtsViewModel.Deposit(
                id = it.id,
                name = it.name,
                balance = it.balance.toFloatOrNull() ?: 0,
                isEnabled = isPaymentsEnabled && it.entityId.isNotBlank() && it.type == "regular"
            )
        }
        .toList()

    private fun mapDebt(item: DebtDetailsItem): ProfileDebtsViewModel.Debt {
        // A blank debt entityId falls back to the deposit's entityId, which decides the debt's
        // group.
        val entityId = item.entityId.takeIfNotBlank() ?: item.accountDeposit.entityId
        val isEnabled = isDebtEnabled(item.id, item.accountDeposit.id, entityId, item.hook)
        // A debt counts as selected only while it is still enabled, so a selection that is no
        // longer allowed is shown unselected.
        val isSelected = isEnabled && isDebtSelected(item.id)
        // A zero time is passed through unchanged rather than shifted to the club time zone.
        val zoneTime = if (item.time.isZero()) item.time else item.time.toTimeZone(timeZone)

        return ProfileDebtsViewModel.Debt(
            id = item.id,
            depositId = item.accountDeposit.id,
            name = item.operation,
            time = zoneTime,
            cost = item.cost ?: 0,
            entityId = entityId,
            hook = item.hook,
            isSelected = isSelected,
            isEnabled = isEnabled
        )
    }

    // Once a debt is selected, only debts from the same deposit/entity group stay selectable
    private fun isDebtEnabled(
        debtId: String,
        accountId: String,
        entityId: String,
        hook: HookDto
    ): Boolean {
        // Requires payments enabled and an empty hook. Beyond that, a debt is enabled when nothing
        // is selected, when it is itself selected, or when its non-blank group equals
        // selectedGroup. Example: with selectedGroup "dep1-ent1", a dep1/ent2 debt gets
        // "dep1-ent2" and is disabled.
        val groupId = getGroupId(accountId, entityId)
        return isPaymentsEnabled && hook.isEmpty() && (
                (selectedDebtIds.isEmpty() && selectedGroup.isBlank()) ||
                        selectedDebtIds.contains(debtId) ||
                        (groupId.isNotBlank() && selectedGroup == getGroupId(accountId, entityId))
                )
    }

    /**
     * Only when both ids are blank is the result "", and such debts never match a non-blank
     * selectedGroup. One blank id still gives a key, e.g. "dep1-".
     */
    private fun getGroupId(accountId: String, entityId: String) =
        if (accountId.isBlank() && entityId.isBlank()) "" else "$accountId-$entityId"

    private fun isDebtSelected(debtId: String): Boolean {
        return selectedDebtIds.contains(debtId)
    }

    /**
     * Adds the cost of selected debts across all groups as a Double, e.g. 100 and 250.5 give
     * 350.5.
     */
    private fun getSelectedPaymentAmount(groups: List<ProfileDebtsViewModel.Group>): Number {
        return groups.sumByDouble { group ->
            group.debts.filter { it.isSelected }.sumByDouble { it.cost.toDouble() }
        }
    }

    /**
     * Reads the current model once, changes the selection, and pushes the recomputed model back
     * into the subject.
     */
    override fun toggleDebt(debtId: String) {
        modelSubject
            .first()
            .doOnNext { model ->
                updateSelectedDebts(debtId, model)
                modelSubject.onNext(getUpdatedViewModel(model))
            }
            .handleThreads()
            .subscribe(PresenterRxObserver())
    }

    private fun updateSelectedDebts(debtId: String, model: ProfileDebtsViewModel) {
        // remove returning true means the debt was selected and is now deselected. Otherwise the
        // debt is looked up in the model and added only if it is enabled, which also sets
        // selectedGroup to its group.
        if (!selectedDebtIds.remove(debtId)) {
            model.groups
                .mapNotNull { group -> group.debts.find { it.id == debtId } }
                .firstOrNull()
                ?.let { debt ->
                    if (isDebtEnabled(debt.id, debt.depositId, debt.entityId, debt.hook)) {
                        selectedDebtIds.add(debt.id)
                        selectedGroup = getGroupId(debt.depositId, debt.entityId)
                    }
                }
        }

        // Clearing the group after the last deselect makes every eligible debt enabled again.
        if (selectedDebtIds.isEmpty()) {
            selectedGroup = ""
        }
    }

    /**
     * Groups with no debts (deposit groups) are kept as they are. Every debt is re-evaluated,
     * because enablement depends on the current selection.
     */
    private fun getUpdatedViewModel(model: ProfileDebtsViewModel): ProfileDebtsViewModel {
        val updatedGroups = model.groups.map { group ->
            if (group.debts.isEmpty()) {
                group
            } else {
                val updatedDebts = group.debts.map { debt ->
                    val isDebtEnabled = isDebtEnabled(debt.id, debt.depositId, debt.entityId, debt.hook)

                    debt.copy(
                        isSelected = isDebtEnabled && isDebtSelected(debt.id),
                        isEnabled = isDebtEnabled
                    )
                }

                group.copy(debts = updatedDebts)
            }
        }

        return model.copy(
            groups = updatedGroups,
            sum = getSelectedPaymentAmount(updatedGroups)
        )
    }

    override fun selectDepositReplenishment(depositId: String) {
        if (depositId.isBlank()) return

        val args = DepositReplenishmentArgs(customerId, depositId)

        // putArgs emits a storage key, and the view navigates with that key.
        argsStorage
            .putArgs(args)
            .handleThreads()
            .doOnNext { view?.navigateToDepositReplenishment(it) }
            .subscribe(PresenterRxObserver())
    }

    override fun selectPaymentDebts() {
        modelSubject
            .first()
            .map { model ->
                val selectedDebts = getSelectedDebts(model)

                // With nothing selected, EMPTY is produced and then filtered out, so no navigation
                // happens.
                if (selectedDebts.isEmpty()) PaymentFormArgsDto.EMPTY
                else with(model) {
                    val ids = selectedDebts.map { it.id }
                    val sum = selectedDebts.sumByDouble { it.cost.toDouble() }
                    PaymentFormArgsDto(clubId, "debt", ids, sum, customerId = customerId, resultKey = paymentResultKey)
                }
            }
            .filter { it.isEmpty().not() }
            .flatMap { argsStorage.putArgs(it) }
            .handleThreads()
            .doOnNext { key -> runViewAction { view?.navigateToPayment(key) } }
            .subscribe(PresenterRxObserver())
    }

    /**
     * Flattens debts from all groups; deposit groups contribute nothing.
     */
    private fun getSelectedDebts(model: ProfileDebtsViewModel): List<ProfileDebtsViewModel.Debt> {
        val debts = mutableListOf<ProfileDebtsViewModel.Debt>()

        model.groups.forEach { debts.addAll(it.debts) }

        return debts.filter { it.isSelected }
    }

    /**
     * Stops model delivery and removes the payment result handler; the model and selection stay in
     * the presenter.
     */
    override fun onViewDetached() {
        super.onViewDetached()
        modelSubscription?.unsubscribe()
        modelSubscription = null
        resultStorage.unsubscribe(paymentResultKey)
    }

    override fun onViewAttached() {
        super.onViewAttached()
        // The 50 ms debounce merges bursts of model updates, such as the isLoading flips around a
        // load, into one onDataChanged call.
        modelSubscription = modelSubject
            .debounce(50, TimeUnit.MILLISECONDS)
            .handleThreads()
            .subscribe { model -> view?.onDataChanged(model) }

        resultStorage.subscribe(ResultStorage.Handler<Any>(paymentResultKey, ::handlePaymentResult))
    }

    /**
     * Unsuccessful results are ignored; on success the view is notified through runViewAction.
     */
    private fun handlePaymentResult(dto: ResultDto<*>) {
        if (dto.isSuccess().not()) return

        Observable
            .just(true)
            .handleThreads()
            .doOnNext { runViewAction { view?.debtRepaidSuccessful() } }
            .subscribe(SimpleRxSubscriber())
    }
}
