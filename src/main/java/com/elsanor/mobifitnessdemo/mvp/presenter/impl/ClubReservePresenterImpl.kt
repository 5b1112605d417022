/*
 * Runs a club booking screen, from loading the stored arguments through to reporting the outcome.
 * It loads arguments by id, shows the club, then reserves either a group schedule slot or a
 * personal training. When the reservation emits false, it stores shopping arguments and opens
 * shopping. A shopping result leads to payment, and the payment result ends the flow. All screen
 * state lives in one BehaviorSubject that the attached view reads. The outcome is written to
 * ResultStorage under the caller's resultKey. Result handlers are registered on attach and removed
 * on detach.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage
import com.elsanor.mobifitnessdemo.domain.model.datasource.ResultStorage
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.PersonalTrainingLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.update
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.model.dto.ClubReserveArgs
import com.elsanor.mobifitnessdemo.mvp.model.dto.PaymentFormArgsDto
import com.elsanor.mobifitnessdemo.mvp.model.dto.ResultDto
import com.elsanor.mobifitnessdemo.mvp.model.dto.ShoppingArgs
import com.elsanor.mobifitnessdemo.mvp.model.dto.ShoppingResult
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfo
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoSender
import com.elsanor.mobifitnessdemo.mvp.presenter.ClubReservePresenter
import com.elsanor.mobifitnessdemo.mvp.view.ClubReserveView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.ClubReserveViewModel

import java.util.concurrent.TimeUnit

import rx.Observable
import rx.Subscription
import rx.schedulers.Schedulers
import rx.subjects.BehaviorSubject

class ClubReservePresenterImpl(
    accountLogic: AccountLogic,
    private val scheduleLogic: ScheduleLogic,
    private val trainingLogic: PersonalTrainingLogic,
    private val clubLogic: ClubLogic,
    private val franchisePrefs: FranchisePrefs,
    private val argsStorage: ArgsStorage,
    private val resultStorage: ResultStorage,
    private val pinnableInfoSender: PinnableInfoSender
) : BaseAppPresenter<ClubReserveView>(accountLogic),
    ClubReservePresenter {

    /**
     * The last id passed to setData, so a repeated call with the same id does not restart loading
     * and reserving.
     */
    private var paramId: String = ""
    private var args: ClubReserveArgs = ClubReserveArgs.EMPTY

    /**
     * Starts at EMPTY and replays its latest model, so a view that attaches mid-flow still
     * receives the current state.
     */
    private val viewModelSubject = BehaviorSubject.create<ClubReserveViewModel>(ClubReserveViewModel.EMPTY)
    private val shoppingResultKey: String = "club-reserve-shopping"
    private val paymentResultKey: String = "club-reserve-payment"

    override fun setData(paramId: String) {
        // The same id means the flow already ran or is running, so nothing is reset.
        if (this.paramId == paramId) return

        // Clears the previous club and state before the new load, so stale data is not shown.
        viewModelSubject.onNext(ClubReserveViewModel.EMPTY)

        // The order matters because loadViewModel and reserve both read the args field, which only
        // the first step fills.
        val observable = prepareParams(paramId)
            .flatMap { loadViewModel() }
            .flatMap { reserve() }

        handleReservation(observable)
    }

    private fun prepareParams(paramId: String): Observable<Boolean> {
        // Set before the args arrive, so a second setData with this id during loading returns
        // early.
        this.paramId = paramId
        return argsStorage
            .getArgs(paramId = paramId, ClubReserveArgs.EMPTY)
            .doOnNext { args ->
                this.args = args
                putCustomerInfo()
                prepareCancelResult()
            }
            .map { true }
    }

    // Stores a cancel result up front so that leaving the screen early reports cancellation
    private fun prepareCancelResult() {
        // A blank resultKey means there is no caller waiting for a result, so nothing is stored.
        if (args.resultKey.isNotBlank()) {
            resultStorage.putResult(key = args.resultKey, data = ResultDto.cancel())
        }
    }

    private fun putCustomerInfo() {
        if (args.customerId.isNotBlank()) {
            pinnableInfoSender.put(PinnableInfo("pinnable_account_tiny_info", args.customerId))
        }
    }

    private fun loadViewModel(): Observable<Boolean> {
        return clubLogic
            .getClubFromDb(clubId = args.clubId)
            .map { club ->
                viewModelSubject.update { model ->
                    model.copy(club = club, afterBookingText = getAfterBookingText())
                }
                true
            }
    }

    internal fun getAfterBookingText(): String = franchisePrefs.getAfterBookingText(isGroup) ?: ""

    /**
     * Any type other than "group_club_reserve" is treated as personal training throughout.
     */
    private val isGroup: Boolean
        get() = args.type == "group_club_reserve"

    override fun retry() {
        // Skips loading the arguments and the club and reuses the args kept by the earlier setData
        // call.
        handleReservation(observable = reserve())
    }

    private fun reserve(): Observable<Boolean> {
        // A group booking needs scheduleItemId, and null is passed as an empty string. The
        // training branch takes none of the args.
        return if (args.type == "group_club_reserve") {
            scheduleLogic.createReserve(
                scheduleItemId = args.scheduleItemId ?: "",
                customerId = args.customerId,
                comment = args.comment
            )
        } else {
            trainingLogic.createTraining()
        }
    }

    private fun handleReservation(observable: Observable<Boolean>) {
        // Shows progress on subscribe. True finishes with success, false sends the user to
        // shopping, and an error is shown as state_error with the throwable kept in the model.
        observable
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                viewModelSubject.update { model ->
                    model.copy(currentState = "state_progress")
                }
            }
            .doOnNext { success ->
                if (success) {
                    finishWithResult(success = true)
                } else {
                    selectShopping()
                }
            }
            .doOnError { error ->
                viewModelSubject.update { model ->
                    model.copy(
                        currentState = "state_error",
                        error = error
                    )
                }
            }
            .handleThreads()
            .subscribe(PresenterRxObserver())
    }

    private fun finishWithResult(success: Boolean) {
        // Wrapped in an Observable so the storage write and state change run on the threads chosen
        // by handleThreads.
        Observable
            .just(true)
            .handleThreads()
            .doOnNext {
                // A success overwrites the cancel result stored in prepareCancelResult. A failed
                // shopping or payment result stores cancel again.
                if (args.resultKey.isNotBlank()) {
                    val result = if (success) {
                        ResultDto.success("success")
                    } else {
                        ResultDto.cancel()
                    }
                    resultStorage.putResult(key = args.resultKey, data = result)
                }
                val state = if (success) {
                    successState
                } else {
                    "state_canceled"
                }
                viewModelSubject.update { model ->
                    model.copy(currentState = state)
                }
            }
            .subscribe(PresenterRxObserver())
    }

    private val successState: String
        get() {
            val cancellation = franchisePrefs.getReserveCancellation(isGroup)
            // A cancellation value that is null or 0 gives the plain success state. Any other
            // value, for example 24, gives state_success_with_booking_text.
            return if (cancellation == null || cancellation == 0) {
                "state_success"
            } else {
                "state_success_with_booking_text"
            }
        }

    private fun selectShopping() {
        argsStorage
            .putArgs(args = getShoppingArgs())
            .handleThreads()
            .doOnNext { shoppingKey ->
                runViewAction {
                    view?.navigateToShopping(argKey = shoppingKey)
                }
            }
            .subscribe(PresenterRxObserver())
    }

    private fun getShoppingArgs(): ShoppingArgs {
        // The same activityId field carries activityId for group bookings and serviceId otherwise.
        val body = if (isGroup) args.activityId else args.serviceId
        return ShoppingArgs(
            clubId = args.clubId.toString(),
            activityId = body,
            date = args.dateTime,
            trainerId = args.trainerId,
            finishWhenSuccess = true,
            customerId = args.customerId,
            resultKey = shoppingResultKey
        )
    }

    override fun onViewDetached() {
        super.onViewDetached()
        viewModelSubscription?.unsubscribe()
        viewModelSubscription = null
        // Both result handlers are removed here and added again in onViewAttached, so results are
        // handled only while a view is attached.
        resultStorage.unsubscribe(key = shoppingResultKey)
        resultStorage.unsubscribe(key = paymentResultKey)
    }

    private var viewModelSubscription: Subscription? = null

    override fun onViewAttached() {
        super.onViewAttached()
        // The 50 ms debounce merges rapid updates. If progress and then success arrive within 50
        // ms, the view gets only the success model.
        viewModelSubscription = viewModelSubject
            .debounce(50, TimeUnit.MILLISECONDS)
            .handleThreads()
            .subscribe { model ->
                view?.onDataChanged(model = model)
            }
        resultStorage.subscribe(
            handler = ResultStorage.Handler(
                key = shoppingResultKey,
                action = ::handleShoppingResult
            )
        )
        resultStorage.subscribe(
            handler = ResultStorage.Handler<Any>(
                key = paymentResultKey,
                action = ::handlePaymentResult
            )
        )
    }

    internal fun handleShoppingResult(result: ResultDto<ShoppingResult>) {
        // A failed or cancelled shopping result ends the booking as canceled.
        if (!result.isSuccess) {
            finishWithResult(success = false)
            return
        }
        // A success with no payload stops here without navigating or changing state.
        val shopping = result.orNull ?: return
        selectPayment(shopping)
    }

    private fun selectPayment(shopping: ShoppingResult) {
        argsStorage
            .putArgs(args = getPaymentArgs(shopping))
            .handleThreads()
            .doOnNext { paymentKey ->
                runViewAction {
                    view?.navigateToPayment(argKey = paymentKey)
                }
            }
            .subscribe(PresenterRxObserver())
    }

    private fun getPaymentArgs(shopping: ShoppingResult): PaymentFormArgsDto {
        // Pays for a single SKU. A missing price is sent as an amount of 0.
        return PaymentFormArgsDto(
            clubId = args.clubId.toString(),
            flow = "booking",
            objectIds = listOf(shopping.skuId),
            paymentAmount = shopping.price ?: 0,
            customerId = args.customerId,
            resultKey = paymentResultKey
        )
    }

    internal fun handlePaymentResult(result: ResultDto<*>) {
        // Whatever the payment outcome, the result is passed through as success or cancel for the
        // caller.
        finishWithResult(success = result.isSuccess)
    }
}
