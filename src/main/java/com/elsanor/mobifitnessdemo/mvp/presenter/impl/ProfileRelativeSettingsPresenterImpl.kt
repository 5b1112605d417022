/*
 * Drives the relative-settings screen by keeping one view model in a BehaviorSubject that the
 * attached view watches on the main thread. loadData reads the stored arguments for an id. It then
 * zips three sources into that model: the parent's account settings, a money format taken from the
 * relative's default club, and the relative's deposits. togglePermission sends one flipped
 * permission and reloads the model the same way. The deposit and profile actions store arguments
 * and navigate with the key they get back. All of these read args and relative, so they depend on
 * a prior loadData.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.api.network.ServerApi
import com.elsanor.mobifitnessdemo.api.network.json.PermissionFormJson
import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage
import com.elsanor.mobifitnessdemo.domain.model.dto.AccountDeposit
import com.elsanor.mobifitnessdemo.domain.model.dto.AccountSettings
import com.elsanor.mobifitnessdemo.domain.model.dto.CustomerRelative
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.DepositLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.update
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormat
import com.elsanor.mobifitnessdemo.mvp.BaseBlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.model.dto.DepositDetailsArgs
import com.elsanor.mobifitnessdemo.mvp.model.dto.RelativeSettingsArgs
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileRelativeSettingsPresenter
import com.elsanor.mobifitnessdemo.mvp.view.ProfileRelativeSettingsView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ProfileNewViewModel
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ProfileRelativeSettingsViewModel
import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.subjects.BehaviorSubject

class ProfileRelativeSettingsPresenterImpl(
        accountLogic: AccountLogic,
        private val serverApi: ServerApi,
        private val depositLogic: DepositLogic,
        private val countryLogic: CountryLogic,
        private val argsStorage: ArgsStorage
) : BaseBlockingPresenter<ProfileRelativeSettingsView>(accountLogic), ProfileRelativeSettingsPresenter {

    /**
     * Set only while a view is attached, so the view is never updated after detaching.
     */
    private var modelSubscription: Subscription? = null

    /**
     * Last requested id; a different id clears the shown model before loading.
     */
    private var paramId = ""

    private var args = RelativeSettingsArgs.EMPTY

    private var relative = CustomerRelative()

    /**
     * Replays the latest model to each new subscriber, so a reattached view sees current data
     * without reloading.
     */
    private val modelSubject =
            BehaviorSubject.create<ProfileRelativeSettingsViewModel>(ProfileRelativeSettingsViewModel.EMPTY)

    override fun onViewDetached() {
        super.onViewDetached()
        modelSubscription?.unsubscribe()
        modelSubscription = null
    }

    override fun onViewAttached() {
        super.onViewAttached()
        modelSubscription = modelSubject.observeOn(AndroidSchedulers.mainThread())
                .subscribe { view?.onDataLoaded(it) }
    }

    /**
     * isLoading is set on subscribe and cleared on unsubscribe, which covers completion, error and
     * cancellation alike; an error also resets the model to EMPTY.
     */
    override fun loadData(paramId: String) {
        prepareData(paramId)
                .flatMap { loadViewModel() }
                .doOnError { modelSubject.onNext(ProfileRelativeSettingsViewModel.EMPTY) }
                .handleThreads()
                .doOnSubscribe { modelSubject.update { it.copy(isLoading = true) } }
                .doOnUnsubscribe { modelSubject.update { it.copy(isLoading = false) } }
                .subscribe(PresenterRxObserver())
    }

    private fun prepareData(paramId: String): Observable<Boolean> {
        // Loading the same id again keeps the old data on screen during the refresh instead of
        // blanking it.
        if (this.paramId != paramId) {
            modelSubject.onNext(ProfileRelativeSettingsViewModel.EMPTY)
        }
        this.paramId = paramId
        return argsStorage.getArgs(paramId, RelativeSettingsArgs.EMPTY)
                .doOnNext { args = it }
                .map { true }
    }

    /**
     * Emits one Boolean once every source has emitted. An error from settings or money format
     * fails the whole load, while deposit errors have already been turned into an empty list.
     */
    private fun loadViewModel(): Observable<Boolean> {
        return Observable.zip(
                accountLogic.getAccountSettings(customerId = args.parentCustomerId),
                getMoneyFormat(),
                getDeposits(),
                this::updateViewModel
        )
    }

    private fun getDeposits() = depositLogic.getAccountDeposits(args.customerId)
            .map { it.map { deposit -> deposit.createDeposit() } }
            .onErrorReturnDefault(emptyList())

    /**
     * A balance that does not parse as a number becomes 0F, so "abc" gives 0F. The last flag is
     * true for every type except "advance".
     */
    private fun AccountDeposit.createDeposit() = ProfileNewViewModel.Deposit(
            id, name, balance.toFloatOrNull() ?: 0F, type, type != "advance"
    )

    // Reports the error through the presenter observer and continues with the default value.
    private fun <T> Observable<T>.onErrorReturnDefault(default: T): Observable<T> =
            onErrorReturn { default.apply { Observable.error<Any>(it).handleThreads().subscribe(PresenterRxObserver()) } }

    /**
     * Uses the relative's own settings (args.customerId), not the parent's, to pick the club whose
     * money format is used.
     */
    private fun getMoneyFormat(): Observable<MoneyFormat> {
        return accountLogic.getSettingsDbFirst(args.customerId)
                .flatMap { countryLogic.getMoneyFormatForClub(it.defaultClubId) }
    }

    private fun updateViewModel(
            settings: AccountSettings,
            format: MoneyFormat,
            deposits: List<ProfileNewViewModel.Deposit>
    ): Boolean {
        // Relatives are looked up by the relative's customer id in the parent's settings; if none
        // is found, an empty CustomerRelative fills the model.
        relative = settings.relatives[args.customerId] ?: CustomerRelative()

        modelSubject.update {
            it.copy(
                    id = relative.id,
                    name = relative.fullName,
                    permissions = relative.getPermissions(),
                    deposits = deposits,
                    moneyFormat = format
            )
        }
        return true
    }

    /**
     * Sorted by title so the order stays stable however the permissions map is ordered.
     */
    private fun CustomerRelative.getPermissions(): List<ProfileRelativeSettingsViewModel.Permission> =
            permissions.values.map { ProfileRelativeSettingsViewModel.Permission(it.name, it.title, it.value) }
                    .sortedBy { it.title }

    /**
     * An unknown permissionId returns before any request is made. Otherwise the current value is
     * negated and sent, and relative is refreshed by the reload that follows.
     */
    override fun togglePermission(permissionId: String) {
        serverApi.updateCustomerPermission(args.customerId, relative.permissions[permissionId]?.run {
            PermissionFormJson(name, !value)
        } ?: return)
                .flatMap { loadViewModel() }
                .handleThreads()
                .doOnSubscribe { modelSubject.update { it.copy(isLoading = true) } }
                .doOnUnsubscribe { modelSubject.update { it.copy(isLoading = false) } }
                .subscribe(PresenterRxObserver())
    }

    override fun selectDeposit(depositId: String) {
        // Looks the deposit up in the currently shown model, so an id not on screen does nothing;
        // the flag passed on is true only for type "bonus".
        val deposit = modelSubject.value.deposits.find { it.id == depositId } ?: return
        DepositDetailsArgs(args.customerId, deposit.id, deposit.title, deposit.type == "bonus")
                .run { argsStorage.putArgs(this).handleThreads().doOnNext { view?.navigateToDeposit(it) } }
                .subscribe(PresenterRxObserver())
    }

    /**
     * Stores the relative's customer id and navigates using the key the storage returns.
     */
    override fun selectProfile() {
        argsStorage.putArgs(args.customerId).handleThreads().doOnNext { view?.navigateToProfile(it) }
                .subscribe(PresenterRxObserver())
    }
}
