/*
 * Drives a personal-training booking summary screen by turning the training template stream from
 * trainingLogic into a PersonalTrainingViewModel for the view. A template with no club is dropped
 * and triggers a default club selection; any other template rebuilds the model in a
 * BehaviorSubject, which reaches the view after a 50 ms debounce. Booking goes through argsStorage
 * with bookingResultKey, and the outcome returns through a resultStorage handler under the same
 * key. All three subscriptions are opened in onViewAttached and released in onViewDetached.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl

import com.elsanor.mobifitnessdemo.database.Club
import com.elsanor.mobifitnessdemo.database.PersonalTrainingSummary
import com.elsanor.mobifitnessdemo.database.Sku
import com.elsanor.mobifitnessdemo.database.Trainer
import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage
import com.elsanor.mobifitnessdemo.domain.model.datasource.ResultStorage
import com.elsanor.mobifitnessdemo.domain.model.dto.AccountSettings
import com.elsanor.mobifitnessdemo.domain.model.dto.CustomerRelative
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.PersonalTrainingLogic
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.handleThreads
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.updateWithAction as update
import com.elsanor.mobifitnessdemo.domain.model.preferences.CustomerProperties
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs
import com.elsanor.mobifitnessdemo.mvp.BaseAppPresenter
import com.elsanor.mobifitnessdemo.mvp.model.dto.ClubReserveArgs
import com.elsanor.mobifitnessdemo.mvp.model.dto.ResultDto
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingSummaryPresenter
import com.elsanor.mobifitnessdemo.mvp.view.PersonalTrainingSummaryView
import com.elsanor.mobifitnessdemo.mvp.viewmodel.PersonalTrainingViewModel
import com.elsanor.mobifitnessdemo.utils.takeIfNotBlank

import java.util.concurrent.TimeUnit

import org.joda.time.DateTime

import rx.Observable
import rx.Subscription
import rx.subjects.BehaviorSubject

/**
 * accountLogic is passed to BaseAppPresenter rather than stored here, yet checkClubSelection and
 * createAvailableCustomers read it, so the base class must expose it.
 */
