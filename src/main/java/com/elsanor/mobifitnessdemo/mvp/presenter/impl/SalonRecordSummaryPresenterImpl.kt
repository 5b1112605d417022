/*
 * Runs the salon booking summary screen. While a view is attached, it watches the "booking"
 * template, pairs each template with its club's money format, and rebuilds a SalonRecordViewModel.
 * That model goes through a BehaviorSubject to the view. Edits to the club, staff, services, slot
 * or records go straight to SalonRecordingLogic, and the screen re-renders from the template
 * stream that follows. The comment stays in this presenter until submit or saveState writes it to
 * the template. Submitting creates a reserve. A temporary reserve with a positive sum is sent to
 * payment through ArgsStorage, and the payment outcome returns through ResultStorage under
 * shoppingResultKey.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import android.os.Bundle

import com.elsanor.mobifitnessdemo.api.SimpleRxSubscriber
import com.elsanor.mobifitnessdemo.api.models.SalonReserveResult
import com.elsanor.mobifitnessdemo.api.models.SalonService
import com.elsanor.mobifitnessdemo.api.models.SalonStaff
import com.elsanor.mobifitnessdemo.database.Club
import com.elsanor.mobifitnessdemo.database.SalonRecordSummary
import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage
import com.elsanor.mobifitnessdemo.domain.model.datasource.ResultStorage
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.SalonRecordingLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.updateWithAction as update
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormat
import com.elsanor.mobifitnessdemo.mvp.BaseBlockingPresenter
import com.elsanor.mobifitnessdemo.mvp.model.dto.PaymentFormArgsDto
import com.elsanor.mobifitnessdemo.mvp.model.dto.ResultDto
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordSummaryPresenter
import com.elsanor.mobifitnessdemo.mvp.view.SalonRecordSummaryView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.SalonRecordViewModel
import com.elsanor.mobifitnessdemo.utils.ErrorUtils

import java.util.concurrent.TimeUnit

import rx.Observable
import rx.Subscription
import rx.subjects.BehaviorSubject

class SalonRecordSummaryPresenterImpl(
    accountLogic: AccountLogic,
    private val countryLogic: CountryLogic,
    private val salonRecordingLogic: SalonRecordingLogic,
    private val argsStorage: ArgsStorage,
    private val resultStorage: ResultStorage,
) : BaseBlockingPresenter<SalonRecordSummaryView>(accountLogic),
    SalonRecordSummaryPresenter {

    /**
     * The same key is passed to the payment form as resultKey and used to register the
     * ResultStorage handler, which is how the payment outcome reaches handleShoppingResult; both
     * uses must match.
     */
    private val shoppingResultKey = "salon-reserve-screen-shopping"
    private var modelSubscription: Subscription? = null
    private var summarySubscription: Subscription? = null

    /**
     * Holds the latest template received; onNeedPayment reads its clubId.
     */
    private var data = SalonRecordSummary()
    /**
     * Seeded with an empty model, so the first update always has a current value to copy from.
     */
    private var modelSubject: BehaviorSubject<SalonRecordViewModel> =
        BehaviorSubject.create(SalonRecordViewModel())
    /**
     * Text typed by the user. It is not pushed to the template on each change, only in submit and
     * saveState. While it is non-blank, it overrides the template's comment in the model.
     */
    private var comment: String = ""

    override fun onViewDetached() {
        super.onViewDetached()
        modelSubscription?.unsubscribe()
        modelSubscription = null
        summarySubscription?.unsubscribe()
        summarySubscription = null
        // Removes the handler registered under the same key in onViewAttached.
        resultStorage.unsubscribe(shoppingResultKey)
    }

    override fun onViewAttached() {
        super.onViewAttached()
        // Models emitted within 50 ms of each other reach the view as a single onDataLoaded
        // carrying the latest one.
        modelSubscription = modelSubject.debounce(50, TimeUnit.MILLISECONDS)
            .handleThreads()
            .subscribe { m -> getView()?.onDataLoaded(m) }
        val countryObservable = salonRecordingLogic.observeTemplate("booking")
            .flatMap {
                // A template without a clubId requests the format with an empty id.
                countryLogic.getMoneyFormatForClub(it.clubId ?: "")
                    .map { f -> it to f }
            }.doOnNext {
                updateViewModel(it.first, it.second)
            }
        summarySubscription = countryObservable.handleThreads().subscribe(PresenterRxObserver())
        resultStorage.subscribe(ResultStorage.Handler(shoppingResultKey, ::handleShoppingResult))
    }

    /**
     * Only a result whose type is "success" shows the reservation as done; any other type is
     * ignored.
     */
    internal fun handleShoppingResult(result: ResultDto<out Any>) {
        Observable.just(result)
            .handleThreads()
            .doOnNext {
                if (it.type == "success") {
                    runViewAction { getView()?.onReserveSuccess() }
                }
            }
            .subscribe(SimpleRxSubscriber())
    }

    private fun updateViewModel(data: SalonRecordSummary, format: MoneyFormat) {
        this.data = data
        // copy takes positional arguments here, so their order must follow the view model's
        // constructor parameters; reordering those fields would silently misassign values.
        modelSubject.update {
            copy(
                mapClubSummary(data.club),
                mapRecords(data.records),
                this@SalonRecordSummaryPresenterImpl.comment.ifBlank { data.comment },
                isAllRecordsFormed(data),
                isAllRecordsFormed(data),
                false,
                format
            )
        }
    }

    private fun mapClubSummary(club: Club?): SalonRecordViewModel.ClubSummary? {
        if (club == null) return null
        return SalonRecordViewModel.ClubSummary(
            id = club.id.toString(),
            title = club.title,
            address = club.address,
            phone = club.phone,
            latitude = club.latitude,
            longitude = club.longitude,
            image = club.logo ?: "",
        )
    }

    private fun mapRecords(
        records: List<SalonRecordSummary.Record>,
    ): List<SalonRecordViewModel.RecordSummary> {
        // Only the last record can add another. It can be removed only if it is not also the
        // first. With one record, index 0 is last, so add is on and remove is off. With three
        // records, only index 2 gets both.
        return records.mapIndexed { i, record ->
            val isLastRecord = i == records.lastIndex
            mapRecord(record, isLastRecord, isLastRecord && i > 0)
        }
    }

    private fun mapRecord(
        record: SalonRecordSummary.Record,
        isLastRecord: Boolean,
        isRemovable: Boolean
    ): SalonRecordViewModel.RecordSummary {
        return SalonRecordViewModel.RecordSummary(
            staffSummary = mapStaffSummary(record.staff),
            servicesSummary = record.services?.map { mapServiceSummary(it) } ?: emptyList(),
            slotSummary = record.slotTime?.dateTime?.let { SalonRecordViewModel.SlotSummary(it) },
            durationSummary = mapDurationSummary(record.services),
            isAddRecordEnabled = isLastRecord,
            isRemoveRecordEnabled = isRemovable,
        )
    }

    private fun mapStaffSummary(staff: SalonStaff?): SalonRecordViewModel.StuffSummary? {
        if (staff == null) return null
        return SalonRecordViewModel.StuffSummary(
            id = staff.id,
            title = staff.title,
            image = staff.facePhoto,
        )
    }

    private fun mapServiceSummary(service: SalonService): SalonRecordViewModel.ServiceSummary {
        return SalonRecordViewModel.ServiceSummary(
            id = service.id,
            title = service.title,
        )
    }

    private fun mapDurationSummary(
        services: List<SalonService>?
    ): SalonRecordViewModel.DurationSummary? {
        // A null or empty service list gives no duration summary at all rather than zeros.
        if (services.isNullOrEmpty()) return null
        val duration = services.sumOf { it.duration }
        // Min and max prices are summed separately. For example, services priced 100–150 and
        // 200–200 give price 300 and maxPrice 350.
        val minPrice = services.map { it.minPrice }.sum()
        val maxPrice = services.map { it.maxPrice }.sum()
        return SalonRecordViewModel.DurationSummary(
            duration = duration,
            price = minPrice,
            maxPrice = maxPrice
        )
    }

    // A club is chosen and every record has services and a time slot
    private fun isAllRecordsFormed(summary: SalonRecordSummary): Boolean {
        // An empty records list passes all(), so the result then depends only on clubId.
        return summary.clubId != null && summary.records.all { isFormed(it) }
    }

    private fun isFormed(record: SalonRecordSummary.Record): Boolean {
        return !record.services.isNullOrEmpty() && record.slotTime != null
    }

    override fun setClub(id: String) {
        salonRecordingLogic.setClub(id).subscribe(PresenterRxObserver())
    }

    override fun deleteRecord() {
        salonRecordingLogic.removeActiveRecord().subscribe(PresenterRxObserver())
    }

    override fun clearStuff() {
        salonRecordingLogic.setStaff(null).subscribe(PresenterRxObserver())
    }

    override fun removeService(id: String) {
        salonRecordingLogic.removeService(id).subscribe(PresenterRxObserver())
    }

    override fun clearSlot() {
        salonRecordingLogic.setSlot(null).subscribe(PresenterRxObserver())
    }

    override fun addRecord() {
        salonRecordingLogic.setActiveRecord(null).subscribe(PresenterRxObserver())
    }

    override fun setComment(text: String) {
        comment = text
    }

    /**
     * The comment is stored in the template first, and createReserve runs only after that. The
     * blocking flag is set on subscribe and cleared on unsubscribe, so it is reset after
     * completion, error or cancellation.
     */
    override fun submit() {
        salonRecordingLogic.setComment(comment)
            .flatMap { salonRecordingLogic.createReserve() }
            .handleThreads()
            .doOnSubscribe { setExecutingRequest(true) }
            .doOnUnsubscribe { setExecutingRequest(false) }
            .doOnNext(this::handleReserveResult)
            .subscribe(PresenterRxObserver())
    }

    private fun handleReserveResult(result: SalonReserveResult) {
        when {
            // A temporary reserve with a sum of zero or less cannot be paid, so it is reported as
            // an unknown error. A temporary one with a positive sum goes to payment. Any reserve
            // that is not temporary counts as success.
            result.isTemporarily && result.sum <= 0.0f -> {
                runViewAction {
                    getView()?.onError(ErrorUtils.getUnknownException())
                }
            }
            result.isTemporarily -> onNeedPayment(result)
            else -> runViewAction {
                getView()?.onReserveSuccess()
            }
        }
    }

    private fun onNeedPayment(result: SalonReserveResult) {
        // The club id comes from the last template, falling back to empty. A null bookingId leaves
        // objectIds empty. putArgs yields the id that navigateToPayment receives.
        PaymentFormArgsDto(
            clubId = data.clubId ?: "",
            flow = "booking",
            objectIds = listOfNotNull(result.bookingId),
            paymentAmount = result.sum,
            resultKey = shoppingResultKey,
        ).let { argsStorage.putArgs(it) }
            .handleThreads()
            .doOnNext { id -> getView()?.navigateToPayment(id) }
            .subscribe(PresenterRxObserver())
    }

    /**
     * Reads the first template emission and writes the local comment only if it differs. The local
     * copy is cleared first, so later models fall back to the template's comment through ifBlank.
     */
    override fun saveState(): Bundle {
        val comment = comment
        this.comment = ""
        salonRecordingLogic.observeTemplate()
            .first()
            .flatMap {
                if (it.comment == comment) Observable.just(true)
                else salonRecordingLogic.setComment(comment)
            }
            .subscribe(PresenterRxObserver())
        return super.saveState()
    }
}