class PersonalTrainingSummaryPresenterImpl(accountLogic: AccountLogic,
                                           private val trainingLogic: PersonalTrainingLogic,
                                           private val clubLogic: ClubLogic,
                                           private val customerProperties: CustomerProperties,
                                           private val franchisePrefs: FranchisePrefs,
                                           private val argsStorage: ArgsStorage,
                                           private val resultStorage: ResultStorage) :
        BaseAppPresenter<PersonalTrainingSummaryView>(accountLogic), PersonalTrainingSummaryPresenter {

    /**
     * Both subscription handles are kept only so onViewDetached can cancel them.
     */
    private var summarySubscription: Subscription? = null
    private var modelSubscription: Subscription? = null
    /**
     * The subject is seeded with an empty model, so modelSubject.first() in selectBooking emits at
     * once even before any template has arrived.
     */
    private val modelSubject: BehaviorSubject<PersonalTrainingViewModel> =
            BehaviorSubject.create(PersonalTrainingViewModel())
    /**
     * The typed comment stays local until selectBooking sends it to trainingLogic. Until then it
     * only enters the view model on the next template emission.
     */
    var inputComment: String = ""
    /**
     * The same key registers the result handler and travels inside ClubReserveArgs, so the booking
     * outcome is routed back to handleBookingResult.
     */
    private val bookingResultKey: String = "personal_training_booking"

    /**
     * Nulling the handles and dropping the keyed handler lets a later attach start fresh without
     * duplicate subscribers.
     */
    override fun onViewDetached() {
        super.onViewDetached()
        modelSubscription?.unsubscribe()
        modelSubscription = null
        summarySubscription?.unsubscribe()
        summarySubscription = null
        resultStorage.unsubscribe(bookingResultKey)
    }

    override fun onViewAttached() {
        super.onViewAttached()
        resultStorage.subscribe(ResultStorage.Handler<Any>(bookingResultKey, ::handleBookingResult))

        // The map step returns true after pushing into modelSubject, so the values this
        // subscription receives carry no data.
        val observable = trainingLogic.observeTemplate()
                .filter { checkClubSelection(it) }
                .map { updateViewModel(it) }
        summarySubscription = observable.handleThreads()
                .subscribe(PresenterRxObserver())

        // Debouncing means that when several model updates land within 50 ms, only the last one
        // reaches onDataLoaded.
        modelSubscription = modelSubject.debounce(50, TimeUnit.MILLISECONDS)
                .handleThreads()
                .subscribe { view?.onDataLoaded(it) }
    }

    /**
     * A "success" result clears the draft before notifying the view, and "error" notifies failure.
     * Any other type emits only the placeholder true and triggers no view action.
     */
    private fun handleBookingResult(dto: ResultDto<*>) {
        val success = dto.type == "success"
        val error = dto.type == "error"
        (if (success) clearBookingData() else Observable.just(true))
                .handleThreads()
                .doOnNext {
                    if (success) {
                        runViewAction { view?.onCreateTrainingSuccess() }
                    }
                    if (error) {
                        runViewAction { view?.onCreateTrainingFailure() }
                    }
                }
                .subscribe(PresenterRxObserver())
    }

    /**
     * The flatMap chain makes each setter start after the previous one emits. If one emits
     * nothing, the later ones never run. The customer is reset to "", the id createCustomer gives
     * the account owner.
     */
    private fun clearBookingData(): Observable<Boolean?> {
        inputComment = ""

        return trainingLogic.setCustomer("")
                .flatMap { trainingLogic.setTrainer(null) }
                .flatMap { trainingLogic.setSku(null) }
                .flatMap { trainingLogic.setSlot(null) }
                .flatMap { trainingLogic.setComment("") }
    }


    /**
     * Returning false drops this template. Meanwhile a club is set asynchronously: the account's
     * defaultClubId if non-blank, otherwise the default prefs id.
     */
    private fun checkClubSelection(summary: PersonalTrainingSummary): Boolean {
        val clubSelected = summary.club != null

        if (!clubSelected) {
            accountLogic.getSettingsDbFirst(summary.customerId)
                    .map { it.defaultClubId.takeIfNotBlank() ?: clubLogic.defaultPrefs.id.toString() }
                    .flatMap { trainingLogic.setClub(it) }
                    .handleThreads()
                    .subscribe(PresenterRxObserver())
        }

        return clubSelected
    }

    /**
     * The copy arguments are positional, so their order must match the PersonalTrainingViewModel
     * copy parameters. A customerId not in the available list still yields a Customer carrying
     * just that id.
     */
    private fun updateViewModel(summary: PersonalTrainingSummary): Boolean {
        val customers = createAvailableCustomers()
        val defaultCustomer = PersonalTrainingViewModel.Customer(summary.customerId)

        // Cross-club schedules are offered only when the franchise is not single-club and the
        // customer is allowed all club schedules.
        modelSubject.update {
            copy(
                    customers.find { it.id == summary.customerId } ?: defaultCustomer,
                    summary.club?.run { createClubSummary(this) },
                    summary.sku?.run { createSkuSummary(this) },
                    summary.trainer?.run { createTrainerSummary(this) },
                    summary.slotTime,
                    summary.isReserveCommentEnabled,
                    inputComment,
                    franchisePrefs.isBookingWithoutTrainerAllowed,
                    ! clubLogic.defaultPrefs.singleClubFlag
                            && customerProperties.isAllClubSchedulesAllowed,
                    customers
            )
        }

        return true
    }

    /**
     * Sorting by !isSelf puts the owner (false) before relatives (true). For example, relatives
     * "Bo" and "Al" plus the owner "Zed" sort to Zed, Al, Bo.
     */
    private fun createAvailableCustomers(): List<PersonalTrainingViewModel.Customer> {
        val settings = accountLogic.getSettingsFromCache()
        return mutableListOf<PersonalTrainingViewModel.Customer>()
                .apply {
                    add(createCustomer(settings))
                    addAll(settings.relatives.map { createCustomer(it.value) })
                }
                // account owner first, then by name
                .sortedWith(compareBy({ !it.isSelf }, { it.title }))
                .toList()
    }

    /**
     * The owner gets an empty id, which is how summary.customerId "" matches the self entry.
     */
    private fun createCustomer(settings: AccountSettings) =
            PersonalTrainingViewModel.Customer("", settings.userName, isSelf = true)

    private fun createCustomer(relative: CustomerRelative) =
            PersonalTrainingViewModel.Customer(relative.id, relative.fullName,
                    relative.relationship, isSelf = false)

    /**
     * Null club title or phone become empty strings, so the view model holds no nulls for them.
     */
    internal fun createClubSummary(club: Club) = PersonalTrainingViewModel.ClubSummary(
            id = club.id.toString(),
            title = club.title ?: "",
            phone = club.phone ?: ""
    )

    internal fun createTrainerSummary(instructor: Trainer) = PersonalTrainingViewModel.InstructorSummary(
            id = instructor.id,
            title = instructor.name
    )

    internal fun createSkuSummary(sku: Sku) = PersonalTrainingViewModel.SkuSummary(
            id = sku.id,
            title = sku.title
    )

    /**
     * The setter's own emission is unused; the screen is refreshed by the template stream.
     */
    override fun setCustomer(customerId: String) {
        trainingLogic.setCustomer(customerId).handleThreads().subscribe(PresenterRxObserver())
    }

    override fun setClub(clubId: String) {
        trainingLogic.setClub(clubId).handleThreads().subscribe(PresenterRxObserver())
    }

    /**
     * Only the local field changes; nothing is re-rendered and trainingLogic is not called here.
     */
    override fun setComment(comment: String) {
        if (inputComment == comment) {
            return
        }

        inputComment = comment
    }

    override fun clearInstructor() {
        trainingLogic.setTrainer(null).handleThreads().subscribe(PresenterRxObserver())
    }

    override fun clearSku() {
        trainingLogic.setSku(null).handleThreads().subscribe(PresenterRxObserver())
    }

    override fun clearSlot() {
        trainingLogic.setSlot(null).handleThreads().subscribe(PresenterRxObserver())
    }

    /**
     * The comment is saved first, then the current model is read once. Booking continues only when
     * submitAllowed is true; false or null ends the chain silently. A missing club becomes id 0
     * and a missing slot becomes DateTime(0). The value returned by putArgs is what the view
     * navigates with.
     */
    override fun selectBooking() {
        trainingLogic.setComment(inputComment)
                .flatMap { modelSubject.first() }
                .filter { it.submitAllowed == true }
                .map { ClubReserveArgs.personal(it.club?.id?.toLong() ?: 0,
                        it.slot?.dateTime ?: DateTime(0),
                        it.sku?.id,
                        it.instructor?.id,
                        it.comment, it.customer.id, bookingResultKey) }
                .flatMap { argsStorage.putArgs(it) }
                .handleThreads()
                .doOnNext { runViewAction { view?.navigateToBooking(it) } }
                .subscribe(PresenterRxObserver())
    }

}
